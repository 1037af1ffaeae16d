/*
 * Carries the reply to a withdrawal acceptance request: the app id, vendor id and withdrawal id,
 * with the return code and message kept by the base class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayWithDrawAcceptanceResponseV1 extends IcbcResponse {
	private String appId; //	发起方的appId
	private String outVendorId; //	发起方外部商户诶号
	private String outWithdrawId; //	发起方的交易编号

	public String getAppId() {
		return this.appId;
	}

	public String getOutVendorId() {
		return this.outVendorId;
	}

	public String getOutWithdrawId() {
		return this.outWithdrawId;
	}

	public int getReturn_code() {
		return super.getReturnCode();
	}

	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	/**
	 * Writes through to the base class, so the value lands there and not in a field of this class.
	 */
	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}

}
