/*
 * Records the outcome of a create reply: orderId and parorderId strings, an int return code and a
 * text message, each with a plain getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CorderofflinecreateResponseV1 extends IcbcResponse {

    private String orderId;

    private String parorderId;

    /**
     * Defaults to 0 when the reply has no return_code value.
     */
    private int return_code;

    private String return_msg;

	public String getOrderId() {
		return orderId;
	}

	public String getParorderId() {
		return parorderId;
	}

	public int getReturn_code() {
		return return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setParorderId(String parorderId) {
		this.parorderId = parorderId;
	}

	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

}
