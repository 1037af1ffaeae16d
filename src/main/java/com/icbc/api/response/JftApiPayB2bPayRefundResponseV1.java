/*
 * Carries the reply to a B2B refund request: the app id, the refund order number and the vendor
 * id, with the return code and message held by the base class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayRefundResponseV1 extends IcbcResponse {
	private String appId; //	AppId AppId
	private String outRefundId; //	商户退款订单号
	private String outVendorId; //	商户外部编号

	public String getAppId() {
		return this.appId;
	}

	public String getOutRefundId() {
		return this.outRefundId;
	}

	public String getOutVendorId() {
		return this.outVendorId;
	}

	/**
	 * Reads the base class's return code under the snake-case name.
	 */
	public int getReturn_code() {
		return super.getReturnCode();
	}

	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}

}
