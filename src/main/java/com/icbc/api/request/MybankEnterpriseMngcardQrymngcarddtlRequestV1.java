/*
 * Describes a POST query for control details. The outer class declares its response type,
 * business-content class, a fixed no-encryption flag and the verb to the shared request base. The
 * nested class holds the header fields, the account, sub-sequence, currency and card filters, a
 * start and end date, and nextTag, a next-page marker. Every value is a String the caller sets.
 * Nothing here validates the filters, orders the dates or manages paging beyond storing the
 * marker.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcarddtlResponseV1;

/**
 * 企业银行2.0—查询管控明细V1<br>
 */
public class MybankEnterpriseMngcardQrymngcarddtlRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcarddtlResponseV1> {

    /**
     * Declares the paired response class. The generic return type makes it match the superclass's
     * type argument.
     */
    public Class<MybankEnterpriseMngcardQrymngcarddtlResponseV1> getResponseClass() {
      return MybankEnterpriseMngcardQrymngcarddtlResponseV1.class;
    }
    /**
     * Returns a constant false, so no encryption is asked for on this query.
     */
    public boolean isNeedEncrypt() {
      return false;
    }

    /**
     * Returns the nested BizContent class, whose annotated fields make up the JSON body.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MybankEnterpriseMngcardQrymngcarddtlRequestBizV1.class;
    }

    public String getMethod(){
       return "POST";
    }

    /**
     * 企业银行2.0—查询管控明细V1接口业务参数类<br>
     */
    public static class MybankEnterpriseMngcardQrymngcarddtlRequestBizV1 implements BizContent {
        /**账号*/
        @JSONField(name = "acct_no")
        protected String acctNo;
        /**账户子序号*/
        @JSONField(name = "acct_seq")
        protected String acctSeq;
        /**银行代码*/
        @JSONField(name = "bank_code")
        private String bankCode;
        /**卡号*/
        @JSONField(name = "card_no")
        protected String cardNo;
        /**CIS号*/
        @JSONField(name = "cis")
        private String cis;
        /**货币代码*/
        @JSONField(name = "curr_type")
        protected String currType;
        /**查询结束日期*/
        @JSONField(name = "end_date")
        protected String endDate;
        /**银企通用唯一流水*/
        @JSONField(name = "f_seq_no")
        private String fSeqno;
        /**柜员号*/
        @JSONField(name = "login_id")
        private String loginId;
        /**下一页标志*/
        @JSONField(name = "next_tag")
        protected String nextTag;
        /**查询开始日期*/
        @JSONField(name = "start_date")
        protected String startDate;
        /**交易日期*/
        @JSONField(name = "tran_date")
        private String tranDate;
        /**交易时间*/
        @JSONField(name = "tran_time")
        private String tranTime;
        /**交易码*/
        @JSONField(name = "trans_code")
        private String transCode;

        public String getAcctNo() {
            return acctNo;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * The card number is one more filter next to the account fields. No rule here requires it
         * or forbids combining it with acctNo.
         */
        public String getCardNo() {
            return cardNo;
        }

        public String getCis() {
            return cis;
        }

        public String getCurrType() {
            return currType;
        }

        /**
         * Both dates are plain strings with no ordering check, so a start later than the end is
         * kept unchanged.
         */
        public String getEndDate() {
            return endDate;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * The next-page marker is only stored and returned. Its meaning and allowed values are not
         * checked in this class.
         */
        public String getNextTag() {
            return nextTag;
        }

        public String getStartDate() {
            return startDate;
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

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        /**
         * Sets the next-page marker for a follow-up query. Leaving it null simply keeps the field
         * unset.
         */
        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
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

        /**
         * The request's own serial is private here, like bankCode and cis, so subclasses reach it
         * only through these accessors.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

    }

}
