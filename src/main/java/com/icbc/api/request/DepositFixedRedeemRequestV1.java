/*
 * Builds the fixed-deposit redeem call for the gateway. The outer class fixes the endpoint in its
 * constructor and names the nested Biz class and the response class for the generic base request.
 * The Biz class holds the body fields as Strings, each mapped to its JSON key by annotation. It
 * follows the same shape as the fixed-query request, with its own endpoint and body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedRedeemResponseV1;

/**
 * 工行对私领域定期支取V1
 */
public class DepositFixedRedeemRequestV1 extends AbstractIcbcRequest<DepositFixedRedeemResponseV1> {

    /**
     * Fixes the redeem endpoint at construction, so the service URL is in place before any caller
     * sets body fields.
     */
    public DepositFixedRedeemRequestV1(){
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/fixed/redeem/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as the body type; this must match the Biz object the caller
        // fills, or the body would not fit this endpoint.
        return DepositFixedRedeemRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST, so the body fields are sent in the request body.
        return "POST";
    }

    @Override
    public Class<DepositFixedRedeemResponseV1> getResponseClass() {
        // Supplies the concrete response class at runtime, since the generic parameter alone is
        // erased; keep it equal to the class's type argument.
        return  DepositFixedRedeemResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reports false for encryption on every call; no field content changes this.
        return  false;
    }

    /**
     * Plain holder for the body: no constructor logic and no defaults, so any field not set stays
     * null.
     */
    public static class DepositFixedRedeemRequestV1Biz implements BizContent {

        @JSONField(name ="app_id" )
        private String appId;
        @JSONField(name ="medium_id" )
        private String mediumId;
        @JSONField(name ="out_service_code" )
        private String outServiceCode;
        @JSONField(name ="external_event_no" )
        private String externalEventNo;
        @JSONField(name ="workdate" )
        private String workdate;
        @JSONField(name ="worktime" )
        private String worktime;
        @JSONField(name ="secret_key" )
        private String secretKey;
        /**
         * The amount is a String, so it is passed exactly as the caller formats it, for example
         * "100.00"; no parsing, rounding or range check happens here.
         */
        @JSONField(name ="amount" )
        private String amount;
        @JSONField(name ="ac_code" )
        private String acCode;
        /**
         * This key is the single word cashexf, unlike cash_ex_flag in the fixed-query body; the
         * annotation decides the key, so keep it as written.
         */
        @JSONField(name ="cashexf" )
        private String cashexf;
        @JSONField(name ="prod_code" )
        private String prodCode;
        /**
         * Stored as text with no check against a list of currency codes.
         */
        @JSONField(name ="curr_type" )
        private String currType;

        public String getAppId() {
            return appId;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getExternalEventNo() {
            return externalEventNo;
        }

        public String getWorkdate() {
            return workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getAmount() {
            return amount;
        }

        public String getAcCode() {
            return acCode;
        }

        public String getCashexf() {
            return cashexf;
        }

        public String getProdCode() {
            return prodCode;
        }

        public String getCurrType() {
            return currType;
        }

        /**
         * Setters store values as given; null, empty or duplicate values are neither rejected nor
         * merged.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setExternalEventNo(String externalEventNo) {
            this.externalEventNo = externalEventNo;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAcCode(String acCode) {
            this.acCode = acCode;
        }

        public void setCashexf(String cashexf) {
            this.cashexf = cashexf;
        }

        public void setProdCode(String prodCode) {
            this.prodCode = prodCode;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }
    }
}
