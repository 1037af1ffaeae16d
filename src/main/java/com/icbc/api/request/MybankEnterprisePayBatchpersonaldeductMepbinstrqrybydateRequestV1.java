/*
 * Builds the mybank.enterprise.pay.batchpersonaldeduct.mepbinstrqrybydate request. The nested bean
 * holds a begin and end time, a result type, a follow-up marker and two reserved fields, next to
 * the usual bank, customer, login and transaction header strings. fastjson writes each field under
 * its JSONField key, and the outer class reports the bean type, the response type, POST, and no
 * encryption. The bean does no checking, so every value, including null, is passed through as the
 * caller set it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1;

/**
 * ICBC API: mybank.enterprise.pay.batchpersonaldeduct.mepbinstrqrybydate request
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1> {

    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateRequestBizV1 implements BizContent {

        /**
         * All keys come from the annotations, so the JSON shows begin_time, end_time, result_type
         * and next_tag whatever the Java names become.
         */
        @JSONField(name = "bank_code")
        protected String bankCode;

        /**
         * <pre>
         * 开始时间
         * </pre>
         */
        @JSONField(name = "begin_time")
        protected String beginTime;

        /**
         * <pre>
         * 客户号
         * </pre>
         */
        @JSONField(name = "cis")
        protected String cis;

        /**
         * <pre>
         * 结束时间
         * </pre>
         */
        @JSONField(name = "end_time")
        protected String endTime;

        /**
         * Sent as f_seq_no and reached through getfSeqno and setfSeqno, with the lower-case f.
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "login_id")
        protected String loginId;

        /**
         * <pre>
         * 后续标志
         * </pre>
         */
        @JSONField(name = "next_tag")
        protected String nextTag;

        /**
         * <pre>
         * 请求保留字1
         * </pre>
         */
        @JSONField(name = "req_reserved1")
        protected String reqReserved1;

        /**
         * <pre>
         * 请求保留字2
         * </pre>
         */
        @JSONField(name = "req_reserved2")
        protected String reqReserved2;

        /**
         * <pre>
         * 查询结果类型
         * </pre>
         */
        @JSONField(name = "result_type")
        protected String resultType;

        @JSONField(name = "tran_date")
        protected String tranDate;

        @JSONField(name = "tran_time")
        protected String tranTime;

        @JSONField(name = "trans_code")
        protected String transCode;

        /**
         * Every getter returns the stored reference, and null means the field was never set.
         */
        public String getBankCode() { return this.bankCode; }

        public String getBeginTime() { return this.beginTime; }

        public String getCis() { return this.cis; }

        public String getEndTime() { return this.endTime; }

        public String getLoginId() { return this.loginId; }

        public String getNextTag() { return this.nextTag; }

        public String getReqReserved1() { return this.reqReserved1; }

        public String getReqReserved2() { return this.reqReserved2; }

        public String getResultType() { return this.resultType; }

        public String getTranDate() { return this.tranDate; }

        public String getTranTime() { return this.tranTime; }

        public String getTransCode() { return this.transCode; }

        public String getfSeqno() { return this.fSeqno; }

        /**
         * Setters assign without checking. An end time earlier than the begin time, for example,
         * is accepted here and left for the service to judge.
         */
        public void setBankCode(String bankCode) { this.bankCode = bankCode; }

        public void setBeginTime(String beginTime) { this.beginTime = beginTime; }

        public void setCis(String cis) { this.cis = cis; }

        public void setEndTime(String endTime) { this.endTime = endTime; }

        public void setLoginId(String loginId) { this.loginId = loginId; }

        public void setNextTag(String nextTag) { this.nextTag = nextTag; }

        public void setReqReserved1(String reqReserved1) { this.reqReserved1 = reqReserved1; }

        public void setReqReserved2(String reqReserved2) { this.reqReserved2 = reqReserved2; }

        public void setResultType(String resultType) { this.resultType = resultType; }

        public void setTranDate(String tranDate) { this.tranDate = tranDate; }

        public void setTranTime(String tranTime) { this.tranTime = tranTime; }

        public void setTransCode(String transCode) { this.transCode = transCode; }

        public void setfSeqno(String fSeqno) { this.fSeqno = fSeqno; }

    }

    /**
     * Names the nested bean as this call's business content.
     */
    public Class<? extends BizContent> getBizContentClass() { return MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateRequestBizV1.class;}

    /**
     * Fixed at false, declaring that no encryption is needed for this request's biz content.
     */
    public boolean isNeedEncrypt() { return false; }

    /**
     * Always POST for this call.
     */
    public String getMethod() { return "POST"; }

    /**
     * Returns the type bound as the generic argument on the class.
     */
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1> getResponseClass()  { return MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1.class; }

}
