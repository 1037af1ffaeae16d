/*
 * Builds a request to record an unnotified stop-record transaction. The nested payload names the
 * vendor, app, user and system order number, and operateType states the outcome to record. The
 * outer class binds that payload to JftApiPayStopRecordRepairResponseV1 over POST, with encryption
 * reported as off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayStopRecordRepairResponseV1;

/**
 * <p/>
 * 补录未通知交易接口
 */
public class JftApiPayStopRecordRepairRequestV1 extends AbstractIcbcRequest<JftApiPayStopRecordRepairResponseV1> {

    @Override
    public Class getBizContentClass() {
        return JftApiPayStopRecordRepairRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPayStopRecordRepairResponseV1.class;
    }

    /**
     * Returns false, matching JftApiPayQueryStopRecordInfoRequestV1, whose four identifying fields
     * this payload repeats.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Fields start null. Each getter returns exactly what its setter stored, with no trimming or
     * case change.
     */
    public static class JftApiPayStopRecordRepairRequestV1Biz implements BizContent {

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
         * 系统商订单号
         */
        private String outOrderId;


        /**
         * 补录类型
         * SUCCESS：认为交易成功
         * FAIL交易失败
         */
        private String operateType;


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

        public String getOperateType() {
            return operateType;
        }

        /**
         * The field comment lists SUCCESS and FAIL, but the setter keeps any string without
         * mapping it. For example, "success" in lower case is stored as written.
         */
        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }
    }


}
