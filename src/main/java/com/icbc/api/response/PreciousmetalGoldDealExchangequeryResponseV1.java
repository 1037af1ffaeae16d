/*
 * Bean for a gold exchange query reply. Snake_case JSON keys map onto camelCase fields through
 * annotations; numbers arrive as long or int, and two fields hold lists of strings. The accessors
 * only store and return values. Because the numbers are primitives, a field that was never set and
 * one set to zero both read as 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class PreciousmetalGoldDealExchangequeryResponseV1 extends IcbcResponse {

	/**
	 * Amounts, fees, rates and prices are whole longs with no scale recorded here, so callers must
	 * apply any decimal unit themselves. No overflow or range check is made on values that are
	 * set.
	 */
	@JSONField(name = "acc_amount")
	private long accAmount;
	
	@JSONField(name = "acc_fee")
	private long accFee;
	
	@JSONField(name = "acc_fee_rate")
	private long accFeeRate;
	
	@JSONField(name = "acc_price")
	private long accPrice;
	
	@JSONField(name = "acc_quantity")
	private long accQuantity;
	
	@JSONField(name = "amount")
	private long amount;
	
	@JSONField(name = "cust_no")
	private String custNo;
	
	/**
	 * deal_flag, is_exist, phy_pptxnno and sub_flag are plain ints, and this class gives no
	 * meaning to their values.
	 */
	@JSONField(name = "deal_flag")
	private int dealFlag;
	
	@JSONField(name = "deliver_date")
	private String deliverDate;
	
	@JSONField(name = "icbc_agreement_no")
	private String icbcAgreementNo;
	
	@JSONField(name = "icbc_busi_date")
	private String icbcBusiDate;
	
	@JSONField(name = "icbc_busi_ts")
	private String icbcBusiTs;
	
	@JSONField(name = "icbc_seq_no")
	private String icbcSeqNo;
	
	@JSONField(name = "is_exist")
	private int isExist;
	
	/**
	 * package_no arrives as a list. It stays null until set, and the getter returns the same list
	 * object, not a copy.
	 */
	@JSONField(name = "package_no")
	private List<String> packageNo;
	
	@JSONField(name = "phy_num")
	private long phyNum;
	
	@JSONField(name = "phy_pptxnno")
	private int phyPptxnno;
	
	@JSONField(name = "phy_price")
	private long phyPrice;
	
	@JSONField(name = "phy_price_gap")
	private long phyPriceGap;
	
	@JSONField(name = "sub_flag")
	private int subFlag;
	
	/**
	 * Sequence numbers, dates and timestamps stay as text with no format checking.
	 */
	@JSONField(name = "trx_seq_no")
	private String trxSeqNo;
	
	@JSONField(name = "trx_ts")
	private String trxTs;

	
	/**
	 * These getters return primitives by value, so callers cannot change the stored numbers
	 * through them.
	 */
	public long getAccAmount() {
		return accAmount;
	}

	public long getAccFee() {
		return accFee;
	}

	public long getAccFeeRate() {
		return accFeeRate;
	}

	public long getAccPrice() {
		return accPrice;
	}

	public long getAccQuantity() {
		return accQuantity;
	}

	public long getAmount() {
		return amount;
	}

	public String getCustNo() {
		return custNo;
	}

	public int getDealFlag() {
		return dealFlag;
	}

	public String getDeliverDate() {
		return deliverDate;
	}

	public String getIcbcAgreementNo() {
		return icbcAgreementNo;
	}

	public String getIcbcBusiDate() {
		return icbcBusiDate;
	}

	public String getIcbcBusiTs() {
		return icbcBusiTs;
	}

	public String getIcbcSeqNo() {
		return icbcSeqNo;
	}

	public int getIsExist() {
		return isExist;
	}

	public List<String> getPackageNo() {
		return packageNo;
	}

	public long getPhyNum() {
		return phyNum;
	}

	public int getPhyPptxnno() {
		return phyPptxnno;
	}

	public long getPhyPrice() {
		return phyPrice;
	}

	public long getPhyPriceGap() {
		return phyPriceGap;
	}

	public int getSubFlag() {
		return subFlag;
	}

	public String getTrxSeqNo() {
		return trxSeqNo;
	}

	public String getTrxTs() {
		return trxTs;
	}

	/**
	 * Returns the list stored by setWaybillNo, or null before it is set.
	 */
	public List<String> getWaybillNo() {
		return waybillNo;
	}

	public void setAccAmount(long accAmount) {
		this.accAmount = accAmount;
	}

	public void setAccFee(long accFee) {
		this.accFee = accFee;
	}

	public void setAccFeeRate(long accFeeRate) {
		this.accFeeRate = accFeeRate;
	}

	public void setAccPrice(long accPrice) {
		this.accPrice = accPrice;
	}

	public void setAccQuantity(long accQuantity) {
		this.accQuantity = accQuantity;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setDealFlag(int dealFlag) {
		this.dealFlag = dealFlag;
	}

	public void setDeliverDate(String deliverDate) {
		this.deliverDate = deliverDate;
	}

	public void setIcbcAgreementNo(String icbcAgreementNo) {
		this.icbcAgreementNo = icbcAgreementNo;
	}

	public void setIcbcBusiDate(String icbcBusiDate) {
		this.icbcBusiDate = icbcBusiDate;
	}

	public void setIcbcBusiTs(String icbcBusiTs) {
		this.icbcBusiTs = icbcBusiTs;
	}

	public void setIcbcSeqNo(String icbcSeqNo) {
		this.icbcSeqNo = icbcSeqNo;
	}

	public void setIsExist(int isExist) {
		this.isExist = isExist;
	}

	public void setPackageNo(List<String> packageNo) {
		this.packageNo = packageNo;
	}

	public void setPhyNum(long phyNum) {
		this.phyNum = phyNum;
	}

	public void setPhyPptxnno(int phyPptxnno) {
		this.phyPptxnno = phyPptxnno;
	}

	public void setPhyPrice(long phyPrice) {
		this.phyPrice = phyPrice;
	}

	public void setPhyPriceGap(long phyPriceGap) {
		this.phyPriceGap = phyPriceGap;
	}

	public void setSubFlag(int subFlag) {
		this.subFlag = subFlag;
	}

	public void setTrxSeqNo(String trxSeqNo) {
		this.trxSeqNo = trxSeqNo;
	}

	public void setTrxTs(String trxTs) {
		this.trxTs = trxTs;
	}

	/**
	 * Stores the caller's list by reference, so later edits to it are visible through
	 * getWaybillNo.
	 */
	public void setWaybillNo(List<String> waybillNo) {
		this.waybillNo = waybillNo;
	}

	/**
	 * Declared after the accessors but annotated like the other fields; where the field sits does
	 * not affect its JSON key name waybill_no.
	 */
	@JSONField(name = "waybill_no")
	private List<String> waybillNo;
	
	
	
}
