/*
 * Stores a payment query reply: order_id, parent_order_id, thirdOrder_id and userId, the paid
 * amount, status and time, and an int return code with its message. Callers read these through the
 * getters once the reply is parsed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CorderpaymentqueryResponseV1 extends IcbcResponse {
	  private String order_id;
	  private String parent_order_id;
	    /**
	     * pay_amt is kept as text, so it is neither parsed nor rounded here. A caller doing
	     * arithmetic must convert it, for example with BigDecimal, which keeps a value like 10.05
	     * exact.
	     */
	    private String pay_amt;
	  private String pay_status;
	  private String pay_time;
	    private int return_code;
	    private String return_msg;
	  private String thirdOrder_id;
	  private String userId;
	public String getOrder_id() {
		return order_id;
	}
	public String getParent_order_id() {
		return parent_order_id;
	}
	public String getPay_amt() {
		return pay_amt;
	}
	public String getPay_status() {
		return pay_status;
	}
	public String getPay_time() {
		return pay_time;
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
	public String getUserId() {
		return userId;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setParent_order_id(String parent_order_id) {
		this.parent_order_id = parent_order_id;
	}
	public void setPay_amt(String pay_amt) {
		this.pay_amt = pay_amt;
	}
	public void setPay_status(String pay_status) {
		this.pay_status = pay_status;
	}
	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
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
	public void setUserId(String userId) {
		this.userId = userId;
	}
}
