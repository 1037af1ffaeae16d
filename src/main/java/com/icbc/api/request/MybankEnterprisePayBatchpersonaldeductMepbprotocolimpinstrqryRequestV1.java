/*
 * Describes a POST query call whose body adds a date window (startDate, endDate), a qryfSeqno
 * identifier, a nextTag marker and two reserved strings to the seven String fields the other
 * bodies here share. The outer class reports the body class, the response class and no encryption.
 * Every body field is a String stored as given, so date order and format are not checked: a
 * startDate later than endDate is passed through unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryResponseV1;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryRequestV1
        extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // This body class name is spelled RequestBizV1 in full, unlike the deletion requests'
        // "Reques" body classes, so callers must match each spelling exactly.
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds thirteen protected String fields with thirteen matching getter and setter pairs, and
     * none of the pairs checks or converts what it stores.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolimpinstrqryRequestBizV1 implements BizContent {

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
         * Nothing in this class reads nextTag. Carrying a value forward from one call to the next
         * has to happen outside it.
         */
        @JSONField(name = "next_tag")
        protected String nextTag;

        /**
         * The two reserved strings are written under req_reserved1 and req_reserved2 and have no
         * other use in this class.
         */
        @JSONField(name = "req_reserved1")
        protected String reqReserved1;

        @JSONField(name = "req_reserved2")
        protected String reqReserved2;

        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

        /**
         * Dates are held as Strings, not date types, so no parsing or range check happens here.
         */
        @JSONField(name = "start_date")
        protected String startDate;

        @JSONField(name = "end_date")
        protected String endDate;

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

        public String getNextTag() {
            return nextTag;
        }

        public String getReqReserved1() {
            return reqReserved1;
        }

        public String getReqReserved2() {
            return reqReserved2;
        }

        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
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

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }

        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        /**
         * Overwrites any earlier value, so calling it twice keeps only the second argument.
         */
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
