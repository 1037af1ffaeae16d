/*
 * Holds the fields of one gateway response as a plain data holder. It inherits the common response
 * members from IcbcResponse and binds each field below to a snake_case key of the JSON body
 * through a fastjson @JSONField name. Decoding fills the fields, and callers then read them
 * through the getters. The setters support that binding and also let callers build an instance by
 * hand. There is no logic, validation or derived value here, and no required call order: each
 * field starts as null and keeps whatever was last written, whether by decoding or by a setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Extending IcbcResponse means one instance carries both the shared response members defined there
 * and the fields below, so callers read everything from a single object.
 */
public class MybankEnterpriseAccountTradeinfoMeatebillreceiveResponseV1 extends IcbcResponse {
    @JSONField(name = "acct_seq")
    protected String acctSeq;
    @JSONField(name = "acct_seq_name")
    protected String acctSeqName;
    @JSONField(name = "agent_acct_name")
    protected String agentAcctName;
    @JSONField(name = "agent_acct_no")
    protected String agentAcctNo;
    @JSONField(name = "bank_code")
    protected String bankCode;
    @JSONField(name = "bank_serial_no")
    protected String bankSerialNo;
    @JSONField(name = "bus_type")
    protected String busType;
    /**
     * The key "czzhcardno" and the field name differ only in letter case; the annotation ties them
     * together, and the accessors below keep the field's spelling as getcZZHcardno and
     * setcZZHcardno.
     */
    @JSONField(name = "czzhcardno")
    protected String cZZHcardno;
    @JSONField(name = "cis")
    protected String cis;
    @JSONField(name = "curr_type")
    protected String currType;
    @JSONField(name = "cus_info")
    protected String cusInfo;
    @JSONField(name = "ebill_key")
    protected String ebillKey;
    @JSONField(name = "ebill_serialno")
    protected String ebillSerialno;
    /**
     * Key "f_seq_no" binds to fSeqno. Its accessors, getfSeqno and setfSeqno, keep the lowercase f
     * after get and set, so a caller looking for getFSeqno will not find one.
     */
    @JSONField(name = "f_seq_no")
    protected String fSeqno;
    @JSONField(name = "login_id")
    protected String loginId;
    @JSONField(name = "oref")
    protected String oref;
    @JSONField(name = "pay_account")
    protected String payAccount;
    @JSONField(name = "pay_acct_name")
    protected String payAcctName;
    /**
     * payAmt is the only numeric field; every other value, dates and times included, is held as a
     * String. As a boxed Long it stays null when the key is absent, so unboxing it into a long
     * without a null check throws NullPointerException.
     */
    @JSONField(name = "pay_amt")
    protected Long payAmt;
    @JSONField(name = "pay_bank_name")
    protected String payBankName;
    @JSONField(name = "post_script")
    protected String postScript;
    @JSONField(name = "prod_type")
    protected String prodType;
    @JSONField(name = "re_print_num")
    protected String rePrintNum;
    @JSONField(name = "rec_account")
    protected String recAccount;
    @JSONField(name = "rec_acct_name")
    protected String recAcctName;
    @JSONField(name = "rec_bank_name")
    protected String recBankName;
    @JSONField(name = "ref")
    protected String ref;
    @JSONField(name = "refund_msg")
    protected String refundMsg;
    @JSONField(name = "remark")
    protected String remark;
    /**
     * The four reserved fields are bound and accessed like the others and have no handling of
     * their own here.
     */
    @JSONField(name = "rep_reserved1")
    protected String repReserved1;
    @JSONField(name = "rep_reserved2")
    protected String repReserved2;
    @JSONField(name = "rep_reserved3")
    protected String repReserved3;
    @JSONField(name = "rep_reserved4")
    protected String repReserved4;
    @JSONField(name = "sign_code")
    protected String signCode;
    @JSONField(name = "summary")
    protected String summary;
    @JSONField(name = "time_stamp")
    protected String timeStamp;
    @JSONField(name = "tran_date")
    protected String tranDate;
    @JSONField(name = "tran_serial_no")
    protected String tranSerialNo;
    @JSONField(name = "tran_time")
    protected String tranTime;
    @JSONField(name = "trans_code")
    protected String transCode;
    @JSONField(name = "trans_date")
    protected String transDate;
    @JSONField(name = "trans_net_code")
    protected String transNetCode;
    @JSONField(name = "trans_tellno")
    protected String transTellno;
    @JSONField(name = "use_cn")
    protected String useCN;

    /**
     * Each getter returns the stored reference directly, with no default, so a key missing from
     * the decoded body, or a field never set, reads back as null.
     */
    public String getAcctSeq() {
        return this.acctSeq;
    }

    public String getAcctSeqName() {
        return this.acctSeqName;
    }

    public String getAgentAcctName() {
        return this.agentAcctName;
    }

    public String getAgentAcctNo() {
        return this.agentAcctNo;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankSerialNo() {
        return this.bankSerialNo;
    }

    public String getBusType() {
        return this.busType;
    }

    public String getCis() {
        return this.cis;
    }

    public String getCurrType() {
        return this.currType;
    }

    public String getCusInfo() {
        return this.cusInfo;
    }

    public String getEbillKey() {
        return this.ebillKey;
    }

    public String getEbillSerialno() {
        return this.ebillSerialno;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public String getOref() {
        return this.oref;
    }

    public String getPayAccount() {
        return this.payAccount;
    }

    public String getPayAcctName() {
        return this.payAcctName;
    }

    /**
     * Returns the boxed value, so null means the amount was not present or not set; it is never
     * turned into zero here.
     */
    public Long getPayAmt() {
        return this.payAmt;
    }

    public String getPayBankName() {
        return this.payBankName;
    }

    public String getPostScript() {
        return this.postScript;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getRePrintNum() {
        return this.rePrintNum;
    }

    public String getRecAccount() {
        return this.recAccount;
    }

    public String getRecAcctName() {
        return this.recAcctName;
    }

    public String getRecBankName() {
        return this.recBankName;
    }

    public String getRef() {
        return this.ref;
    }

    public String getRefundMsg() {
        return this.refundMsg;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRepReserved1() {
        return this.repReserved1;
    }

    public String getRepReserved2() {
        return this.repReserved2;
    }

    public String getRepReserved3() {
        return this.repReserved3;
    }

    public String getRepReserved4() {
        return this.repReserved4;
    }

    public String getSignCode() {
        return this.signCode;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    public String getTranSerialNo() {
        return this.tranSerialNo;
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public String getTransCode() {
        return this.transCode;
    }

    public String getTransDate() {
        return this.transDate;
    }

    public String getTransNetCode() {
        return this.transNetCode;
    }

    public String getTransTellno() {
        return this.transTellno;
    }

    public String getUseCN() {
        return this.useCN;
    }

    /**
     * The lowercase c after get mirrors the field name cZZHcardno. Renaming this accessor or
     * getfSeqno below changes the public method that callers compile against.
     */
    public String getcZZHcardno() {
        return this.cZZHcardno;
    }

    public String getfSeqno() {
        return this.fSeqno;
    }

    /**
     * Each setter stores its argument as given, with no trimming, format check or null check.
     * Empty or malformed strings pass through, and a later call simply overwrites the earlier
     * value.
     */
    public void setAcctSeq(String acctSeq) {
        this.acctSeq = acctSeq;
    }

    public void setAcctSeqName(String acctSeqName) {
        this.acctSeqName = acctSeqName;
    }

    public void setAgentAcctName(String agentAcctName) {
        this.agentAcctName = agentAcctName;
    }

    public void setAgentAcctNo(String agentAcctNo) {
        this.agentAcctNo = agentAcctNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankSerialNo(String bankSerialNo) {
        this.bankSerialNo = bankSerialNo;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public void setCusInfo(String cusInfo) {
        this.cusInfo = cusInfo;
    }

    public void setEbillKey(String ebillKey) {
        this.ebillKey = ebillKey;
    }

    public void setEbillSerialno(String ebillSerialno) {
        this.ebillSerialno = ebillSerialno;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setOref(String oref) {
        this.oref = oref;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayAcctName(String payAcctName) {
        this.payAcctName = payAcctName;
    }

    /**
     * Accepts null, which clears the amount; a primitive long passed here is autoboxed.
     */
    public void setPayAmt(Long payAmt) {
        this.payAmt = payAmt;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }

    public void setPostScript(String postScript) {
        this.postScript = postScript;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRePrintNum(String rePrintNum) {
        this.rePrintNum = rePrintNum;
    }

    public void setRecAccount(String recAccount) {
        this.recAccount = recAccount;
    }

    public void setRecAcctName(String recAcctName) {
        this.recAcctName = recAcctName;
    }

    public void setRecBankName(String recBankName) {
        this.recBankName = recBankName;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setRefundMsg(String refundMsg) {
        this.refundMsg = refundMsg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepReserved1(String repReserved1) {
        this.repReserved1 = repReserved1;
    }

    public void setRepReserved2(String repReserved2) {
        this.repReserved2 = repReserved2;
    }

    public void setRepReserved3(String repReserved3) {
        this.repReserved3 = repReserved3;
    }

    public void setRepReserved4(String repReserved4) {
        this.repReserved4 = repReserved4;
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranSerialNo(String tranSerialNo) {
        this.tranSerialNo = tranSerialNo;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setTransNetCode(String transNetCode) {
        this.transNetCode = transNetCode;
    }

    public void setTransTellno(String transTellno) {
        this.transTellno = transTellno;
    }

    public void setUseCN(String useCN) {
        this.useCN = useCN;
    }

    /**
     * Paired with getcZZHcardno; both keep the field's exact spelling rather than the usual
     * capitalised bean form.
     */
    public void setcZZHcardno(String cZZHcardno) {
        this.cZZHcardno = cZZHcardno;
    }

    /**
     * Paired with getfSeqno, this is the setter for the value under key "f_seq_no".
     */
    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }
}
