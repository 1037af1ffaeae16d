/*
 * Builds the fixed-deposit query call for the gateway. The outer class binds the generic base
 * request to its response type and fixes the endpoint in its constructor. The nested Biz class
 * holds the body fields, each tied to a snake_case JSON key by its annotation. The overrides
 * report, for this endpoint, the body class, the HTTP verb, the response class and the encryption
 * flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedQueryResponseV1;

/**
 * 工行对私领域定期查询V1
 */
public class DepositFixedQueryRequestV1 extends AbstractIcbcRequest<DepositFixedQueryResponseV1> {

    /**
     * The endpoint is set here through the inherited setter, so every new instance already targets
     * the fixed-query path before any body data is supplied.
     */
    public DepositFixedQueryRequestV1(){
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/fixed/query/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested class itself, not an instance, so the body type is known before any
        // fields are filled; it must name the same Biz type that callers populate for this
        // request.
        return DepositFixedQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Always POST, so the Biz fields travel in the request body rather than in the query
        // string.
        return "POST";
    }

    @Override
    public Class<DepositFixedQueryResponseV1> getResponseClass() {
        // Generic type arguments are erased at runtime, so this Class object is what lets the
        // response be built as DepositFixedQueryResponseV1; it must match the type parameter on
        // the class declaration.
        return  DepositFixedQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Constant false: this request reports that its body needs no encryption, whatever the
        // fields hold.
        return  false;
    }

    /**
     * Every field is a String and starts as null until its setter runs. The JSONField name, not
     * the Java field name, fixes the key on the wire, so renaming a field is harmless but editing
     * an annotation changes the request format.
     */
    public static class DepositFixedQueryRequestV1Biz implements BizContent {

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
        @JSONField(name ="ac_code" )
        private String acCode;
        @JSONField(name ="prod_code" )
        private String prodCode;
        @JSONField(name ="acc_no" )
        private String accNo;
        @JSONField(name ="ccy" )
        private String ccy;
        /**
         * The wire key is fxseq_no with no underscore between its first two parts, unlike the
         * split camel-case field name; keep the annotation exactly as written.
         */
        @JSONField(name ="fxseq_no" )
        private String fxseqNo;
        @JSONField(name ="cash_ex_flag" )
        private String cashExFlag;
        /**
         * The page number is text, for example "1" rather than 1, and nothing here checks that it
         * is numeric or positive.
         */
        @JSONField(name ="page_num" )
        private String pageNum;
        /**
         * Stored as given; no allowed values are enforced in this class.
         */
        @JSONField(name ="query_flag" )
        private String queryFlag;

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

        public String getAcCode() {
            return acCode;
        }

        public String getProdCode() {
            return prodCode;
        }

        public String getAccNo() {
            return accNo;
        }

        public String getCcy() {
            return ccy;
        }

        public String getFxseqNo() {
            return fxseqNo;
        }

        public String getCashExFlag() {
            return cashExFlag;
        }

        public String getPageNum() {
            return pageNum;
        }

        public String getQueryFlag() {
            return queryFlag;
        }

        /**
         * Each setter stores its argument unchanged, with no trimming or validation, so null or
         * empty values pass straight into the body.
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

        public void setAcCode(String acCode) {
            this.acCode = acCode;
        }

        public void setProdCode(String prodCode) {
            this.prodCode = prodCode;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public void setCcy(String ccy) {
            this.ccy = ccy;
        }

        public void setFxseqNo(String fxseqNo) {
            this.fxseqNo = fxseqNo;
        }

        public void setCashExFlag(String cashExFlag) {
            this.cashExFlag = cashExFlag;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public void setQueryFlag(String queryFlag) {
            this.queryFlag = queryFlag;
        }
    }
}
