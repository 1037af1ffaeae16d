/*
 * Builds the request for the mybank.enterprise.mngcard.qrymngcardrelinstr call. Callers fill the
 * nested bean through its setters, and fastjson writes each string field into the biz content
 * under the snake_case key named in its JSONField. The outer class supplies four fixed answers:
 * the bean class, the response class, POST as the HTTP method, and false for encryption. Nothing
 * here validates or defaults a value, so each field goes out exactly as it was set, null included.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardrelinstrResponseV1;

/**
 * ICBC API: mybank.enterprise.mngcard.qrymngcardrelinstr request
 *   管卡关系查询，查询交易状态情况
 */
public class MybankEnterpriseMngcardQrymngcardrelinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> {

    /**
     * 管卡关系查询，查询交易状态情况
     */
    public static class MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1 implements BizContent {

        /**
         * The wire keys come from the JSONField names, not from the Java names. Renaming a field
         * or an accessor leaves the JSON unchanged, but editing a name string changes what the
         * service receives.
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        @JSONField(name = "cis")
        private String cis;

        /**
         * Serialized as f_seq_no. Its accessors keep the lower-case f, as getfSeqno and setfSeqno.
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "login_id")
        private String loginId;

        /**
         * Keyed qry_serial_no, with an underscore before no. The open-card status request uses
         * qry_serialno instead, so check the key whenever fields are copied between these classes.
         */
        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;

        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "trans_code")
        private String transCode;

        public String getBankCode() {
            return this.bankCode;
        }

        public String getCis() {
            return this.cis;
        }

        public String getLoginId() {
            return this.loginId;
        }

        public String getQrySerialNo() {
            return this.qrySerialNo;
        }

        public String getQryfSeqno() {
            return this.qryfSeqno;
        }

        public String getTranDate() {
            return this.tranDate;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        public String getTransCode() {
            return this.transCode;
        }

        public String getfSeqno() {
            return this.fSeqno;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }
    }

    /**
     * Points the base class at the nested bean as the holder of this call's business fields. Keep
     * it paired with that bean if either is renamed.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1.class;
    }

    /**
     * Fixed at false, so this request declares that its biz content needs no encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the same response type that the class passes as the generic argument to
     * AbstractIcbcRequest.
     */
    public Class<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> getResponseClass()  {
        return MybankEnterpriseMngcardQrymngcardrelinstrResponseV1.class;
    }
}
