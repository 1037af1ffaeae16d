/*
 * Describes a POST query for control-card links. The outer class declares to the shared request
 * base its response type, business-content class, a fixed no-encryption flag and the verb. The
 * nested class holds the header fields and the receiving account with its sub-sequence, plus a
 * status filter and nextTag, a next-page marker. All values are strings set by the caller and
 * stored without checks or conversion.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardrelResponseV1;

/**
 * 企业银行2.0—查询管控卡关联关系V1<br>
 */
public class MybankEnterpriseMngcardQrymngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardrelResponseV1> {

    /**
     * Declares the paired response class. The generic return type makes it match the superclass's
     * type argument.
     */
    public Class<MybankEnterpriseMngcardQrymngcardrelResponseV1> getResponseClass() {
      return MybankEnterpriseMngcardQrymngcardrelResponseV1.class;
    }
    /**
     * Returns a constant false, so this query never asks for encryption.
     */
    public boolean isNeedEncrypt() {
      return false;
    }

    /**
     * Returns the nested BizContent class that supplies this query's annotated JSON fields.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MybankEnterpriseMngcardQrymngcardrelRequestBizV1.class;
    }

    public String getMethod(){
       return "POST";
    }

    /**
     * 企业银行2.0—查询管控卡关联关系V1接口业务参数类<br>
     */
    public static class MybankEnterpriseMngcardQrymngcardrelRequestBizV1 implements BizContent {
        /**接受方账号*/
        @JSONField(name = "acct_no")
        protected String acctNo;
        /**接受方账户子序号*/
        @JSONField(name = "acct_seq")
        protected String acctSeq;
        /**银行代码*/
        @JSONField(name = "bank_code")
        private String bankCode;
        /**CIS号*/
        @JSONField(name = "cis")
        private String cis;
        /**银企通用唯一流水*/
        @JSONField(name = "f_seq_no")
        protected String fSeqno;
        /**柜员号*/
        @JSONField(name = "login_id")
        private String loginId;
        /**下一页标识*/
        @JSONField(name = "next_tag")
        protected String nextTag;
        /**状态位*/
        @JSONField(name = "status")
        protected String status;
        /**交易日期*/
        @JSONField(name = "tran_date")
        private String tranDate;
        /**交易时间*/
        @JSONField(name = "tran_time")
        private String tranTime;
        /**交易码*/
        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * The receiving account and its sub-sequence are passed through unchecked, so their
         * pairing is up to the caller.
         */
        public String getAcctNo() {
            return acctNo;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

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
         * The next-page marker is stored as given and never interpreted here.
         */
        public String getNextTag() {
            return nextTag;
        }

        /**
         * The status filter is a free string, and no set of allowed values is enforced by this
         * class.
         */
        public String getStatus() {
            return status;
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

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        /**
         * Stores the status as given, including null or empty text. It is serialized under the key
         * status.
         */
        public void setStatus(String status) {
            this.status = status;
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

}
