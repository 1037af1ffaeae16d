/*
 * Builds the reference-rate deposit query call for the gateway. The outer class fixes the endpoint
 * in its constructor and reports the nested Biz class, the verb, the response class and the
 * encryption flag to the generic base request. The Biz class holds eleven body fields, each mapped
 * to a JSON key by annotation. Two of them are ints, which always hold a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositReferenceQueryResponseV1;

/**
 * 参考利率定期存单查询V1
 */
public class DepositReferenceQueryRequestV1 extends AbstractIcbcRequest<DepositReferenceQueryResponseV1> {

    public DepositReferenceQueryRequestV1(){
        // Uses the inherited setter at construction, so each instance targets the reference-query
        // path from the start.
        setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/reference/query/V1");
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the Biz class whose fields make up this body; it must match the object callers
        // fill.
        return DepositReferenceQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST, so the body fields go in the request body.
        return "POST";
    }

    @Override
    public Class<DepositReferenceQueryResponseV1> getResponseClass() {
        // Supplies the runtime response Class, since the type parameter is erased; keep it in step
        // with the declaration.
        return DepositReferenceQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false, so this request reports that no encryption is needed.
        return false;
    }

    /**
     * Getters and setters are paired per field, with the type pair placed last, out of field
     * order; that placement has no effect on the keys, which come from the annotations.
     */
    public static class DepositReferenceQueryRequestV1Biz implements BizContent{

        @JSONField(name = "corp_no")
        private String corpNo;

        @JSONField(name = "corp_date")
        private String corpDate;

        @JSONField(name = "medium_id")
        private String mediumId;

        @JSONField(name = "out_service_code")
        private String outServiceCode;

        /**
         * An int, so it cannot be null; when never set it stays 0 and 0 is sent under query_mode.
         */
        @JSONField(name = "query_mode")
        private int queryMode;

        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * The key is simply "type"; the value is stored as given, with no check against allowed
         * values.
         */
        @JSONField(name = "type")
        private String type;

        @JSONField(name = "trx_acc_date")
        private String trxAccDate;

        @JSONField(name = "trx_acc_time")
        private String trxAccTime;

        /**
         * Also a primitive int, so an unset value is sent as 0 rather than left out; values above
         * Integer.MAX_VALUE cannot be held.
         */
        @JSONField(name = "pn_reference_no")
        private int pnReferenceNo;

        @JSONField(name = "secret_key")
        private String secretKey;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public int getQueryMode() {
            return queryMode;
        }

        /**
         * Any int is accepted, including negatives; no range check happens here.
         */
        public void setQueryMode(int queryMode) {
            this.queryMode = queryMode;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public int getPnReferenceNo() {
            return pnReferenceNo;
        }

        public void setPnReferenceNo(int pnReferenceNo) {
            this.pnReferenceNo = pnReferenceNo;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

}
