/*
 * Maps the face verification reply: result, exMsg and exCode, plus three Double keys: sim,
 * defaultSim and faceId.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBasFacePersoncheckResponseV1
 * 人像验证
 */

public class BasFacePersoncheckResponseV1 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;
	@JSONField(name = "exMsg")
	private String exMsg;
	/**
	 * Here sim and defaultSim are both Double, so they can be compared directly once each is
	 * checked for null.
	 */
	@JSONField(name = "sim")
	private Double sim;
	@JSONField(name = "defaultSim")
	private Double defaultSim;
	/**
	 * faceId is a Double in this class, while the add and grouping responses keep faceId as a
	 * String. Code that passes face ids between these responses must convert between the two
	 * types.
	 */
	@JSONField(name = "faceId")
	private Double faceId;
	@JSONField(name = "exCode")
	private String exCode;

	public Double getDefaultSim() {
		return defaultSim;
	}

	public String getExCode() {
		return exCode;
	}

	public String getExMsg() {
		return exMsg;
	}

	public Double getFaceId() {
		return faceId;
	}

	public Integer getResult() {
		return result;
	}

	public Double getSim() {
		return sim;
	}

	public void setDefaultSim(Double defaultSim) {
		this.defaultSim = defaultSim;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	public void setFaceId(Double faceId) {
		this.faceId = faceId;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public void setSim(Double sim) {
		this.sim = sim;
	}

}
