/*
 * Describes the license-plate quick-payment query. The outer class reports its body class, POST as
 * its verb, no encryption and its response type to AbstractIcbcRequest. The nested bean carries
 * merchant_id, merchant_type, consumer_id and plateno, four keys that also appear under the same
 * names in the payment notification body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cLicenseplatePaymentQueryResponseV1;

/**
 * 车牌小额快速支付查询接口
 */
public class B2cLicenseplatePaymentQueryRequestV1 extends AbstractIcbcRequest<B2cLicenseplatePaymentQueryResponseV1>
{
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return B2cLicenseplatePaymentQueryRequestV1Biz.class;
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
    public Class<B2cLicenseplatePaymentQueryResponseV1> getResponseClass() {
        return B2cLicenseplatePaymentQueryResponseV1.class;
    }

    /**
     * All four fields start as null; setters store whatever they are given, null included, and
     * nothing here checks that any of them is set.
     */
    public static class B2cLicenseplatePaymentQueryRequestV1Biz implements BizContent
    {
        @JSONField(name = "merchant_id")
        private String merchantId;

        @JSONField(name = "merchant_type")
        private String merchantType;

        @JSONField(name = "consumer_id")
        private String consumerId;

        @JSONField(name = "plateno")
        private String plateno;


        public String getMerchantId(){ return merchantId; }

        public String getMerchantType(){ return merchantType; }

        public String getConsumerId(){ return consumerId; }

        public String getPlateno(){ return plateno; }


        public void setMerchantId(String merchantId){ this.merchantId = merchantId; }

        public void setMerchantType(String merchantType){ this.merchantType = merchantType; }

        public void setConsumerId(String consumerId){ this.consumerId = consumerId; }

        public void setPlateno(String plateno){ this.plateno = plateno; }

    }
}
