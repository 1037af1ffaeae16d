/*
 * Describes one POST call of the ICBC gateway. The nested AggregatePayHidePayRequestV1Biz holds
 * the business fields, all as strings. The outer class's AbstractIcbcRequest overrides turn
 * whole-message encryption off, name the POST method and bind the reply to
 * AggregatePayHidePayResponseV1. Each Biz field carries a JSONField annotation that fixes its key
 * in the serialized body, so the Java name and the key sent can differ. The Biz type has only
 * accessors, with no constructor logic, defaults or validation, so every field stays null until it
 * is set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AggregatePayHidePayResponseV1;

/**
 * ICBC API: com.icbc.api.request.AggregatePayHidePayRequestV1
 *
 */
public class AggregatePayHidePayRequestV1 extends AbstractIcbcRequest<AggregatePayHidePayResponseV1>{

	/**
	 * Business payload type that getBizContentClass returns for this request. All fields are plain
	 * strings, so amounts, dates and counts are neither parsed nor range-checked here, and any
	 * text, empty included, is kept as given.
	 */
	public static class AggregatePayHidePayRequestV1Biz implements BizContent {

		/**
		 * The name attribute sets the JSON key, while the field itself keeps a camelCase name for
		 * Java callers.
		 */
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
		 * Key mapping example: channelId is written and read under the key channel_id. Renaming
		 * the Java field leaves that key unchanged, but editing this name attribute changes the
		 * key in the body.
		 */
		@JSONField(name = "channel_id")
		private String channelId;
		@JSONField(name = "end_time")
		private String endTime;
		@JSONField(name = "goods_body")
		private String goodsBody;
		@JSONField(name = "goods_detail")
		private String goodsDetail;
		@JSONField(name = "install_times")
		private String installTimes;
		@JSONField(name = "interface_version")
		private String interfaceVersion;
		@JSONField(name = "mer_hint")
		private String merHint;
		@JSONField(name = "mer_id")
		private String merId;
		@JSONField(name = "notify_type")
		private String notifyType;
		@JSONField(name = "notify_url")
		private String notifyUrl;
		/**
		 * The amount is carried as text. Its format is whatever the caller stores, because this
		 * class does no conversion or rounding.
		 */
		@JSONField(name = "order_amount")
		private String orderAmount;
		/**
		 * Among the four Biz types in this document, only this one has order_channel and union_id.
		 */
		@JSONField(name = "order_channel")
		private String orderChannel;
		@JSONField(name = "order_date")
		private String orderDate;
		@JSONField(name = "out_trade_no")
		private String outTradeNo;
		@JSONField(name = "pay_limit")
		private String payLimit;
		@JSONField(name = "result_type")
		private String resultType;
		@JSONField(name = "return_url")
		private String returnUrl;
		@JSONField(name = "spbill_create_ip")
		private String spbillCreateIp;
		/**
		 * tp_app_id and tp_open_id are independent strings; nothing here requires one to be set
		 * when the other is.
		 */
		@JSONField(name = "tp_app_id")
		private String tpAppId;
		@JSONField(name = "tp_open_id")
		private String tpOpenId;
		@JSONField(name = "trade_type")
		private String tradeType;
		@JSONField(name = "tran_type")
		private String tranType;
		/**
		 * Fields are declared in alphabetical order of their JSON key, with union_id last.
		 */
		@JSONField(name = "union_id")
		private String unionId;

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

		public String getChannelId() {
			return channelId;
		}

		public String getEndTime() {
			return endTime;
		}

		public String getGoodsBody() {
			return goodsBody;
		}

		public String getGoodsDetail() {
			return goodsDetail;
		}

		public String getInstallTimes() {
			return installTimes;
		}

		public String getInterfaceVersion() {
			return interfaceVersion;
		}

		public String getMerHint() {
			return merHint;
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

		public String getOrderAmount() {
			return orderAmount;
		}

		public String getOrderChannel() {
			return orderChannel;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public String getPayLimit() {
			return payLimit;
		}

		public String getResultType() {
			return resultType;
		}

		public String getReturnUrl() {
			return returnUrl;
		}

		public String getSpbillCreateIp() {
			return spbillCreateIp;
		}

		public String getTpAppId() {
			return tpAppId;
		}

		public String getTpOpenId() {
			return tpOpenId;
		}

		public String getTradeType() {
			return tradeType;
		}

		public String getTranType() {
			return tranType;
		}

		public String getUnionId() {
			return unionId;
		}

		/**
		 * Every setter stores its argument as given. A null, empty or repeated value replaces the
		 * earlier one without any check.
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

		public void setChannelId(String channelId) {
			this.channelId = channelId;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public void setGoodsBody(String goodsBody) {
			this.goodsBody = goodsBody;
		}

		public void setGoodsDetail(String goodsDetail) {
			this.goodsDetail = goodsDetail;
		}

		public void setInstallTimes(String installTimes) {
			this.installTimes = installTimes;
		}

		public void setInterfaceVersion(String interfaceVersion) {
			this.interfaceVersion = interfaceVersion;
		}

		public void setMerHint(String merHint) {
			this.merHint = merHint;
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

		public void setOrderAmount(String orderAmount) {
			this.orderAmount = orderAmount;
		}

		public void setOrderChannel(String orderChannel) {
			this.orderChannel = orderChannel;
		}

		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public void setPayLimit(String payLimit) {
			this.payLimit = payLimit;
		}

		public void setResultType(String resultType) {
			this.resultType = resultType;
		}

		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}

		public void setSpbillCreateIp(String spbillCreateIp) {
			this.spbillCreateIp = spbillCreateIp;
		}

		public void setTpAppId(String tpAppId) {
			this.tpAppId = tpAppId;
		}

		public void setTpOpenId(String tpOpenId) {
			this.tpOpenId = tpOpenId;
		}

		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}

		public void setTranType(String tranType) {
			this.tranType = tranType;
		}

		public void setUnionId(String unionId) {
			this.unionId = unionId;
		}

	}

    /**
     * isNeedEncrypt
     * true:请求、响应报文整体加密 false:不需要加密
     */
    @Override
    public boolean isNeedEncrypt() {
        // Returns false, unlike the three payment request classes in this document, which all
        // return true.
        return false;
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
    public Class<AggregatePayHidePayResponseV1> getResponseClass() {
        // Matches the generic parameter in the class header, so the reply type is the concrete
        // AggregatePayHidePayResponseV1 rather than the generic IcbcResponse.
        return AggregatePayHidePayResponseV1.class;
    }

    @Override    
    public Class<? extends BizContent> getBizContentClass(){
        // Returns the nested Biz class, tying that payload type to this request as its business
        // content.
        return AggregatePayHidePayRequestV1Biz.class;
    }
}
