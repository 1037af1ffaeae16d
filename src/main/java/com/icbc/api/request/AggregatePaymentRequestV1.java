/*
 * Describes a POST call with whole-message encryption whose business fields sit in the nested
 * AggregatePaymentRequestV1Biz, each mapped to a snake_case JSON key by JSONField. The class
 * extends AbstractIcbcRequest without a type argument, and getResponseClass returns null, so it
 * names no response type of its own. The Biz type, returned by getBizContentClass, has only
 * getters and setters. Its fields therefore keep whatever strings callers store, null included.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 聚合支付统一下单
 * 
 *
 */
public class AggregatePaymentRequestV1 extends AbstractIcbcRequest {

	/**
	 * Its keys include body, goods_tag, mer_flag and total_amount, which none of the other three
	 * Biz types in this document have.
	 */
	public static class AggregatePaymentRequestV1Biz implements BizContent {
		@JSONField(name = "attach")
		private String attach;
		@JSONField(name = "backup1")
		private String backup1;
		@JSONField(name = "backup2")
		private String backup2;
		@JSONField(name = "backup3")
		private String backup3;
		@JSONField(name = "backup4")
		private String backup4;
		/**
		 * Serialized under the plain key body, unlike the goods_body key used by the other Biz
		 * types here.
		 */
		@JSONField(name = "body")
		private String body;
		@JSONField(name = "channel_id")
		private String channelId;
		@JSONField(name = "end_time")
		private String endTime;
		@JSONField(name = "goods_tag")
		private String goodsTag;
		@JSONField(name = "interface_version")
		private String interfaceVersion;
		@JSONField(name = "mer_flag")
		private String merFlag;
		@JSONField(name = "mer_id")
		private String merId;
		@JSONField(name = "notify_type")
		private String notifyType;
		@JSONField(name = "notify_url")
		private String notifyUrl;
		@JSONField(name = "order_date")
		private String orderDate;
		@JSONField(name = "out_trade_no")
		private String outTradeNo;
		@JSONField(name = "result_type")
		private String resultType;
		@JSONField(name = "spbill_create_ip")
		private String spbillCreateIp;
		/**
		 * The total is stored as text, so this class performs no rounding, scale or sign check on
		 * it.
		 */
		@JSONField(name = "total_amount")
		private String totalAmount;
		@JSONField(name = "trade_type")
		private String tradeType;
		/**
		 * Fields are declared in alphabetical order of their JSON key, with tran_type last.
		 */
		@JSONField(name = "tran_type")
		private String tranType;
		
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

		public String getBackup4() {
			return backup4;
		}

		public String getBody() {
			return body;
		}

		public String getChannelId() {
			return channelId;
		}

		public String getEndTime() {
			return endTime;
		}

		public String getGoodsTag() {
			return goodsTag;
		}

		public String getInterfaceVersion() {
			return interfaceVersion;
		}

		public String getMerFlag() {
			return merFlag;
		}

		public String getMerId() {
			return merId;
		}

		public String getNotifyType() {
			return notifyType;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public String getResultType() {
			return resultType;
		}

		public String getSpbillCreateIp() {
			return spbillCreateIp;
		}

		public String getTotalAmount() {
			return totalAmount;
		}

		public String getTradeType() {
			return tradeType;
		}

		public String getTranType() {
			return tranType;
		}

		/**
		 * Setters assign their argument directly. A null, empty or repeated value replaces the
		 * prior one with no validation.
		 */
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

		public void setBackup4(String backup4) {
			this.backup4 = backup4;
		}

		public void setBody(String body) {
			this.body = body;
		}

		public void setChannelId(String channelId) {
			this.channelId = channelId;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public void setGoodsTag(String goodsTag) {
			this.goodsTag = goodsTag;
		}

		public void setInterfaceVersion(String interfaceVersion) {
			this.interfaceVersion = interfaceVersion;
		}

		public void setMerFlag(String merFlag) {
			this.merFlag = merFlag;
		}

		public void setMerId(String merId) {
			this.merId = merId;
		}

		public void setNotifyType(String notifyType) {
			this.notifyType = notifyType;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public void setResultType(String resultType) {
			this.resultType = resultType;
		}

		public void setSpbillCreateIp(String spbillCreateIp) {
			this.spbillCreateIp = spbillCreateIp;
		}

		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}

		public void setTranType(String tranType) {
			this.tranType = tranType;
		}

	}

	/**
	 * isNeedEncrypt
	 * true:请求、响应报文整体加密 false:不需要加密
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Returns true, so both request and response of this call use whole-message encryption, in
		// contrast to the hide-pay request above.
		return true;
	}

	/**
	 * getMethod
	 * 请求方式
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * getResponseClass
	 * 响应报文对应实体class
	 */
	@Override
	public Class<IcbcResponse> getResponseClass() {
		// Returns null, so no response entity class is supplied, and the raw base type carries no
		// response type either.
		return null;
	}
    
    @Override    
    public Class<? extends BizContent> getBizContentClass(){
        // Ties the nested Biz type to this request as its business content class.
        return AggregatePaymentRequestV1Biz.class;
    }
}
