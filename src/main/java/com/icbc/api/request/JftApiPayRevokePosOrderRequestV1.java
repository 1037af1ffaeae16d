/*
 * Carries a request to cancel or restart a POS order. The nested payload identifies the order by
 * vendor, app and system order number, and operateType names the operation. The outer class
 * supplies POST and the response class, and reports encryption as true.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayRevokePosOrderResponseV1;

/**
 * <p/>
 * POS挂标取消/重启接口
 */
public class JftApiPayRevokePosOrderRequestV1 extends AbstractIcbcRequest<JftApiPayRevokePosOrderResponseV1> {

    @Override
    public Class getBizContentClass() {
        return JftApiPayRevokePosOrderRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPayRevokePosOrderResponseV1.class;
    }

    /**
     * Returns true, unlike the stop-record query and repair requests, which return false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * All four fields are plain strings with no checks, and any field left unset stays null.
     */
    public static class JftApiPayRevokePosOrderRequestV1Biz implements BizContent {

        /**
         * 合作渠道号
         */
        private String outVendorId;

        /**
         * 合作商户签约的appid
         */
        private String appId;

        /**
         * 系统商订单号
         */
        private String outOrderId;


        /**
         * JND-撤销, QXCDZ-取消重点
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
         * The field comment lists the JND and QXCDZ codes. Any other string, including lower-case
         * forms of those codes, is stored as is.
         */
        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }


    }


}
