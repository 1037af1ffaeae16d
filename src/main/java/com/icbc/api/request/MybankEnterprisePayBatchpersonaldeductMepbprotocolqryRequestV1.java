/*
 * Describes a POST query call whose body carries many filter strings: a query type, a date range
 * and a time range, a pay number, a pay account, a contract number, two channel strings and a
 * nextTag marker. These sit on top of the seven String fields the other bodies here share. The
 * outer class reports the body class, the response class and no encryption. Every filter stays
 * null until set, and no setter checks how the filters combine, so which filters go together is
 * decided by the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestV1
        extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The body class named here must be the nested class below, since that is the only body
        // type this request reports.
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds eighteen protected String fields, each with a getter and a setter that store and
     * return the value unchanged.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestBizV1 implements BizContent {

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
         * queryType is free text here. No code ties it to the filters below, so nothing stops a
         * type from being sent with a filter set that does not match it.
         */
        @JSONField(name = "query_type")
        protected String queryType;

        /**
         * The date and time bounds are four separate strings. Nothing joins beginDate with
         * beginTime or checks that the begin values come before the end values.
         */
        @JSONField(name = "begin_date")
        protected String beginDate;

        @JSONField(name = "end_date")
        protected String endDate;

        @JSONField(name = "begin_time")
        protected String beginTime;

        @JSONField(name = "end_time")
        protected String endTime;

        @JSONField(name = "pay_no")
        protected String payNo;

        /**
         * The key "pay_acct_no" uses acct, while the deletion request's list items use
         * "pay_acc_no", so the two keys are not interchangeable.
         */
        @JSONField(name = "pay_acct_no")
        protected String payAcctNo;

        @JSONField(name = "contract_no")
        protected String contractNo;

        /**
         * fChannel and sChannel map to "f_channel" and "s_channel". Their accessors keep a single
         * lower-case letter after get or set, as in getfChannel, which bean introspection reads as
         * the property fChannel.
         */
        @JSONField(name = "f_channel")
        protected String fChannel;

        @JSONField(name = "s_channel")
        protected String sChannel;

        @JSONField(name = "next_tag")
        protected String nextTag;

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

        public String getQueryType() {
            return queryType;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getPayNo() {
            return payNo;
        }

        public String getPayAcctNo() {
            return payAcctNo;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getfChannel() {
            return fChannel;
        }

        public String getsChannel() {
            return sChannel;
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

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setPayNo(String payNo) {
            this.payNo = payNo;
        }

        public void setPayAcctNo(String payAcctNo) {
            this.payAcctNo = payAcctNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setfChannel(String fChannel) {
            this.fChannel = fChannel;
        }

        public void setsChannel(String sChannel) {
            this.sChannel = sChannel;
        }

        /**
         * nextTag's accessors sit after the other setters but behave like the rest: the getter
         * returns the stored string and the setter replaces it.
         */
        public String getNextTag() {
            return nextTag;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }
    }
}
