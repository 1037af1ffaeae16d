/*
 * Holds one String read from the JSON key ret, which the getter and setter only read and store.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcBankCustTestResponseV1
 * 测试接口 
 */

public class BankCustTestResponseV1 extends IcbcResponse {

	@JSONField(name = "ret")
	private String ret;

	public String getRet() {
		return ret;
	}

	public void setRet(String ret) {
		this.ret = ret;
	}

}
