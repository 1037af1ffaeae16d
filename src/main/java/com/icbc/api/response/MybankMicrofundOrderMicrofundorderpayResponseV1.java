/*
 * Holds the decoded reply of the mybank.microfund.order.microfundorderpay call as a plain bean
 * extending IcbcResponse. Each private field carries a fastjson @JSONField name equal to its JSON
 * key, so a decoder fills fields by key and callers read them through the getters. Status arrives
 * in two forms: the int return_code with return_msg, and the strings ERRNO, ERRMSG and TRANSOK.
 * Nothing here checks or reconciles them. No field depends on another, and no call order is
 * required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc mybank.microfund.order.microfundorderpay response.
 */
public class MybankMicrofundOrderMicrofundorderpayResponseV1 extends IcbcResponse {

	/**
	 * 返回代码
	 */
	@JSONField(name = "return_code")
	private int return_code;

	/**
	 * 返回消息
	 */
	@JSONField(name = "return_msg")
	private String return_msg;

	/**
	 * BUYER_PAID_AMT
	 */
	@JSONField(name = "BUYER_PAID_AMT")
	private String BUYER_PAID_AMT;

	/**
	 * BUYER_PAID_GOODS_AMT
	 */
	@JSONField(name = "BUYER_PAID_GOODS_AMT")
	private String BUYER_PAID_GOODS_AMT;

	/**
	 * ERRMSG
	 */
	@JSONField(name = "ERRMSG")
	private String ERRMSG;

	/**
	 * ERRNO
	 */
	@JSONField(name = "ERRNO")
	private String ERRNO;

	/**
	 * MANAGE_CARD_BRANCH
	 */
	@JSONField(name = "MANAGE_CARD_BRANCH")
	private String MANAGE_CARD_BRANCH;

	/**
	 * MANAGE_CARD_NAME
	 */
	@JSONField(name = "MANAGE_CARD_NAME")
	private String MANAGE_CARD_NAME;

	/**
	 * MANAGE_CARD_NO
	 */
	@JSONField(name = "MANAGE_CARD_NO")
	private String MANAGE_CARD_NO;

	/**
	 * 系统交互id
	 */
	@JSONField(name = "msg_id")
	private String msg_id;

	/**
	 * NOTE
	 */
	@JSONField(name = "NOTE")
	private String NOTE;

	/**
	 * ORDERNO
	 */
	@JSONField(name = "ORDERNO")
	private String ORDERNO;

	/**
	 * ORDER_PRICE
	 */
	@JSONField(name = "ORDER_PRICE")
	private String ORDER_PRICE;

	/**
	 * REAL_TEL
	 */
	@JSONField(name = "REAL_TEL")
	private String REAL_TEL;

	/**
	 * 业务返回内容json
	 */
	@JSONField(name = "response_biz_content")
	private String response_biz_content;

	/**
	 * 签名
	 */
	@JSONField(name = "sign")
	private String sign;

	/**
	 * TRANSOK
	 */
	@JSONField(name = "TRANSOK")
	private String TRANSOK;

	/**
	 * Amounts are kept as the String the decoder produced, with no parsing, scaling or rounding,
	 * so a caller that compares or adds them must convert first, for example with BigDecimal.
	 */
	public String getBUYER_PAID_AMT() {
		return BUYER_PAID_AMT;
	}

	public String getBUYER_PAID_GOODS_AMT() {
		return BUYER_PAID_GOODS_AMT;
	}

	public String getERRMSG() {
		return ERRMSG;
	}

	/**
	 * Returns null when the reply lacked the ERRNO key, since String fields default to null.
	 */
	public String getERRNO() {
		return ERRNO;
	}

	public String getMANAGE_CARD_BRANCH() {
		return MANAGE_CARD_BRANCH;
	}

	public String getMANAGE_CARD_NAME() {
		return MANAGE_CARD_NAME;
	}

	public String getMANAGE_CARD_NO() {
		return MANAGE_CARD_NO;
	}

	public String getMsg_id() {
		return msg_id;
	}

	public String getNOTE() {
		return NOTE;
	}

	public String getORDERNO() {
		return ORDERNO;
	}

	public String getORDER_PRICE() {
		return ORDER_PRICE;
	}

	public String getREAL_TEL() {
		return REAL_TEL;
	}

	/**
	 * Returns the business payload as one raw string; this class does not parse it into the other
	 * fields.
	 */
	public String getResponse_biz_content() {
		return response_biz_content;
	}

	/**
	 * Being a primitive int, the value is 0 when return_code was absent, so 0 alone cannot tell a
	 * missing code from an explicit 0.
	 */
	public int getReturn_code() {
		return return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	/**
	 * The signature is returned exactly as stored; no verification happens in this class.
	 */
	public String getSign() {
		return sign;
	}

	public String getTRANSOK() {
		return TRANSOK;
	}

	/**
	 * Setters store the argument as given, with no null check or validation, and overwrite any
	 * earlier value.
	 */
	public void setBUYER_PAID_AMT(String BUYER_PAID_AMT) {
		this.BUYER_PAID_AMT = BUYER_PAID_AMT;
	}

	public void setBUYER_PAID_GOODS_AMT(String BUYER_PAID_GOODS_AMT) {
		this.BUYER_PAID_GOODS_AMT = BUYER_PAID_GOODS_AMT;
	}

	public void setERRMSG(String ERRMSG) {
		this.ERRMSG = ERRMSG;
	}

	public void setERRNO(String ERRNO) {
		this.ERRNO = ERRNO;
	}

	public void setMANAGE_CARD_BRANCH(String MANAGE_CARD_BRANCH) {
		this.MANAGE_CARD_BRANCH = MANAGE_CARD_BRANCH;
	}

	public void setMANAGE_CARD_NAME(String MANAGE_CARD_NAME) {
		this.MANAGE_CARD_NAME = MANAGE_CARD_NAME;
	}

	public void setMANAGE_CARD_NO(String MANAGE_CARD_NO) {
		this.MANAGE_CARD_NO = MANAGE_CARD_NO;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	public void setNOTE(String NOTE) {
		this.NOTE = NOTE;
	}

	public void setORDERNO(String ORDERNO) {
		this.ORDERNO = ORDERNO;
	}

	public void setORDER_PRICE(String ORDER_PRICE) {
		this.ORDER_PRICE = ORDER_PRICE;
	}

	public void setREAL_TEL(String REAL_TEL) {
		this.REAL_TEL = REAL_TEL;
	}

	public void setResponse_biz_content(String response_biz_content) {
		this.response_biz_content = response_biz_content;
	}

	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setTRANSOK(String TRANSOK) {
		this.TRANSOK = TRANSOK;
	}

}
