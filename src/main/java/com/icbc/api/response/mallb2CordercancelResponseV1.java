/*
 * Stores a cancel reply: order_id and thirdOrder_id, plus a return code and message, set and read
 * through plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CordercancelResponseV1 extends IcbcResponse {
    private String order_id;
    /**
     * Being an int, return_code reads 0 when the reply omits it, and that cannot be told apart
     * from an explicit 0.
     */
    private int return_code;
    private String return_msg;
    private String thirdOrder_id;
    
	public String getOrder_id() {
		return order_id;
	}
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	public String getThirdOrder_id() {
		return thirdOrder_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
	public void setThirdOrder_id(String thirdOrder_id) {
		this.thirdOrder_id = thirdOrder_id;
	}
    
}
