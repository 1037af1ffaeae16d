/*
 * Describes one POST call as a typed pair. The outer class reports the body class, the response
 * class, the verb, and that the body is not encrypted. The nested static class carries the body
 * fields. Each field is a String that stays null until a caller sets it, and the JSONField
 * annotation on each field fixes the key it is written under, so renaming a Java field does not
 * change that key. No setter checks or converts its value, so empty, null or badly formed strings
 * are kept as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillResponseV1;

public class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillRequestV1
        extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillResponseV1> {

    /**
     * Points at the nested static class below, so the two must stay in step: a body of any other
     * BizContent type would not match what this request reports.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillResponseV1.class;
    }

    /**
     * Fixed at false, so this request reports that its body is not to be encrypted; every request
     * class shown here returns the same.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds thirteen String fields, each with one getter and one setter. The first seven are
     * private and reachable only through their accessors. The last six are protected, so a
     * subclass or a class in this package can also read them directly.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummarybillRequestBizV1 implements BizContent {

        @JSONField(name = "bank_code")
        private String bankCode;

        @JSONField(name = "login_id")
        private String loginId;

        @JSONField(name = "cis")
        private String cis;

        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * The key is "f_seq_no", with an underscore inside seq_no that the field name lacks.
         * Anyone reading the raw JSON must look for the key, not the field name.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * Written under "acc_no"; the deletion request's account field uses "acct_no", so the two
         * keys are not interchangeable.
         */
        @JSONField(name = "acc_no")
        protected String accNo;

        @JSONField(name = "bus_type")
        protected String busType;

        @JSONField(name = "query_date")
        protected String queryDate;

        /**
         * Nothing in this class fills or updates nextTag; it holds whatever the caller last set
         * before sending.
         */
        @JSONField(name = "next_tag")
        protected String nextTag;

        @JSONField(name = "req_reserved1")
        protected String reqReserved1;

        @JSONField(name = "req_reserved2")
        protected String reqReserved2;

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

        /**
         * Spelled getfSeqno with a lower-case f. Bean introspection reads that as the property
         * fSeqno, matching the field.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public String getAccNo() {
            return accNo;
        }

        public String getBusType() {
            return busType;
        }

        public String getQueryDate() {
            return queryDate;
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

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public void setQueryDate(String queryDate) {
            this.queryDate = queryDate;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }

        /**
         * Like every setter here, it stores the reference unchanged with no null or length check,
         * and a second call replaces the first value.
         */
        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
        }
    }
}
