/*
 * Holds a B2B payment notification as string fields read and written through plain accessors: the
 * amount, both parties' ids and accounts, the order type, pay method, status and times. Unlike the
 * query response, return_code and return_msg are String fields stored in this class and never
 * reach the base class. Every value, including the codes and timestamps, stays as text for the
 * caller to parse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayNotifyResponseV1 extends IcbcResponse {

	/**
	 * Kept as a String so two decimal places such as "12.30" survive; use BigDecimal when doing
	 * arithmetic on it.
	 */
	private String amount; //交易金额，2dp
	private String appId; //	发起方的appId
	private String bizMode; //	业务码类型信息，分为MB,JB
	private String currency; //	币种
	/**
	 * Decides how to read oriOrderId: with "0" it holds out_order_id, with "1" a pay_notice_id,
	 * and with "2" a pay_id.
	 */
	private String orderType; //	订单号类型,0一般支付,1集中支付,2集中被支付
	private String oriOrderId; //一般支付的时候传的是out_order_id，集中支付/被支付的时候是pay_notice_id/pay_id
	private String outOrderId; //	商户的订单号, 商户订单id out_trx_id
	private String outVendorId;
	private String payMethod; //	支付方式,0：账户支付;1：线下机构支付机构代扣；2：信用卡支付；3：信e付支付;4：汇票支付;5：红兔包支付；6：账务变动；7：电子票据支付，101：折扣
	private String payerAcctId; //付方请求接入各系统的标识符
	private String payerAcctNum; //	付方工行账号
	private String payerName; //	付款方全称
	private String recAcctId; //	收方请求接入各系统的标识符
	private String recAcctNum; //	收方工行账号
	private String recName; //	收款方全称
	/**
	 * A String here, while the query and refund responses expose an int under the same accessor
	 * name; this value is separate from the base class's return code.
	 */
	private String return_code; //	返回码
	private String return_msg; //	返回信息
	private String status; //	例行状态码,0:未发送；1:已发送；4:交易成功;5:交易不成功；7：已撤销
	/**
	 * Always 14 digits in a fixed order, so comparing two values as strings orders them in time,
	 * for instance against tradeTime.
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

	public String getOriOrderId() {
		return this.oriOrderId;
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

	public String getReturn_code() {
		return this.return_code;
	}

	public String getReturn_msg() {
		return this.return_msg;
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

	public void setOriOrderId(String oriOrderId) {
		this.oriOrderId = oriOrderId;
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

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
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
