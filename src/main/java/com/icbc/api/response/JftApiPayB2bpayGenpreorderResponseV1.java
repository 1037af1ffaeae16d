/*
 * Carries a pre-order result: the app, vendor and order ids plus redirectParam, which holds the
 * pre-pay parameter list as one string. The return code and message live in the base class and are
 * reached through snake-case accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bpayGenpreorderResponseV1 extends IcbcResponse {

	private String appId; // AppId
	private String outVendorId; // 商户外部id
	private String outOrderId; // 商户订单id
	private String redirectParam; //预支付参数列表

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getOutVendorId() {
		return outVendorId;
	}

	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getRedirectParam() {
		return redirectParam;
	}

	public void setRedirectParam(String redirectParam) {
		this.redirectParam = redirectParam;
	}


	/**
	 * No field backs this accessor; it reads the base class's return code.
	 */
	public int getReturn_code() {
		return super.getReturnCode();
	}

	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}

	@Override
	public String toString() {
		// Adds the base class's msgId, return code, message and success flag after this class's
		// four fields; return_code and returnCode print the same base value.
		return "JftApiPayB2bpayGenpreorderResponseV1{" +
				"appId='" + appId + '\'' +
				", outVendorId='" + outVendorId + '\'' +
				", outOrderId='" + outOrderId + '\'' +
				", redirectParam='" + redirectParam + '\'' +
				", return_code=" + this.getReturn_code() +
				", return_msg='" + this.getReturn_msg() + '\'' +
				", msgId='" + this.getMsgId() + '\'' +
				", returnCode=" + this.getReturnCode() +
				", returnMsg='" + this.getReturnMsg() + '\'' +
				", success=" + this.isSuccess() +
				'}';
	}
}
