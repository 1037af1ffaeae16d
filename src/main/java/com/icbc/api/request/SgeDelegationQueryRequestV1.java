/*
 * Describes a delegation query against the SGE service. The outer class fixes the endpoint, POST,
 * the response class and a false encryption flag. The nested Biz class carries client and contract
 * ids, order filters, single-date and date-range fields, a declare time, and paging controls.
 * Every field is serialized under its JSONField key. Nothing here relates one field to another:
 * for example, begin_date, end_date and trade_date may all be set at once, and the service alone
 * decides how they combine.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeDelegationQueryResponseV1;

public class SgeDelegationQueryRequestV1 extends AbstractIcbcRequest<SgeDelegationQueryResponseV1>{

	public SgeDelegationQueryRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/delegation/query/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SgeDelegationQueryRequestBiz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SgeDelegationQueryResponseV1> getResponseClass() {
		return SgeDelegationQueryResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A plain holder whose accessors copy values with no validation.
	 */
	public static class SgeDelegationQueryRequestBiz implements BizContent{
		
		/**
		 * client_id and order_no are longs, and order_type, query_range and query_flag are ints,
		 * so each one that is unset is sent as 0.
		 */
		@JSONField(name = "client_id")
		private long clientId;

		@JSONField(name = "contract_id")
		private String contractId;

		@JSONField(name = "order_no")
		private long orderNo;

		@JSONField(name = "order_type")
		private int orderType;

		@JSONField(name = "query_range")
		private int queryRange;

		@JSONField(name = "trade_date")
		private String tradeDate;

		@JSONField(name = "query_flag")
		private int queryFlag;

		/**
		 * Unlike order_no, which is a long, paging_order_no is a String, so a value carried from
		 * one page to the next is sent back unchanged as text.
		 */
		@JSONField(name = "paging_order_no")
		private String pagingOrderNo;

		/**
		 * A long row count that defaults to 0 when the caller does not set it.
		 */
		@JSONField(name = "query_row")
		private long queryRow;

		/**
		 * begin_date and end_date are free-form Strings; no check here ensures that begin_date
		 * comes before end_date.
		 */
		@JSONField(name = "begin_date")
		private String beginDate;

		@JSONField(name = "end_date")
		private String endDate;

		/**
		 * declare_time is also a String and is passed through unparsed.
		 */
		@JSONField(name = "declare_time")
		private String declareTime;

		public long getClientId(){
			return this.clientId;
		}

		public void setClientId(long clientId){
			this.clientId=clientId;
		}

		public String getContractId(){
			return this.contractId;
		}

		public void setContractId(String contractId){
			this.contractId=contractId;
		}

		public long getOrderNo(){
			return this.orderNo;
		}

		public void setOrderNo(long orderNo){
			this.orderNo=orderNo;
		}

		public int getOrderType(){
			return this.orderType;
		}

		public void setOrderType(int orderType){
			this.orderType=orderType;
		}

		public int getQueryRange(){
			return this.queryRange;
		}

		public void setQueryRange(int queryRange){
			this.queryRange=queryRange;
		}

		public String getTradeDate(){
			return this.tradeDate;
		}

		public void setTradeDate(String tradeDate){
			this.tradeDate=tradeDate;
		}

		public int getQueryFlag(){
			return this.queryFlag;
		}

		public void setQueryFlag(int queryFlag){
			this.queryFlag=queryFlag;
		}

		public String getPagingOrderNo(){
			return this.pagingOrderNo;
		}

		public void setPagingOrderNo(String pagingOrderNo){
			this.pagingOrderNo=pagingOrderNo;
		}

		public long getQueryRow(){
			return this.queryRow;
		}

		public void setQueryRow(long queryRow){
			this.queryRow=queryRow;
		}

		public String getBeginDate(){
			return this.beginDate;
		}

		public void setBeginDate(String beginDate){
			this.beginDate=beginDate;
		}

		public String getEndDate(){
			return this.endDate;
		}

		public void setEndDate(String endDate){
			this.endDate=endDate;
		}

		public String getDeclareTime(){
			return this.declareTime;
		}

		public void setDeclareTime(String declareTime){
			this.declareTime=declareTime;
		}


	}
}
