/*
 * Carries the parsed reply of a gold exchange call: the JSON parser binds each snake_case key
 * named in a @JSONField annotation to the private field beneath it, and callers read the values
 * back through the getters. No logic sits between setter and getter, so values come back exactly
 * as stored, with no scaling, rounding or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PreciousmetalGoldExchangeResponseV1 extends IcbcResponse {
	/**
	 * Amounts and counts are primitive long, so a reply that omits acc_amount leaves 0 here and
	 * getAccAmount() returns 0, just as it would for an explicit 0.
	 */
	@JSONField(name = "acc_amount")
	private long accAmount;
	@JSONField(name = "acc_quantity")
	private long accQuantity;
	@JSONField(name = "amount")
	private long amount;
	/**
	 * String fields stay null when their key is absent, so getCustNo().equals(x) would then throw
	 * NullPointerException.
	 */
	@JSONField(name = "cust_no")
	private String custNo;
	@JSONField(name = "icbc_agreement_no")
	private String icbcAgreementNo;
	/**
	 * The business date and the timestamps are kept as the raw strings received; nothing here
	 * parses them or checks their format.
	 */
	@JSONField(name = "icbc_busi_date")
	private String icbcBusiDate;
	@JSONField(name = "icbc_busi_ts")
	private String icbcBusiTs;
	@JSONField(name = "icbc_seq_no")
	private String icbcSeqNo;
	@JSONField(name = "phy_amount_gap")
	private long phyAmountGap;
	@JSONField(name = "phy_num")
	private long phyNum;
	/**
	 * phy_pptxnno and sub_flag use int, a narrower range than the long fields around them.
	 */
	@JSONField(name = "phy_pptxnno")
	private int phyPptxnno;
	@JSONField(name = "sub_flag")
	private int subFlag;
	@JSONField(name = "trx_seq_no")
	private String trxSeqNo;
	@JSONField(name = "trx_service_code")
	private String trxServiceCode;
	@JSONField(name = "trx_ts")
	private String trxTs;

	public long getAccAmount() {
		return this.accAmount;
	}
	
	public long getAccQuantity() {
		return this.accQuantity;
	}
	
	public long getAmount() {
		return this.amount;
	}
	
	public String getCustNo() {
		return this.custNo;
	}
	
	public String getIcbcAgreementNo() {
		return this.icbcAgreementNo;
	}
	
	public String getIcbcBusiDate() {
		return this.icbcBusiDate;
	}
	
	public String getIcbcBusiTs() {
		return this.icbcBusiTs;
	}
	
	public String getIcbcSeqNo() {
		return this.icbcSeqNo;
	}
	
	public long getPhyAmountGap() {
		return this.phyAmountGap;
	}
	
	public long getPhyNum() {
		return this.phyNum;
	}
	
	public int getPhyPptxnno() {
		return this.phyPptxnno;
	}
	
	public int getSubFlag() {
		return this.subFlag;
	}
	
	public String getTrxSeqNo() {
		return this.trxSeqNo;
	}
	
	public String getTrxServiceCode() {
		return this.trxServiceCode;
	}
	
	public String getTrxTs() {
		return this.trxTs;
	}

	/**
	 * Setters store their argument unchecked: setAccAmount(-5) makes getAccAmount() return -5.
	 */
	public void setAccAmount(long mAccAmount) {
		this.accAmount =mAccAmount;
	}
			
	public void setAccQuantity(long mAccQuantity) {
		this.accQuantity =mAccQuantity;
	}
			
	public void setAmount(long mAmount) {
		this.amount =mAmount;
	}
			
	public void setCustNo(String mCustNo) {
		this.custNo =mCustNo;
	}
			
	public void setIcbcAgreementNo(String mIcbcAgreementNo) {
		this.icbcAgreementNo =mIcbcAgreementNo;
	}
			
	public void setIcbcBusiDate(String mIcbcBusiDate) {
		this.icbcBusiDate =mIcbcBusiDate;
	}
			
	public void setIcbcBusiTs(String mIcbcBusiTs) {
		this.icbcBusiTs =mIcbcBusiTs;
	}
			
	public void setIcbcSeqNo(String mIcbcSeqNo) {
		this.icbcSeqNo =mIcbcSeqNo;
	}
			
	public void setPhyAmountGap(long mPhyAmountGap) {
		this.phyAmountGap =mPhyAmountGap;
	}
			
	public void setPhyNum(long mPhyNum) {
		this.phyNum =mPhyNum;
	}
			
	public void setPhyPptxnno(int mPhyPptxnno) {
		this.phyPptxnno =mPhyPptxnno;
	}
			
	public void setSubFlag(int mSubFlag) {
		this.subFlag =mSubFlag;
	}
			
	public void setTrxSeqNo(String mTrxSeqNo) {
		this.trxSeqNo =mTrxSeqNo;
	}
			
	public void setTrxServiceCode(String mTrxServiceCode) {
		this.trxServiceCode =mTrxServiceCode;
	}
			
	public void setTrxTs(String mTrxTs) {
		this.trxTs =mTrxTs;
	}
		
}
