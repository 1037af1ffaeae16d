/*
 * Holds the data for a POST request whose body names one account together with a date range, an
 * amount range and a continuation tag, with no row list. The outer class gives the base request
 * the body class, the verb, the response class and a false encryption flag. The body class is a
 * flat holder filled through setters. Nothing here checks that beginDate comes before endDate,
 * that minAmount is at most maxAmount, or that any field is set at all.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQhisdResponseV1;

public class EbankcAccinfoQhisdRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQhisdResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQhisdRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<EbankcAccinfoQhisdResponseV1> getResponseClass() {
        return EbankcAccinfoQhisdResponseV1.class;
    }

    /**
     * Returns a literal false for every instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * A flat body: every field is a single value written under its JSONField name, and the boxed
     * fields stay null until they are set.
     */
    public static class EbankcAccinfoQhisdRequestV1Biz implements BizContent {

        /**
         * 账号
         */
        @JSONField(name = "account_no")
        private String accountNo;

        /**
         * 银行代码
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 银行类型
         */
        @JSONField(name = "bankType")
        private String bankType;

        /**
         * 开始日期
         */
        @JSONField(name = "begin_date")
        private Integer beginDate;

        /**
         * 客户信息域
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * 借据号
         */
        @JSONField(name = "due_bill_no")
        private String dueBillNo;

        /**
         * 终止日期
         */
        @JSONField(name = "end_date")
        private Integer endDate;

        /**
         * 父请求流水
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * 柜员号
         */
        @JSONField(name = "login_id")
        private String loginId;

        /**
         * 最大金额
         */
        @JSONField(name = "max_amount")
        private Integer maxAmount;

        /**
         * 最小金额
         */
        @JSONField(name = "min_amount")
        private Integer minAmount;

        /**
         * 续传标志
         */
        @JSONField(name = "next_tag")
        private String nextTag;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private Integer tranDate;

        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private Integer tranTime;

        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;


        public String getAccountNo() {
            return accountNo;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * The key is bankType in camel case, unlike the snake_case keys around it. The annotation
         * string, not the field name, is what appears in JSON, so editing it changes the key.
         */
        public String getBankType() {
            return bankType;
        }

        /**
         * The dates are plain Integers, so the range is just two numbers. Nothing here checks
         * their order, so a beginDate greater than endDate is stored unchanged.
         */
        public Integer getBeginDate() {
            return beginDate;
        }

        public String getCis() {
            return cis;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDueBillNo() {
            return dueBillNo;
        }

        public Integer getEndDate() {
            return endDate;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * Integer, not BigDecimal as in the payment rows, so only whole values can be set here and
         * a bound such as 99.50 cannot be expressed.
         */
        public Integer getMaxAmount() {
            return maxAmount;
        }

        public Integer getMinAmount() {
            return minAmount;
        }

        /**
         * Held exactly as given. Nothing in this class reads or changes it, so any value a
         * follow-up call needs must be set by the caller.
         */
        public String getNextTag() {
            return nextTag;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        /**
         * The lowercase f after get keeps the JavaBeans property name fSeqno. The key is f_seq_no.
         */
        public String getfSeqno() {
            return fSeqno;
        }


        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public void setBeginDate(Integer beginDate) {
            this.beginDate = beginDate;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDueBillNo(String dueBillNo) {
            this.dueBillNo = dueBillNo;
        }

        public void setEndDate(Integer endDate) {
            this.endDate = endDate;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        /**
         * Accepts null, a negative number or any int without checking. A null leaves this bound
         * unset in the object.
         */
        public void setMaxAmount(Integer maxAmount) {
            this.maxAmount = maxAmount;
        }

        public void setMinAmount(Integer minAmount) {
            this.minAmount = minAmount;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }


    }
}
