/*
 * Builds a POST request for a biometric-based payment. Its business content is one flat object of
 * string values, with feature_type and feature_value alongside merchant, customer and order data,
 * each mapped to a JSON key by the fastjson-style annotation. It names a typed response class,
 * reports that its content needs encryption, and keeps no extra parameters of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cBiometricbasedPaymentPayResponseV1;

public class B2cBiometricbasedPaymentPayRequestV1 extends AbstractIcbcRequest<B2cBiometricbasedPaymentPayResponseV1> {
	/**
	 * This is the only BizContent type here, and it has no nested sections, so all values are set
	 * on this one object and serialize as one level of keys.
	 */
	public static class B2cBiometricbasedPaymentPayRequestV1Biz implements BizContent {
		@JSONField(name = "attach")
		private String attach;
		@JSONField(name = "backup1")
		private String backup1;
		@JSONField(name = "backup2")
		private String backup2;
		@JSONField(name = "backup3")
		private String backup3;
		@JSONField(name = "consumer_id")
		private String consumerId;
		@JSONField(name = "customer_id")
		private String customerId;
		@JSONField(name = "end_time")
		private String endTime;
		@JSONField(name = "feature_type")
		private String featureType;
		/**
		 * The feature value is carried as an opaque String, with no length or format check in this
		 * class.
		 */
		@JSONField(name = "feature_value")
		private String featureValue;
		@JSONField(name = "goods_body")
		private String goodsBody;
		@JSONField(name = "goods_detail")
		private String goodsDetail;
		@JSONField(name = "merchant_id")
		private String merchantId;
		@JSONField(name = "merchant_type")
		private String merchantType;
		/**
		 * The Java name orderAmt differs from its JSON key order_amount. The accessors use the
		 * Java name, while the serialized content uses the key.
		 */
		@JSONField(name = "order_amount")
		private String orderAmt;
		@JSONField(name = "order_date")
		private String orderDate;
		@JSONField(name = "order_id")
		private String orderId;
		@JSONField(name = "pay_limit")
		private String payLimit;
		public String getAttach() {
			return attach;
		}
		public String getBackup1() {
			return backup1;
		}
		public String getBackup2() {
			return backup2;
		}
		public String getBackup3() {
			return backup3;
		}
		public String getConsumerId() {
			return consumerId;
		}
		public String getCustomerId() {
			return customerId;
		}
		public String getEndTime() {
			return endTime;
		}
		public String getFeatureType() {
			return featureType;
		}
		public String getFeatureValue() {
			return featureValue;
		}
		public String getGoodsBody() {
			return goodsBody;
		}
		public String getGoodsDetail() {
			return goodsDetail;
		}
		public String getMerchantId() {
			return merchantId;
		}
		public String getMerchantType() {
			return merchantType;
		}
		public String getOrderAmt() {
			return orderAmt;
		}
		public String getOrderDate() {
			return orderDate;
		}
		public String getOrderId() {
			return orderId;
		}
		public String getPayLimit() {
			return payLimit;
		}
		public void setAttach(String attach) {
			this.attach = attach;
		}
		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}
		public void setBackup2(String backup2) {
			this.backup2 = backup2;
		}
		public void setBackup3(String backup3) {
			this.backup3 = backup3;
		}
		public void setConsumerId(String consumerId) {
			this.consumerId = consumerId;
		}
		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		public void setFeatureType(String featureType) {
			this.featureType = featureType;
		}
		public void setFeatureValue(String featureValue) {
			this.featureValue = featureValue;
		}
		public void setGoodsBody(String goodsBody) {
			this.goodsBody = goodsBody;
		}
		public void setGoodsDetail(String goodsDetail) {
			this.goodsDetail = goodsDetail;
		}
		public void setMerchantId(String merchantId) {
			this.merchantId = merchantId;
		}
		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}
		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public void setPayLimit(String payLimit) {
			this.payLimit = payLimit;
		}
		
		
	}
	

	/**
	 * The framework uses this class object to know which BizContent type the request carries.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2cBiometricbasedPaymentPayRequestV1Biz.class;
	}
	

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the same class as the generic type argument, so the two must be changed together to
	 * stay consistent.
	 */
	@Override
	public Class<B2cBiometricbasedPaymentPayResponseV1> getResponseClass() {
		return B2cBiometricbasedPaymentPayResponseV1.class;
	}

	/**
	 * Reports true, so this request marks its content as needing encryption, whereas the two
	 * transfer requests in this package report false.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

}
