/*
 * Carries the fields of a signing reply: fastjson copies five JSON keys into private String
 * fields, which callers read through the getters. No value is converted or validated, and absent
 * keys leave their fields null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcB2cPassfreePaymentSignResponseV1
 * 在线小额免密签约响应
 */

public class B2cPassfreePaymentSignResponseV1 extends IcbcResponse {

	@JSONField(name = "valid_time")
	private String validTime;
	/**
	 * This field reads the camelCase key "agreementNo", unlike the snake_case agreement_no read by
	 * the query response, so a reply carrying agreement_no leaves this field null.
	 */
	@JSONField(name = "agreementNo")
	private String agreementNo;
	@JSONField(name = "external_agreement_no")
	private String externalAgreementNo;
	@JSONField(name = "invalid_time")
	private String invalidTime;
	@JSONField(name = "carno_tail")
	private String carnoTail;

	public String getAgreementNo() {
		return agreementNo;
	}

	public String getCarnoTail() {
		return carnoTail;
	}

	public String getExternalAgreementNo() {
		return externalAgreementNo;
	}

	public String getInvalidTime() {
		return invalidTime;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public void setCarnoTail(String carnoTail) {
		this.carnoTail = carnoTail;
	}

	public void setExternalAgreementNo(String externalAgreementNo) {
		this.externalAgreementNo = externalAgreementNo;
	}

	public void setInvalidTime(String invalidTime) {
		this.invalidTime = invalidTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

}
