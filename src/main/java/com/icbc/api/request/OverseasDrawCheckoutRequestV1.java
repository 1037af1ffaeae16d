/*
 * Defines a POST request with OverseasDrawCheckoutResponseV1 as its response type and
 * OverseasDrawCheckoutRequestV1Biz as its payload, not marked for encryption. The payload carries
 * eleven text fields, and their JSONField annotations fix each JSON key in all-lowercase, so
 * renaming a Java member leaves the key on the wire unchanged. Amounts and dates are plain
 * Strings. Nothing here checks their format, currency or presence, and that includes appid, which
 * the field comment marks as required.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OverseasDrawCheckoutResponseV1;

public class OverseasDrawCheckoutRequestV1 extends AbstractIcbcRequest<OverseasDrawCheckoutResponseV1>{
	public Class<OverseasDrawCheckoutResponseV1> getResponseClass() {
		return OverseasDrawCheckoutResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return OverseasDrawCheckoutRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * Fields start null and no setter validates its input, so nothing in this class prevents
	 * building a payload without calling setAppid.
	 */
	public static class OverseasDrawCheckoutRequestV1Biz implements BizContent {

		/**
		 * 商户公众账号appid 必输 
		 */
		@JSONField(serialize = true, name="appid")
		private String appid;

		/**
		 * 币种 
		 */
		@JSONField(serialize = true, name="currtype")
		private String currtype;

		/**
		 * 协议号 
		 */
		@JSONField(serialize = true, name="partycode")
		private String partycode;

		/**
		 * 后台通知地址 
		 */
		@JSONField(serialize = true, name="returnurl")
		private String returnurl;

		/**
		 * 境外商户退款单号 
		 */
		@JSONField(serialize = true, name="socashrefnum")
		private String socashrefnum;

		/**
		 * 门店名称 
		 */
		@JSONField(serialize = true, name="storename")
		private String storename;

		/**
		 * 退款金额 
		 */
		@JSONField(serialize = true, name="transamt")
		private String transamt;

		/**
		 * 原交易日期 
		 */
		@JSONField(serialize = true, name="transdate")
		private String transdate;

		/**
		 * 交易名称 
		 */
		@JSONField(serialize = true, name="transname")
		private String transname;

		/**
		 * 工行交易参考号 
		 */
		@JSONField(serialize = true, name="transreqnum")
		private String transreqnum;

		/**
		 * 交易类型 
		 */
		@JSONField(serialize = true, name="transtype")
		private String transtype;


		public String getAppid() {
			return appid;
		}
		
		public String getCurrtype() {
			return currtype;
		}
		
		public String getPartycode() {
			return partycode;
		}
		
		public String getReturnurl() {
			return returnurl;
		}
		
		public String getSocashrefnum() {
			return socashrefnum;
		}
		
		public String getStorename() {
			return storename;
		}
		
		public String getTransamt() {
			return transamt;
		}
		
		public String getTransdate() {
			return transdate;
		}
		
		public String getTransname() {
			return transname;
		}
		
		public String getTransreqnum() {
			return transreqnum;
		}
		
		public String getTranstype() {
			return transtype;
		}
		
		
		
		public void setAppid( String appid ){
			this.appid = appid;
		}
		
		public void setCurrtype( String currtype ){
			this.currtype = currtype;
		}
		
		public void setPartycode( String partycode ){
			this.partycode = partycode;
		}
		
		/**
		 * The notification address is stored exactly as given, with no URL check.
		 */
		public void setReturnurl( String returnurl ){
			this.returnurl = returnurl;
		}
		
		public void setSocashrefnum( String socashrefnum ){
			this.socashrefnum = socashrefnum;
		}
		
		public void setStorename( String storename ){
			this.storename = storename;
		}
		
		/**
		 * The amount is kept as text, so its decimal form is whatever the caller writes; for
		 * example, "10.00" stays "10.00" rather than becoming a number.
		 */
		public void setTransamt( String transamt ){
			this.transamt = transamt;
		}
		
		/**
		 * Refers to the date of the original transaction, and no date format is enforced here.
		 */
		public void setTransdate( String transdate ){
			this.transdate = transdate;
		}
		
		public void setTransname( String transname ){
			this.transname = transname;
		}
		
		public void setTransreqnum( String transreqnum ){
			this.transreqnum = transreqnum;
		}
		
		public void setTranstype( String transtype ){
			this.transtype = transtype;
		}
		
	}

}
