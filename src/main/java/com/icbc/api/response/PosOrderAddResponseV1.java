/*
 * Bean for a POS order creation reply. Seven JSON keys each map by name onto a String field,
 * exposed through plain accessors with no parsing or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PosOrderAddResponseV1 extends IcbcResponse{

	/**
	 * Each annotation names the JSON key. Here the keys match the field names exactly, unlike the
	 * snake_case keys in the gold-deal responses.
	 */
	@JSONField(name ="appId")
	private String appId;
	
	@JSONField(name ="appName")
	private String appName;
	
	@JSONField(name ="outOrderId")
	private String outOrderId;
	
	@JSONField(name ="outUserId")
	private String outUserId;
	
	@JSONField(name ="outVendorId")
	private String outVendorId;
	
	/**
	 * payAmount stays as text. Callers converting it to a number must handle null, because it is
	 * null until set.
	 */
	@JSONField(name ="payAmount")
	private String payAmount;
	
	/**
	 * Kept as a String, so leading zeros and non-digit characters are preserved.
	 */
	@JSONField(name ="serialNo")
	private String serialNo;

	public String getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getOutUserId() {
		return outUserId;
	}

	public String getOutVendorId() {
		return outVendorId;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}

	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	
	
	
}
