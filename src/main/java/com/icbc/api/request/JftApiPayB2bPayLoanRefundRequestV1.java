/*
 * Describes a loan refund application request: the outer class tells the base request class that
 * no encryption is needed, that the biz content type is the nested biz class, that responses map
 * to the generic IcbcResponse, and that the method is POST. The nested biz class holds eight text
 * fields with plain accessors, and nothing in it validates or converts them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/*
 * @Description 贷款退款申请接口
 */
public class JftApiPayB2bPayLoanRefundRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The bounded return type makes the compiler reject any class that does not implement
     * BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayB2bPayLoanRefundRequestV1Biz.class;
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return IcbcResponse.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * All fields are Strings that start as null; refundAmount is text, so neither its format nor
     * any limit against the original payment is checked here.
     */
    public static class JftApiPayB2bPayLoanRefundRequestV1Biz implements BizContent {
        private String appId;
        private String outVendorId;
        private String outRefundId;
        private String outUserId;
        private String refundAmount;
        private String notifyUrl;
        private String tradeTime;
        private String outOrderId;

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }
}
