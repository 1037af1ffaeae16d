/*
 * Maps the search reply: result, exMsg, exCode, and a userInfos list that fastjson fills from a
 * JSON array.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * IcbcBasFacePersonbranchsearchResponseV1
 * 人像搜索
 */

public class BasFacePersonbranchsearchResponseV1 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;
	/**
	 * The elements are typed Object, so callers must inspect or cast each entry. The getter
	 * returns the stored list itself, so changes made through it alter this response.
	 */
	@JSONField(name = "userInfos")
	private List<Object> userInfos;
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

	public Integer getResult() {
		return result;
	}

	public List<Object> getUserInfos() {
		return userInfos;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public void setUserInfos(List<Object> userInfos) {
		this.userInfos = userInfos;
	}

}
