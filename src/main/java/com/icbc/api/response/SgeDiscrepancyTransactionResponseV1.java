/*
 * Holds the reply to a fund transfer: a long balance and a text serial number, each bound to its
 * JSON key by JSONField and reached through plain accessors. An absent extractable_balance leaves
 * the balance at 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class SgeDiscrepancyTransactionResponseV1 extends IcbcResponse {

	/**
	 * 可提取余额
	 */
	@JSONField(name="extractable_balance")
	private long extractableBalance;
	/**
	 * 直联流水号
	 */
	@JSONField(name="icbc_serial_no")
	private String icbcSerialNo;
	
	public long getExtractableBalance(){
		return this.extractableBalance;
	}
	public String getIcbcSerialNo(){
		return this.icbcSerialNo;
	}
	
	public void setExtractableBalance(long extractableBalance){
		this.extractableBalance = extractableBalance;
	}
	public void setIcbcSerialNo(String icbcSerialNo){
		this.icbcSerialNo = icbcSerialNo;
	}
	
}
