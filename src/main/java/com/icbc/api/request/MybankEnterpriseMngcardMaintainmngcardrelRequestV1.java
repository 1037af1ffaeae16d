/*
 * Describes one POST call that maintains the link between control documents and control cards. The
 * outer class declares to the shared request base its paired response type, its business-content
 * class, a fixed no-encryption flag and the HTTP verb. The nested business class carries the
 * receiving account, the header fields and rd, a list of per-card rows. A caller fills the
 * business object through its setters and puts the card rows in rd. Each field's JSONField
 * annotation fixes its snake_case JSON key, and because every value is a String, all formatting
 * and the match between totalNum and rd are left to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardMaintainmngcardrelResponseV1;

/**
 * 企业银行2.0—维护管控单据管控卡关联关系V1<br>
 */
public class MybankEnterpriseMngcardMaintainmngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> {

    /**
     * Declares the response class paired with this request. The generic return type means the
     * compiler only accepts the same class named as the superclass's type argument.
     */
    public Class<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> getResponseClass() {
      return MybankEnterpriseMngcardMaintainmngcardrelResponseV1.class;
    }
    /**
     * Returns a constant false, so no instance of this request can ask for encryption of its
     * business content; nothing on the object changes it.
     */
    public boolean isNeedEncrypt() {
      return false;
    }

    /**
     * Names the nested business class as this request's content type. It has to be a BizContent
     * implementation, so the nested card-row class cannot go here because it does not implement
     * that interface.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1.class;
    }

    /**
     * The verb is a fixed "POST" literal and takes nothing from the object's fields.
     */
    public String getMethod(){
       return "POST";
    }

    /**
     * 企业银行2.0—维护管控单据管控卡关联关系V1接口业务参数类<br>
     */
    public static class MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1 implements BizContent {
        /**接受方户名*/
        @JSONField(name = "acct_name")
        protected String acctName;
        /**接收方账号*/
        @JSONField(name = "acct_no")
        protected String acctNo;
        /**接收方账户子序号*/
        @JSONField(name = "acct_seq")
        protected String acctSeq;
        /**银行代码*/
        @JSONField(name = "bank_code")
        private String bankCode;
        /**CIS号*/
        @JSONField(name = "cis")
        private String cis;
        /**货币代码*/
        @JSONField(name = "curr_type")
        protected String currType;
        /**管控卡信息列表*/
        @JSONField(name = "rd")
        protected java.util.List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd;
        /**银企通用唯一流水*/
        @JSONField(name = "f_seq_no")
        protected String fSeqno;
        /**归集合同号*/
        @JSONField(name = "g_contract_no")
        protected String gContractNo;
        /**柜员号*/
        @JSONField(name = "login_id")
        private String loginId;
        /**记录总数*/
        @JSONField(name = "total_num")
        protected String totalNum;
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
         * The receiving-account accessors (name, number, sub-sequence, currency) pass values
         * through without trimming or checking, and return null when the value was never set.
         */
        public String getAcctName() {
            return acctName;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        /**
         * bankCode, cis, loginId, tranDate, tranTime and transCode are private while the rest are
         * protected, so subclasses reach these six only through their accessors. Either way the
         * JSON key comes from the field annotation.
         */
        public String getBankCode() {
            return bankCode;
        }

        public String getCis() {
            return cis;
        }

        public String getCurrType() {
            return currType;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * Returns the very list held in the field, not a copy, so edits made through it change
         * what this object holds. It is null until setRd is called.
         */
        public java.util.List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> getRd() {
            return rd;
        }

        /**
         * The record count is kept as a String, and nothing here derives it from rd. For a list of
         * three rows the caller must set "3" itself.
         */
        public String getTotalNum() {
            return totalNum;
        }

        /**
         * Date and time are free-form strings; this class applies no format or range check to
         * them.
         */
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
         * The accessor names keep the field's lowercase second letter (getfSeqno, getgContractNo).
         * The wire keys f_seq_no and g_contract_no come from the annotations, not from these
         * names.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public String getgContractNo() {
            return gContractNo;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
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

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        /**
         * Stores the caller's list reference as is, so rows the caller later adds or removes still
         * show up here. Each element is one card row of the nested type.
         */
        public void setRd(java.util.List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd) {
            this.rd = rd;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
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
         * Stores the serial as given; this class does not check it for uniqueness or format.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        /**
         * The collection-contract number is stored unchecked, and null is kept if passed.
         */
        public void setgContractNo(String gContractNo) {
            this.gContractNo = gContractNo;
        }


        /**
        * 管控卡信息列表对象
        */
       public static class MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1 {
            /**i_seqno*/
            @JSONField(name = "i_seqno")
            protected String iSeqno;
            /**新管控卡级别*/
            @JSONField(name = "new_card_lvl")
            protected String newCardLvl;
            /**新管控卡客户名*/
            @JSONField(name = "new_card_name")
            protected String newCardName;
            /**新管控卡号*/
            @JSONField(name = "new_card_no")
            protected String newCardNo;
            /**新管控卡类别*/
            @JSONField(name = "new_card_type")
            protected String newCardType;
            /**新是否显示*/
            @JSONField(name = "new_n_show_flag")
            protected String newNShowFlag;
            /**新上级保证金账号*/
            @JSONField(name = "new_superior_acct")
            protected String newSuperiorAcct;
            /**原管控卡级别*/
            @JSONField(name = "old_card_lvl")
            protected String oldCardLvl;
            /**原管控卡客户名*/
            @JSONField(name = "old_card_name")
            protected String oldCardName;
            /**原管控卡类别*/
            @JSONField(name = "old_card_type")
            protected String oldCardType;
            /**原是否显示*/
            @JSONField(name = "old_n_show_flag")
            protected String oldNShowFlag;
            /**原上级保证金账号*/
            @JSONField(name = "old_superior_acct")
            protected String oldSuperiorAcct;

            /**
             * Each card row pairs new values with original values for level, customer name, type,
             * show flag and superior margin account. Only the card number has a new field and no
             * original counterpart in this row class.
             */
            public String getNewCardLvl() {
                return newCardLvl;
            }

            public String getNewCardName() {
                return newCardName;
            }

            public String getNewCardNo() {
                return newCardNo;
            }

            public String getNewCardType() {
                return newCardType;
            }

            /**
             * The show flag is a String, not a boolean, so whatever text the caller sets is kept
             * unchanged and no allowed values are enforced.
             */
            public String getNewNShowFlag() {
                return newNShowFlag;
            }

            /**
             * The superior margin account pairs with getOldSuperiorAcct below. The two are
             * independent fields, and nothing compares them or requires them to differ.
             */
            public String getNewSuperiorAcct() {
                return newSuperiorAcct;
            }

            public String getOldCardLvl() {
                return oldCardLvl;
            }

            public String getOldCardName() {
                return oldCardName;
            }

            public String getOldCardType() {
                return oldCardType;
            }

            public String getOldNShowFlag() {
                return oldNShowFlag;
            }

            public String getOldSuperiorAcct() {
                return oldSuperiorAcct;
            }

            /**
             * Rows are not numbered automatically, so the caller assigns each row's iSeqno, and
             * duplicates are not detected here.
             */
            public String getiSeqno() {
                return iSeqno;
            }

            public void setNewCardLvl(String newCardLvl) {
                this.newCardLvl = newCardLvl;
            }

            public void setNewCardName(String newCardName) {
                this.newCardName = newCardName;
            }

            public void setNewCardNo(String newCardNo) {
                this.newCardNo = newCardNo;
            }

            public void setNewCardType(String newCardType) {
                this.newCardType = newCardType;
            }

            public void setNewNShowFlag(String newNShowFlag) {
                this.newNShowFlag = newNShowFlag;
            }

            public void setNewSuperiorAcct(String newSuperiorAcct) {
                this.newSuperiorAcct = newSuperiorAcct;
            }

            public void setOldCardLvl(String oldCardLvl) {
                this.oldCardLvl = oldCardLvl;
            }

            public void setOldCardName(String oldCardName) {
                this.oldCardName = oldCardName;
            }

            public void setOldCardType(String oldCardType) {
                this.oldCardType = oldCardType;
            }

            public void setOldNShowFlag(String oldNShowFlag) {
                this.oldNShowFlag = oldNShowFlag;
            }

            public void setOldSuperiorAcct(String oldSuperiorAcct) {
                this.oldSuperiorAcct = oldSuperiorAcct;
            }

            /**
             * Sets the row's i_seqno key value. Like the other row setters, it accepts null or
             * empty text without complaint.
             */
            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

        }


    }

}
