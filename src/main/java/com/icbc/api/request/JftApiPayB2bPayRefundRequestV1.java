/*
 * Describes a refund processing request tied to its own response type,
 * JftApiPayB2bPayRefundResponseV1, which both the generic parameter and getResponseClass name. It
 * needs no encryption, uses POST, and takes the nested biz class as its biz content. The biz class
 * holds eight text fields naming the original order, the refund amount and id, and a notification
 * address.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayB2bPayRefundResponseV1;

/*
 * @Description 退款处理接口
 */
public class JftApiPayB2bPayRefundRequestV1 extends AbstractIcbcRequest<JftApiPayB2bPayRefundResponseV1> {
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayB2bPayRefundRequestV1Biz.class;
    }

    /**
     * The returned class has to match the base class's generic parameter, and the compiler
     * enforces this through the Class<JftApiPayB2bPayRefundResponseV1> return type.
     */
    @Override
    public Class<JftApiPayB2bPayRefundResponseV1> getResponseClass() {
        return JftApiPayB2bPayRefundResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Differs from the loan refund biz class by naming the original order oriOutOrderId instead of
     * outOrderId; refundAmount stays text, so a value such as 10.5 is kept exactly as written and
     * not normalised to 10.50.
     */
    public static class JftApiPayB2bPayRefundRequestV1Biz implements BizContent {
        private String appId;
        private String outVendorId;//生产方id
        private String outUserId;//商户方用户id
        private String tradeTime;//交易时间
        private String oriOutOrderId;//原交易订单号
        private String refundAmount;//退款金额
        private String outRefundId;//退款申请单号
        private String notifyUrl;//通知地址

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public String getOriOutOrderId() {
            return oriOutOrderId;
        }

        public void setOriOutOrderId(String oriOutOrderId) {
            this.oriOutOrderId = oriOutOrderId;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }
}
