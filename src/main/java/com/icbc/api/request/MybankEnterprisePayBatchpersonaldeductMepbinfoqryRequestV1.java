/*
 * Builds the mybank.enterprise.pay.batchpersonaldeduct.mepbinfoqry request. The nested bean holds
 * the query filters: date and time bounds, payer and payee account numbers, a port number, a
 * filter flag, and a follow-up marker. It also holds the same bank, customer, login and
 * transaction header fields as the other requests. fastjson writes every field under its JSONField
 * key, and the outer class reports the bean type, the response type, POST, and no encryption.
 * Setters only store their argument, so every combination of filters is sent as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinfoqryResponseV1;

/**
 * ICBC API: mybank.enterprise.pay.batchpersonaldeduct.mepbinfoqry request
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinfoqryRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinfoqryResponseV1> {

    public static class MybankEnterprisePayBatchpersonaldeductMepbinfoqryRequestBizV1 implements BizContent {

        /**
         * Each field travels under the key in its annotation rather than its Java name, so the
         * serialized keys here are the snake_case forms such as pay_acc_no and query_tag.
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * <pre>
         * 起始日期
         * </pre>
         */
        @JSONField(name = "begin_date")
        protected String beginDate;

        /**
         * <pre>
         * 起始时间
         * </pre>
         */
        @JSONField(name = "begin_time")
        protected String beginTime;

        @JSONField(name = "cis")
        private String cis;

        /**
         * <pre>
         * 截止日期
         * </pre>
         */
        @JSONField(name = "end_date")
        protected String endDate;

        /**
         * <pre>
         * 截止时间
         * </pre>
         */
        @JSONField(name = "end_time")
        protected String endTime;

        /**
         * Sent as f_seq_no. Unlike the other requests in this package this field is private, but
         * it is still reached through getfSeqno and setfSeqno.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        @JSONField(name = "login_id")
        private String loginId;

        /**
         * <pre>
         * 后续标记
         * </pre>
         */
        @JSONField(name = "next_tag")
        protected String nextTag;

        /**
         * <pre>
         * 付款账号
         * </pre>
         */
        @JSONField(name = "pay_acc_no")
        protected String payAccNo;

        /**
         * <pre>
         * 端口号
         * </pre>
         */
        @JSONField(name = "portno")
        protected String portno;

        /**
         * <pre>
         * 查询过滤标志
         * </pre>
         */
        @JSONField(name = "query_tag")
        protected String queryTag;

        /**
         * <pre>
         * 收款账号
         * </pre>
         */
        @JSONField(name = "rec_acc_no")
        protected String recAccNo;

        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * The getters return the stored strings unchanged, and an unset field returns null.
         */
        public String getBankCode() { return this.bankCode; }

        /**
         * The start and end bounds are kept as four separate strings, begin date, begin time, end
         * date and end time. A begin date later than the end date, or a time set without its date,
         * is not caught here and reaches the service as is.
         */
        public String getBeginDate() { return this.beginDate; }

        public String getBeginTime() { return this.beginTime; }

        public String getCis() { return this.cis; }

        public String getEndDate() { return this.endDate; }

        public String getEndTime() { return this.endTime; }

        public String getLoginId() { return this.loginId; }

        public String getNextTag() { return this.nextTag; }

        public String getPayAccNo() { return this.payAccNo; }

        public String getPortno() { return this.portno; }

        public String getQueryTag() { return this.queryTag; }

        public String getRecAccNo() { return this.recAccNo; }

        public String getTranDate() { return this.tranDate; }

        public String getTranTime() { return this.tranTime; }

        public String getTransCode() { return this.transCode; }

        public String getfSeqno() { return this.fSeqno; }

        /**
         * No setter trims, checks length or format, or rejects null. For example, setBeginDate
         * with a value in any format is stored and sent exactly as passed.
         */
        public void setBankCode(String bankCode) { this.bankCode = bankCode; }

        public void setBeginDate(String beginDate) { this.beginDate = beginDate; }

        public void setBeginTime(String beginTime) { this.beginTime = beginTime; }

        public void setCis(String cis) { this.cis = cis; }

        public void setEndDate(String endDate) { this.endDate = endDate; }

        public void setEndTime(String endTime) { this.endTime = endTime; }

        public void setLoginId(String loginId) { this.loginId = loginId; }

        public void setNextTag(String nextTag) { this.nextTag = nextTag; }

        public void setPayAccNo(String payAccNo) { this.payAccNo = payAccNo; }

        /**
         * The port number is held as a String, not a number, so any leading zeros the caller
         * supplies are kept in the JSON.
         */
        public void setPortno(String portno) { this.portno = portno; }

        public void setQueryTag(String queryTag) { this.queryTag = queryTag; }

        public void setRecAccNo(String recAccNo) { this.recAccNo = recAccNo; }

        public void setTranDate(String tranDate) { this.tranDate = tranDate; }

        public void setTranTime(String tranTime) { this.tranTime = tranTime; }

        public void setTransCode(String transCode) { this.transCode = transCode; }

        public void setfSeqno(String fSeqno) { this.fSeqno = fSeqno; }

    }

    /**
     * Returns the nested bean type so the base class knows where this call's business fields live.
     */
    public Class<? extends BizContent> getBizContentClass() { return MybankEnterprisePayBatchpersonaldeductMepbinfoqryRequestBizV1.class;}

    /**
     * Fixed at false, declaring that the biz content of this query is sent without encryption.
     */
    public boolean isNeedEncrypt() { return false; }

    /**
     * The HTTP method for this call is always POST.
     */
    public String getMethod() { return "POST"; }

    /**
     * Matches the response type fixed by the generic argument on the class declaration.
     */
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinfoqryResponseV1> getResponseClass()  { return MybankEnterprisePayBatchpersonaldeductMepbinfoqryResponseV1.class; }

}
