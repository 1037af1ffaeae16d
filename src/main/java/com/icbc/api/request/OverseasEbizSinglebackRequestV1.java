/*
 * Defines a POST request, not marked for encryption, that returns OverseasEbizSinglebackResponseV1
 * and carries a two-field payload: the original payment order number and a refund amount, under
 * the JSON keys orderNo and refundAmt.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OverseasEbizSinglebackResponseV1;

public class OverseasEbizSinglebackRequestV1 extends AbstractIcbcRequest<OverseasEbizSinglebackResponseV1>{
	public Class<OverseasEbizSinglebackResponseV1> getResponseClass() {
		return OverseasEbizSinglebackResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return OverseasEbizSinglebackRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	public static class OverseasEbizSinglebackRequestV1Biz implements BizContent {

		/**
		 * 原支付订单编号 
		 */
		@JSONField(serialize = true, name="orderNo")
		private String orderNo;

		/**
		 * 退款金额 
		 */
		@JSONField(serialize = true, name="refundAmt")
		private String refundAmt;


		public String getOrderNo() {
			return orderNo;
		}
		
		public String getRefundAmt() {
			return refundAmt;
		}
		
		
		
		public void setOrderNo( String orderNo ){
			this.orderNo = orderNo;
		}
		
		/**
		 * Stored as text with no numeric check, so a value such as "5.00", or even an empty
		 * string, is kept exactly as given.
		 */
		public void setRefundAmt( String refundAmt ){
			this.refundAmt = refundAmt;
		}
		
	}

}
