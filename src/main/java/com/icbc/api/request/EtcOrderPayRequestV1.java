/*
 * Sends a POST that pays for an ETC order. The body carries holder identity, vehicle details, a
 * recipient's delivery address and phone, and the trade date and time. Unlike the other requests
 * here, it asks the request base to encrypt the business content, and its generic response type is
 * the general IcbcResponse rather than a dedicated class. The nested class holds thirteen string
 * fields set through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The type parameter is the base IcbcResponse, so no pay-specific response fields are declared for
 * this call.
 */
public class EtcOrderPayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EtcOrderPayRequestV1Biz.class;
	}

	/**
	 * Returning true marks the biz content for encryption, which fits the identity number, name,
	 * phone and address it carries.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Each of the thirteen fields is a String under an explicit snake_case key; none is checked or
     * masked here.
     */
    public static class EtcOrderPayRequestV1Biz implements BizContent {
    	/**
    	 * etc_order_id and order_id are two distinct keys, so both identifiers are sent side by
    	 * side.
    	 */
    	@JSONField(name = "etc_order_id")
		private String etcOrderId;
		@JSONField(name = "id_name")
		private String idName;
		/**
		 * id_no and id_name are the holder's identity number and name, sent as plain text inside
		 * the encrypted content.
		 */
		@JSONField(name = "id_no")
		private String idNo;
		@JSONField(name = "issuer_id")
		private String issuerId;
		@JSONField(name = "order_id")
		private String orderId;
		/**
		 * The recipient address, district code, name and phone together describe where and to whom
		 * delivery goes; nothing here requires them to be set together.
		 */
		@JSONField(name = "recipient_address")
		private String recipientAddress;
		@JSONField(name = "recipient_district_code")
		private String recipientDistrictCode;
		@JSONField(name = "recipient_name")
		private String recipientName;
		@JSONField(name = "recipient_tel")
		private String recipientTel;
		/**
		 * trade_date and trade_time are separate strings, so the caller formats and pairs them.
		 */
		@JSONField(name = "trade_date")
		private String tradeDate;
		@JSONField(name = "trade_time")
		private String tradeTime;
		/**
		 * veh_no and vin identify the vehicle; neither is normalised here, so case and spacing
		 * reach the service as given.
		 */
		@JSONField(name = "veh_no")
		private String vehNo;
		@JSONField(name = "vin")
		private String vin;
		public String getEtcOrderId() {
			return etcOrderId;
		}
		public String getIdName() {
			return idName;
		}
		public String getIdNo() {
			return idNo;
		}
		public String getIssuerId() {
			return issuerId;
		}
		public String getOrderId() {
			return orderId;
		}
		public String getRecipientAddress() {
			return recipientAddress;
		}
		public String getRecipientDistrictCode() {
			return recipientDistrictCode;
		}
		public String getRecipientName() {
			return recipientName;
		}
		public String getRecipientTel() {
			return recipientTel;
		}
		public String getTradeDate() {
			return tradeDate;
		}
		public String getTradeTime() {
			return tradeTime;
		}
		public String getVehNo() {
			return vehNo;
		}
		public String getVin() {
			return vin;
		}
		public void setEtcOrderId(String etcOrderId) {
			this.etcOrderId = etcOrderId;
		}
		public void setIdName(String idName) {
			this.idName = idName;
		}
		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
		public void setIssuerId(String issuerId) {
			this.issuerId = issuerId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public void setRecipientAddress(String recipientAddress) {
			this.recipientAddress = recipientAddress;
		}
		public void setRecipientDistrictCode(String recipientDistrictCode) {
			this.recipientDistrictCode = recipientDistrictCode;
		}
		public void setRecipientName(String recipientName) {
			this.recipientName = recipientName;
		}
		public void setRecipientTel(String recipientTel) {
			this.recipientTel = recipientTel;
		}
		public void setTradeDate(String tradeDate) {
			this.tradeDate = tradeDate;
		}
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}
		public void setVehNo(String vehNo) {
			this.vehNo = vehNo;
		}
		public void setVin(String vin) {
			this.vin = vin;
		}
        
		

    }

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
}
