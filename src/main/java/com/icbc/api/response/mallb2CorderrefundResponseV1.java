/*
 * Represents a refund reply: order_id, refund_id and refund_status as strings, plus an int return
 * code and message, each with one getter and one setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CorderrefundResponseV1 extends IcbcResponse {
	
    private String order_id;
	private String refund_id;
    /**
     * Status values are not checked against any list here.
     */
    private String refund_status;
    /**
     * An int cannot be null, so a missing return_code reads as 0.
     */
    private int return_code;
    private String return_msg;
    
	public String getOrder_id() {
		return order_id;
	}
	public String getRefund_id() {
		return refund_id;
	}
	public String getRefund_status() {
		return refund_status;
	}
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setRefund_id(String refund_id) {
		this.refund_id = refund_id;
	}
	public void setRefund_status(String refund_status) {
		this.refund_status = refund_status;
	}
	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
    
}
