/*
 * Holds the decoded body of a reply as a plain data object: a JSON deserializer matches each
 * incoming key to the field whose JSONField annotation names it and fills that field, and callers
 * then read the values through the getters. Top-level fields describe the reply as a whole, while
 * the rd key carries an array whose elements each become one instance of the nested static record
 * class. No method does more than read or write a single field, so the fields are the only state
 * and no call order is required. Keys absent from the JSON leave their fields null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Extends the common response superclass, so whatever that class parses and exposes comes
 * alongside these reply-specific fields; this class adds no logic of its own and has only the
 * implicit no-argument constructor, which a reflective deserializer can call.
 */
public class EbankcAccinfoQhisdResponseV1 extends IcbcResponse{

    /**
     * Each JSONField name is the exact key matched in the JSON text, so altering the annotation
     * string changes which JSON key fills the field.
     */
    @JSONField(name = "account_name")
    private String accountName;

    @JSONField(name = "account_no")
    private String accountNo;

    @JSONField(name = "bank_code")
    private String bankCode;

    /**
     * Unlike the snake_case keys around it, this key is the camel-case bankType, so it must be
     * written that way in any test fixture or mock reply.
     */
    @JSONField(name = "bankType")
    private String bankType;

    /**
     * Held as a boxed Integer so an absent value is null rather than 0; a purely numeric
     * eight-digit value fits, since Integer tops out at 2,147,483,647, but a number with more than
     * ten digits cannot be held here.
     */
    @JSONField(name = "begin_date")
    private Integer beginDate;

    @JSONField(name = "cis")
    private String cis;

    @JSONField(name = "currency")
    private String currency;

    @JSONField(name = "due_bill_no")
    private String dueBillNo;

    @JSONField(name = "end_date")
    private Integer endDate;

    @JSONField(name = "login_id")
    private String loginId;

    /**
     * The amount bounds here are Integer, while the per-record amounts in the nested class are
     * Long, so a record amount above 2,147,483,647 can appear in rd yet cannot be represented in
     * these two fields; compare them as long values so that mismatch does not matter.
     */
    @JSONField(name = "max_amount")
    private Integer maxAmount;

    @JSONField(name = "min_amount")
    private Integer minAmount;

    /**
     * Kept as an opaque String; the class neither interprets it nor ties it to the contents of rd.
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * Each element of the JSON array under rd becomes one nested record object; if the key is
     * missing, the list stays null rather than empty, so callers must null-check before iterating.
     */
    @JSONField(name = "rd")
    private ArrayList<EbankcAccinfoQhisdResponseV1Rd> rd;

    /**
     * Arrives as text even though it reads as a count, so arithmetic needs parsing first, and
     * Integer.parseInt on a null or non-numeric value throws NumberFormatException.
     */
    @JSONField(name = "total_num")
    private String totalNum;

    /**
     * Date and time come back as Integer here, whereas the nested records carry their date and
     * time fields as String, so matching a record to these values needs a conversion on one side.
     */
    @JSONField(name = "tran_date")
    private Integer tranDate;

    @JSONField(name = "tran_time")
    private Integer tranTime;

    @JSONField(name = "trans_code")
    private String transCode;

    /**
     * The Java name fSeqno differs from the key f_seq_no; the annotation is what links them.
     */
    @JSONField(name = "f_seq_no")
    private String fSeqno;

    /**
     * Getters return the stored reference with no defaulting, so any of them yields null when the
     * corresponding key was absent.
     */
    public String getAccountName() {
        return this.accountName;
    }
    public String getAccountNo() {
        return this.accountNo;
    }
    public String getBankCode() {
        return this.bankCode;
    }
    public String getBankType() {
        return this.bankType;
    }
    public Integer getBeginDate() {
        return this.beginDate;
    }
    public String getCis() {
        return this.cis;
    }
    public String getCurrency() {
        return this.currency;
    }
    public String getDueBillNo() {
        return this.dueBillNo;
    }
    public Integer getEndDate() {
        return this.endDate;
    }
    public String getLoginId() {
        return this.loginId;
    }
    public Integer getMaxAmount() {
        return this.maxAmount;
    }
    public Integer getMinAmount() {
        return this.minAmount;
    }
    public String getNextTag() {
        return this.nextTag;
    }
    /**
     * Returns the list object itself, not a copy, so adding or removing elements through the
     * result changes what this response holds.
     */
    public ArrayList<EbankcAccinfoQhisdResponseV1Rd> getRd() {
        return this.rd;
    }
    public String getTotalNum() {
        return this.totalNum;
    }
    public Integer getTranDate() {
        return this.tranDate;
    }
    public Integer getTranTime() {
        return this.tranTime;
    }
    public String getTransCode() {
        return this.transCode;
    }
    /**
     * The accessor pair for fSeqno uses a lower-case f after get and set, matching the field name
     * as written.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    /**
     * Setters assign without any check, so null, empty or out-of-range values are stored exactly
     * as passed, and a second call simply overwrites the first.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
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
    public void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }
    public void setMinAmount(Integer minAmount) {
        this.minAmount = minAmount;
    }
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show through getRd.
     */
    public void setRd(ArrayList<EbankcAccinfoQhisdResponseV1Rd> rd) {
        this.rd = rd;
    }
    public void setTotalNum(String totalNum) {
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

    /**
     * Static, so instances need no enclosing response object and each array element can be built
     * on its own; every field is private with one getter and one setter, and there is no other
     * behaviour.
     */
    public static class EbankcAccinfoQhisdResponseV1Rd{
        /**
         * As in the outer class, the key strings decide which JSON entry fills each field; most
         * record fields are String, with Long used for balance, trade fee, credit and debit
         * amounts, and Integer for a few others.
         */
        @JSONField(name = "up_dtranf")
        private String upDtranf;

        @JSONField(name = "trx_code")
        private String trxCode;

        @JSONField(name = "time")
        private String time;

        @JSONField(name = "toutfo")
        private String toutfo;

        /**
         * Declared Integer, so a value above 2,147,483,647 cannot be held in this field, unlike
         * the number-like fields declared as String.
         */
        @JSONField(name = "mdcardno")
        private Integer mdcardno;

        @JSONField(name = "drcrf")
        private String drcrf;

        @JSONField(name = "th_currency")
        private String thCurrency;

        @JSONField(name = "cashf")
        private String cashf;

        @JSONField(name = "busi_type")
        private String busiType;

        @JSONField(name = "summary")
        private String summary;

        @JSONField(name = "cash_exf")
        private String cashExf;

        @JSONField(name = "remark")
        private String remark;

        @JSONField(name = "busi_code")
        private String busiCode;

        /**
         * Long allows values up to 9,223,372,036,854,775,807; being boxed, it is null when the key
         * is absent, so unboxing it into a primitive long throws NullPointerException.
         */
        @JSONField(name = "balance")
        private Long balance;

        /**
         * Date-like and time-like record fields are kept as raw strings with no parsing or format
         * check here.
         */
        @JSONField(name = "date")
        private String date;

        @JSONField(name = "open_bank_name")
        private String openBankName;

        @JSONField(name = "agent_account_name")
        private String agentAccountName;

        @JSONField(name = "receipt_info")
        private String receiptInfo;

        @JSONField(name = "post_script")
        private String postScript;

        @JSONField(name = "recip_account_no")
        private String recipAccountNo;

        @JSONField(name = "use_cn")
        private String useCn;

        @JSONField(name = "tel_no")
        private String telNo;

        @JSONField(name = "ref")
        private String ref;

        @JSONField(name = "agent_account_no")
        private String agentAccountNo;

        /**
         * Same boxed Long handling as balance: null-check before unboxing.
         */
        @JSONField(name = "trade_fee")
        private Long tradeFee;

        @JSONField(name = "add_info")
        private String addInfo;

        @JSONField(name = "sub_acct_seq")
        private String subAcctSeq;

        @JSONField(name = "bus_type_no")
        private String busTypeNo;

        @JSONField(name = "ex_rate")
        private String exRate;

        /**
         * Credit and debit are separate nullable fields; nothing here forces a record to carry
         * exactly one of them, so either, both or neither may be set.
         */
        @JSONField(name = "credit_amount")
        private Long creditAmount;

        @JSONField(name = "detail_no")
        private String detailNo;

        @JSONField(name = "mg_account_no")
        private String mgAccountNo;

        @JSONField(name = "mg_no")
        private String mgNo;

        @JSONField(name = "refund_msg")
        private String refundMsg;

        @JSONField(name = "busi_time")
        private String busiTime;

        @JSONField(name = "recip_bk_no")
        private String recipBkNo;

        @JSONField(name = "recip_bk_name")
        private String recipBkName;

        @JSONField(name = "open_bank_bic")
        private String openBankBic;

        @JSONField(name = "mg_currency")
        private String mgCurrency;

        /**
         * Summing across rd, for example debit amounts of 150 and null, requires skipping or
         * defaulting the null before adding, or unboxing throws; the non-null values alone give
         * 150.
         */
        @JSONField(name = "debit_amount")
        private Long debitAmount;

        @JSONField(name = "value_date")
        private String valueDate;

        @JSONField(name = "recip_name")
        private String recipName;

        @JSONField(name = "trade_time")
        private String tradeTime;

        @JSONField(name = "vouh_type")
        private String vouhType;

        @JSONField(name = "oref")
        private String oref;

        @JSONField(name = "vouh_no")
        private String vouhNo;

        @JSONField(name = "trade_location")
        private String tradeLocation;

        @JSONField(name = "oref1")
        private String oref1;

        @JSONField(name = "busi_date")
        private String busiDate;

        @JSONField(name = "en_abstract")
        private String enAbstract;

        /**
         * Typed Integer, while thCurrency and mgCurrency are String, so comparing currency values
         * between them needs a conversion.
         */
        @JSONField(name = "for_currency")
        private Integer forCurrency;

        @JSONField(name = "en_summary")
        private String enSummary;

        @JSONField(name = "only_sequence")
        private String onlySequence;

        @JSONField(name = "open_bank_no")
        private String openBankNo;

        @JSONField(name = "ref1")
        private String ref1;

        /**
         * These two Java fields keep the snake_case of their keys, so their accessors are
         * getRecip_bk_name1 and setRecip_bk_name1 rather than camel case; they are distinct from
         * the recipBkName and recipBkNo fields.
         */
        @JSONField(name = "recip_bk_name1")
        private String recip_bk_name1;

        @JSONField(name = "recip_bk_no1")
        private String recip_bk_no1;

        /**
         * Key t_info_new maps to tInfoNew, whose accessors are gettInfoNew and settInfoNew with a
         * lower-case t.
         */
        @JSONField(name = "t_info_new")
        private String tInfoNew;

        /**
         * Like the outer getters, each returns the field as stored, null when never set.
         */
        public String getAddInfo() {
            return this.addInfo;
        }
        public String getAgentAccountName() {
            return this.agentAccountName;
        }
        public String getAgentAccountNo() {
            return this.agentAccountNo;
        }
        public Long getBalance() {
            return this.balance;
        }
        public String getBusTypeNo() {
            return this.busTypeNo;
        }
        public String getBusiCode() {
            return this.busiCode;
        }
        public String getBusiDate() {
            return this.busiDate;
        }
        public String getBusiTime() {
            return this.busiTime;
        }
        public String getBusiType() {
            return this.busiType;
        }
        public String getCashExf() {
            return this.cashExf;
        }
        public String getCashf() {
            return this.cashf;
        }
        public Long getCreditAmount() {
            return this.creditAmount;
        }
        public String getDate() {
            return this.date;
        }
        public Long getDebitAmount() {
            return this.debitAmount;
        }
        public String getDetailNo() {
            return this.detailNo;
        }
        public String getDrcrf() {
            return this.drcrf;
        }
        public String getEnAbstract() {
            return this.enAbstract;
        }
        public String getEnSummary() {
            return this.enSummary;
        }
        public String getExRate() {
            return this.exRate;
        }
        public Integer getForCurrency() {
            return this.forCurrency;
        }
        public Integer getMdcardno() {
            return this.mdcardno;
        }
        public String getMgAccountNo() {
            return this.mgAccountNo;
        }
        public String getMgCurrency() {
            return this.mgCurrency;
        }
        public String getMgNo() {
            return this.mgNo;
        }
        public String getOnlySequence() {
            return this.onlySequence;
        }
        public String getOpenBankBic() {
            return this.openBankBic;
        }
        public String getOpenBankName() {
            return this.openBankName;
        }
        public String getOpenBankNo() {
            return this.openBankNo;
        }
        public String getOref() {
            return this.oref;
        }
        public String getOref1() {
            return this.oref1;
        }
        public String getPostScript() {
            return this.postScript;
        }
        public String getReceiptInfo() {
            return this.receiptInfo;
        }
        public String getRecipAccountNo() {
            return this.recipAccountNo;
        }
        public String getRecipBkName() {
            return this.recipBkName;
        }
        public String getRecipBkNo() {
            return this.recipBkNo;
        }
        public String getRecipName() {
            return this.recipName;
        }
        public String getRecip_bk_name1() {
            return this.recip_bk_name1;
        }
        public String getRecip_bk_no1() {
            return this.recip_bk_no1;
        }
        public String getRef() {
            return this.ref;
        }
        public String getRef1() {
            return this.ref1;
        }
        public String getRefundMsg() {
            return this.refundMsg;
        }
        public String getRemark() {
            return this.remark;
        }
        public String getSubAcctSeq() {
            return this.subAcctSeq;
        }
        public String getSummary() {
            return this.summary;
        }
        public String getTelNo() {
            return this.telNo;
        }
        public String getThCurrency() {
            return this.thCurrency;
        }
        public String getTime() {
            return this.time;
        }
        public String getToutfo() {
            return this.toutfo;
        }
        public Long getTradeFee() {
            return this.tradeFee;
        }
        public String getTradeLocation() {
            return this.tradeLocation;
        }
        public String getTradeTime() {
            return this.tradeTime;
        }
        public String getTrxCode() {
            return this.trxCode;
        }
        public String getUpDtranf() {
            return this.upDtranf;
        }
        public String getUseCn() {
            return this.useCn;
        }
        public String getValueDate() {
            return this.valueDate;
        }
        public String getVouhNo() {
            return this.vouhNo;
        }
        public String getVouhType() {
            return this.vouhType;
        }
        public String gettInfoNew() {
            return this.tInfoNew;
        }

        /**
         * Setters store the argument unchanged with no validation, and a second call simply
         * overwrites the earlier value.
         */
        public void setAddInfo(String addInfo) {
            this.addInfo = addInfo;
        }
        public void setAgentAccountName(String agentAccountName) {
            this.agentAccountName = agentAccountName;
        }
        public void setAgentAccountNo(String agentAccountNo) {
            this.agentAccountNo = agentAccountNo;
        }
        public void setBalance(Long balance) {
            this.balance = balance;
        }
        public void setBusTypeNo(String busTypeNo) {
            this.busTypeNo = busTypeNo;
        }
        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }
        public void setBusiDate(String busiDate) {
            this.busiDate = busiDate;
        }
        public void setBusiTime(String busiTime) {
            this.busiTime = busiTime;
        }
        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }
        public void setCashExf(String cashExf) {
            this.cashExf = cashExf;
        }
        public void setCashf(String cashf) {
            this.cashf = cashf;
        }
        public void setCreditAmount(Long creditAmount) {
            this.creditAmount = creditAmount;
        }
        public void setDate(String date) {
            this.date = date;
        }
        public void setDebitAmount(Long debitAmount) {
            this.debitAmount = debitAmount;
        }
        public void setDetailNo(String detailNo) {
            this.detailNo = detailNo;
        }
        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }
        public void setEnAbstract(String enAbstract) {
            this.enAbstract = enAbstract;
        }
        public void setEnSummary(String enSummary) {
            this.enSummary = enSummary;
        }
        public void setExRate(String exRate) {
            this.exRate = exRate;
        }
        public void setForCurrency(Integer forCurrency) {
            this.forCurrency = forCurrency;
        }
        public void setMdcardno(Integer mdcardno) {
            this.mdcardno = mdcardno;
        }
        public void setMgAccountNo(String mgAccountNo) {
            this.mgAccountNo = mgAccountNo;
        }
        public void setMgCurrency(String mgCurrency) {
            this.mgCurrency = mgCurrency;
        }
        public void setMgNo(String mgNo) {
            this.mgNo = mgNo;
        }
        public void setOnlySequence(String onlySequence) {
            this.onlySequence = onlySequence;
        }
        public void setOpenBankBic(String openBankBic) {
            this.openBankBic = openBankBic;
        }
        public void setOpenBankName(String openBankName) {
            this.openBankName = openBankName;
        }
        public void setOpenBankNo(String openBankNo) {
            this.openBankNo = openBankNo;
        }
        public void setOref(String oref) {
            this.oref = oref;
        }
        public void setOref1(String oref1) {
            this.oref1 = oref1;
        }
        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }
        public void setReceiptInfo(String receiptInfo) {
            this.receiptInfo = receiptInfo;
        }
        public void setRecipAccountNo(String recipAccountNo) {
            this.recipAccountNo = recipAccountNo;
        }
        public void setRecipBkName(String recipBkName) {
            this.recipBkName = recipBkName;
        }
        public void setRecipBkNo(String recipBkNo) {
            this.recipBkNo = recipBkNo;
        }
        public void setRecipName(String recipName) {
            this.recipName = recipName;
        }
        public void setRecip_bk_name1(String recip_bk_name1) {
            this.recip_bk_name1 = recip_bk_name1;
        }
        public void setRecip_bk_no1(String recip_bk_no1) {
            this.recip_bk_no1 = recip_bk_no1;
        }
        public void setRef(String ref) {
            this.ref = ref;
        }
        public void setRef1(String ref1) {
            this.ref1 = ref1;
        }
        public void setRefundMsg(String refundMsg) {
            this.refundMsg = refundMsg;
        }
        public void setRemark(String remark) {
            this.remark = remark;
        }
        public void setSubAcctSeq(String subAcctSeq) {
            this.subAcctSeq = subAcctSeq;
        }
        public void setSummary(String summary) {
            this.summary = summary;
        }
        public void setTelNo(String telNo) {
            this.telNo = telNo;
        }
        public void setThCurrency(String thCurrency) {
            this.thCurrency = thCurrency;
        }
        public void setTime(String time) {
            this.time = time;
        }
        public void setToutfo(String toutfo) {
            this.toutfo = toutfo;
        }
        public void setTradeFee(Long tradeFee) {
            this.tradeFee = tradeFee;
        }
        public void setTradeLocation(String tradeLocation) {
            this.tradeLocation = tradeLocation;
        }
        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }
        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }
        public void setUpDtranf(String upDtranf) {
            this.upDtranf = upDtranf;
        }
        public void setUseCn(String useCn) {
            this.useCn = useCn;
        }
        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }
        public void setVouhNo(String vouhNo) {
            this.vouhNo = vouhNo;
        }
        public void setVouhType(String vouhType) {
            this.vouhType = vouhType;
        }
        /**
         * The record class defines no equals, hashCode or toString, so two records with identical
         * field values are not equal under Object.equals and print in the default identity form.
         */
        public void settInfoNew(String tInfoNew) {
            this.tInfoNew = tInfoNew;
        }
    }
}
