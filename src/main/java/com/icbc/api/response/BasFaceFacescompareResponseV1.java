/*
 * Maps the face comparison reply, with sim as a Double, defaultSim as a String, and result, exMsg
 * and exCode. fastjson fills the fields, and the getters expose them unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBasFaceFacescompareResponseV1
 * 人像比对
 */

public class BasFaceFacescompareResponseV1 extends IcbcResponse {

	@JSONField(name = "result")
	private Integer result;
	@JSONField(name = "sim")
	private Double sim;
	@JSONField(name = "exMsg")
	private String exMsg;
	/**
	 * defaultSim is a String while sim is a Double, so comparing them needs defaultSim parsed
	 * first. A non-numeric value would make Double.parseDouble throw NumberFormatException.
	 */
	@JSONField(name = "defaultSim")
	private String defaultSim;
	@JSONField(name = "exCode")
	private String exCode;

	public String getDefaultSim() {
		return defaultSim;
	}

	public String getExCode() {
		return exCode;
	}

	public String getExMsg() {
		return exMsg;
	}

	public Integer getResult() {
		return result;
	}

	public Double getSim() {
		return sim;
	}

	public void setDefaultSim(String defaultSim) {
		this.defaultSim = defaultSim;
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

	public void setSim(Double sim) {
		this.sim = sim;
	}

}
