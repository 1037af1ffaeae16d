/*
 * Maps the information query reply: result, exist and maxFaceSize as boxed Integers, exMsg and
 * exCode as Strings, and userInfos as an untyped map filled from a JSON object. fastjson fills
 * every field, and the getters return them unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

/**
 * IcbcBasFaceUserinfosqueryResponseV1
 * 信息查询
 */

public class BasFaceUserinfosqueryResponseV1 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;
	/**
	 * Keys and values are both Object, so callers must inspect or cast each entry. The getter
	 * returns the stored map, not a copy.
	 */
	@JSONField(name = "userInfos")
	private Map<Object, Object> userInfos;
	@JSONField(name = "exMsg")
	private String exMsg;
	/**
	 * exist and maxFaceSize are boxed, so each is null when its key is missing.
	 */
	@JSONField(name = "exist")
	private Integer exist;
	@JSONField(name = "maxFaceSize")
	private Integer maxFaceSize;
	@JSONField(name = "exCode")
	private String exCode;

	public String getExCode() {
		return exCode;
	}

	public String getExMsg() {
		return exMsg;
	}

	public Integer getExist() {
		return exist;
	}

	public Integer getMaxFaceSize() {
		return maxFaceSize;
	}

	public Integer getResult() {
		return result;
	}

	public Map<Object, Object> getUserInfos() {
		return userInfos;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public void setExist(Integer exist) {
		this.exist = exist;
	}

	public void setMaxFaceSize(Integer maxFaceSize) {
		this.maxFaceSize = maxFaceSize;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public void setUserInfos(Map<Object, Object> userInfos) {
		this.userInfos = userInfos;
	}

}
