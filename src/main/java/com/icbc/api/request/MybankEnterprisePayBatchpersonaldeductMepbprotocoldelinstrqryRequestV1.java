/*
 * Describes a POST query call whose body adds two identifying strings, qrySerialNo and qryfSeqno,
 * to the seven String fields the other bodies shown here also carry. The outer class reports the
 * nested body class, the response class and no encryption. The body class is a plain holder whose
 * setters store values unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryResponseV1;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryRequestV1
        extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Refers to the body class by its "Reques" spelling, so renaming that class means changing
        // this line too.
        return MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryRequesBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds nine protected String fields, each with one getter and one setter and no validation.
     * Null, empty or oversized values are stored as given.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocoldelinstrqryRequesBizV1 implements BizContent {

        @JSONField(name = "bank_code")
        protected String bankCode;

        @JSONField(name = "login_id")
        protected String loginId;

        @JSONField(name = "cis")
        protected String cis;

        @JSONField(name = "tran_date")
        protected String tranDate;

        @JSONField(name = "tran_time")
        protected String tranTime;

        @JSONField(name = "trans_code")
        protected String transCode;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * qrySerialNo and qryfSeqno are separate keys. Nothing here requires both, or either, so
         * which to fill is left to the caller.
         */
        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;

        /**
         * The key "qryf_seqno" has no underscore inside seqno, unlike "f_seq_no" above, so neither
         * key can be built from the other by adding a prefix.
         */
        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

        public String getBankCode() {
            return bankCode;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getCis() {
            return cis;
        }

        public String getTranDate() {
            return tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setCis(String cis) {
            this.cis = cis;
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

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }
    }
}
