/*
 * Holds the reply to a coupon send request, with the same ten keys and types as
 * EcouponSendQueryResponseV1. These are act_id, the coupon details, the validity dates, result and
 * the two error fields. The two classes share no code, so a key added to one must be added to the
 * other separately if both replies should carry it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EcouponSendResponseV1 extends IcbcResponse {
	@JSONField(name = "act_id")
	private String actId;


	@JSONField(name = "ec_act_name")
	private String ecActName;


	@JSONField(name = "ec_face_value")
	private String ecFaceValue;


	/**
	 * ec_id is kept as a String, so any leading zeros the reply sends survive.
	 */
	@JSONField(name = "ec_id")
	private String ecId;


	/**
	 * Status is raw text. The class defines no constants for its values, so compare it against
	 * what the reply sends.
	 */
	@JSONField(name = "ec_status")
	private String ecStatus;


	@JSONField(name = "effect_begin_date")
	private String effectBeginDate;


	@JSONField(name = "effect_end_date")
	private String effectEndDate;


	@JSONField(name = "error_code")
	private String errorCode;


	@JSONField(name = "error_msg")
	private String errorMsg;


	/**
	 * result is read from its own key and is not derived from error_code or error_msg.
	 */
	@JSONField(name = "result")
	private String result;


	public String getActId() {
		return actId;
	}

		
	public String getEcActName() {
		return ecActName;
	}

		
	public String getEcFaceValue() {
		return ecFaceValue;
	}

		
	public String getEcId() {
		return ecId;
	}

		
	public String getEcStatus() {
		return ecStatus;
	}

		
	public String getEffectBeginDate() {
		return effectBeginDate;
	}

		
	public String getEffectEndDate() {
		return effectEndDate;
	}

		
	public String getErrorCode() {
		return errorCode;
	}

		
	public String getErrorMsg() {
		return errorMsg;
	}

		
	public String getResult() {
		return result;
	}

		
	/**
	 * Setters store the argument unchanged, with no null or format check.
	 */
	public void setActId(String actId) {
		this.actId = actId;
	}

		
	public void setEcActName(String ecActName) {
		this.ecActName = ecActName;
	}

		
	public void setEcFaceValue(String ecFaceValue) {
		this.ecFaceValue = ecFaceValue;
	}

		
	public void setEcId(String ecId) {
		this.ecId = ecId;
	}

		
	public void setEcStatus(String ecStatus) {
		this.ecStatus = ecStatus;
	}

		
	public void setEffectBeginDate(String effectBeginDate) {
		this.effectBeginDate = effectBeginDate;
	}

		
	public void setEffectEndDate(String effectEndDate) {
		this.effectEndDate = effectEndDate;
	}

		
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

		
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

		
	public void setResult(String result) {
		this.result = result;
	}

		
}
