/*
 * Holds the result of a licence-plate payment query as three String fields that fastjson binds to
 * the JSON keys plateno, prtoex and startdate. Each getter returns its field unchanged, and each
 * setter overwrites it without checking format or null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public  class B2cLicenseplatePaymentQueryResponseV1 extends IcbcResponse {

	

	/**
	 * 车牌号
	 */
	@JSONField(name = "plateno")
	private String plateno;

	/**
	 * 补缴统筹费和通行费标志
	 */
	@JSONField(name = "prtoex")
	private String prtoex;

	/**
	 * 首次缴纳月份
	 */
	@JSONField(name = "startdate")
	private String startdate;

	public String getPlateno() {
		return this.plateno;
	}
	
	public String getPrtoex() {
		return this.prtoex;
	}
	
	public String getStartdate() {
		return this.startdate;
	}
	

	public void setPlateno(String plateno) {
		 this.plateno = plateno;
	}
	public void setPrtoex(String prtoex) {
		 this.prtoex = prtoex;
	}
	public void setStartdate(String startdate) {
		 this.startdate = startdate;
	}
}
