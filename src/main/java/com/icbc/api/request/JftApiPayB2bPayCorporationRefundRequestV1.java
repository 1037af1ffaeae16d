/*
 * Describes a POST request that carries a JftApiPayB2bPayCorporationRefundRequestV1Biz bean, is
 * typed to the shared IcbcResponse and has encryption off. Its eight string fields match those of
 * the corporation pay bean, except that outRefundId takes the place of memberId and memberType, so
 * a request carries outOrderId and outRefundId side by side. Each field is set and read through
 * plain accessors with no validation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayCorporationRefundRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * The bounded return type lets only a BizContent class be named here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayB2bPayCorporationRefundRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public static class JftApiPayB2bPayCorporationRefundRequestV1Biz implements BizContent {
        private String appId;
        private String notifyUrl;
        private String outOrderId;
        /**
         * Kept separate from outOrderId. Both are plain strings, and nothing here checks that they
         * differ or that they are non-empty.
         */
        private String outRefundId;
        private String outUserId;
        private String outVendorId;
        /**
         * A text amount that is passed on without parsing or any comparison with an earlier
         * payment.
         */
        private String refundAmount;
        private String tradeTime;

        public JftApiPayB2bPayCorporationRefundRequestV1Biz() {
        }

        public String getAppId() {
            return this.appId;
        }

        public String getNotifyUrl() {
            return this.notifyUrl;
        }

        public String getOutOrderId() {
            return this.outOrderId;
        }

        public String getOutRefundId() {
            return this.outRefundId;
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
         * Each setter stores its argument unchanged, null included, replacing any earlier value.
         */
        public void setAppId(String appId1) {
            this.appId = appId1;
        }

        public void setNotifyUrl(String notifyUrl1) {
            this.notifyUrl = notifyUrl1;
        }

        public void setOutOrderId(String outOrderId1) {
            this.outOrderId = outOrderId1;
        }

        public void setOutRefundId(String outRefundId1) {
            this.outRefundId = outRefundId1;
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
