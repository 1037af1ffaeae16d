/*
 * Holds the result of a B2B payment query as string fields that are filled through setters and
 * read back through getters. It sits on the base response, which carries the return code and
 * message. Every business value, including the amount, status codes and timestamps, is kept as
 * text, so callers parse or compare it themselves. The return code and message are not stored
 * here; the snake-case accessors pass straight through to the base class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bPayQueryResponseV1 extends IcbcResponse {

	/**
	 * Kept as a String so a two-decimal figure such as "12.30" keeps its trailing zero; parse it
	 * with BigDecimal rather than double to keep it exact.
	 */
	private String amount; //交易金额，2dp
	private String appId; //	发起方的appId
	private String bizMode; //	业务码类型信息，分为MB,JB
	private String currency; //	币种
	/**
	 * Decides how to read oriOutOrderId: with "0" it holds the outOrderId, with "1" a payNoticeId,
	 * and with "2" a payId.
	 */
	private String orderType; //	订单号类型,0一般支付,1集中支付,2集中被支付
	private String oriOutOrderId; //业务订单号类型信息，一般支付交易返回的outOrderId（out_trx_id）,集中支付交易返回的payNoticeId，集中被支付交易返回payId
	private String outOrderId; //	商户的订单号,out_trx_id
	private String outVendorId;
	private String payMethod; //	支付方式,0：账户支付;1：线下机构支付机构代扣；2：信用卡支付；3：信e付支付;4：汇票支付;5：红兔包支付；6：账务变动；7：电子票据支付，101：折扣
	private String payerAcctId; //付方请求接入各系统的标识符
	private String payerAcctNum; //	付方工行账号
	private String payerName; //	付款方全称
	private String recAcctId; //	收方请求接入各系统的标识符
	private String recAcctNum; //	收方工行账号
	private String recName; //	收款方全称
	/**
	 * A String, so checks must compare text, for example status equal to "4" for a successful
	 * trade, not an int.
	 */
	private String status; //	例行状态码,0:未发送；1:已发送；4:交易成功;5:交易不成功；7：已撤销
	/**
	 * Always 14 digits in a fixed order, so comparing two of these values as strings puts them in
	 * time order.
	 */
	private String tradeComleteTime; //	交易完成时间 YYYYMMDDHHMMSS
	private String tradeTime; //	交易发送时间 YYYYMMDDHHMMSS

	public String getAmount() {
		return this.amount;
	}

	public String getAppId() {
		return this.appId;
	}

	public String getBizMode() {
		return this.bizMode;
	}

	public String getCurrency() {
		return this.currency;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public String getOriOutOrderId() {
		return this.oriOutOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public String getOutVendorId() {
		return this.outVendorId;
	}

	public String getPayMethod() {
		return this.payMethod;
	}

	public String getPayerAcctId() {
		return this.payerAcctId;
	}

	public String getPayerAcctNum() {
		return this.payerAcctNum;
	}

	public String getPayerName() {
		return this.payerName;
	}

	public String getRecAcctId() {
		return this.recAcctId;
	}

	public String getRecAcctNum() {
		return this.recAcctNum;
	}

	public String getRecName() {
		return this.recName;
	}

	/**
	 * Reads the return code from the base class and keeps no copy here, so setReturn_code and the
	 * base setter both change the value this returns.
	 */
	public int getReturn_code() {
		return super.getReturnCode();
	}

	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	public String getStatus() {
		return this.status;
	}

	public String getTradeComleteTime() {
		return this.tradeComleteTime;
	}

	public String getTradeTime() {
		return this.tradeTime;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setBizMode(String bizMode) {
		this.bizMode = bizMode;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setOriOutOrderId(String oriOutOrderId) {
		this.oriOutOrderId = oriOutOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public void setPayerAcctId(String payerAcctId) {
		this.payerAcctId = payerAcctId;
	}

	public void setPayerAcctNum(String payerAcctNum) {
		this.payerAcctNum = payerAcctNum;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public void setRecAcctId(String recAcctId) {
		this.recAcctId = recAcctId;
	}

	public void setRecAcctNum(String recAcctNum) {
		this.recAcctNum = recAcctNum;
	}

	public void setRecName(String recName) {
		this.recName = recName;
	}

	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTradeComleteTime(String tradeComleteTime) {
		this.tradeComleteTime = tradeComleteTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

}
