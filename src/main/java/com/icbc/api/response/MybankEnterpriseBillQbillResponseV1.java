/*
 * Holds one parsed reply to an electronic bill query as plain fields, with no logic of its own.
 * Each field's JSONField name is the key read from the response body. Neither the Java field name
 * nor the accessor name takes part in that mapping. The flat fields cover transaction header data,
 * query settings echoed back (dates, amount range, op type, next tag), endorsement and bill
 * details, and reserved slots. The rd key carries a list of nested account rows, each holding
 * identity, return code and balance figures. The instance keeps no state beyond its fields, and
 * getters and setters can be called in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 电票查询接口
 */
public class MybankEnterpriseBillQbillResponseV1 extends IcbcResponse {

    /**
     * The response key is f_seq_no while the field is fSeqno, so a rename of the field has no
     * effect on which key is read. Only the annotation value ties it to the body. The accessors
     * keep the lowercase f as getfSeqno and setfSeqno.
     */
    @JSONField(name="f_seq_no")
    protected String fSeqno;

    @JSONField(name="tran_date")
    protected String tranDate;

    @JSONField(name="tran_time")
    protected String tranTime;

    @JSONField(name="trans_code")
    protected String transCode;

    @JSONField(name="cis")
    protected String cis;

    @JSONField(name="ref_no")
    protected String refNo;

    @JSONField(name="recv_acc_no")
    protected String recvAccNo;

    @JSONField(name="recv_acc_name")
    protected String recvAccName;

    @JSONField(name="recv_bank_name")
    protected String recvBankName;

    @JSONField(name="sign_acc_no")
    protected String signAccNo;

    /**
     * Unlike its neighbours, this field keeps an underscore in its Java name, so its accessors are
     * getAcc_no and setAcc_no. The JSON key acc_no comes from the annotation regardless.
     */
    @JSONField(name="acc_no")
    protected String acc_no;

    @JSONField(name="bank_code")
    protected String bankCode;

    /**
     * The three pre_endrse_* keys feed fields spelled with an upper-case ENDRSE segment. Their
     * getters and setters repeat that exact spelling, for example getPreENDRSEAcctno with a
     * lowercase n.
     */
    @JSONField(name="pre_endrse_bank_no")
    protected String preENDRSEBankNo;

    @JSONField(name="pre_endrse_acct_no")
    protected String preENDRSEAcctno;

    @JSONField(name="pre_endrse_acct_name")
    protected String preENDRSEAcctName;

    @JSONField(name="login_id")
    protected String loginId;

    @JSONField(name="access_type")
    protected String accessType;

    /**
     * begin_date, end_date and date_type are boxed Integer, so a reply without these keys leaves
     * them null rather than 0. Unboxing one directly, as in int d = getBegin_date(), throws
     * NullPointerException in that case.
     */
    @JSONField(name="begin_date")
    protected Integer begin_date;

    @JSONField(name="end_date")
    protected Integer end_date;

    @JSONField(name="date_type")
    protected Integer date_type;

    /**
     * min_amt and max_amt are primitive long, so a missing key leaves 0, and 0 cannot be told
     * apart from an amount actually sent as zero. Only whole numbers fit in these fields.
     */
    @JSONField(name="min_amt")
    protected long min_amt;

    @JSONField(name="max_amt")
    protected long max_amt;

    @JSONField(name="op_type")
    protected String op_type;

    @JSONField(name="next_tag")
    protected String next_tag;

    /**
     * This field is private while the other fields are protected, so subclasses must go through
     * getRd and setRd. It stays null when the reply has no rd key. Each element is one
     * MybankEnterpriseBillQbillResponseV1Rd row.
     */
    @JSONField(name="rd")
    private List<MybankEnterpriseBillQbillResponseV1Rd> rd;

    @JSONField(name="bill_stat")
    protected String billStat;

    /**
     * The field name starts with a capital R, unlike repReserved3 to repReserved8. setRepReserved1
     * can therefore assign it without this., because the parameter differs from the field only in
     * case.
     */
    @JSONField(name="rep_reserved1")
    protected String RepReserved1;

    @JSONField(name="rep_reserved3")
    protected String repReserved3;

    @JSONField(name="rep_reserved4")
    protected String repReserved4;

    @JSONField(name="rep_reserved5")
    protected String repReserved5;

    @JSONField(name="rep_reserved6")
    protected String repReserved6;

    @JSONField(name="rep_reserved7")
    protected String repReserved7;

    @JSONField(name="rep_reserved8")
    protected String repReserved8;

    @JSONField(name="bill_no")
    protected String billNo;

    @JSONField(name="bill_type")
    protected String billType;

    /**
     * bill_amt is kept as a String here, while min_amt and max_amt are long. Any arithmetic on it
     * means parsing the text first, and parsing fails on null or non-numeric content.
     */
    @JSONField(name="bill_amt")
    protected String billAmt;

    @JSONField(name="bill_due_date")
    protected String billDueDate;

    @JSONField(name="hold_rec_acc")
    protected String holdRecAcc;

    @JSONField(name="bill_flag")
    protected String billFlag;

    @JSONField(name="bill_open_bank")
    protected String billOpenBank;

    @JSONField(name="bill_open_acc")
    protected String billOpenAcc;

    @JSONField(name="bill_open_date")
    protected String billOpenDate;

    @JSONField(name="bill_open_name")
    protected String billOpenName;

    @JSONField(name="open_ensure_addr")
    protected String openEnsureAddr;

    @JSONField(name="open_ensure_name")
    protected String openEnsureName;

    @JSONField(name="open_ensure_date")
    protected String openEnsureDate;

    @JSONField(name="acpt_corp")
    protected String acptCorp;

    @JSONField(name="acpt_level")
    protected String acptLevel;

    /**
     * The key is declared as actp_Lvldt, with a capital L and actp rather than acpt. Editing that
     * spelling changes which key of the body lands in actpLvlDt.
     */
    @JSONField(name="actp_Lvldt")
    protected String actpLvlDt;

    @JSONField(name="acpt_ensure_addr")
    protected String acptEnsureAddr;

    @JSONField(name="acpt_ensure_name")
    protected String acptEnsureName;

    @JSONField(name="acpt_ensure_date")
    protected String acptEnsureDate;

    @JSONField(name="invoice_no")
    protected String invoiceNo;

    @JSONField(name="opener_corp")
    protected String openerCorp;

    @JSONField(name="opener_level")
    protected String openerLevel;

    @JSONField(name="opener_lvldt")
    protected String openerLvlDt;

    @JSONField(name="bill_hold_bank")
    protected String billHoldBank;

    @JSONField(name="bill_hold_acc")
    protected String billHoldAcc;

    @JSONField(name="bill_hold_name")
    protected String billHoldName;

    @JSONField(name="accept_bank_no")
    protected String acceptBankNo;

    @JSONField(name="accept_acc_no")
    protected String acceptAccNo;

    @JSONField(name="accept_bank")
    protected String acceptBank;

    @JSONField(name="accept_name")
    protected String acceptName;

    @JSONField(name="accept_date")
    protected String acceptDate;

    @JSONField(name="contract_flag")
    protected String contractFlag;

    @JSONField(name="contract_no")
    protected String contractNo;

    @JSONField(name="recite_flag")
    protected String reciteFlag;

    @JSONField(name="remark")
    protected String remark;

    @JSONField(name="bank_tran_serial")
    protected String bankTranSerial;

    /**
     * Each getter returns the stored value as is, with no default and no copy. String getters
     * return null for any key the reply did not carry.
     */
    public String getAcc_no() {
        return acc_no;
    }

    public String getAcceptAccNo() {
        return acceptAccNo;
    }

    public String getAcceptBank() {
        return acceptBank;
    }

    public String getAcceptBankNo() {
        return acceptBankNo;
    }

    public String getAcceptDate() {
        return acceptDate;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getAcptCorp() {
        return acptCorp;
    }

    public String getAcptEnsureAddr() {
        return acptEnsureAddr;
    }

    public String getAcptEnsureDate() {
        return acptEnsureDate;
    }

    public String getAcptEnsureName() {
        return acptEnsureName;
    }

    public String getAcptLevel() {
        return acptLevel;
    }

    public String getActpLvlDt() {
        return actpLvlDt;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankTranSerial() {
        return bankTranSerial;
    }

    /**
     * Returns null, not 0, when begin_date was absent from the reply.
     */
    public Integer getBegin_date() {
        return begin_date;
    }

    public String getBillAmt() {
        return billAmt;
    }

    public String getBillDueDate() {
        return billDueDate;
    }

    public String getBillFlag() {
        return billFlag;
    }

    public String getBillHoldAcc() {
        return billHoldAcc;
    }

    public String getBillHoldBank() {
        return billHoldBank;
    }

    public String getBillHoldName() {
        return billHoldName;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillOpenAcc() {
        return billOpenAcc;
    }

    public String getBillOpenBank() {
        return billOpenBank;
    }

    public String getBillOpenDate() {
        return billOpenDate;
    }

    public String getBillOpenName() {
        return billOpenName;
    }

    public String getBillStat() {
        return billStat;
    }

    public String getBillType() {
        return billType;
    }

    public String getCis() {
        return cis;
    }

    public String getContractFlag() {
        return contractFlag;
    }

    public String getContractNo() {
        return contractNo;
    }

    public Integer getDate_type() {
        return date_type;
    }

    public Integer getEnd_date() {
        return end_date;
    }

    public String getHoldRecAcc() {
        return holdRecAcc;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getLoginId() {
        return loginId;
    }

    /**
     * Returns 0 when max_amt was absent, because the field is a primitive long.
     */
    public long getMax_amt() {
        return max_amt;
    }

    /**
     * Returns 0 when min_amt was absent. Nothing in this class checks it against max_amt.
     */
    public long getMin_amt() {
        return min_amt;
    }

    public String getNext_tag() {
        return next_tag;
    }

    public String getOp_type() {
        return op_type;
    }

    public String getOpenEnsureAddr() {
        return openEnsureAddr;
    }

    public String getOpenEnsureDate() {
        return openEnsureDate;
    }

    public String getOpenEnsureName() {
        return openEnsureName;
    }

    public String getOpenerCorp() {
        return openerCorp;
    }

    public String getOpenerLevel() {
        return openerLevel;
    }

    public String getOpenerLvlDt() {
        return openerLvlDt;
    }

    public String getPreENDRSEAcctName() {
        return preENDRSEAcctName;
    }

    public String getPreENDRSEAcctno() {
        return preENDRSEAcctno;
    }

    public String getPreENDRSEBankNo() {
        return preENDRSEBankNo;
    }

    /**
     * Returns the list object itself, or null if rd was absent. Changes a caller makes to it are
     * visible through this response.
     */
    public List<MybankEnterpriseBillQbillResponseV1Rd> getRd() {
        return rd;
    }

    public String getReciteFlag() {
        return reciteFlag;
    }

    public String getRecvAccName() {
        return recvAccName;
    }

    public String getRecvAccNo() {
        return recvAccNo;
    }

    public String getRecvBankName() {
        return recvBankName;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getRepReserved1() {
        return RepReserved1;
    }

    public String getRepReserved3() {
        return repReserved3;
    }

    public String getRepReserved4() {
        return repReserved4;
    }

    public String getRepReserved5() {
        return repReserved5;
    }

    public String getRepReserved6() {
        return repReserved6;
    }

    public String getRepReserved7() {
        return repReserved7;
    }

    public String getRepReserved8() {
        return repReserved8;
    }

    public String getSignAccNo() {
        return signAccNo;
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

    /**
     * Each setter stores its argument unchanged, with no validation. Reference-typed setters
     * accept null.
     */
    public void setAcc_no(String acc_no) {
        this.acc_no = acc_no;
    }

    public void setAcceptAccNo(String acceptAccNo) {
        this.acceptAccNo = acceptAccNo;
    }

    public void setAcceptBank(String acceptBank) {
        this.acceptBank = acceptBank;
    }

    public void setAcceptBankNo(String acceptBankNo) {
        this.acceptBankNo = acceptBankNo;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public void setAcptCorp(String acptCorp) {
        this.acptCorp = acptCorp;
    }

    public void setAcptEnsureAddr(String acptEnsureAddr) {
        this.acptEnsureAddr = acptEnsureAddr;
    }

    public void setAcptEnsureDate(String acptEnsureDate) {
        this.acptEnsureDate = acptEnsureDate;
    }

    public void setAcptEnsureName(String acptEnsureName) {
        this.acptEnsureName = acptEnsureName;
    }

    public void setAcptLevel(String acptLevel) {
        this.acptLevel = acptLevel;
    }

    public void setActpLvlDt(String actpLvlDt) {
        this.actpLvlDt = actpLvlDt;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankTranSerial(String bankTranSerial) {
        this.bankTranSerial = bankTranSerial;
    }

    /**
     * Accepts null, which clears the date back to the same state as an absent key.
     */
    public void setBegin_date(Integer begin_date) {
        this.begin_date = begin_date;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    public void setBillDueDate(String billDueDate) {
        this.billDueDate = billDueDate;
    }

    public void setBillFlag(String billFlag) {
        this.billFlag = billFlag;
    }

    public void setBillHoldAcc(String billHoldAcc) {
        this.billHoldAcc = billHoldAcc;
    }

    public void setBillHoldBank(String billHoldBank) {
        this.billHoldBank = billHoldBank;
    }

    public void setBillHoldName(String billHoldName) {
        this.billHoldName = billHoldName;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillOpenAcc(String billOpenAcc) {
        this.billOpenAcc = billOpenAcc;
    }

    public void setBillOpenBank(String billOpenBank) {
        this.billOpenBank = billOpenBank;
    }

    public void setBillOpenDate(String billOpenDate) {
        this.billOpenDate = billOpenDate;
    }

    public void setBillOpenName(String billOpenName) {
        this.billOpenName = billOpenName;
    }

    public void setBillStat(String billStat) {
        this.billStat = billStat;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setContractFlag(String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setDate_type(Integer date_type) {
        this.date_type = date_type;
    }

    public void setEnd_date(Integer end_date) {
        this.end_date = end_date;
    }

    public void setHoldRecAcc(String holdRecAcc) {
        this.holdRecAcc = holdRecAcc;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    /**
     * Takes a primitive long, so the field can never be null. No check keeps it at or above
     * min_amt.
     */
    public void setMax_amt(long max_amt) {
        this.max_amt = max_amt;
    }

    public void setMin_amt(long min_amt) {
        this.min_amt = min_amt;
    }

    public void setNext_tag(String next_tag) {
        this.next_tag = next_tag;
    }

    public void setOp_type(String op_type) {
        this.op_type = op_type;
    }

    public void setOpenEnsureAddr(String openEnsureAddr) {
        this.openEnsureAddr = openEnsureAddr;
    }

    public void setOpenEnsureDate(String openEnsureDate) {
        this.openEnsureDate = openEnsureDate;
    }

    public void setOpenEnsureName(String openEnsureName) {
        this.openEnsureName = openEnsureName;
    }

    public void setOpenerCorp(String openerCorp) {
        this.openerCorp = openerCorp;
    }

    public void setOpenerLevel(String openerLevel) {
        this.openerLevel = openerLevel;
    }

    public void setOpenerLvlDt(String openerLvlDt) {
        this.openerLvlDt = openerLvlDt;
    }

    public void setPreENDRSEAcctName(String preENDRSEAcctName) {
        this.preENDRSEAcctName = preENDRSEAcctName;
    }

    public void setPreENDRSEAcctno(String preENDRSEAcctno) {
        this.preENDRSEAcctno = preENDRSEAcctno;
    }

    public void setPreENDRSEBankNo(String preENDRSEBankNo) {
        this.preENDRSEBankNo = preENDRSEBankNo;
    }

    /**
     * Stores the given list reference, not a copy. Later changes to that list show through getRd.
     */
    public void setRd(List<MybankEnterpriseBillQbillResponseV1Rd> rd) {
        this.rd = rd;
    }

    public void setReciteFlag(String reciteFlag) {
        this.reciteFlag = reciteFlag;
    }

    public void setRecvAccName(String recvAccName) {
        this.recvAccName = recvAccName;
    }

    public void setRecvAccNo(String recvAccNo) {
        this.recvAccNo = recvAccNo;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Assigns without this. because the parameter repReserved1 and the field RepReserved1 differ
     * in the case of their first letter, so the names do not shadow each other.
     */
    public void setRepReserved1(String repReserved1) {
        RepReserved1 = repReserved1;
    }

    public void setRepReserved3(String repReserved3) {
        this.repReserved3 = repReserved3;
    }

    public void setRepReserved4(String repReserved4) {
        this.repReserved4 = repReserved4;
    }

    public void setRepReserved5(String repReserved5) {
        this.repReserved5 = repReserved5;
    }

    public void setRepReserved6(String repReserved6) {
        this.repReserved6 = repReserved6;
    }

    public void setRepReserved7(String repReserved7) {
        this.repReserved7 = repReserved7;
    }

    public void setRepReserved8(String repReserved8) {
        this.repReserved8 = repReserved8;
    }

    public void setSignAccNo(String signAccNo) {
        this.signAccNo = signAccNo;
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
     * Named with a lowercase f to match getfSeqno, keeping the field's own spelling after set.
     */
    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    /**
     * One row of the rd list, holding an account's identity, a per-row sequence number, return
     * code and message, and its balances. The class is static, so rows can be created without an
     * outer response instance. Like the outer class, it is filled by JSONField keys and has no
     * logic beyond accessors.
     */
    public static class MybankEnterpriseBillQbillResponseV1Rd {
        @JSONField(name="i_seq_no")
        private String iSeqno;

        /**
         * A boxed Integer, so a row without i_ret_code yields null here. Unboxing it then throws
         * NullPointerException.
         */
        @JSONField(name="i_ret_code")
        private Integer iRetCode;

        @JSONField(name="i_ret_msg")
        private String iRetMsg;

        @JSONField(name="account_no")
        private String accountNo;

        @JSONField(name="account_name")
        private String accountName;

        @JSONField(name="account_bank_no")
        private String accountBankNo;

        @JSONField(name="currency")
        private String currency;

        /**
         * A primitive int, so a missing cash_exf key reads back as 0.
         */
        @JSONField(name="cash_exf")
        private int cashExf;

        /**
         * Balances use BigDecimal so decimal amounts keep their exact digits. Compare them with
         * compareTo rather than equals, since equals also checks scale: 1.0 and 1.00 are not equal
         * but compareTo returns 0.
         */
        @JSONField(name="balance")
        private BigDecimal balance;

        @JSONField(name="usable_balance")
        private BigDecimal usableBalance;

        /**
         * The key is frozen_amt while the field and accessors use frzAmt, so a search for the key
         * name will not find the getter.
         */
        @JSONField(name="frozen_amt")
        private BigDecimal frzAmt;

        @JSONField(name="hold_amt")
        private BigDecimal holdAmt;

        /**
         * The key is yesterday_balance while the field is accBalance, so getAccBalance returns the
         * yesterday_balance value, not balance.
         */
        @JSONField(name="yesterday_balance")
        private BigDecimal accBalance;

        /**
         * query_time is held as a BigDecimal rather than a String like the date fields, so
         * whatever number the body carries is kept exactly as sent.
         */
        @JSONField(name="query_time")
        private BigDecimal queryTime;

        @JSONField(name="last_tran_date")
        private String lastTranDate;

        @JSONField(name="last_intr_date")
        private String lastIntrDate;

        /**
         * A primitive int, so a missing account_property key reads back as 0.
         */
        @JSONField(name="account_property")
        private int accountProperty;

        /**
         * Returns the value read from yesterday_balance, or null if that key was absent.
         */
        public BigDecimal getAccBalance() {
            return accBalance;
        }

        public String getAccountBankNo() {
            return accountBankNo;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public int getAccountProperty() {
            return accountProperty;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public int getCashExf() {
            return cashExf;
        }

        public String getCurrency() {
            return currency;
        }

        /**
         * Returns the frozen_amt value, or null when the row lacked that key.
         */
        public BigDecimal getFrzAmt() {
            return frzAmt;
        }

        public BigDecimal getHoldAmt() {
            return holdAmt;
        }

        public String getLastIntrDate() {
            return lastIntrDate;
        }

        public String getLastTranDate() {
            return lastTranDate;
        }

        public BigDecimal getQueryTime() {
            return queryTime;
        }

        public BigDecimal getUsableBalance() {
            return usableBalance;
        }

        /**
         * The lowercase i after get keeps the field's spelling, and the same pattern is used for
         * getiRetMsg and getiSeqno. May return null.
         */
        public Integer getiRetCode() {
            return iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public String getiSeqno() {
            return iSeqno;
        }

        /**
         * Row setters store their arguments without validation or copying. BigDecimal setters
         * accept null.
         */
        public void setAccBalance(BigDecimal accBalance) {
            this.accBalance = accBalance;
        }

        public void setAccountBankNo(String accountBankNo) {
            this.accountBankNo = accountBankNo;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setAccountProperty(int accountProperty) {
            this.accountProperty = accountProperty;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public void setCashExf(int cashExf) {
            this.cashExf = cashExf;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setFrzAmt(BigDecimal frzAmt) {
            this.frzAmt = frzAmt;
        }

        public void setHoldAmt(BigDecimal holdAmt) {
            this.holdAmt = holdAmt;
        }

        public void setLastIntrDate(String lastIntrDate) {
            this.lastIntrDate = lastIntrDate;
        }

        public void setLastTranDate(String lastTranDate) {
            this.lastTranDate = lastTranDate;
        }

        public void setQueryTime(BigDecimal queryTime) {
            this.queryTime = queryTime;
        }

        public void setUsableBalance(BigDecimal usableBalance) {
            this.usableBalance = usableBalance;
        }

        /**
         * Accepts null, which leaves the row with no return code, the same as an absent key.
         */
        public void setiRetCode(Integer iRetCode) {
            this.iRetCode = iRetCode;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }
}
