/*
 * Holds only a return code and message for a pay-loan call, kept in fields of this class rather
 * than passed to the base class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayLoanResponseV1 extends IcbcResponse {


	/**
	 * An Integer, so it reads as null until setReturn_code is called.
	 */
	private Integer return_code;

	private String return_msg;

	public Integer getReturn_code() {
		return return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_code(Integer return_code) {
		this.return_code = return_code;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
}
