/*
 * Holds the parsed reply of a bill ledger list query. The top level carries the query conditions
 * and transaction identifiers returned with the reply, and the rd list carries one nested record
 * per bill. Each field has a fastjson JSONField annotation that binds it to a snake_case key, so
 * the JSON layer fills the object and callers read it back through the getters. Every value,
 * amounts and dates included, is kept as a String exactly as received, with no parsing, checking
 * or defaulting. Any key absent from the reply therefore leaves its field at the Java default of
 * null. The class adds only these fields and their accessors to the base response type it extends.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 台账列表查询响应对象
 */
public class MybankEnterpriseBillQbilloplistResponseV1 extends IcbcResponse{
    /**
     * ATTR_LABEL=电子帐号
     *
     * ATTR_LABEL=卡号
     */
    @JSONField(name = "acc_no")
    protected String accNo;



        /**
     * ATTR_LABEL=渠道类型
     */
    @JSONField(name = "access_type")
    protected String accessType;



        /**
     * ATTR_LABEL=接入方工行行号
     */
    @JSONField(name = "bank_code")
    protected String bankCode;



        /**
     * ATTR_LABEL=开票日期始
     */
    @JSONField(name = "begin_date")
    protected String beginDate;



        /**
     * ATTR_LABEL=票据类型
     */
    @JSONField(name = "bill_type")
    protected String billType;



        /**
     * ATTR_LABEL=客户号
     */
    @JSONField(name = "cis")
    protected String cis;



        /**
     * ATTR_LABEL=日期类型
     */
    @JSONField(name = "date_type")
    protected String dateType;



        /**
     * ATTR_LABEL=开票日期止
     */
    @JSONField(name = "end_date")
    protected String endDate;



        /**
     * ATTR_LABEL=柜员号
     */
    @JSONField(name = "login_id")
    protected String loginId;



        /**
     * ATTR_LABEL=最大出票金额
     */
    @JSONField(name = "max_amt")
    protected String maxAmt;



        /**
     * ATTR_LABEL=最小出票金额
     */
    @JSONField(name = "min_amt")
    protected String minAmt;



        /**
     * ATTR_LABEL=后继标志
     */
    @JSONField(name = "next_tag")
    protected String nextTag;



        /**
     * ATTR_LABEL=业务品种
     */
    @JSONField(name = "op_type")
    protected String opType;



    /**
     * ATTR_LABEL=重复组
     */
    @JSONField(name = "rd")
    protected List<MybankEnterpriseBillQbillResponseV1Rd> rd;


        /**
     * ATTR_LABEL=交易日期
     */
    @JSONField(name = "tran_date")
    protected String tranDate;



        /**
     * ATTR_LABEL=交易时间
     */
    @JSONField(name = "tran_time")
    protected String tranTime;



        /**
     * ATTR_LABEL=交易代码
     */
    @JSONField(name = "trans_code")
    protected String transCode;



        /**
     * ATTR_LABEL=交易流水号
     */
    @JSONField(name = "f_seq_no")
    protected String fSeqno;


    /**
     * Stores the value exactly as passed, with no trimming, format check or null guard. A later
     * call replaces the earlier value outright; the same holds for every setter in this class.
     */
    public void setAccNo(String accNo){
        this.accNo=accNo;
    }

    /**
     * Returns null until the setter has run, for example when the reply had no acc_no key. Callers
     * that compare the value should check for null first.
     */
    public String getAccNo(){
        return this.accNo;
    }

    /**
     * The channel type is an opaque code string. No constants are defined for it here, so any
     * value in the reply is accepted.
     */
    public void setAccessType(String accessType){
        this.accessType=accessType;
    }

    public String getAccessType(){
        return this.accessType;
    }

    public void setBankCode(String bankCode){
        this.bankCode=bankCode;
    }

    public String getBankCode(){
        return this.bankCode;
    }

    /**
     * The start date is kept as text and is never parsed. Any range check against endDate falls to
     * the caller, which must parse both strings first.
     */
    public void setBeginDate(String beginDate){
        this.beginDate=beginDate;
    }

    public String getBeginDate(){
        return this.beginDate;
    }

    public void setBillType(String billType){
        this.billType=billType;
    }

    public String getBillType(){
        return this.billType;
    }

    public void setCis(String cis){
        this.cis=cis;
    }

    public String getCis(){
        return this.cis;
    }

    /**
     * Stored as an opaque code. The class does not use it to decide which date beginDate and
     * endDate bound.
     */
    public void setDateType(String dateType){
        this.dateType=dateType;
    }

    public String getDateType(){
        return this.dateType;
    }

    /**
     * Nothing here enforces that endDate falls on or after beginDate. A reversed pair is stored
     * unchanged.
     */
    public void setEndDate(String endDate){
        this.endDate=endDate;
    }

    public String getEndDate(){
        return this.endDate;
    }

    public void setLoginId(String loginId){
        this.loginId=loginId;
    }

    public String getLoginId(){
        return this.loginId;
    }

    /**
     * The upper amount bound is text, not a number. Arithmetic needs a parse by the caller, and an
     * empty or non-numeric value fails only at that parse, never here. The same applies to minAmt.
     */
    public void setMaxAmt(String maxAmt){
        this.maxAmt=maxAmt;
    }

    public String getMaxAmt(){
        return this.maxAmt;
    }

    /**
     * No check keeps minAmt at or below maxAmt. For example, a reply with min 500 and max 100 is
     * stored as is.
     */
    public void setMinAmt(String minAmt){
        this.minAmt=minAmt;
    }

    public String getMinAmt(){
        return this.minAmt;
    }

    /**
     * This class only carries the continuation flag. It never reads the flag to decide whether
     * another page of rd records exists, so that decision belongs to the caller.
     */
    public void setNextTag(String nextTag){
        this.nextTag=nextTag;
    }

    public String getNextTag(){
        return this.nextTag;
    }

    public void setOpType(String opType){
        this.opType=opType;
    }

    public String getOpType(){
        return this.opType;
    }

    /**
     * Keeps the very list object passed in, not a copy. Later changes to that list by its creator
     * therefore show through getRd.
     */
    public void setRd(List<MybankEnterpriseBillQbillResponseV1Rd> rd){
        this.rd=rd;
    }

    /**
     * Returns the stored list itself, or null when the reply had no rd key. Treat null and an
     * empty list alike before iterating. Any element a caller adds or removes changes this
     * response's own data.
     */
    public List<MybankEnterpriseBillQbillResponseV1Rd> getRd(){
        return this.rd;
    }

    /**
     * The transaction date and the transaction time sit in separate strings. Joining them into one
     * timestamp is left to the caller.
     */
    public void setTranDate(String tranDate){
        this.tranDate=tranDate;
    }

    public String getTranDate(){
        return this.tranDate;
    }

    public void setTranTime(String tranTime){
        this.tranTime=tranTime;
    }

    public String getTranTime(){
        return this.tranTime;
    }

    public void setTransCode(String transCode){
        this.transCode=transCode;
    }

    public String getTransCode(){
        return this.transCode;
    }

    /**
     * The accessor names keep the field's own spelling fSeqno, with a lowercase f after set and
     * get. The JSON key f_seq_no comes from the field annotation, so keep the field and its
     * accessors in step if either is renamed.
     */
    public void setfSeqno(String fSeqno){
        this.fSeqno=fSeqno;
    }

    /**
     * Returns the transaction serial number as received, or null when the reply lacked f_seq_no.
     */
    public String getfSeqno(){
        return this.fSeqno;
    }



    /**
     * 重复组
     */
    public static class MybankEnterpriseBillQbillResponseV1Rd{
            /**
         * ATTR_LABEL=收款人账号
         */
        @JSONField(name = "accept_acc_no")
        protected String acceptAccNo;



            /**
         * ATTR_LABEL=接收行名称
         */
        @JSONField(name = "accept_bank")
        protected String acceptBank;



            /**
         * ATTR_LABEL=收款人行号
         */
        @JSONField(name = "accept_bank_no")
        protected String acceptBankNo;



            /**
         * ATTR_LABEL=承兑日期
         */
        @JSONField(name = "accept_date")
        protected String acceptDate;



            /**
         * ATTR_LABEL=收款人全称
         */
        @JSONField(name = "accept_name")
        protected String acceptName;



            /**
         * ATTR_LABEL=承兑人行号
         */
        @JSONField(name = "acpt_corp")
        protected String acptCorp;



            /**
         * ATTR_LABEL=保证人地址
         */
        @JSONField(name = "acpt_ensure_addr")
        protected String acptEnsureAddr;



            /**
         * ATTR_LABEL=保证日期
         */
        @JSONField(name = "acpt_ensure_date")
        protected String acptEnsureDate;



            /**
         * ATTR_LABEL=保证人全称
         */
        @JSONField(name = "acpt_ensure_name")
        protected String acptEnsureName;



            /**
         * ATTR_LABEL=评级调整标识
         */
        @JSONField(name = "acpt_level")
        protected String acptLevel;



            /**
         * ATTR_LABEL=调整人行号
         */
        @JSONField(name = "actp_Lvldt")
        protected String actpLvlDt;



            /**
         * ATTR_LABEL=银行交易流水号
         */
        @JSONField(name = "bank_tran_serial")
        protected String bankTranSerial;



            /**
         * ATTR_LABEL=票据金额
         */
        @JSONField(name = "bill_amt")
        protected String billAmt;



            /**
         * ATTR_LABEL=票据到期日
         */
        @JSONField(name = "bill_due_date")
        protected String billDueDate;



            /**
         * ATTR_LABEL=供票标志
         */
        @JSONField(name = "bill_flag")
        protected String billFlag;



            /**
         * ATTR_LABEL=持票人账号
         */
        @JSONField(name = "bill_hold_acc")
        protected String billHoldAcc;



            /**
         * ATTR_LABEL=持票人开户行行号
         */
        @JSONField(name = "bill_hold_bank")
        protected String billHoldBank;



            /**
         * ATTR_LABEL=持票人全称
         */
        @JSONField(name = "bill_hold_name")
        protected String billHoldName;



            /**
         * ATTR_LABEL=票据号码
         */
        @JSONField(name = "bill_no")
        protected String billNo;



            /**
         * ATTR_LABEL=出票人账号
         */
        @JSONField(name = "bill_open_acc")
        protected String billOpenAcc;



            /**
         * ATTR_LABEL=出票人开户行行号
         */
        @JSONField(name = "bill_open_bank")
        protected String billOpenBank;



            /**
         * ATTR_LABEL=出票日期
         */
        @JSONField(name = "bill_open_date")
        protected String billOpenDate;



            /**
         * ATTR_LABEL=出票人全称
         */
        @JSONField(name = "bill_open_name")
        protected String billOpenName;



            /**
         * ATTR_LABEL=票据状态
         */
        @JSONField(name = "bill_stat")
        protected String billStat;



            /**
         * ATTR_LABEL=票据类别
         */
        @JSONField(name = "bill_type")
        protected String billType;



            /**
         * ATTR_LABEL=合同标志
         */
        @JSONField(name = "contract_flag")
        protected String contractFlag;



            /**
         * ATTR_LABEL=合同号码
         */
        @JSONField(name = "contract_no")
        protected String contractNo;



            /**
         * ATTR_LABEL=持票人行号
         */
        @JSONField(name = "hold_rec_acc")
        protected String holdRecAcc;



            /**
         * ATTR_LABEL=发票号码
         */
        @JSONField(name = "invoice_no")
        protected String invoiceNo;



            /**
         * ATTR_LABEL=出票保证人地址
         */
        @JSONField(name = "open_ensure_addr")
        protected String openEnsureAddr;



            /**
         * ATTR_LABEL=出票保证日期
         */
        @JSONField(name = "open_ensure_date")
        protected String openEnsureDate;



            /**
         * ATTR_LABEL=出票保证人全称
         */
        @JSONField(name = "open_ensure_name")
        protected String openEnsureName;



            /**
         * ATTR_LABEL=出票人行号
         */
        @JSONField(name = "opener_corp")
        protected String openerCorp;



            /**
         * ATTR_LABEL=评级调整标识
         */
        @JSONField(name = "opener_level")
        protected String openerLevel;



            /**
         * ATTR_LABEL=调整人行号
         */
        @JSONField(name = "opener_lvldt")
        protected String openerLvlDt;



            /**
         * ATTR_LABEL=原前手背书人全称
         */
        @JSONField(name = "pre_endrse_acct_name")
        protected String preENDRSEAcctName;



            /**
         * ATTR_LABEL=原前手背书人账号
         */
        @JSONField(name = "pre_endrse_acct_no")
        protected String preENDRSEAcctno;



            /**
         * ATTR_LABEL=原前手背书人开户行行号
         */
        @JSONField(name = "pre_endrse_bank_no")
        protected String preENDRSEBankNo;



            /**
         * ATTR_LABEL=背书标志
         */
        @JSONField(name = "recite_flag")
        protected String reciteFlag;



            /**
         * ATTR_LABEL=接收人名称
         */
        @JSONField(name = "recv_acc_name")
        protected String recvAccName;



            /**
         * ATTR_LABEL=接收人账号
         */
        @JSONField(name = "recv_acc_no")
        protected String recvAccNo;



            /**
         * ATTR_LABEL=接收行名称
         */
        @JSONField(name = "recv_bank_name")
        protected String recvBankName;



            /**
         * ATTR_LABEL=参考号
         */
        @JSONField(name = "ref_no")
        protected String refNo;



            /**
         * ATTR_LABEL=备注
         */
        @JSONField(name = "remark")
        protected String remark;



            /**
         * ATTR_LABEL=预留3
         */
        @JSONField(name = "rep_reserved3")
        protected String repReserved3;



            /**
         * ATTR_LABEL=预留4
         */
        @JSONField(name = "rep_reserved4")
        protected String repReserved4;



            /**
         * ATTR_LABEL=预留5
         */
        @JSONField(name = "rep_reserved5")
        protected String repReserved5;



            /**
         * ATTR_LABEL=预留6
         */
        @JSONField(name = "rep_reserved6")
        protected String repReserved6;



            /**
         * ATTR_LABEL=预留7
         */
        @JSONField(name = "rep_reserved7")
        protected String repReserved7;



            /**
         * ATTR_LABEL=预留8
         */
        @JSONField(name = "rep_reserved8")
        protected String repReserved8;



            /**
         * ATTR_LABEL=签约账号
         */
        @JSONField(name = "sign_acc_no")
        protected String signAccNo;


        /**
         * Each MybankEnterpriseBillQbillResponseV1Rd is one element of the outer rd list,
         * describing a single bill. It holds the payee, acceptor, guarantor, drawer, holder, prior
         * endorser and receiver details. It is filled the same way as the outer class: snake_case
         * keys via JSONField, every value a String, null when absent.
         */
        public void setAcceptAccNo(String acceptAccNo){
            this.acceptAccNo=acceptAccNo;
        }

        public String getAcceptAccNo(){
            return this.acceptAccNo;
        }

        public void setAcceptBank(String acceptBank){
            this.acceptBank=acceptBank;
        }

        public String getAcceptBank(){
            return this.acceptBank;
        }

        public void setAcceptBankNo(String acceptBankNo){
            this.acceptBankNo=acceptBankNo;
        }

        public String getAcceptBankNo(){
            return this.acceptBankNo;
        }

        /**
         * The acceptance date is kept as unparsed text, like every date in this record. Ordering
         * it against billOpenDate or billDueDate needs parsing by the caller.
         */
        public void setAcceptDate(String acceptDate){
            this.acceptDate=acceptDate;
        }

        public String getAcceptDate(){
            return this.acceptDate;
        }

        public void setAcceptName(String acceptName){
            this.acceptName=acceptName;
        }

        public String getAcceptName(){
            return this.acceptName;
        }

        public void setAcptCorp(String acptCorp){
            this.acptCorp=acptCorp;
        }

        public String getAcptCorp(){
            return this.acptCorp;
        }

        /**
         * The acceptor-side guarantor address, date and name are independent of the openEnsure
         * trio for the drawer side further down. Each field is filled only from its own key, so
         * one side never fills the other.
         */
        public void setAcptEnsureAddr(String acptEnsureAddr){
            this.acptEnsureAddr=acptEnsureAddr;
        }

        public String getAcptEnsureAddr(){
            return this.acptEnsureAddr;
        }

        public void setAcptEnsureDate(String acptEnsureDate){
            this.acptEnsureDate=acptEnsureDate;
        }

        public String getAcptEnsureDate(){
            return this.acptEnsureDate;
        }

        public void setAcptEnsureName(String acptEnsureName){
            this.acptEnsureName=acptEnsureName;
        }

        public String getAcptEnsureName(){
            return this.acptEnsureName;
        }

        /**
         * acpt_level and opener_level carry the same label in this class's comments but are
         * separate keys and separate fields, one for each side of the bill. Setting one leaves the
         * other untouched.
         */
        public void setAcptLevel(String acptLevel){
            this.acptLevel=acptLevel;
        }

        public String getAcptLevel(){
            return this.acptLevel;
        }

        /**
         * The key on this field is actp_Lvldt, with an upper-case L, while the other keys are all
         * lower case. The field name also begins with actp rather than acpt. Search for both
         * spellings when tracing this value.
         */
        public void setActpLvlDt(String actpLvlDt){
            this.actpLvlDt=actpLvlDt;
        }

        public String getActpLvlDt(){
            return this.actpLvlDt;
        }

        public void setBankTranSerial(String bankTranSerial){
            this.bankTranSerial=bankTranSerial;
        }

        public String getBankTranSerial(){
            return this.bankTranSerial;
        }

        /**
         * The bill amount here is text, while the instruction query reply
         * MybankEnterpriseBillQinstrResponseV1 holds its bill_amt as a Long. Code that handles
         * both replies must convert one form to the other.
         */
        public void setBillAmt(String billAmt){
            this.billAmt=billAmt;
        }

        public String getBillAmt(){
            return this.billAmt;
        }

        public void setBillDueDate(String billDueDate){
            this.billDueDate=billDueDate;
        }

        public String getBillDueDate(){
            return this.billDueDate;
        }

        public void setBillFlag(String billFlag){
            this.billFlag=billFlag;
        }

        public String getBillFlag(){
            return this.billFlag;
        }

        public void setBillHoldAcc(String billHoldAcc){
            this.billHoldAcc=billHoldAcc;
        }

        public String getBillHoldAcc(){
            return this.billHoldAcc;
        }

        public void setBillHoldBank(String billHoldBank){
            this.billHoldBank=billHoldBank;
        }

        public String getBillHoldBank(){
            return this.billHoldBank;
        }

        public void setBillHoldName(String billHoldName){
            this.billHoldName=billHoldName;
        }

        public String getBillHoldName(){
            return this.billHoldName;
        }

        public void setBillNo(String billNo){
            this.billNo=billNo;
        }

        public String getBillNo(){
            return this.billNo;
        }

        public void setBillOpenAcc(String billOpenAcc){
            this.billOpenAcc=billOpenAcc;
        }

        public String getBillOpenAcc(){
            return this.billOpenAcc;
        }

        public void setBillOpenBank(String billOpenBank){
            this.billOpenBank=billOpenBank;
        }

        public String getBillOpenBank(){
            return this.billOpenBank;
        }

        public void setBillOpenDate(String billOpenDate){
            this.billOpenDate=billOpenDate;
        }

        public String getBillOpenDate(){
            return this.billOpenDate;
        }

        public void setBillOpenName(String billOpenName){
            this.billOpenName=billOpenName;
        }

        public String getBillOpenName(){
            return this.billOpenName;
        }

        /**
         * The bill status code is stored unmapped. This class defines no set of allowed values.
         */
        public void setBillStat(String billStat){
            this.billStat=billStat;
        }

        public String getBillStat(){
            return this.billStat;
        }

        /**
         * The outer class also has a bill_type field, there as a query condition. The two fields
         * are independent, and each row carries its own value.
         */
        public void setBillType(String billType){
            this.billType=billType;
        }

        public String getBillType(){
            return this.billType;
        }

        /**
         * No link is enforced between contractFlag and contractNo. A row may carry either one
         * without the other.
         */
        public void setContractFlag(String contractFlag){
            this.contractFlag=contractFlag;
        }

        public String getContractFlag(){
            return this.contractFlag;
        }

        public void setContractNo(String contractNo){
            this.contractNo=contractNo;
        }

        public String getContractNo(){
            return this.contractNo;
        }

        public void setHoldRecAcc(String holdRecAcc){
            this.holdRecAcc=holdRecAcc;
        }

        public String getHoldRecAcc(){
            return this.holdRecAcc;
        }

        public void setInvoiceNo(String invoiceNo){
            this.invoiceNo=invoiceNo;
        }

        public String getInvoiceNo(){
            return this.invoiceNo;
        }

        public void setOpenEnsureAddr(String openEnsureAddr){
            this.openEnsureAddr=openEnsureAddr;
        }

        public String getOpenEnsureAddr(){
            return this.openEnsureAddr;
        }

        public void setOpenEnsureDate(String openEnsureDate){
            this.openEnsureDate=openEnsureDate;
        }

        public String getOpenEnsureDate(){
            return this.openEnsureDate;
        }

        public void setOpenEnsureName(String openEnsureName){
            this.openEnsureName=openEnsureName;
        }

        public String getOpenEnsureName(){
            return this.openEnsureName;
        }

        public void setOpenerCorp(String openerCorp){
            this.openerCorp=openerCorp;
        }

        public String getOpenerCorp(){
            return this.openerCorp;
        }

        public void setOpenerLevel(String openerLevel){
            this.openerLevel=openerLevel;
        }

        public String getOpenerLevel(){
            return this.openerLevel;
        }

        public void setOpenerLvlDt(String openerLvlDt){
            this.openerLvlDt=openerLvlDt;
        }

        public String getOpenerLvlDt(){
            return this.openerLvlDt;
        }

        /**
         * The three prior-endorser fields spell ENDRSE in upper case in their Java names, and the
         * accessors follow that spelling exactly. For example, the account getter is
         * getPreENDRSEAcctno with a lower-case n, so callers must use these exact names.
         */
        public void setPreENDRSEAcctName(String preENDRSEAcctName){
            this.preENDRSEAcctName=preENDRSEAcctName;
        }

        public String getPreENDRSEAcctName(){
            return this.preENDRSEAcctName;
        }

        public void setPreENDRSEAcctno(String preENDRSEAcctno){
            this.preENDRSEAcctno=preENDRSEAcctno;
        }

        public String getPreENDRSEAcctno(){
            return this.preENDRSEAcctno;
        }

        public void setPreENDRSEBankNo(String preENDRSEBankNo){
            this.preENDRSEBankNo=preENDRSEBankNo;
        }

        public String getPreENDRSEBankNo(){
            return this.preENDRSEBankNo;
        }

        public void setReciteFlag(String reciteFlag){
            this.reciteFlag=reciteFlag;
        }

        public String getReciteFlag(){
            return this.reciteFlag;
        }

        public void setRecvAccName(String recvAccName){
            this.recvAccName=recvAccName;
        }

        public String getRecvAccName(){
            return this.recvAccName;
        }

        public void setRecvAccNo(String recvAccNo){
            this.recvAccNo=recvAccNo;
        }

        public String getRecvAccNo(){
            return this.recvAccNo;
        }

        /**
         * acceptBank and recvBankName share the same label but map to different keys, accept_bank
         * and recv_bank_name. They are filled independently and may differ.
         */
        public void setRecvBankName(String recvBankName){
            this.recvBankName=recvBankName;
        }

        public String getRecvBankName(){
            return this.recvBankName;
        }

        public void setRefNo(String refNo){
            this.refNo=refNo;
        }

        public String getRefNo(){
            return this.refNo;
        }

        public void setRemark(String remark){
            this.remark=remark;
        }

        public String getRemark(){
            return this.remark;
        }

        /**
         * The reserved slots numbered 3 through 8 are plain pass-through strings with no meaning
         * assigned in this class. This record has no slots 1 and 2.
         */
        public void setRepReserved3(String repReserved3){
            this.repReserved3=repReserved3;
        }

        public String getRepReserved3(){
            return this.repReserved3;
        }

        public void setRepReserved4(String repReserved4){
            this.repReserved4=repReserved4;
        }

        public String getRepReserved4(){
            return this.repReserved4;
        }

        public void setRepReserved5(String repReserved5){
            this.repReserved5=repReserved5;
        }

        public String getRepReserved5(){
            return this.repReserved5;
        }

        public void setRepReserved6(String repReserved6){
            this.repReserved6=repReserved6;
        }

        public String getRepReserved6(){
            return this.repReserved6;
        }

        public void setRepReserved7(String repReserved7){
            this.repReserved7=repReserved7;
        }

        public String getRepReserved7(){
            return this.repReserved7;
        }

        public void setRepReserved8(String repReserved8){
            this.repReserved8=repReserved8;
        }

        public String getRepReserved8(){
            return this.repReserved8;
        }

        /**
         * The signed account number is the last field of the record. Like the rest, it is stored
         * as given and reads null when the reply omits sign_acc_no.
         */
        public void setSignAccNo(String signAccNo){
            this.signAccNo=signAccNo;
        }

        public String getSignAccNo(){
            return this.signAccNo;
        }
    }

}
