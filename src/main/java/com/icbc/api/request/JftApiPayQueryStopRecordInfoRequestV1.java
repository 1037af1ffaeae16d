/*
 * Describes a query for stop-record information. The outer class ties the call to
 * JftApiPayQueryStopRecordInfoResponseV1 and to its nested payload class. The payload holds four
 * string identifiers that the caller sets through setters. Every override returns a constant, so
 * all instances behave alike, and encryption is reported as off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayQueryStopRecordInfoResponseV1;

/**
 * <p/>
 * 获取挂账记录相关信息服务
 */
public class JftApiPayQueryStopRecordInfoRequestV1 extends AbstractIcbcRequest<JftApiPayQueryStopRecordInfoResponseV1> {

    /**
     * Returns the payload class, not an instance, so a JftApiPayQueryStopRecordInfoRequestV1Biz
     * must be built and filled on its own.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiPayQueryStopRecordInfoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPayQueryStopRecordInfoResponseV1.class;
    }

    /**
     * Returns false, like JftApiPayStopRecordRepairRequestV1. The withdraw-result and POS revoke
     * requests return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The four fields start null and stay null unless set. Setters accept null or empty strings
     * unchanged.
     */
    public static class JftApiPayQueryStopRecordInfoRequestV1Biz implements BizContent {

        /**
         * 合作渠道号
         */
        private String outVendorId;

        /**
         * 合作商户签约的appid
         */
        private String appId;

        /**
         * 用户在合作渠道商的ID
         */
        private String outUserId;

        /**
         * 系统商定单号
         */
        private String outOrderId;

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }
    }

}
