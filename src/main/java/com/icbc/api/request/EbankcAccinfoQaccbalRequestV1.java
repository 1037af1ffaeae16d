/*
 * Holds the data for a POST request whose body lists accounts, each row giving an account number,
 * a bank type, a currency and a sequence. The outer class tells the base request the body class,
 * the verb, the response class and that no encryption is wanted. The body class holds the header
 * fields and the rd list of rows, and rows are plain holders filled through setters. Nothing here
 * checks or computes a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQaccbalResponseV1;

import java.util.ArrayList;

public class EbankcAccinfoQaccbalRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQaccbalResponseV1> {

    /**
     * The body type is the nested Biz class, the only class here that implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQaccbalRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<EbankcAccinfoQaccbalResponseV1> getResponseClass() {
        return EbankcAccinfoQaccbalResponseV1.class;
    }

    /**
     * A fixed false, so encryption cannot be turned on for any instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Each field is written under its JSONField name. The boxed Integer fields stay null until
     * they are set.
     */
    public static class EbankcAccinfoQaccbalRequestV1Biz implements BizContent {

        /**
         * 银行代码
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 客户信息域
         */
        @JSONField(name = "cis")
        private String cis;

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
         * 请求记录
         */
        @JSONField(name = "rd")
        private ArrayList<EbankcAccinfoQaccbalRequestV1Rd> rd;

        /**
         * 实时同步标志
         */
        @JSONField(name = "syn_flag")
        private String synFlag;

        /**
         * 发送请求总数
         */
        @JSONField(name = "total_num")
        private Integer totalNum;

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


        public String getBankCode() {
            return bankCode;
        }

        public String getCis() {
            return cis;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * Returns the held list itself, so rows added through the result join the body. It is null
         * until setRd is called.
         */
        public ArrayList<EbankcAccinfoQaccbalRequestV1Rd> getRd() {
            return rd;
        }

        public String getSynFlag() {
            return synFlag;
        }

        /**
         * This count is set independently of rd, and nothing compares it with rd.size(). With two
         * rows, a caller sets 2 for them to agree.
         */
        public Integer getTotalNum() {
            return totalNum;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        /**
         * As an Integer, the value loses leading zeros: a digit string such as 093015 would be
         * stored as 93015.
         */
        public Integer getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        /**
         * The lowercase f after get keeps the JavaBeans property name fSeqno, matching the field.
         * The key is f_seq_no.
         */
        public String getfSeqno() {
            return fSeqno;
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

        /**
         * Stores the reference, not a copy, so later edits to the caller's list show up in this
         * body.
         */
        public void setRd(ArrayList<EbankcAccinfoQaccbalRequestV1Rd> rd) {
            this.rd = rd;
        }

        public void setSynFlag(String synFlag) {
            this.synFlag = synFlag;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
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

    /**
     * One account entry in rd. It is not a BizContent, so it cannot serve as the body class
     * itself. Every field is a String, so values such as the currency keep their exact text.
     */
    public static class EbankcAccinfoQaccbalRequestV1Rd {

        /**
         * 账号
         */
        @JSONField(name = "account_no")
        private String accountNo;

        /**
         * 银行类型
         */
        @JSONField(name = "bank_type")
        private String bankType;

        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * 请求流水
         */
        @JSONField(name = "i_seq_no")
        private String iSeqno;

        public String getAccountNo() {
            return accountNo;
        }

        public String getBankType() {
            return bankType;
        }

        public String getCurrency() {
            return currency;
        }

        /**
         * The key is i_seq_no. The lowercase i keeps the property name iSeqno under JavaBeans
         * naming.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }
}
