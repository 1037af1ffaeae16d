/*
 * Describes the POST call that opens control cards and their links. The outer class declares to
 * the shared request base the paired response type, the business-content class, a fixed
 * no-encryption flag and the verb. The nested business class holds the header fields plus rd, a
 * list of per-account rows. Each row names an account, its sub-sequence and currency, and the
 * counts of pay and receive virtual cards, all kept as strings. The caller builds the rows,
 * attaches them with setRd and sets totalNum itself, since nothing here counts the list.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardOpenmngcardvcardResponseV1;

/**
 * 企业银行2.0—开立管控卡及管控卡关联关系V1<br>
 */
public class MybankEnterpriseMngcardOpenmngcardvcardRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> {

    /**
     * Declares the response class paired with this request. The generic return type makes it match
     * the superclass's type argument.
     */
    public Class<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> getResponseClass() {
      return MybankEnterpriseMngcardOpenmngcardvcardResponseV1.class;
    }
    /**
     * Returns a constant false, so this request never asks for encryption of its business content.
     */
    public boolean isNeedEncrypt() {
      return false;
    }

    /**
     * Points to the nested business class, which implements BizContent. The row class does not
     * implement it and so cannot be returned here.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1.class;
    }

    /**
     * The verb is a fixed "POST" literal.
     */
    public String getMethod(){
       return "POST";
    }

    /**
     * 企业银行2.0—开立管控卡及管控卡关联关系V1接口业务参数类<br>
     */
    public static class MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1 implements BizContent {
        /**银行代码*/
        @JSONField(name = "bank_code")
        private String bankCode;
        /**CIS号*/
        @JSONField(name = "cis")
        private String cis;
        /**管控卡信息列表*/
        @JSONField(name = "rd")
        protected java.util.List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd;
        /**银企通用唯一流水*/
        @JSONField(name = "f_seq_no")
        protected String fSeqno;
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
         * Returns the stored list itself, not a copy, and returns null if setRd was never called.
         */
        public java.util.List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> getRd() {
            return rd;
        }

        /**
         * totalNum is a String that nothing here checks against rd's size. The caller keeps the
         * two consistent, for example "2" for two rows.
         */
        public String getTotalNum() {
            return totalNum;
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
         * Keeps the caller's list reference, so later changes to that list remain visible in this
         * object.
         */
        public void setRd(java.util.List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd) {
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

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }


        /**
        * 管控卡信息列表对象
        */
       public static class MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1 {
            /**账号*/
            @JSONField(name = "acc_no")
            protected String accNo;
            /**账户子序号*/
            @JSONField(name = "acc_seq_no")
            protected String accSeqNo;
            /**待开立支出虚拟卡对应的充值账号支出虚拟卡号*/
            @JSONField(name = "czcontract_no")
            protected String cZContractNo;
            /**货币代码*/
            @JSONField(name = "curr_type")
            protected String currType;
            /**i_seqno*/
            @JSONField(name = "i_seqno")
            protected String iSeqno;
            /**支出虚拟卡总数量*/
            @JSONField(name = "pay_card_num")
            protected String payCardNum;
            /**收款虚拟卡数量*/
            @JSONField(name = "rec_card_num")
            protected String recCardNum;
            /**待开立退款卡对应的充值账号支出虚拟卡号*/
            @JSONField(name = "rpcard_num")
            protected String rPCardNum;

            /**
             * A row identifies its account by accNo together with accSeqNo and currType. This
             * class does not check that the three belong together.
             */
            public String getAccNo() {
                return accNo;
            }

            public String getAccSeqNo() {
                return accSeqNo;
            }

            public String getCurrType() {
                return currType;
            }

            /**
             * The card counts are strings that are never parsed or bounded here, so non-numeric,
             * zero or negative text is kept unchanged.
             */
            public String getPayCardNum() {
                return payCardNum;
            }

            public String getRecCardNum() {
                return recCardNum;
            }

            /**
             * The Java name cZContractNo differs in case from the key czcontract_no, and rPCardNum
             * likewise from rpcard_num. The annotation fixes the key, so renaming the field leaves
             * the wire name unchanged.
             */
            public String getcZContractNo() {
                return cZContractNo;
            }

            /**
             * The caller numbers rows through iSeqno, because no sequence is generated or checked
             * here.
             */
            public String getiSeqno() {
                return iSeqno;
            }

            public String getrPCardNum() {
                return rPCardNum;
            }

            public void setAccNo(String accNo) {
                this.accNo = accNo;
            }

            public void setAccSeqNo(String accSeqNo) {
                this.accSeqNo = accSeqNo;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            public void setPayCardNum(String payCardNum) {
                this.payCardNum = payCardNum;
            }

            public void setRecCardNum(String recCardNum) {
                this.recCardNum = recCardNum;
            }

            public void setcZContractNo(String cZContractNo) {
                this.cZContractNo = cZContractNo;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            public void setrPCardNum(String rPCardNum) {
                this.rPCardNum = rPCardNum;
            }

        }


    }

}
