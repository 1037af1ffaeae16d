/*
 * Holds the decoded reply of the mybank.ospay.enterprise.capitalpool.moecfundtranqry call as a
 * bean extending IcbcResponse. Java field names are camelCase, while the @JSONField names give the
 * snake_case JSON keys; for example, allocate_amount maps to allocateAmount, so renaming a field
 * does not change its key. Apart from allocateAmount, which is a Long, every field is a String
 * read and written unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc mybank.ospay.enterprise.capitalpool.moecfundtranqry response.
 */
public class MybankOspayEnterpriseCapitalpoolMoecfundtranqryResponseV1 extends IcbcResponse {

	/**
	 * 账户币种
	 */
	@JSONField(name = "account_currency")
	private String accountCurrency;

	/**
	 * 网商账户
	 */
	@JSONField(name = "account_no")
	private String accountNo;

	/**
	 * 划拨金额
	 */
	@JSONField(name = "allocate_amount")
	private Long allocateAmount;

	/**
	 * 划拨方式
	 */
	@JSONField(name = "allocate_type")
	private String allocateType;

	/**
	 * currency
	 */
	@JSONField(name = "currency")
	private String currency;

	/**
	 * 错误编码
	 */
	@JSONField(name = "i_ret_code")
	private String iRetCode;

	/**
	 * 错误描述
	 */
	@JSONField(name = "i_ret_msg")
	private String iRetMsg;

	/**
	 * 交易结果
	 */
	@JSONField(name = "instr_result")
	private String instrResult;

	/**
	 * 会员账户币种
	 */
	@JSONField(name = "member_account_currency")
	private String memberAccountCurrency;

	/**
	 * 会员账户
	 */
	@JSONField(name = "member_account_no")
	private String memberAccountNo;

	/**
	 * 协议号
	 */
	@JSONField(name = "protocol_no")
	private String protocolNo;

	/**
	 * fSeqNo
	 */
	@JSONField(name = "qryf_seqno")
	private String qryfSeqno;

	/**
	 * 实时扫单
	 */
	@JSONField(name = "realtime_sweep")
	private String realtimeSweep;

	public String getAccountCurrency() {
		return accountCurrency;
	}

	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * Returns a boxed Long that is null when allocate_amount was absent; unboxing it to long in
	 * that case throws NullPointerException.
	 */
	public Long getAllocateAmount() {
		return allocateAmount;
	}

	public String getAllocateType() {
		return allocateType;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * instrResult is returned as raw text; no status interpretation happens here.
	 */
	public String getInstrResult() {
		return instrResult;
	}

	public String getMemberAccountCurrency() {
		return memberAccountCurrency;
	}

	public String getMemberAccountNo() {
		return memberAccountNo;
	}

	public String getProtocolNo() {
		return protocolNo;
	}

	/**
	 * The JSON key is qryf_seqno, not f_seq_no as in the submit reply, so the two sequence numbers
	 * are read from differently named keys.
	 */
	public String getQryfSeqno() {
		return qryfSeqno;
	}

	public String getRealtimeSweep() {
		return realtimeSweep;
	}

	/**
	 * The accessor keeps the field's lowercase leading i, giving getiRetCode rather than
	 * getIRetCode; code that finds accessors by name must use this spelling.
	 */
	public String getiRetCode() {
		return iRetCode;
	}

	public String getiRetMsg() {
		return iRetMsg;
	}

	public void setAccountCurrency(String accountCurrency) {
		this.accountCurrency = accountCurrency;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Accepts null, which leaves the amount unset rather than zero.
	 */
	public void setAllocateAmount(Long allocateAmount) {
		this.allocateAmount = allocateAmount;
	}

	public void setAllocateType(String allocateType) {
		this.allocateType = allocateType;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setInstrResult(String instrResult) {
		this.instrResult = instrResult;
	}

	public void setMemberAccountCurrency(String memberAccountCurrency) {
		this.memberAccountCurrency = memberAccountCurrency;
	}

	public void setMemberAccountNo(String memberAccountNo) {
		this.memberAccountNo = memberAccountNo;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}

	public void setRealtimeSweep(String realtimeSweep) {
		this.realtimeSweep = realtimeSweep;
	}

	/**
	 * setiRetCode follows the same lowercase-i spelling as its getter.
	 */
	public void setiRetCode(String iRetCode) {
		this.iRetCode = iRetCode;
	}

	public void setiRetMsg(String iRetMsg) {
		this.iRetMsg = iRetMsg;
	}

}
