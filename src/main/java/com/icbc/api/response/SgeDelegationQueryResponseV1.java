/*
 * Holds the reply to a query for orders as plain data: a list of per-order rows
 * (DelegationDetailInfo) and an actualRow count, each bound from the JSON key named in its
 * JSONField annotation. A deserializer fills the fields and callers read them through getters;
 * nothing is derived, validated or translated, so status, direction and other code values stay as
 * raw numbers. Unset primitive fields read 0 and unset String or list fields read null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class SgeDelegationQueryResponseV1 extends IcbcResponse {
	/**
	 * 委托查询详细信息
	 *
	 */
	public static class DelegationDetailInfo {			
		/**
		 * Static nested so a deserializer can build each delegation_detail element without an
		 * outer instance. Code fields such as businessDirection and status are primitive ints, so
		 * an absent key leaves 0, which callers cannot tell apart from a real code of 0.
		 */
		@JSONField(name="client_id")
		private  long 	 clientId;//客户号
		@JSONField(name="business_direction")
		private  int 	 businessDirection;//买卖方向
		@JSONField(name="status")
		private  int 	 status;//委托状态
		@JSONField(name="entrust_number")
		private  long 	 entrustNumber;//委托数量
		@JSONField(name="market_id")
		private  int 	 marketId;//交易市场  
		/**
		 * remnantNumber and remnantWeight are stored as sent, not computed from the entrust
		 * figures and any fills.
		 */
		@JSONField(name="remnant_number")
		private  long 	 remnantNumber;//未成交数量
		@JSONField(name="match_price")
		private  long 	 matchPrice;//成交均价
		@JSONField(name="remnant_weight")
		private  long 	 remnantWeight;//未成交重量
		@JSONField(name="trading_type")
		private  long 	 tradingType;//交易方式 
		@JSONField(name="order_type")
		private  int 	 orderType;//委托类型 
		@JSONField(name="contract_id")
		private  String  contractId;//合约号
		@JSONField(name="entrust_weight")
		private  long 	 entrustWeight;//委托重量
		@JSONField(name="order_no")
		private  long 	 orderNo;//系统委托号
		@JSONField(name="ex_order_no")
		private  String  exOrderNo;//交易所委托号
		/**
		 * The key is declaretime without an underscore, unlike its neighbours; the annotation
		 * keeps that exact spelling so declareTime is bound to it.
		 */
		@JSONField(name="declaretime")
		private  String  declareTime;//申报时间 
		@JSONField(name="channel_sign")
		private  int 	 channelSign;//报盘标志
		@JSONField(name="position_flag")
		private  int 	 positionFlag;//开平标志
		/**
		 * tradeDate, declareTime and revocationTime stay as text; no date or time parsing happens
		 * here, so their format is whatever the payload sends.
		 */
		@JSONField(name="trade_date")
		private  String  tradeDate;//交易日期 
		@JSONField(name="revocation_time")
		private  String  revocationTime;//撤单时间 
		
		public int getBusinessDirection() {
			return businessDirection;
		}
		public int getChannelSign() {
			return channelSign;
		}
		public long getClientId() {
			return clientId;
		}
		public String getContractId() {
			return contractId;
		}
		public String getDeclareTime() {
			return declareTime;
		}
		public long getEntrustNumber() {
			return entrustNumber;
		}
		public long getEntrustWeight() {
			return entrustWeight;
		}
		public String getExOrderNo() {
			return exOrderNo;
		}
		public int getMarketId() {
			return marketId;
		}
		public long getMatchPrice() {
			return matchPrice;
		}
		public long getOrderNo() {
			return orderNo;
		}
		public int getOrderType() {
			return orderType;
		}
		public int getPositionFlag() {
			return positionFlag;
		}
		public long getRemnantNumber() {
			return remnantNumber;
		}
		public long getRemnantWeight() {
			return remnantWeight;
		}
		public String getRevocationTime() {
			return revocationTime;
		}
		public int getStatus() {
			return status;
		}
		public String getTradeDate() {
			return tradeDate;
		}
		public long getTradingType() {
			return tradingType;
		}
		public void setBusinessDirection(int businessDirection) {
			this.businessDirection = businessDirection;
		}
		public void setChannelSign(int channelSign) {
			this.channelSign = channelSign;
		}
		public void setClientId(long clientId) {
			this.clientId = clientId;
		}
		public void setContractId(String contractId) {
			this.contractId = contractId;
		}
		public void setDeclareTime(String declareTime) {
			this.declareTime = declareTime;
		}
		public void setEntrustNumber(long entrustNumber) {
			this.entrustNumber = entrustNumber;
		}
		public void setEntrustWeight(long entrustWeight) {
			this.entrustWeight = entrustWeight;
		}
		public void setExOrderNo(String exOrderNo) {
			this.exOrderNo = exOrderNo;
		}
		public void setMarketId(int marketId) {
			this.marketId = marketId;
		}
		public void setMatchPrice(long matchPrice) {
			this.matchPrice = matchPrice;
		}
		public void setOrderNo(long orderNo) {
			this.orderNo = orderNo;
		}
		public void setOrderType(int orderType) {
			this.orderType = orderType;
		}
		public void setPositionFlag(int positionFlag) {
			this.positionFlag = positionFlag;
		}
		public void setRemnantNumber(long remnantNumber) {
			this.remnantNumber = remnantNumber;
		}
		public void setRemnantWeight(long remnantWeight) {
			this.remnantWeight = remnantWeight;
		}
		public void setRevocationTime(String revocationTime) {
			this.revocationTime = revocationTime;
		}
		public void setStatus(int status) {
			this.status = status;
		}
		public void setTradeDate(String tradeDate) {
			this.tradeDate = tradeDate;
		}
		public void setTradingType(long tradingType) {
			this.tradingType = tradingType;
		}

		
	}
	
	@JSONField(name="delegation_detail")
	private List<DelegationDetailInfo>  delegationDetail;
	/**
	 * Set from actual_row on its own; nothing checks it against the size of delegationDetail, so
	 * the two can differ.
	 */
	@JSONField(name="actual_row")
	private long   actualRow;
	
 
	public long getActualRow() {
		return actualRow;
	}

	/**
	 * Returns the stored list itself, not a copy; null when delegation_detail was absent.
	 */
	public List<DelegationDetailInfo> getDelegationDetail() {
		return delegationDetail;
	}

 

	public void setActualRow(long actualRow) {
		this.actualRow = actualRow;
	}

	/**
	 * Stores the caller's list reference without copying it and without updating actualRow.
	 */
	public void setDelegationDetail(List<DelegationDetailInfo> delegationDetail) {
		this.delegationDetail = delegationDetail;
	}

}
