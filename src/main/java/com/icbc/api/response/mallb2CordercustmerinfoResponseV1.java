/*
 * Carries user details from a reply: deviceId, mobile, nickName and userId strings, beside an int
 * return code and a message. Each field is a private value with one getter and one setter, and
 * none of them checks its input.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class mallb2CordercustmerinfoResponseV1 extends IcbcResponse {
	  private String deviceId;
	  private String mobile;
	  private String nickName;
	  /**
	   * An int cannot be null, so a missing return_code reads as 0.
	   */
	  private int return_code;
	  private String return_msg;
	  /**
	   * temp1 and temp2 pass through untouched, and nothing in this class gives them a format.
	   */
	  private String temp1;
	  private String temp2;
	  private String userId;
	public String getDeviceId() {
		return deviceId;
	}
	public String getMobile() {
		return mobile;
	}
	public String getNickName() {
		return nickName;
	}
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	public String getTemp1() {
		return temp1;
	}
	public String getTemp2() {
		return temp2;
	}
	public String getUserId() {
		return userId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
	public void setTemp1(String temp1) {
		this.temp1 = temp1;
	}
	public void setTemp2(String temp2) {
		this.temp2 = temp2;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	  
}
