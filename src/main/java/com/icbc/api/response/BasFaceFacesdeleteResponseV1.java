/*
 * Maps the deletion reply's result, exMsg and exCode keys onto fields. It carries no face id or
 * other payload, only these three keys.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBasFaceFacesdeleteResponseV1
 * 人像删除入库
 */

public class BasFaceFacesdeleteResponseV1 extends IcbcResponse {

	/**
	 * Boxed Integer: null when the key is absent, which a caller must check before unboxing.
	 */
	@JSONField(name = "result")
	private Integer result;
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

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

}
