/*
 * Holds the parsed reply of a detail query for fund movements: a row count and a list of records.
 * Each record mixes primitive numbers for the amount, codes and member number with strings for the
 * serial number, date and time, all bound to snake_case JSON keys by JSONField. The classes hold
 * data only.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse, so an instance can be passed wherever code expects that base type.
 */
public class SgeDiscrepancyQueryResponseV1 extends IcbcResponse {

	/**
	 * 返回数据中查询结果的记录数
	 */
	@JSONField(name="actual_row")
	private long actualRow;
	/**
	 * 银期出入金明细详情
	 */
	@JSONField(name="discrepancy_detail")
	private List<DiscrepancyDetailInfo> discrepancyDetail;
	
	public long getActualRow(){
		return this.actualRow;
	}
	/**
	 * Returns the stored list itself; it is null when discrepancy_detail was absent, and its size
	 * is not checked against actualRow.
	 */
	public List<DiscrepancyDetailInfo> getDiscrepancyDetail(){
		return this.discrepancyDetail;
	}
	public void setActualRow(long actualRow){
		this.actualRow = actualRow;
	}
	public void setDiscrepancyDetail(List<DiscrepancyDetailInfo> discrepancyDetail){
		this.discrepancyDetail = discrepancyDetail;
	}
	
	/**
	 * Static, so one instance can be created per array element without an outer object.
	 */
	public static class DiscrepancyDetailInfo{
	
	/**
	 * 单笔交易金额
	 */
	@JSONField(name="amount")
	private long amount;
	/**
	 * 业务类型
	 */
	@JSONField(name="business_type")
	private long businessType;
	/**
	 * 会员编号
	 */
	@JSONField(name="client_id")
	private long clientId;
	/**
	 * 出入金标志
	 */
	@JSONField(name="deposit_flag")
	private long depositFlag;
	/**
	 * 直联流水号
	 */
	@JSONField(name="icbc_serial_no")
	private String icbcSerialNo;
	/**
	 * 交易日期
	 */
	@JSONField(name="trade_date")
	private String tradeDate;
	/**
	 * 交易时间
	 */
	@JSONField(name="trade_time")
	private String tradeTime;
	/**
	 * 资金转移类型
	 */
	@JSONField(name="transfer_type")
	private int transferType;
	
	/**
	 * amount, businessType, clientId and depositFlag are longs, so an absent key reads back as 0
	 * and cannot be told apart from a real zero.
	 */
	public long getAmount(){
		return this.amount;
	}
	public long getBusinessType(){
		return this.businessType;
	}
	public long getClientId(){
		return this.clientId;
	}
	public long getDepositFlag(){
		return this.depositFlag;
	}
	public String getIcbcSerialNo(){
		return this.icbcSerialNo;
	}
	/**
	 * Date and time are separate strings in whatever format the reply uses; nothing here parses or
	 * joins them.
	 */
	public String getTradeDate(){
		return this.tradeDate;
	}
	public String getTradeTime(){
		return this.tradeTime;
	}
	/**
	 * transferType alone is an int rather than a long; it too reads back as 0 when its key is
	 * absent.
	 */
	public int getTransferType(){
		return this.transferType;
	}
	
	public void setAmount(long amount){
		this.amount = amount;
	}
	public void setBusinessType(long businessType){
		this.businessType = businessType;
	}
	public void setClientId(long clientId){
		this.clientId = clientId;
	}
	public void setDepositFlag(long depositFlag){
		this.depositFlag = depositFlag;
	}
	public void setIcbcSerialNo(String icbcSerialNo){
		this.icbcSerialNo = icbcSerialNo;
	}
	public void setTradeDate(String tradeDate){
		this.tradeDate = tradeDate;
	}
	public void setTradeTime(String tradeTime){
		this.tradeTime = tradeTime;
	}
	public void setTransferType(int transferType){
		this.transferType = transferType;
	}
	
}
}
