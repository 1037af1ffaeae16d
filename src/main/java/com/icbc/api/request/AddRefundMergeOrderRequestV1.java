/*
 * Declares a POST request whose biz content is flagged for encryption. The body holds string ids,
 * amounts, an order date, an app id and a notify URL, plus one nested Suborders object that
 * repeats the order, refund and vendor ids and the two amounts. No field has a JSONField
 * annotation, so each JSON key comes from its bean property name. Unlike AddRefundOrderRequestV1,
 * this class has no constructor that sets a service URL.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.AddRefundMergeOrderResponseV1;

/**
 * 合并订单退款请求：V1
 * 
 */
public class AddRefundMergeOrderRequestV1 extends AbstractIcbcRequest<AddRefundMergeOrderResponseV1>{
    
	/**
	 * Returns a raw Class, so no generic bound checks that the value is a BizContent type; the
	 * value it returns is the nested biz class below.
	 */
	public Class getBizContentClass() {

		return AddRefundMergeOrderRequestV1Biz.class;
	}

	public String getMethod() {

		return "POST";
	}

	public Class getResponseClass() {

		return AddRefundMergeOrderResponseV1.class;
	}
	
	/**
	 * Returns true, so this body is flagged for encryption, unlike the two AcpmTrans requests.
	 */
	public boolean isNeedEncrypt() {

		return true;
	}
	/**
	 * Body root. Amounts and dates are plain strings, so this class does no numeric or date
	 * validation.
	 */
	public static class AddRefundMergeOrderRequestV1Biz implements BizContent{
		private String outOrderId;
		private String outRefundId;
		private String outVendorId;
		private String payAmount;
		private String refundAmount;
		private String orderCreateDate;
		private String appId;
		private String outUserId;
		private String notifyUrl;
		/**
		 * Holds a single Suborders object, not a collection, and stays null until setSuborders is
		 * called.
		 */
		private com.icbc.api.request.AddRefundMergeOrderRequestV1.Suborders suborders;
		public String getOutOrderId() {
			return outOrderId;
		}
		public String getOutRefundId() {
			return outRefundId;
		}
		public String getOutVendorId() {
			return outVendorId;
		}
		
		public String getPayAmount() {
			return payAmount;
		}
		public String getRefundAmount() {
			return refundAmount;
		}
		public String getOrderCreateDate() {
			return orderCreateDate;
		}
		public String getAppId() {
			return appId;
		}
		public String getOutUserId() {
			return outUserId;
		}
		public String getNotifyUrl() {
			return notifyUrl;
		}
		
		public com.icbc.api.request.AddRefundMergeOrderRequestV1.Suborders getSuborders() {
			return suborders;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
		public void setOutRefundId(String outRefundId) {
			this.outRefundId = outRefundId;
		}
		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}
		
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}
		public void setOrderCreateDate(String orderCreateDate) {
			this.orderCreateDate = orderCreateDate;
		}
		public void setAppId(String appId) {
			this.appId = appId;
		}
		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
		public void setSuborders(com.icbc.api.request.AddRefundMergeOrderRequestV1.Suborders suborders) {
			this.suborders = suborders;
		}
		
	}
	/**
	 * Static nested class, so it can be created as new AddRefundMergeOrderRequestV1.Suborders()
	 * without an outer instance, then attached through setSuborders.
	 */
	public static class Suborders implements BizContent{
		private String outOrderId;
		private String outRefundId;
		private String outVendorId;
		private String payAmount;
		private String refundAmount;
		public String getOutOrderId() {
			return outOrderId;
		}
		public String getOutRefundId() {
			return outRefundId;
		}
		public String getOutVendorId() {
			return outVendorId;
		}
		public String getPayAmount() {
			return payAmount;
		}
		public String getRefundAmount() {
			return refundAmount;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
		public void setOutRefundId(String outRefundId) {
			this.outRefundId = outRefundId;
		}
		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}
		
	}
}
