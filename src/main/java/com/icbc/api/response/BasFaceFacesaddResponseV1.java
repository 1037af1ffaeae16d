/*
 * Maps four JSON keys of the face registration reply onto fields that fastjson fills and callers
 * read through the getters. No value is checked here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBasFaceFacesaddResponseV1
 * 人像注册
 */

public class BasFaceFacesaddResponseV1 extends IcbcResponse {

	/**
	 * result is a boxed Integer, so it is null rather than 0 when the key is missing, and unboxing
	 * it into an int then throws NullPointerException.
	 */
	@JSONField(name = "result")
	private Integer result;
	@JSONField(name = "faceId")
	private String faceId;
	@JSONField(name = "exMsg")
	private String exMsg;
	@JSONField(name = "exCode")
	private String exCode;

	public String getExCode() {
		return exCode;
	}

	public String getExMsg() {
		return exMsg;
	}

	public String getFaceId() {
		return faceId;
	}

	public Integer getResult() {
		return result;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

}
