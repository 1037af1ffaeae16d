/*
 * Declares a POST request whose biz content is flagged for encryption. The body is a flat object
 * of nine strings: order, refund, vendor and user ids, the pay and refund amounts, an order date,
 * an app id and a notify URL. Its constructor sets the service URL, so callers do not supply one.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.AddRefundOrderResponseV1;

/**
 * 添加退款订单请求  ：V1
 *
 */
public class AddRefundOrderRequestV1 extends AbstractIcbcRequest<AddRefundOrderResponseV1>{
	
	/**
	 * Sets a fixed HTTPS service URL at construction, so each new instance starts pointed at the
	 * same endpoint.
	 */
	public AddRefundOrderRequestV1() {
		setServiceUrl("https://203.0.113.10:8081/api/cfjs/pay/add/refund/order/V1");
	}

	/**
	 * Returns a raw Class, so the compiler does not check that the value is a BizContent type.
	 */
	public Class getBizContentClass() {

		return AddRefundOrderRequestV1Biz.class;
	}

	public String getMethod() {

		return "POST";
	}

	public Class getResponseClass() {

		return AddRefundOrderResponseV1.class;
	}
	
	/**
	 * Returns true, the same as the merge-order request, so this body is flagged for encryption.
	 */
	public boolean isNeedEncrypt() {

		return true;
	}

	/**
	 * Has the same fields as the merge-order biz, without suborders. With no JSONField
	 * annotations, keys follow the getter names; for example, getOutOrderId gives outOrderId.
	 */
	public static class AddRefundOrderRequestV1Biz implements BizContent{
		private String outOrderId;
		private String outRefundId;
		private String outVendorId;
		/**
		 * Amounts are strings, so whatever decimal text is set is kept as set.
		 */
		private String payAmount;
		private String refundAmount;
		private String orderCreateDate;
		private String appId;
		private String outUserId;
		private String notifyUrl;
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
	    
	}
}
