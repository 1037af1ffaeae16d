/*
 * Holds the reply to a message verification call: an int result code and a last_4_digits string,
 * each bound to its JSON key by JSONField. The result stays 0 when its key is missing, and the
 * digits, being text, keep any leading zeros.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class SgeMessageVerificationResponseV1 extends IcbcResponse {

	/**
	 * 后四位
	 */
	@JSONField(name="last_4_digits")
	private String last4Digits;
	/**
	 * 验证结果
	 */
	@JSONField(name="verification_result")
	private int verificationResult;
	
	public String getLast4Digits(){
		return this.last4Digits;
	}
	public int getVerificationResult(){
		return this.verificationResult;
	}
	
	public void setLast4Digits(String last4Digits){
		this.last4Digits = last4Digits;
	}
	public void setVerificationResult(int verificationResult){
		this.verificationResult = verificationResult;
	}
	
}
