/*
 * Builds the reference-rate order-query call for the gateway. The outer class sets its endpoint in
 * the constructor and reports the nested Biz class, the POST verb, the response class and the
 * encryption flag to the generic base request. The Biz class holds seven String fields, each
 * mapped to a JSON key by annotation. Each getter sits next to its setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositReferenceOrderQueryResponseV1;

/**
 *工行对私领域参考利率存单查询V1
 */
public class DepositReferenceOrderQueryRequestV1 extends AbstractIcbcRequest<DepositReferenceOrderQueryResponseV1> {

    public DepositReferenceOrderQueryRequestV1(){
        // Calls the inherited setter without super; the effect matches the other constructors
        // unless a subclass overrides setServiceUrl.
        setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/reference/order/query/V1");
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested Biz class, whose annotated fields define this body.
        return DepositReferenceOrderQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST, so the fields are sent in the request body.
        return "POST";
    }

    @Override
    public Class<DepositReferenceOrderQueryResponseV1> getResponseClass() {
        // Gives the runtime Class for the erased response type; keep it equal to the type
        // argument.
        return DepositReferenceOrderQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Constant false, so this request reports that no encryption is needed.
        return false;
    }

    /**
     * Every field starts as null and is written only through its setter; there is no validation or
     * default.
     */
    public static class DepositReferenceOrderQueryRequestV1Biz implements BizContent{
        @JSONField(name = "corp_no")
        private String corpNo;

        @JSONField(name = "corp_date")
        private String corpDate;

        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * The annotation fixes the key as corp_serno_orgin, spelling included, so renaming the
         * Java field leaves the key alone while editing the annotation changes it.
         */
        @JSONField(name = "corp_serno_orgin")
        private String corpSernoOrgin;

        /**
         * Unlike the open and query bodies, this one has no secret_key or medium_id field, so only
         * these seven keys can be sent.
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;

        @JSONField(name = "trx_acc_date")
        private String trxAccDate;

        @JSONField(name = "trx_acc_time")
        private String trxAccTime;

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

        public String getCorpSernoOrgin() {
            return corpSernoOrgin;
        }

        public void setCorpSernoOrgin(String corpSernoOrgin) {
            this.corpSernoOrgin = corpSernoOrgin;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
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
    }

}
