/*
 * Carries the fields of a payment-result query reply, which fastjson maps from the snake_case keys
 * in each @JSONField onto String fields with plain getters and setters. Every value, the two times
 * included, stays a raw String, and an absent key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcB2cPassfreePaymentQueryResponseV1
 * 在线小额代扣支付结果查询响应
 */

public class B2cPassfreePaymentQueryResponseV1 extends IcbcResponse {

	/**
	 * valid_time and invalid_time are not parsed into dates, so any expiry or ordering check must
	 * parse them first.
	 */
	@JSONField(name = "valid_time")
	private String validTime;
	@JSONField(name = "agreement_no")
	private String agreementNo;
	@JSONField(name = "external_agreement_no")
	private String externalAgreementNo;
	@JSONField(name = "invalid_time")
	private String invalidTime;

	public String getAgreementNo() {
		return agreementNo;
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
