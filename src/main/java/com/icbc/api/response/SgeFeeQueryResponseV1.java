/*
 * Holds the parsed reply of a member fee query: a row count and a list of fee records. Each record
 * carries many long-valued fee, interest, penalty and premium fields, plus a long member number
 * and a trade date string, each bound to its snake_case JSON key through JSONField. The types hold
 * data only: no total, sign rule or cross-check between fields is computed here, so every value a
 * caller reads is exactly what the reply carried.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * For example, a reply with actual_row 2 and a two-element fee_detail array gives getActualRow() 2
 * and a list of two FeeDetailInfo objects.
 */
public class SgeFeeQueryResponseV1 extends IcbcResponse {

	/**
	 * 会员费用信息记录数
	 */
	@JSONField(name="actual_row")
	private long actualRow;
	/**
	 * 会员费用明细域
	 */
	@JSONField(name="fee_detail")
	private List<FeeDetailInfo> feeDetail;
	
	public long getActualRow(){
		return this.actualRow;
	}
	/**
	 * Returns the stored list itself; it is null when fee_detail was absent, and its length is not
	 * compared with actualRow.
	 */
	public List<FeeDetailInfo> getFeeDetail(){
		return this.feeDetail;
	}
	public void setActualRow(long actualRow){
		this.actualRow = actualRow;
	}
	public void setFeeDetail(List<FeeDetailInfo> feeDetail){
		this.feeDetail = feeDetail;
	}
	
	/**
	 * Static, so one record can be created per array element without an outer object; each names a
	 * member through clientId and a day through tradeDate.
	 */
	public static class FeeDetailInfo{
	
	/**
	 * 报盘手续费
	 */
	@JSONField(name="asking_fee")
	private long askingFee;
	/**
	 * 银行手续费
	 */
	@JSONField(name="bank_trading_fee")
	private long bankTradingFee;
	/**
	 * 借款利息
	 */
	@JSONField(name="borrow_interest")
	private long borrowInterest;
	/**
	 * 运保费
	 */
	@JSONField(name="carry_fee")
	private long carryFee;
	/**
	 * 会员编号
	 */
	@JSONField(name="client_id")
	private long clientId;
	/**
	 * 延期费
	 */
	@JSONField(name="defer_fee")
	private long deferFee;
	/**
	 * 交收手续费
	 */
	@JSONField(name="delivery_fee")
	private long deliveryFee;
	/**
	 * 存货利息
	 */
	@JSONField(name="depot_interest")
	private long depotInterest;
	/**
	 * 减免费用
	 */
	@JSONField(name="derate_fee")
	private long derateFee;
	/**
	 * 差额
	 */
	@JSONField(name="diff")
	private long diff;
	/**
	 * ETF金额
	 */
	@JSONField(name="etf_amount")
	private long etfAmount;
	/**
	 * ETF费用
	 */
	@JSONField(name="etf_fee")
	private long etfFee;
	/**
	 * 交收违约金
	 */
	@JSONField(name="ex_delivery_penalty")
	private long exDeliveryPenalty;
	/**
	 * 交易所交易手续费
	 */
	@JSONField(name="exchange_trading_fee")
	private long exchangeTradingFee;
	/**
	 * 到期费用
	 */
	@JSONField(name="expiration_fee")
	private long expirationFee;
	/**
	 * 进出库手续费
	 */
	@JSONField(name="io_fee")
	private long ioFee;
	/**
	 * 保管费
	 */
	@JSONField(name="keep_fee")
	private long keepFee;
	/**
	 * 滞纳金
	 */
	@JSONField(name="late_fee")
	private long lateFee;
	/**
	 * 撮合手续费
	 */
	@JSONField(name="match_fee")
	private long matchFee;
	/**
	 * 平仓违约金
	 */
	@JSONField(name="offset_penalty")
	private long offsetPenalty;
	/**
	 * 开户费
	 */
	@JSONField(name="open_account_fee")
	private long openAccountFee;
	/**
	 * 出库手续费
	 */
	@JSONField(name="out_fee")
	private long outFee;
	/**
	 * 违约金
	 */
	@JSONField(name="penalty")
	private long penalty;
	/**
	 * 铂金冻结金额
	 */
	@JSONField(name="platinum_freeze_amount")
	private long platinumFreezeAmount;
	/**
	 * 质押手续费
	 */
	@JSONField(name="pledge_fee")
	private long pledgeFee;
	/**
	 * 租借费
	 */
	@JSONField(name="rent_fee")
	private long rentFee;
	/**
	 * 切片升贴水
	 */
	@JSONField(name="slice_premium")
	private long slicePremium;
	/**
	 * 仓储费
	 */
	@JSONField(name="storage_fee")
	private long storageFee;
	/**
	 * 总升贴水
	 */
	@JSONField(name="sum_premium")
	private long sumPremium;
	/**
	 * 互换手续费
	 */
	@JSONField(name="swap_fee")
	private long swapFee;
	/**
	 * TN费用
	 */
	@JSONField(name="tn_fee")
	private long tnFee;
	/**
	 * 当日损益
	 */
	@JSONField(name="today_profit")
	private long todayProfit;
	/**
	 * 交易日期
	 */
	@JSONField(name="trade_date")
	private String tradeDate;
	/**
	 * 转账手续费
	 */
	@JSONField(name="transfer_fee")
	private long transferFee;
	/**
	 * 运费
	 */
	@JSONField(name="transport_fee")
	private long transportFee;
	/**
	 * 品种升贴水
	 */
	@JSONField(name="variety_premium")
	private long varietyPremium;
	
	/**
	 * Every amount getter returns the raw long from the reply; no unit or scaling is applied here,
	 * so any conversion is up to the caller.
	 */
	public long getAskingFee(){
		return this.askingFee;
	}
	public long getBankTradingFee(){
		return this.bankTradingFee;
	}
	public long getBorrowInterest(){
		return this.borrowInterest;
	}
	public long getCarryFee(){
		return this.carryFee;
	}
	/**
	 * clientId is a long like the fees but identifies a member, so it does not belong in any sum
	 * of amounts.
	 */
	public long getClientId(){
		return this.clientId;
	}
	public long getDeferFee(){
		return this.deferFee;
	}
	public long getDeliveryFee(){
		return this.deliveryFee;
	}
	public long getDepotInterest(){
		return this.depotInterest;
	}
	/**
	 * derateFee is kept in its own field; no other fee in this record is reduced by it.
	 */
	public long getDerateFee(){
		return this.derateFee;
	}
	/**
	 * diff is a signed long returned as stored, so a negative value passes through without any
	 * change of sign.
	 */
	public long getDiff(){
		return this.diff;
	}
	/**
	 * etfAmount and etfFee are separate longs; neither is derived from the other here.
	 */
	public long getEtfAmount(){
		return this.etfAmount;
	}
	public long getEtfFee(){
		return this.etfFee;
	}
	public long getExDeliveryPenalty(){
		return this.exDeliveryPenalty;
	}
	/**
	 * exchangeTradingFee and bankTradingFee are kept apart and never added together in this class.
	 */
	public long getExchangeTradingFee(){
		return this.exchangeTradingFee;
	}
	public long getExpirationFee(){
		return this.expirationFee;
	}
	public long getIoFee(){
		return this.ioFee;
	}
	public long getKeepFee(){
		return this.keepFee;
	}
	public long getLateFee(){
		return this.lateFee;
	}
	public long getMatchFee(){
		return this.matchFee;
	}
	public long getOffsetPenalty(){
		return this.offsetPenalty;
	}
	public long getOpenAccountFee(){
		return this.openAccountFee;
	}
	public long getOutFee(){
		return this.outFee;
	}
	public long getPenalty(){
		return this.penalty;
	}
	public long getPlatinumFreezeAmount(){
		return this.platinumFreezeAmount;
	}
	public long getPledgeFee(){
		return this.pledgeFee;
	}
	public long getRentFee(){
		return this.rentFee;
	}
	public long getSlicePremium(){
		return this.slicePremium;
	}
	public long getStorageFee(){
		return this.storageFee;
	}
	/**
	 * sumPremium is stored as received and is not computed here from slicePremium and
	 * varietyPremium, so the three can disagree without any error.
	 */
	public long getSumPremium(){
		return this.sumPremium;
	}
	public long getSwapFee(){
		return this.swapFee;
	}
	public long getTnFee(){
		return this.tnFee;
	}
	/**
	 * todayProfit is a signed long, so negative values are representable.
	 */
	public long getTodayProfit(){
		return this.todayProfit;
	}
	/**
	 * tradeDate is the only string in the record, kept in the reply's own format with no parsing.
	 */
	public String getTradeDate(){
		return this.tradeDate;
	}
	public long getTransferFee(){
		return this.transferFee;
	}
	public long getTransportFee(){
		return this.transportFee;
	}
	public long getVarietyPremium(){
		return this.varietyPremium;
	}
	
	/**
	 * Setters assign without checks, so negative or zero amounts are kept as given; a missing JSON
	 * key leaves its long field at 0.
	 */
	public void setAskingFee(long askingFee){
		this.askingFee = askingFee;
	}
	public void setBankTradingFee(long bankTradingFee){
		this.bankTradingFee = bankTradingFee;
	}
	public void setBorrowInterest(long borrowInterest){
		this.borrowInterest = borrowInterest;
	}
	public void setCarryFee(long carryFee){
		this.carryFee = carryFee;
	}
	public void setClientId(long clientId){
		this.clientId = clientId;
	}
	public void setDeferFee(long deferFee){
		this.deferFee = deferFee;
	}
	public void setDeliveryFee(long deliveryFee){
		this.deliveryFee = deliveryFee;
	}
	public void setDepotInterest(long depotInterest){
		this.depotInterest = depotInterest;
	}
	public void setDerateFee(long derateFee){
		this.derateFee = derateFee;
	}
	public void setDiff(long diff){
		this.diff = diff;
	}
	public void setEtfAmount(long etfAmount){
		this.etfAmount = etfAmount;
	}
	public void setEtfFee(long etfFee){
		this.etfFee = etfFee;
	}
	public void setExDeliveryPenalty(long exDeliveryPenalty){
		this.exDeliveryPenalty = exDeliveryPenalty;
	}
	public void setExchangeTradingFee(long exchangeTradingFee){
		this.exchangeTradingFee = exchangeTradingFee;
	}
	public void setExpirationFee(long expirationFee){
		this.expirationFee = expirationFee;
	}
	public void setIoFee(long ioFee){
		this.ioFee = ioFee;
	}
	public void setKeepFee(long keepFee){
		this.keepFee = keepFee;
	}
	public void setLateFee(long lateFee){
		this.lateFee = lateFee;
	}
	public void setMatchFee(long matchFee){
		this.matchFee = matchFee;
	}
	public void setOffsetPenalty(long offsetPenalty){
		this.offsetPenalty = offsetPenalty;
	}
	public void setOpenAccountFee(long openAccountFee){
		this.openAccountFee = openAccountFee;
	}
	public void setOutFee(long outFee){
		this.outFee = outFee;
	}
	public void setPenalty(long penalty){
		this.penalty = penalty;
	}
	public void setPlatinumFreezeAmount(long platinumFreezeAmount){
		this.platinumFreezeAmount = platinumFreezeAmount;
	}
	public void setPledgeFee(long pledgeFee){
		this.pledgeFee = pledgeFee;
	}
	public void setRentFee(long rentFee){
		this.rentFee = rentFee;
	}
	public void setSlicePremium(long slicePremium){
		this.slicePremium = slicePremium;
	}
	public void setStorageFee(long storageFee){
		this.storageFee = storageFee;
	}
	public void setSumPremium(long sumPremium){
		this.sumPremium = sumPremium;
	}
	public void setSwapFee(long swapFee){
		this.swapFee = swapFee;
	}
	public void setTnFee(long tnFee){
		this.tnFee = tnFee;
	}
	public void setTodayProfit(long todayProfit){
		this.todayProfit = todayProfit;
	}
	public void setTradeDate(String tradeDate){
		this.tradeDate = tradeDate;
	}
	public void setTransferFee(long transferFee){
		this.transferFee = transferFee;
	}
	public void setTransportFee(long transportFee){
		this.transportFee = transportFee;
	}
	public void setVarietyPremium(long varietyPremium){
		this.varietyPremium = varietyPremium;
	}
	
}
}
