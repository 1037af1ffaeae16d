/*
 * Describes a biometric payment call for the ICBC API client. The outer class overrides four hooks
 * of AbstractIcbcRequest to name its body class, report POST as its HTTP verb, flag the payload
 * for encryption and name its response type. The nested body class is a plain bean of seventeen
 * String fields, each bound by @JSONField to a snake_case JSON key. Callers fill the body through
 * its setters; nothing here validates, trims or converts the values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cBiometricbasedPaymentPayResponseV2;

/**
 * 生物认证支付
 */
public class B2cBiometricbasedPaymentPayRequestV2 extends AbstractIcbcRequest<B2cBiometricbasedPaymentPayResponseV2>
{
    /**
     * Ties this request to the nested body class below, so the body that pairs with it is a
     * B2cBiometricbasedPaymentPayRequestV2Biz.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return B2cBiometricbasedPaymentPayRequestV2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns true, unlike the other four requests shown with it, which all return false, so this
     * body alone is flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Binds the response type; it must stay in step with the type argument on the class
     * declaration, or the two will disagree.
     */
    @Override
    public Class<B2cBiometricbasedPaymentPayResponseV2> getResponseClass() {
        return B2cBiometricbasedPaymentPayResponseV2.class;
    }

    /**
     * Body bean with no field initializers, so every field is null until its setter runs; amounts,
     * limits and dates all travel as text with no format check here.
     */
    public static class B2cBiometricbasedPaymentPayRequestV2Biz implements BizContent
    {
        @JSONField(name = "feature_type")
        private String featureType;

        @JSONField(name = "feature_value")
        private String featureValue;

        @JSONField(name = "consumer_id")
        private String consumerId;

        @JSONField(name = "order_id")
        private String orderId;

        /**
         * The Java name orderAmt differs from the JSON key order_amount, so renaming the field or
         * its accessors leaves the wire key unchanged, and searching for the key will not find the
         * accessors.
         */
        @JSONField(name = "order_amount")
        private String orderAmt;

        @JSONField(name = "pay_limit")
        private String payLimit;

        @JSONField(name = "end_time")
        private String endTime;

        @JSONField(name = "merchant_type")
        private String merchantType;

        @JSONField(name = "merchant_id")
        private String merchantId;

        @JSONField(name = "customer_id")
        private String customerId;

        @JSONField(name = "goods_body")
        private String goodsBody;

        @JSONField(name = "goods_detail")
        private String goodsDetail;

        @JSONField(name = "attach")
        private String attach;

        @JSONField(name = "order_date")
        private String orderDate;

        /**
         * backup1 to backup3 are sent under keys of the same names; no code here gives them any
         * meaning, so they pass through exactly as set.
         */
        @JSONField(name = "backup1")
        private String backup1;

        @JSONField(name = "backup2")
        private String backup2;

        @JSONField(name = "backup3")
        private String backup3;


        public String getFeatureType(){ return featureType; }

        public String getFeatureValue(){ return featureValue; }

        public String getConsumerId(){ return consumerId; }

        public String getOrderId(){ return orderId; }

        public String getOrderAmt(){ return orderAmt; }

        public String getPayLimit(){ return payLimit; }

        public String getEndTime(){ return endTime; }

        public String getMerchantType(){ return merchantType; }

        public String getMerchantId(){ return merchantId; }

        public String getCustomerId(){ return customerId; }

        public String getGoodsBody(){ return goodsBody; }

        public String getGoodsDetail(){ return goodsDetail; }

        public String getAttach(){ return attach; }

        public String getOrderDate(){ return orderDate; }
        public String getBackup1(){ return backup1; }

        public String getBackup2(){ return backup2; }

        public String getBackup3(){ return backup3; }


        /**
         * Each setter only stores the reference it is given; null is accepted and simply replaces
         * the current value.
         */
        public void setFeatureType(String featureType){ this.featureType = featureType; }

        public void setFeatureValue(String featureValue){ this.featureValue = featureValue; }

        public void setConsumerId(String consumerId){ this.consumerId = consumerId; }

        public void setOrderId(String orderId){ this.orderId = orderId; }

        public void setOrderAmt(String orderAmt){ this.orderAmt = orderAmt; }

        public void setPayLimit(String payLimit){ this.payLimit = payLimit; }

        public void setEndTime(String endTime){ this.endTime = endTime; }

        public void setMerchantType(String merchantType){ this.merchantType = merchantType; }

        public void setMerchantId(String merchantId){ this.merchantId = merchantId; }

        public void setCustomerId(String customerId){ this.customerId = customerId; }

        public void setGoodsBody(String goodsBody){ this.goodsBody = goodsBody; }

        public void setGoodsDetail(String goodsDetail){ this.goodsDetail = goodsDetail; }

        public void setAttach(String attach){ this.attach = attach; }

        public void setOrderDate(String orderDate){ this.orderDate = orderDate; }

        public void setBackup1(String backup1){ this.backup1 = backup1; }

        public void setBackup2(String backup2){ this.backup2 = backup2; }

        public void setBackup3(String backup3){ this.backup3 = backup3; }

    }
}
