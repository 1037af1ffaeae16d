/*
 * Carries the parsed reply of a gold purchase call: the JSON parser fills each private field from
 * the snake_case key in its @JSONField annotation, and callers read the result through the
 * getters. Its layout matches the redeem reply except that purchase_* keys stand where that class
 * has redemption_*, so code handling both must pick the right getter per class. No logic sits
 * between setters and getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PreciousmetalGoldPurchaseResponseV1 extends IcbcResponse {
	@JSONField(name = "accum_accnt")
	private String accumAccnt;
	/**
	 * cert_no, cust_name and mobile_no are held as the strings received, null when their key is
	 * missing; no masking or format check is applied here.
	 */
	@JSONField(name = "cert_no")
	private String certNo;
	/**
	 * cert_type and deal_flag are int codes whose meanings this class does not define; an absent
	 * key reads as 0, which cannot be told apart from a real code 0.
	 */
	@JSONField(name = "cert_type")
	private int certType;
	@JSONField(name = "cust_name")
	private String custName;
	@JSONField(name = "cust_no")
	private String custNo;
	@JSONField(name = "deal_flag")
	private int dealFlag;
	/**
	 * fee and fee_rate are long integers with no scale applied here, and nothing checks them
	 * against purchase_amt.
	 */
	@JSONField(name = "fee")
	private long fee;
	@JSONField(name = "fee_rate")
	private long feeRate;
	@JSONField(name = "icbc_trx_seq_no")
	private String icbcTrxSeqNo;
	@JSONField(name = "lock_price_ts")
	private String lockPriceTs;
	@JSONField(name = "mobile_no")
	private String mobileNo;
	/**
	 * purchase_amt, purchase_price and purchase_quantity are stored independently: a reply with
	 * purchase_price 100 and purchase_quantity 3 but no purchase_amt gives getPurchaseAmt() 0, not
	 * 300.
	 */
	@JSONField(name = "purchase_amt")
	private long purchaseAmt;
	@JSONField(name = "purchase_price")
	private long purchasePrice;
	@JSONField(name = "purchase_quantity")
	private long purchaseQuantity;
	@JSONField(name = "sub_flag")
	private int subFlag;
	@JSONField(name = "trx_resp_ts")
	private String trxRespTs;
	@JSONField(name = "trx_seq_no")
	private String trxSeqNo;

	public String getAccumAccnt() {
		return this.accumAccnt;
	}
	
	public String getCertNo() {
		return this.certNo;
	}
	
	public int getCertType() {
		return this.certType;
	}
	
	public String getCustName() {
		return this.custName;
	}
	
	public String getCustNo() {
		return this.custNo;
	}
	
	public int getDealFlag() {
		return this.dealFlag;
	}
	
	public long getFee() {
		return this.fee;
	}
	
	public long getFeeRate() {
		return this.feeRate;
	}
	
	public String getIcbcTrxSeqNo() {
		return this.icbcTrxSeqNo;
	}
	
	public String getLockPriceTs() {
		return this.lockPriceTs;
	}
	
	public String getMobileNo() {
		return this.mobileNo;
	}
	
	public long getPurchaseAmt() {
		return this.purchaseAmt;
	}
	
	public long getPurchasePrice() {
		return this.purchasePrice;
	}
	
	public long getPurchaseQuantity() {
		return this.purchaseQuantity;
	}
	
	public int getSubFlag() {
		return this.subFlag;
	}
	
	public String getTrxRespTs() {
		return this.trxRespTs;
	}
	
	public String getTrxSeqNo() {
		return this.trxSeqNo;
	}

	public void setAccumAccnt(String mAccumAccnt) {
		this.accumAccnt =mAccumAccnt;
	}
			
	public void setCertNo(String mCertNo) {
		this.certNo =mCertNo;
	}
			
	public void setCertType(int mCertType) {
		this.certType =mCertType;
	}
			
	public void setCustName(String mCustName) {
		this.custName =mCustName;
	}
			
	public void setCustNo(String mCustNo) {
		this.custNo =mCustNo;
	}
			
	public void setDealFlag(int mDealFlag) {
		this.dealFlag =mDealFlag;
	}
			
	public void setFee(long mFee) {
		this.fee =mFee;
	}
			
	public void setFeeRate(long mFeeRate) {
		this.feeRate =mFeeRate;
	}
			
	public void setIcbcTrxSeqNo(String mIcbcTrxSeqNo) {
		this.icbcTrxSeqNo =mIcbcTrxSeqNo;
	}
			
	public void setLockPriceTs(String mLockPriceTs) {
		this.lockPriceTs =mLockPriceTs;
	}
			
	public void setMobileNo(String mMobileNo) {
		this.mobileNo =mMobileNo;
	}
			
	public void setPurchaseAmt(long mPurchaseAmt) {
		this.purchaseAmt =mPurchaseAmt;
	}
			
	public void setPurchasePrice(long mPurchasePrice) {
		this.purchasePrice =mPurchasePrice;
	}
			
	public void setPurchaseQuantity(long mPurchaseQuantity) {
		this.purchaseQuantity =mPurchaseQuantity;
	}
			
	public void setSubFlag(int mSubFlag) {
		this.subFlag =mSubFlag;
	}
			
	public void setTrxRespTs(String mTrxRespTs) {
		this.trxRespTs =mTrxRespTs;
	}
			
	public void setTrxSeqNo(String mTrxSeqNo) {
		this.trxSeqNo =mTrxSeqNo;
	}
		
}
