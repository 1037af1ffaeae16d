/*
 * Describes a POST request that carries a JftApiPayB2bPayCorporationPayRequestV1Biz bean, is typed
 * to the shared IcbcResponse and has encryption off. The bean holds nine string fields, including
 * memberId, memberType, refundAmount, notifyUrl and tradeTime, each set and read through plain
 * accessors with no validation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayCorporationPayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Because of the bounded return type, only a class that implements BizContent can be named
     * here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayB2bPayCorporationPayRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the constant false, the same as the other B2B requests in this document.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Every field starts null and is assigned as passed, and nothing here marks any field as
     * required.
     */
    public static class JftApiPayB2bPayCorporationPayRequestV1Biz implements BizContent {
        private String appId;
        private String memberId;
        private String memberType;
        private String notifyUrl;
        private String outOrderId;
        private String outUserId;
        private String outVendorId;
        /**
         * The amount is held as text with no parsing, so its format is left to the caller.
         */
        private String refundAmount;
        private String tradeTime;

        public JftApiPayB2bPayCorporationPayRequestV1Biz() {
        }

        public String getAppId() {
            return this.appId;
        }

        public String getMemberId() {
            return this.memberId;
        }

        public String getMemberType() {
            return this.memberType;
        }

        public String getNotifyUrl() {
            return this.notifyUrl;
        }

        public String getOutOrderId() {
            return this.outOrderId;
        }

        public String getOutUserId() {
            return this.outUserId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getRefundAmount() {
            return this.refundAmount;
        }

        public String getTradeTime() {
            return this.tradeTime;
        }

        /**
         * Setters overwrite without any check, so passing null clears a value that was set
         * earlier.
         */
        public void setAppId(String appId1) {
            this.appId = appId1;
        }

        public void setMemberId(String memberId1) {
            this.memberId = memberId1;
        }

        public void setMemberType(String memberType1) {
            this.memberType = memberType1;
        }

        public void setNotifyUrl(String notifyUrl1) {
            this.notifyUrl = notifyUrl1;
        }

        public void setOutOrderId(String outOrderId1) {
            this.outOrderId = outOrderId1;
        }

        public void setOutUserId(String outUserId1) {
            this.outUserId = outUserId1;
        }

        public void setOutVendorId(String outVendorId1) {
            this.outVendorId = outVendorId1;
        }

        public void setRefundAmount(String refundAmount1) {
            this.refundAmount = refundAmount1;
        }

        public void setTradeTime(String tradeTime1) {
            this.tradeTime = tradeTime1;
        }
    }
}
