/*
 * Holds the reply to a small-amount payment call as an IcbcResponse subclass: fastjson fills the
 * five private fields from the JSON keys named in each @JSONField, and callers read them back
 * through the getters. Nothing is computed or checked here, and each setter just stores what it is
 * given.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcB2cPassfreePaymentPayResponseV2
 * 在线小额代扣支付响应
 */

public class B2cPassfreePaymentPayResponseV2 extends IcbcResponse {

	/**
	 * The amount keys are kept as Strings, so no numeric parsing or rounding happens here, and a
	 * key missing from the JSON leaves its field null.
	 */
	@JSONField(name = "mer_disc_amt")
	private String merDiscAmt;
	@JSONField(name = "bank_disc_amt")
	private String bankDiscAmt;
	@JSONField(name = "total_disc_amt")
	private String totalDiscAmt;
	@JSONField(name = "order_id")
	private String orderId;
	@JSONField(name = "total_amt")
	private String totalAmt;

	public String getBankDiscAmt() {
		return bankDiscAmt;
	}

	public String getMerDiscAmt() {
		return merDiscAmt;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public String getTotalDiscAmt() {
		return totalDiscAmt;
	}

	public void setBankDiscAmt(String bankDiscAmt) {
		this.bankDiscAmt = bankDiscAmt;
	}

	public void setMerDiscAmt(String merDiscAmt) {
		this.merDiscAmt = merDiscAmt;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setTotalDiscAmt(String totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}

}
