/*
 * Maps the JSON keys corpNum and verResult onto a String and an int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBabyCardVerifyResponseV1
 * 宝宝卡信息核验
 */

public class BabyCardVerifyResponseV1 extends IcbcResponse {

	@JSONField(name = "corpNum")
	private String corpNum;
	/**
	 * As a primitive int, verResult defaults to 0 when the key is absent, so a missing result
	 * reads the same as a result of 0.
	 */
	@JSONField(name = "verResult")
	private int verResult;

	public String getCorpNum() {
		return corpNum;
	}

	public int getVerResult() {
		return verResult;
	}

	public void setCorpNum(String corpNum) {
		this.corpNum = corpNum;
	}

	public void setVerResult(int verResult) {
		this.verResult = verResult;
	}

}
