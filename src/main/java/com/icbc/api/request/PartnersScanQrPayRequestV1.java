/*
 * Defines a POST request flagged for encryption, whose payload nests three objects holding
 * corporate, customer and order data under the JSON keys corp_info, cust_info and order_info. The
 * request keeps interfaceName and interfaceVersion in the extra-parameter map returned by
 * getExtraParameters rather than in fields, so its setters and getters share that map as their
 * only state. Of the three info classes, none implements BizContent. Only the wrapper
 * ScanQrPay4PartnersRequestV1Biz does, and that wrapper is what getBizContentClass reports.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PartnersScanQrPayRequestV1 extends AbstractIcbcRequest<IcbcResponse>{
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
    /**
     * Reports the wrapper class rather than any of the three info classes, which become part of
     * the payload only through the wrapper's setters.
     */
    public Class<? extends BizContent> getBizContentClass(){
       return ScanQrPay4PartnersRequestV1Biz.class;
    }

    /**
     * Reads the value back from the extra-parameter map under the key interfaceName. Because of
     * the cast, a non-String stored under that key elsewhere throws ClassCastException, and an
     * unset key yields whatever the map returns for a missing key, which is null under the Map
     * contract.
     */
    public String getInterfaceName(){
       return (String)getExtraParameters().get("interfaceName");
    }

    /**
     * Uses the same lookup as getInterfaceName, but under the key interfaceVersion, which must
     * match the key text used in setInterfaceVersion exactly.
     */
    public String getInterfaceVersion(){
       return (String)getExtraParameters().get("interfaceVersion");
    }

	public String getMethod(){
		return "POST";
	}

	/**
	 * Returns true, so this request is flagged for encryption; what that flag triggers is decided
	 * outside this class.
	 */
	public boolean isNeedEncrypt(){
		return true;
	}

		/**
		 * Writes into the shared extra-parameter map instead of a field. Calling it again replaces
		 * the earlier value under the same key.
		 */
		public void setInterfaceName( String interfaceName ){
			getExtraParameters().put("interfaceName",interfaceName);
		}
	
		/**
		 * Stores the version under the key interfaceVersion, which getInterfaceVersion reads back.
		 */
		public void setInterfaceVersion( String interfaceVersion ){
			getExtraParameters().put("interfaceVersion",interfaceVersion);
		}
	

	/**
	 * Holds the order-level values sent under order_info. Each camelCase field maps to a
	 * snake_case JSON key through its annotation, so merReference becomes mer_reference; the wire
	 * names therefore do not follow the Java names.
	 */
	public static class ScanQrPay4PartnersRequestV1OrderInfo {

		/**
		 * 备注字段1 
		 */
		@JSONField(serialize = true, name="backup1")
		private String backup1;

		/**
		 * 备注字段2 
		 */
		@JSONField(serialize = true, name="backup2")
		private String backup2;

		/**
		 * 备注字段3 
		 */
		@JSONField(serialize = true, name="backup3")
		private String backup3;

		/**
		 * 备注字段4 
		 */
		@JSONField(serialize = true, name="backup4")
		private String backup4;

		/**
		 * 领券方式 
		 */
		@JSONField(serialize = true, name="credit_type")
		private String creditType;

		/**
		 * 过期时间 
		 */
		@JSONField(serialize = true, name="expire_time")
		private String expireTime;

		/**
		 * 商户用户IP地址 
		 */
		@JSONField(serialize = true, name="mer_custom_ip")
		private String merCustomIp;

		/**
		 * 商户订单号 
		 */
		@JSONField(serialize = true, name="mer_reference")
		private String merReference;

		/**
		 * 备注信息 
		 */
		@JSONField(serialize = true, name="mer_var")
		private String merVar;

		/**
		 * 后台通知模式 
		 */
		@JSONField(serialize = true, name="notify_type")
		private String notifyType;

		/**
		 * 后台通知地址 
		 */
		@JSONField(serialize = true, name="notify_url")
		private String notifyUrl;

		/**
		 * 商户订单日期 
		 */
		@JSONField(serialize = true, name="order_date")
		private String orderDate;

		/**
		 * 支付链接 
		 */
		@JSONField(serialize = true, name="qr_code")
		private String qrCode;

		/**
		 * 返回报文格式 
		 */
		@JSONField(serialize = true, name="result_type")
		private String resultType;

		/**
		 * 商户回调地址 
		 */
		@JSONField(serialize = true, name="return_url")
		private String returnUrl;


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
		
		public String getCreditType() {
			return creditType;
		}
		
		public String getExpireTime() {
			return expireTime;
		}
		
		public String getMerCustomIp() {
			return merCustomIp;
		}
		
		public String getMerReference() {
			return merReference;
		}
		
		public String getMerVar() {
			return merVar;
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
		
		public String getQrCode() {
			return qrCode;
		}
		
		public String getResultType() {
			return resultType;
		}
		
		public String getReturnUrl() {
			return returnUrl;
		}
		
		
		
		public void setBackup1( String backup1 ){
			this.backup1 = backup1;
		}
		
		public void setBackup2( String backup2 ){
			this.backup2 = backup2;
		}
		
		public void setBackup3( String backup3 ){
			this.backup3 = backup3;
		}
		
		public void setBackup4( String backup4 ){
			this.backup4 = backup4;
		}
		
		public void setCreditType( String creditType ){
			this.creditType = creditType;
		}
		
		/**
		 * The expiry time is plain text; no time format or range is checked here.
		 */
		public void setExpireTime( String expireTime ){
			this.expireTime = expireTime;
		}
		
		public void setMerCustomIp( String merCustomIp ){
			this.merCustomIp = merCustomIp;
		}
		
		public void setMerReference( String merReference ){
			this.merReference = merReference;
		}
		
		public void setMerVar( String merVar ){
			this.merVar = merVar;
		}
		
		public void setNotifyType( String notifyType ){
			this.notifyType = notifyType;
		}
		
		public void setNotifyUrl( String notifyUrl ){
			this.notifyUrl = notifyUrl;
		}
		
		public void setOrderDate( String orderDate ){
			this.orderDate = orderDate;
		}
		
		/**
		 * Holds the payment link text as given; this class neither generates nor validates it.
		 */
		public void setQrCode( String qrCode ){
			this.qrCode = qrCode;
		}
		
		public void setResultType( String resultType ){
			this.resultType = resultType;
		}
		
		public void setReturnUrl( String returnUrl ){
			this.returnUrl = returnUrl;
		}
		
	}

	/**
	 * Holds the customer data sent under cust_info, with cust_id and cust_phone as its JSON keys.
	 */
	public static class ScanQrPay4PartnersRequestV1CustInfo {

		/**
		 * 用户标识ID 
		 */
		@JSONField(serialize = true, name="cust_id")
		private String custId;

		/**
		 * 手机号 
		 */
		@JSONField(serialize = true, name="cust_phone")
		private String custPhone;


		public String getCustId() {
			return custId;
		}
		
		public String getCustPhone() {
			return custPhone;
		}
		
		
		
		public void setCustId( String custId ){
			this.custId = custId;
		}
		
		public void setCustPhone( String custPhone ){
			this.custPhone = custPhone;
		}
		
	}

	/**
	 * Holds the corporate data sent under corp_info, with corp_appid and wallet_flag as its JSON
	 * keys.
	 */
	public static class ScanQrPay4PartnersRequestV1CorpInfo {

		/**
		 * CORP APPID 
		 */
		@JSONField(serialize = true, name="corp_appid")
		private String corpAppid;

		/**
		 * 行云钱包标识 
		 */
		@JSONField(serialize = true, name="wallet_flag")
		private String walletFlag;


		public String getCorpAppid() {
			return corpAppid;
		}
		
		public String getWalletFlag() {
			return walletFlag;
		}
		
		
		
		public void setCorpAppid( String corpAppid ){
			this.corpAppid = corpAppid;
		}
		
		public void setWalletFlag( String walletFlag ){
			this.walletFlag = walletFlag;
		}
		
	}

	/**
	 * Each part is held by reference, so changes made to an info object after it is attached still
	 * show in the payload. A part that is never set stays null.
	 */
	public static class ScanQrPay4PartnersRequestV1Biz implements BizContent {

		/**
		 * 企业 
		 */
		@JSONField(serialize = true, name="corp_info")
		private ScanQrPay4PartnersRequestV1CorpInfo corpInfo;

		/**
		 * 终端用户 
		 */
		@JSONField(serialize = true, name="cust_info")
		private ScanQrPay4PartnersRequestV1CustInfo custInfo;

		@JSONField(serialize = true, name="order_info")
		private ScanQrPay4PartnersRequestV1OrderInfo orderInfo;


		public ScanQrPay4PartnersRequestV1CorpInfo getCorpInfo() {
			return corpInfo;
		}
		
		public ScanQrPay4PartnersRequestV1CustInfo getCustInfo() {
			return custInfo;
		}
		
		public ScanQrPay4PartnersRequestV1OrderInfo getOrderInfo() {
			return orderInfo;
		}
		
		
		
		public void setCorpInfo( ScanQrPay4PartnersRequestV1CorpInfo corpInfo ){
			this.corpInfo = corpInfo;
		}
		
		public void setCustInfo( ScanQrPay4PartnersRequestV1CustInfo custInfo ){
			this.custInfo = custInfo;
		}
		
		public void setOrderInfo( ScanQrPay4PartnersRequestV1OrderInfo orderInfo ){
			this.orderInfo = orderInfo;
		}
		
	}

}
