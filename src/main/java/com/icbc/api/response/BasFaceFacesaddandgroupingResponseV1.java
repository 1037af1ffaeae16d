/*
 * Reads the same four keys as the face registration response: result, faceId, exMsg and exCode.
 * fastjson fills each one through its @JSONField name, and the getters return it unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBasFaceFacesaddandgroupingResponseV1
 * 人像聚类入库
 */

public class BasFaceFacesaddandgroupingResponseV1 extends IcbcResponse {

	/**
	 * Boxed Integer: null when the key is absent, so callers must check it before unboxing.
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
