/*
 * Holds the decoded reply of the mybank.ospay.enterprise.capitalpool.moecfundtransubmit call: five
 * String fields mapped from snake_case JSON keys by their @JSONField names, each with a plain
 * getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc mybank.ospay.enterprise.capitalpool.moecfundtransubmit response.
 */
public class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1 extends IcbcResponse {

	/**
	 * 交易结果
	 */
	@JSONField(name = "instr_result")
	private String instrResult;

	/**
	 * 交易日期
	 */
	@JSONField(name = "tran_date")
	private String tranDate;

	/**
	 * 交易时间
	 */
	@JSONField(name = "tran_time")
	private String tranTime;

	/**
	 * 请求码
	 */
	@JSONField(name = "trans_code")
	private String transCode;

	/**
	 * fSeqNo
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqNo;

	public String getInstrResult() {
		return instrResult;
	}

	/**
	 * tranDate and tranTime are returned as unparsed strings; callers must parse them before use.
	 */
	public String getTranDate() {
		return tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public String getTransCode() {
		return transCode;
	}

	/**
	 * The accessor is spelled getfSeqNo, keeping the field's lowercase leading f, and the field is
	 * read from the f_seq_no key.
	 */
	public String getfSeqNo() {
		return fSeqNo;
	}

	public void setInstrResult(String instrResult) {
		this.instrResult = instrResult;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public void setfSeqNo(String fSeqNo) {
		this.fSeqNo = fSeqNo;
	}

}
