/*
 * Defines a POST request, not marked for encryption, whose response type is OrderThawResponseV1
 * and whose business payload is OrderThawRequestV1Biz. The payload is a flat set of seven text
 * values, each mapped by its JSONField annotation to a JSON key spelled like the field. The
 * setters store values without any checks, so the caller must make sure that required fields are
 * present and correctly formatted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OrderThawResponseV1;

public class OrderThawRequestV1 extends AbstractIcbcRequest<OrderThawResponseV1>{
	public Class<OrderThawResponseV1> getResponseClass() {
		return OrderThawResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return OrderThawRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * Every field is a String with no default, so an unset field stays null. Because each JSON key
	 * is written out in the annotation, renaming a Java field or accessor leaves the key on the
	 * wire unchanged.
	 */
	public static class OrderThawRequestV1Biz implements BizContent {

		/**
		 * api标识 
		 */
		@JSONField(serialize = true, name="apiId")
		private String apiId;

		/**
		 * 交易类型 
		 */
		@JSONField(serialize = true, name="busiType")
		private String busiType;

		/**
		 * ip地址 
		 */
		@JSONField(serialize = true, name="ip")
		private String ip;

		/**
		 * mac地址 
		 */
		@JSONField(serialize = true, name="mac")
		private String mac;

		/**
		 * 订单号 
		 */
		@JSONField(serialize = true, name="seqNo")
		private String seqNo;

		/**
		 * 销售商编号 
		 */
		@JSONField(serialize = true, name="serMerNo")
		private String serMerNo;

		/**
		 * 厅店代码 
		 */
		@JSONField(serialize = true, name="shopCode")
		private String shopCode;


		public String getApiId() {
			return apiId;
		}
		
		public String getBusiType() {
			return busiType;
		}
		
		public String getIp() {
			return ip;
		}
		
		public String getMac() {
			return mac;
		}
		
		public String getSeqNo() {
			return seqNo;
		}
		
		public String getSerMerNo() {
			return serMerNo;
		}
		
		public String getShopCode() {
			return shopCode;
		}
		
		
		
		public void setApiId( String apiId ){
			this.apiId = apiId;
		}
		
		public void setBusiType( String busiType ){
			this.busiType = busiType;
		}
		
		/**
		 * Takes the address as plain text, with no parsing or validation.
		 */
		public void setIp( String ip ){
			this.ip = ip;
		}
		
		public void setMac( String mac ){
			this.mac = mac;
		}
		
		/**
		 * The value is stored as given; nothing here checks its length or uniqueness.
		 */
		public void setSeqNo( String seqNo ){
			this.seqNo = seqNo;
		}
		
		public void setSerMerNo( String serMerNo ){
			this.serMerNo = serMerNo;
		}
		
		public void setShopCode( String shopCode ){
			this.shopCode = shopCode;
		}
		
	}

}
