/*
 * Carries a refund query reply: refund id, status and time, suborder_id, a temp2 string, and an
 * int return code with its message. The setters store values as given, and the getters return them
 * unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CorderrefundqueryResponseV1 extends IcbcResponse {
	 
     private String refund_id;
	  private String refund_status;
	  /**
	   * refund_time stays a string, so the reply sets its format and no date parsing happens here.
	   */
	  private String refund_time;
	    /**
	     * Reads 0 if never set, since an int field has no null.
	     */
	    private int return_code;
	    private String return_msg;
	  private String suborder_id;
	  private String temp2;
	public String getRefund_id() {
		return refund_id;
	}
	public String getRefund_status() {
		return refund_status;
	}
	public String getRefund_time() {
		return refund_time;
	}
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	public String getSuborder_id() {
		return suborder_id;
	}
	public String getTemp2() {
		return temp2;
	}
	public void setRefund_id(String refund_id) {
		this.refund_id = refund_id;
	}
	public void setRefund_status(String refund_status) {
		this.refund_status = refund_status;
	}
	public void setRefund_time(String refund_time) {
		this.refund_time = refund_time;
	}
	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
	public void setSuborder_id(String suborder_id) {
		this.suborder_id = suborder_id;
	}
	public void setTemp2(String temp2) {
		this.temp2 = temp2;
	}
	  


}
