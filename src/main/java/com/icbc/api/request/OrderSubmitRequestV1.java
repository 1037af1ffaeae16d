/*
 * Defines an API request that pairs OrderSubmitResponseV1 as its response type with
 * OrderSubmitRequestV1Biz as the class of its business payload, sent by POST and not marked for
 * encryption. The nested payload holds four values, and each gets an explicit JSON key from its
 * JSONField annotation. The order details go as a raw JSONArray rather than a typed list.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;
import com.icbc.api.response.OrderSubmitResponseV1;

public class OrderSubmitRequestV1 extends AbstractIcbcRequest<OrderSubmitResponseV1>{
	public Class<OrderSubmitResponseV1> getResponseClass() {
		return OrderSubmitResponseV1.class;
	}
    /**
     * Pairs this request with the nested payload class declared below.
     */
    public Class<? extends BizContent> getBizContentClass(){
       return OrderSubmitRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	/**
	 * Returns false, so this request is not flagged for encryption.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}


	public static class OrderSubmitRequestV1Biz implements BizContent {

		/**
		 * api标识 
		 */
		@JSONField(serialize = true, name="apiId")
		private String apiId;

		/**
		 * 订单号 
		 */
		@JSONField(serialize = true, name="orderNum")
		private String orderNum;

		/**
		 * 订单明细 
		 */
		@JSONField(serialize = true, name="orderSubmitActInput")
		private JSONArray orderSubmitActInput;

		/**
		 * 销售商编号 
		 */
		@JSONField(serialize = true, name="serMerNo")
		private String serMerNo;


		public String getApiId() {
			return apiId;
		}
		
		public String getOrderNum() {
			return orderNum;
		}
		
		public JSONArray getOrderSubmitActInput() {
			return orderSubmitActInput;
		}
		
		public String getSerMerNo() {
			return serMerNo;
		}
		
		
		
		public void setApiId( String apiId ){
			this.apiId = apiId;
		}
		
		public void setOrderNum( String orderNum ){
			this.orderNum = orderNum;
		}
		
		/**
		 * Keeps the caller's array itself, not a copy, so entries added to that array after this
		 * call are still part of the payload.
		 */
		public void setOrderSubmitActInput( JSONArray orderSubmitActInput ){
			this.orderSubmitActInput = orderSubmitActInput;
		}
		
		public void setSerMerNo( String serMerNo ){
			this.serMerNo = serMerNo;
		}
		
	}

}
