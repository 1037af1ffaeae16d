/*
 * Bean for a gold deal query reply. Each snake_case JSON key maps through its annotation onto one
 * field, and the accessors only store and return values. Quantities, prices, amounts and fees are
 * longs; flags and type codes are ints; identifiers, dates and times are strings. Unlike the
 * exchange reply, it holds no lists.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PreciousmetalGoldDealQueryResponseV1 extends IcbcResponse{

	@JSONField(name = "accum_accnt")
	private String accumAccnt;
	
	@JSONField(name = "cust_no")
	private String custNo;
	
	/**
	 * deal_amt, deal_price, deal_quantity, fee and fee_rate carry no scale here. Nothing checks
	 * that the amount equals price times quantity, and nothing computes the fee from the rate.
	 */
	@JSONField(name = "deal_amt")
	private long dealAmt;
	
	@JSONField(name = "deal_date")
	private String dealDate;
	
	/**
	 * Primitive int flags read as 0 until set, so a value that was never set and a real 0 look the
	 * same.
	 */
	@JSONField(name = "deal_flag")
	private int dealFlag;
	
	@JSONField(name = "deal_price")
	private long dealPrice;
	
	@JSONField(name = "deal_quantity")
	private long dealQuantity;
	
	/**
	 * deal_date, deal_time and deal_ts are three separate strings, and nothing here checks that
	 * they agree.
	 */
	@JSONField(name = "deal_time")
	private String dealTime;
	
	@JSONField(name = "deal_ts")
	private String dealTs;
	
	@JSONField(name = "fee")
	private long fee;
	
	@JSONField(name = "fee_rate")
	private long feeRate;
	
	@JSONField(name = "icbc_trx_seq_no")
	private String icbcTrxSeqNo;
	
	@JSONField(name = "is_exist")
	private int isExist;
	
	@JSONField(name = "sub_flag")
	private int subFlag;
	
	/**
	 * trade_type is an int code whose values this class does not interpret.
	 */
	@JSONField(name = "trade_type")
	private int tradeType;
	
	@JSONField(name = "trx_req_ts")
	private String trxReqTs;

	public String getAccumAccnt() {
		return accumAccnt;
	}

	public String getCustNo() {
		return custNo;
	}

	public long getDealAmt() {
		return dealAmt;
	}

	public String getDealDate() {
		return dealDate;
	}

	public int getDealFlag() {
		return dealFlag;
	}

	public long getDealPrice() {
		return dealPrice;
	}

	public long getDealQuantity() {
		return dealQuantity;
	}

	public String getDealTime() {
		return dealTime;
	}

	public String getDealTs() {
		return dealTs;
	}

	public long getFee() {
		return fee;
	}

	public long getFeeRate() {
		return feeRate;
	}

	public String getIcbcTrxSeqNo() {
		return icbcTrxSeqNo;
	}

	public int getIsExist() {
		return isExist;
	}

	public int getSubFlag() {
		return subFlag;
	}

	public int getTradeType() {
		return tradeType;
	}

	public String getTrxReqTs() {
		return trxReqTs;
	}

	public void setAccumAccnt(String accumAccnt) {
		this.accumAccnt = accumAccnt;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setDealAmt(long dealAmt) {
		this.dealAmt = dealAmt;
	}

	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}

	public void setDealFlag(int dealFlag) {
		this.dealFlag = dealFlag;
	}

	public void setDealPrice(long dealPrice) {
		this.dealPrice = dealPrice;
	}

	public void setDealQuantity(long dealQuantity) {
		this.dealQuantity = dealQuantity;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public void setDealTs(String dealTs) {
		this.dealTs = dealTs;
	}

	public void setFee(long fee) {
		this.fee = fee;
	}

	public void setFeeRate(long feeRate) {
		this.feeRate = feeRate;
	}

	public void setIcbcTrxSeqNo(String icbcTrxSeqNo) {
		this.icbcTrxSeqNo = icbcTrxSeqNo;
	}

	public void setIsExist(int isExist) {
		this.isExist = isExist;
	}

	public void setSubFlag(int subFlag) {
		this.subFlag = subFlag;
	}

	public void setTradeType(int tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * Like every setter in this class, it assigns the value without validation.
	 */
	public void setTrxReqTs(String trxReqTs) {
		this.trxReqTs = trxReqTs;
	}
	
	
	
	
}
