/*
 * Carries the loan URL from a financing-pay call, along with a return code and message held in
 * fields of this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayFinancingPayResponseV1 extends IcbcResponse {

	private String loanUrl;

	/**
	 * An Integer stored in this class and never passed to the base class's setReturnCode, so it
	 * stays null until it is set.
	 */
	private Integer return_code;

	private String return_msg;

	public String getLoanUrl() {
		return loanUrl;
	}

	public Integer getReturn_code() {
		return return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setLoanUrl(String loanUrl) {
		this.loanUrl = loanUrl;
	}

	public void setReturn_code(Integer return_code) {
		this.return_code = return_code;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
}
