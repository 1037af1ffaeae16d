/*
 * Describes one bill-to-draw request: the outer class fixes the HTTP method, the response type and
 * the encryption choice, and its two nested classes carry the request body. Callers fill a
 * MybankEnterpriseBillBilltodrawRequestBizV1 through its setters. Each field is written to JSON
 * under the key named in its @JSONField annotation, not under the Java field name. Voucher-level
 * entries go in a List of MybankEnterpriseBillBilltodrawRequestV1Rd held by the biz object. Only
 * the SMS flag setter changes its input; every other accessor stores or returns the field exactly
 * as given, so fields that are never set stay null, or 0 for the one primitive.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.StringUtils;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillBilltodrawResponseV1;

import java.util.List;

public class MybankEnterpriseBillBilltodrawRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillBilltodrawResponseV1>{
	/**
	 * Holds the request body as a plain mutable bean, with one protected field, one getter and one
	 * setter per JSON key. Nothing here checks that fields are filled, consistent or in any
	 * format, so whatever the caller sets is what gets serialized. Because the fields are
	 * protected rather than private, subclasses in the same package hierarchy can read and write
	 * them directly, bypassing the setters, including the defaulting done in setSMSFlag.
	 */
	public static class MybankEnterpriseBillBilltodrawRequestBizV1 implements BizContent {
	    
		/**
		 * The date and time are kept as two separate Strings with no format imposed here, so the
		 * caller must supply text in whatever layout the receiving service expects.
		 */
		@JSONField(name = "tran_date")
	    protected String tranDate;
	    
		@JSONField(name = "tran_time")
	    protected String tranTime;
	    
		@JSONField(name = "trans_code")
	    protected String transCode;
	    
		@JSONField(name = "cis")
	    protected String cis;
	    
		@JSONField(name = "booking")
	    protected String booking;
	    
		@JSONField(name = "ref_no")
	    protected String refNo;
	    
		@JSONField(name = "acc_no")
	    protected String accNo;
	    
		@JSONField(name = "acc_name")
	    protected String accName;
	    
		@JSONField(name = "bill_type")
	    protected String billType;
	    
		/**
		 * This is the only primitive field in the biz class. It defaults to 0 rather than null, so
		 * an unset amount cannot be told apart from a real zero. Being a long, it can only hold
		 * whole numbers, so any fractional unit must already be scaled into an integer by the
		 * caller before it is set.
		 */
		@JSONField(name = "bill_amt")
	    protected long billAmt;
	    
		@JSONField(name = "bill_open_date")
	    protected String billOpenDate;
	    
		@JSONField(name = "bill_due_date")
	    protected String billDueDate;
	    
		@JSONField(name = "accptr_bank_name")
	    protected String accptrBankName;
	    
		@JSONField(name = "accptr_bank_no")
	    protected String accptrBankNo;
	    
		@JSONField(name = "accptr_acc_no")
	    protected String accptrAccNo;
	    
		@JSONField(name = "accptr_acc_name")
	    protected String accptrAccName;
	    
		@JSONField(name = "accptr_addr")
	    protected String accptrAddr;
	    
		@JSONField(name = "accept_branch")
	    protected String acceptBranch;
	    
		@JSONField(name = "accptr_is_icbc")
	    protected String accptrIsIcbc;
	    
		@JSONField(name = "rec_acc_no")
	    protected String recAccNo;
	    
		@JSONField(name = "rec_acc_name")
	    protected String recAccName;
	    
		@JSONField(name = "rec_bank_name")
	    protected String recBankName;
	    
		@JSONField(name = "rec_bank_no")
	    protected String recBankNo;
	    
		@JSONField(name = "reci_bank_name")
	    protected String reciBankName;
	    
		@JSONField(name = "reci_bank_no")
	    protected String reciBankNo;
	    
		@JSONField(name = "sign_flag")
	    protected String signFlag;
	    
		/**
		 * The six guarantor-related fields use a Java prefix of guarntr while their JSON keys use
		 * guarnt_. Renaming a field therefore leaves the wire key unchanged, and only editing the
		 * annotation changes what is sent.
		 */
		@JSONField(name = "guarnt_acc_no")
	    protected String guarntrAccNo;
	    
		@JSONField(name = "guarnt_acc_name")
	    protected String guarntrAccName;
	    
		@JSONField(name = "guarnt_bank_name")
	    protected String guarntrBankName;
	    
		@JSONField(name = "guarnt_bank_no")
	    protected String guarntrBankNo;
	    
		@JSONField(name = "guarnt_addr")
	    protected String guarntrAddr;
	    
		@JSONField(name = "guarnt_is_icbc")
	    protected String guarntrIsIcbc;
	    
		/**
		 * The rate is held as a String, so no numeric parsing or rounding happens in this class
		 * and the caller's exact text is sent as given.
		 */
		@JSONField(name = "discount_rate")
	    protected String discountRate;
	    
		@JSONField(name = "contract_no")
	    protected String contractNo;
	    
		@JSONField(name = "remark")
	    protected String remark;
	    
		@JSONField(name = "access_type")
	    protected String accessType;
	    
		@JSONField(name = "phone_list")
	    protected String phoneList;
	    
		@JSONField(name = "login_id")
	    protected String loginId;
	    
		/**
		 * Unlike the other String fields, this one is given a value by its setter when the input
		 * is empty (see setSMSFlag). If the setter is never called, the field still stays null.
		 */
		@JSONField(name = "sms_flag")
	    protected String SMSFlag;
	    
		@JSONField(name = "sys_flag")
	    protected String sysFlag;
	    
		/**
		 * The Java name fSeqno differs from the key f_seq_no. Its accessors are spelled getfSeqno
		 * and setfSeqno with a lowercase f after get and set, so bean tooling that derives
		 * property names from accessors may see a different name than the field.
		 */
		@JSONField(name = "f_seq_no")
	    protected String fSeqno;
	    
		@JSONField(name = "repay_acct")
	    protected String repayAcct;
	    
		@JSONField(name = "agree_no")
	    protected String agreeNo;
	    
		@JSONField(name = "invoice_no")
	    protected String invoiceNo;
	    
		@JSONField(name = "tran_type")
	    protected String tranType;
	    
		@JSONField(name = "auto_flag")
	    protected String autoFlag;
	    
		/**
		 * The key keeps an uppercase T, payT_flag, breaking the lowercase snake_case used by the
		 * neighbouring keys, so the annotation must be kept exactly as written for the key to
		 * match.
		 */
		@JSONField(name = "payT_flag")
	    protected String payTFlag;
	    
		@JSONField(name = "use_cn")
	    protected String useCn;
	    
		@JSONField(name = "guarnt_flag")
	    protected String guarntFlag;
	    
		@JSONField(name = "bank_code")
	    protected String bankCode;
	    
		/**
		 * Serialized as a JSON array under key rd, where each element is a
		 * MybankEnterpriseBillBilltodrawRequestV1Rd. It may be null or empty, since nothing here
		 * requires any entries.
		 */
		@JSONField(name = "rd")
	    protected List<MybankEnterpriseBillBilltodrawRequestV1Rd> rd;
	    
		@JSONField(name = "accpt_flag")
	    protected String accptFlag;
	    
		@JSONField(name = "rec_city_name")
	    protected String recCityName;
	    
		@JSONField(name = "rec_list")
	    protected String recList;
	    
		@JSONField(name = "recite_flag")
	    protected String reciteFlag;
	    
		/**
		 * This key is written as ReqReserved1, in mixed case, unlike the snake_case keys above it.
		 * The annotation, not the field name reqReserved1, decides what is sent.
		 */
		@JSONField(name = "ReqReserved1")
	    protected String reqReserved1;

	    public String getAccName() {
	        return accName;
	    }

	    public String getAccNo() {
	        return accNo;
	    }

	    public String getAcceptBranch() {
	        return acceptBranch;
	    }

	    public String getAccessType() {
	        return accessType;
	    }

	    public String getAccptFlag() {
	        return accptFlag;
	    }

	    public String getAccptrAccName() {
	        return accptrAccName;
	    }

	    public String getAccptrAccNo() {
	        return accptrAccNo;
	    }

	    public String getAccptrAddr() {
	        return accptrAddr;
	    }

	    public String getAccptrBankName() {
	        return accptrBankName;
	    }

	    public String getAccptrBankNo() {
	        return accptrBankNo;
	    }

	    public String getAccptrIsIcbc() {
	        return accptrIsIcbc;
	    }

	    public String getAgreeNo() {
	        return agreeNo;
	    }

	    public String getAutoFlag() {
	        return autoFlag;
	    }

	    public String getBankCode() {
	        return bankCode;
	    }

	    /**
	     * Returns 0 both when the amount was explicitly set to 0 and when it was never set.
	     */
	    public long getBillAmt() {
	        return billAmt;
	    }

	    public String getBillDueDate() {
	        return billDueDate;
	    }

	    public String getBillOpenDate() {
	        return billOpenDate;
	    }

	    public String getBillType() {
	        return billType;
	    }

	    public String getBooking() {
	        return booking;
	    }

	    public String getCis() {
	        return cis;
	    }

	    public String getContractNo() {
	        return contractNo;
	    }

	    public String getDiscountRate() {
	        return discountRate;
	    }

	    public String getGuarntFlag() {
	        return guarntFlag;
	    }

	    public String getGuarntrAccName() {
	        return guarntrAccName;
	    }

	    public String getGuarntrAccNo() {
	        return guarntrAccNo;
	    }

	    public String getGuarntrAddr() {
	        return guarntrAddr;
	    }

	    public String getGuarntrBankName() {
	        return guarntrBankName;
	    }

	    public String getGuarntrBankNo() {
	        return guarntrBankNo;
	    }

	    public String getGuarntrIsIcbc() {
	        return guarntrIsIcbc;
	    }

	    public String getInvoiceNo() {
	        return invoiceNo;
	    }

	    public String getLoginId() {
	        return loginId;
	    }

	    public String getPayTFlag() {
	        return payTFlag;
	    }

	    public String getPhoneList() {
	        return phoneList;
	    }

	    /**
	     * Returns the same list object that was passed to setRd, so changes the caller makes to
	     * that list after setting it remain visible here and in what is serialized.
	     */
	    public List<MybankEnterpriseBillBilltodrawRequestV1Rd> getRd() {
	        return rd;
	    }

	    public String getRecAccName() {
	        return recAccName;
	    }

	    public String getRecAccNo() {
	        return recAccNo;
	    }

	    public String getRecBankName() {
	        return recBankName;
	    }

	    public String getRecBankNo() {
	        return recBankNo;
	    }

	    public String getRecCityName() {
	        return recCityName;
	    }

	    public String getRecList() {
	        return recList;
	    }

	    public String getReciBankName() {
	        return reciBankName;
	    }

	    public String getReciBankNo() {
	        return reciBankNo;
	    }

	    public String getReciteFlag() {
	        return reciteFlag;
	    }

	    public String getRefNo() {
	        return refNo;
	    }

	    public String getRemark() {
	        return remark;
	    }

	    public String getRepayAcct() {
	        return repayAcct;
	    }

	    public String getReqReserved1() {
	        return reqReserved1;
	    }

	    /**
	     * Returns null if setSMSFlag was never called, because the "0" default is applied only
	     * inside the setter.
	     */
	    public String getSMSFlag() {
	        return SMSFlag;
	    }

	    public String getSignFlag() {
	        return signFlag;
	    }

	    public String getSysFlag() {
	        return sysFlag;
	    }

	    public String getTranDate() {
	        return tranDate;
	    }

	    public String getTranTime() {
	        return tranTime;
	    }

	    public String getTranType() {
	        return tranType;
	    }

	    public String getTransCode() {
	        return transCode;
	    }

	    public String getUseCn() {
	        return useCn;
	    }

	    public String getfSeqno() {
	        return fSeqno;
	    }

	    public void setAccName(String accName) {
	        this.accName = accName;
	    }

	    public void setAccNo(String accNo) {
	        this.accNo = accNo;
	    }

	    public void setAcceptBranch(String acceptBranch) {
	        this.acceptBranch = acceptBranch;
	    }

	    public void setAccessType(String accessType) {
	        this.accessType = accessType;
	    }

	    public void setAccptFlag(String accptFlag) {
	        this.accptFlag = accptFlag;
	    }

	    public void setAccptrAccName(String accptrAccName) {
	        this.accptrAccName = accptrAccName;
	    }

	    public void setAccptrAccNo(String accptrAccNo) {
	        this.accptrAccNo = accptrAccNo;
	    }

	    public void setAccptrAddr(String accptrAddr) {
	        this.accptrAddr = accptrAddr;
	    }

	    public void setAccptrBankName(String accptrBankName) {
	        this.accptrBankName = accptrBankName;
	    }

	    public void setAccptrBankNo(String accptrBankNo) {
	        this.accptrBankNo = accptrBankNo;
	    }

	    public void setAccptrIsIcbc(String accptrIsIcbc) {
	        this.accptrIsIcbc = accptrIsIcbc;
	    }

	    public void setAgreeNo(String agreeNo) {
	        this.agreeNo = agreeNo;
	    }

	    public void setAutoFlag(String autoFlag) {
	        this.autoFlag = autoFlag;
	    }

	    public void setBankCode(String bankCode) {
	        this.bankCode = bankCode;
	    }

	    public void setBillAmt(long billAmt) {
	        this.billAmt = billAmt;
	    }

	    public void setBillDueDate(String billDueDate) {
	        this.billDueDate = billDueDate;
	    }

	    public void setBillOpenDate(String billOpenDate) {
	        this.billOpenDate = billOpenDate;
	    }

	    public void setBillType(String billType) {
	        this.billType = billType;
	    }

	    public void setBooking(String booking) {
	        this.booking = booking;
	    }

	    public void setCis(String cis) {
	        this.cis = cis;
	    }

	    public void setContractNo(String contractNo) {
	        this.contractNo = contractNo;
	    }

	    public void setDiscountRate(String discountRate) {
	        this.discountRate = discountRate;
	    }

	    public void setGuarntFlag(String guarntFlag) {
	        this.guarntFlag = guarntFlag;
	    }

	    public void setGuarntrAccName(String guarntrAccName) {
	        this.guarntrAccName = guarntrAccName;
	    }

	    public void setGuarntrAccNo(String guarntrAccNo) {
	        this.guarntrAccNo = guarntrAccNo;
	    }

	    public void setGuarntrAddr(String guarntrAddr) {
	        this.guarntrAddr = guarntrAddr;
	    }

	    public void setGuarntrBankName(String guarntrBankName) {
	        this.guarntrBankName = guarntrBankName;
	    }

	    public void setGuarntrBankNo(String guarntrBankNo) {
	        this.guarntrBankNo = guarntrBankNo;
	    }

	    public void setGuarntrIsIcbc(String guarntrIsIcbc) {
	        this.guarntrIsIcbc = guarntrIsIcbc;
	    }

	    public void setInvoiceNo(String invoiceNo) {
	        this.invoiceNo = invoiceNo;
	    }

	    public void setLoginId(String loginId) {
	        this.loginId = loginId;
	    }

	    public void setPayTFlag(String payTFlag) {
	        this.payTFlag = payTFlag;
	    }

	    public void setPhoneList(String phoneList) {
	        this.phoneList = phoneList;
	    }

	    /**
	     * Stores the caller's list reference as is, without copying it or checking it for null, so
	     * the biz object and the caller share one list.
	     */
	    public void setRd(List<MybankEnterpriseBillBilltodrawRequestV1Rd> rd) {
	        this.rd = rd;
	    }

	    public void setRecAccName(String recAccName) {
	        this.recAccName = recAccName;
	    }

	    public void setRecAccNo(String recAccNo) {
	        this.recAccNo = recAccNo;
	    }

	    public void setRecBankName(String recBankName) {
	        this.recBankName = recBankName;
	    }

	    public void setRecBankNo(String recBankNo) {
	        this.recBankNo = recBankNo;
	    }

	    public void setRecCityName(String recCityName) {
	        this.recCityName = recCityName;
	    }

	    public void setRecList(String recList) {
	        this.recList = recList;
	    }

	    public void setReciBankName(String reciBankName) {
	        this.reciBankName = reciBankName;
	    }

	    public void setReciBankNo(String reciBankNo) {
	        this.reciBankNo = reciBankNo;
	    }

	    public void setReciteFlag(String reciteFlag) {
	        this.reciteFlag = reciteFlag;
	    }

	    public void setRefNo(String refNo) {
	        this.refNo = refNo;
	    }

	    public void setRemark(String remark) {
	        this.remark = remark;
	    }

	    public void setRepayAcct(String repayAcct) {
	        this.repayAcct = repayAcct;
	    }

	    public void setReqReserved1(String reqReserved1) {
	        this.reqReserved1 = reqReserved1;
	    }

	    /**
	     * Replaces an empty argument with "0", so any caller that goes through this setter never
	     * leaves the flag blank. For example, setSMSFlag("") stores "0" and setSMSFlag("1") stores
	     * "1". Emptiness is decided by StringUtils.isEmpty, and any non-empty text, including
	     * whitespace-only text if that helper counts it as non-empty, is stored unchanged.
	     */
	    public void setSMSFlag(String SMSFlag) {
	        if (StringUtils.isEmpty(SMSFlag)) {
	            this.SMSFlag = "0";
	        } else {
	            this.SMSFlag = SMSFlag;
	        }
	    }

	    public void setSignFlag(String signFlag) {
	        this.signFlag = signFlag;
	    }

	    public void setSysFlag(String sysFlag) {
	        this.sysFlag = sysFlag;
	    }

	    public void setTranDate(String tranDate) {
	        this.tranDate = tranDate;
	    }

	    public void setTranTime(String tranTime) {
	        this.tranTime = tranTime;
	    }

	    public void setTranType(String tranType) {
	        this.tranType = tranType;
	    }

	    public void setTransCode(String transCode) {
	        this.transCode = transCode;
	    }

	    public void setUseCn(String useCn) {
	        this.useCn = useCn;
	    }

	    public void setfSeqno(String fSeqno) {
	        this.fSeqno = fSeqno;
	    }
	}

	/**
	 * Describes one entry of the rd array. It does not implement BizContent, so it can only travel
	 * nested inside the biz object, never as a standalone body.
	 */
	public static class MybankEnterpriseBillBilltodrawRequestV1Rd {
	    
		@JSONField(name = "voucher_no")
	    protected String voucherNo;
	    
		@JSONField(name = "voucher_kind")
	    protected String voucherKind;
	    
		@JSONField(name = "voucher_code")
	    protected String voucherCode;
	    
		/**
		 * The amount here is a String, unlike billAmt in the biz class, which is a long. Values in
		 * this class are therefore sent exactly as the caller formats them, with no numeric
		 * conversion.
		 */
		@JSONField(name = "gd_amount")
	    protected String GDAmount;
	    
		/**
		 * The field SCFcode maps to the lowercase key scf_code, and its accessors keep the field's
		 * mixed case, as getSCFcode and setSCFcode.
		 */
		@JSONField(name = "scf_code")
	    protected String SCFcode;
	    
		@JSONField(name = "receivables_no")
	    protected String receivablesNo;

	    public String getGDAmount() {
	        return GDAmount;
	    }

	    public String getReceivablesNo() {
	        return receivablesNo;
	    }

	    public String getSCFcode() {
	        return SCFcode;
	    }

	    public String getVoucherCode() {
	        return voucherCode;
	    }

	    public String getVoucherKind() {
	        return voucherKind;
	    }

	    public String getVoucherNo() {
	        return voucherNo;
	    }

	    public void setGDAmount(String GDAmount) {
	        this.GDAmount = GDAmount;
	    }

	    public void setReceivablesNo(String receivablesNo) {
	        this.receivablesNo = receivablesNo;
	    }

	    public void setSCFcode(String SCFcode) {
	        this.SCFcode = SCFcode;
	    }

	    public void setVoucherCode(String voucherCode) {
	        this.voucherCode = voucherCode;
	    }

	    public void setVoucherKind(String voucherKind) {
	        this.voucherKind = voucherKind;
	    }

	    public void setVoucherNo(String voucherNo) {
	        this.voucherNo = voucherNo;
	    }
	}

    /**
     * Names the nested biz class as the body type for this request. A caller's biz object must be
     * a MybankEnterpriseBillBilltodrawRequestBizV1 to match what this returns.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseBillBilltodrawRequestBizV1.class;
    }

    /**
     * Fixed to "POST" for every instance, and no setter exists to change it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Pairs this request with MybankEnterpriseBillBilltodrawResponseV1. That is the same type
     * given as the generic argument to AbstractIcbcRequest, so the two must be changed together.
     */
    public Class<MybankEnterpriseBillBilltodrawResponseV1> getResponseClass() {
        return MybankEnterpriseBillBilltodrawResponseV1.class;
    }
    
    /**
     * Always returns false, so this request type never asks for its body to be encrypted, whatever
     * the field values are.
     */
    public boolean isNeedEncrypt(){
    	return false;
    }	
}
