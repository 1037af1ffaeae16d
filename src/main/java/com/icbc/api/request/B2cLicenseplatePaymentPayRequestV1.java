/*
 * Describes the license-plate small-payment notification call. The outer class tells
 * AbstractIcbcRequest which body class, HTTP verb, encryption flag and response type belong to it.
 * The nested bean holds fifteen String fields, each bound to a JSON key by @JSONField. The body
 * has no defaults, so every field is null until its setter runs.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cLicenseplatePaymentPayResponseV1;

/**
 * 车牌小额快速支付通知接口
 */
public class B2cLicenseplatePaymentPayRequestV1 extends AbstractIcbcRequest<B2cLicenseplatePaymentPayResponseV1>
{
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return B2cLicenseplatePaymentPayRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns false, so this body is not flagged for encryption; among the requests shown here,
     * only the biometric payment returns true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<B2cLicenseplatePaymentPayResponseV1> getResponseClass() {
        return B2cLicenseplatePaymentPayResponseV1.class;
    }

    /**
     * Body bean with no validation; amounts, counts and timeouts are all carried as strings, so
     * numeric formatting is left entirely to the caller.
     */
    public static class B2cLicenseplatePaymentPayRequestV1Biz implements BizContent
    {
        @JSONField(name = "merchant_type")
        private String merchantType;

        @JSONField(name = "merchant_id")
        private String merchantId;

        @JSONField(name = "consumer_id")
        private String consumerId;

        /**
         * Field and key are both the single word plateno, unlike the snake_case keys around it, so
         * this key keeps no underscore.
         */
        @JSONField(name = "plateno")
        private String plateno;

        /**
         * amount and carriage_amt are separate keys; this code neither adds nor compares them.
         */
        @JSONField(name = "amount")
        private String amount;

        @JSONField(name = "carriage_amt")
        private String carriageAmt;

        @JSONField(name = "order_id")
        private String orderId;

        @JSONField(name = "order_date")
        private String orderDate;

        @JSONField(name = "pay_type")
        private String payType;

        @JSONField(name = "goods_id")
        private String goodsId;

        @JSONField(name = "goods_name")
        private String goodsName;

        /**
         * goods_num is a String, so a count such as 3 has to be set as the text "3".
         */
        @JSONField(name = "goods_num")
        private String goodsNum;

        @JSONField(name = "timeout")
        private String timeout;

        @JSONField(name = "merchant_acct")
        private String merchantAcct;

        /**
         * extend_params is one string; any structure inside it must already be encoded by the
         * caller before it is set.
         */
        @JSONField(name = "extend_params")
        private String extendParams;


        public String getMerchantType(){ return merchantType; }

        public String getMerchantId(){ return merchantId; }

        public String getConsumerId(){ return consumerId; }

        public String getPlateno(){ return plateno; }

        public String getAmount(){ return amount; }

        public String getCarriageAmt(){ return carriageAmt; }

        public String getOrderId(){ return orderId; }

        public String getOrderDate(){ return orderDate; }

        public String getPayType(){ return payType; }

        public String getGoodsId(){ return goodsId; }

        public String getGoodsName(){ return goodsName; }

        public String getGoodsNum(){ return goodsNum; }

        public String getTimeout(){ return timeout; }

        public String getMerchantAcct(){ return merchantAcct; }

        public String getExtendParams(){ return extendParams; }


        /**
         * Setters store whatever they receive, null included, with no checks.
         */
        public void setMerchantType(String merchantType){ this.merchantType = merchantType; }

        public void setMerchantId(String merchantId){ this.merchantId = merchantId; }

        public void setConsumerId(String consumerId){ this.consumerId = consumerId; }

        public void setPlateno(String plateno){ this.plateno = plateno; }

        public void setAmount(String amount){ this.amount = amount; }

        public void setCarriageAmt(String carriageAmt){ this.carriageAmt = carriageAmt; }

        public void setOrderId(String orderId){ this.orderId = orderId; }

        public void setOrderDate(String orderDate){ this.orderDate = orderDate; }

        public void setPayType(String payType){ this.payType = payType; }

        public void setGoodsId(String goodsId){ this.goodsId = goodsId; }

        public void setGoodsName(String goodsName){ this.goodsName = goodsName; }

        public void setGoodsNum(String goodsNum){ this.goodsNum = goodsNum; }

        public void setTimeout(String timeout){ this.timeout = timeout; }

        public void setMerchantAcct(String merchantAcct){ this.merchantAcct = merchantAcct; }

        public void setExtendParams(String extendParams){ this.extendParams = extendParams; }

    }
}
