/*
 * Holds the decoded reply of the mybank.microfund.order.microfundorderqryzn call, mapping each
 * JSON key to a field through its fastjson @JSONField name. Unlike the pay and refund replies, it
 * carries list and paging data: an untyped ORDERLIST, the counts ROWS and TOTALNUM, the flag
 * NEXTFLAG and the sums SUMBALANCE and SUM_GOODS_AMT. All of these are read back through plain
 * getters with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc mybank.microfund.order.microfundorderqryzn response.
 */
public class MybankMicrofundOrderMicrofundorderqryznResponseV1 extends IcbcResponse {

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
	 * 系统交互id
	 */
	@JSONField(name = "msg_id")
	private String msg_id;

	/**
	 * NEXTFLAG
	 */
	@JSONField(name = "NEXTFLAG")
	private String NEXTFLAG;

	/**
	 * ORDERLIST
	 */
	@JSONField(name = "ORDERLIST")
	private Object ORDERLIST;

	/**
	 * ROWS
	 */
	@JSONField(name = "ROWS")
	private String ROWS;

	/**
	 * 业务返回内容json
	 */
	@JSONField(name = "response_biz_content")
	private String response_biz_content;

	/**
	 * SUMBALANCE
	 */
	@JSONField(name = "SUMBALANCE")
	private String SUMBALANCE;

	/**
	 * SUM_GOODS_AMT
	 */
	@JSONField(name = "SUM_GOODS_AMT")
	private String SUM_GOODS_AMT;

	/**
	 * 签名
	 */
	@JSONField(name = "sign")
	private String sign;

	/**
	 * TOTALNUM
	 */
	@JSONField(name = "TOTALNUM")
	private String TOTALNUM;

	/**
	 * TRANSOK
	 */
	@JSONField(name = "TRANSOK")
	private String TRANSOK;

	public String getERRMSG() {
		return ERRMSG;
	}

	public String getERRNO() {
		return ERRNO;
	}

	public String getMsg_id() {
		return msg_id;
	}

	/**
	 * NEXTFLAG is returned as the raw string; callers must compare its text, and they get null if
	 * the key was absent.
	 */
	public String getNEXTFLAG() {
		return NEXTFLAG;
	}

	/**
	 * ORDERLIST is typed Object, so it holds whatever structure the decoder built for that key and
	 * must be inspected or cast before use.
	 */
	public Object getORDERLIST() {
		return ORDERLIST;
	}

	/**
	 * ROWS is a String, not a number; a caller needing a count must parse it and handle null or
	 * non-numeric text.
	 */
	public String getROWS() {
		return ROWS;
	}

	public String getResponse_biz_content() {
		return response_biz_content;
	}

	/**
	 * Returns 0 when return_code was missing, because the field is a primitive int.
	 */
	public int getReturn_code() {
		return return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public String getSUMBALANCE() {
		return SUMBALANCE;
	}

	public String getSUM_GOODS_AMT() {
		return SUM_GOODS_AMT;
	}

	public String getSign() {
		return sign;
	}

	public String getTOTALNUM() {
		return TOTALNUM;
	}

	public String getTRANSOK() {
		return TRANSOK;
	}

	public void setERRMSG(String ERRMSG) {
		this.ERRMSG = ERRMSG;
	}

	public void setERRNO(String ERRNO) {
		this.ERRNO = ERRNO;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	public void setNEXTFLAG(String NEXTFLAG) {
		this.NEXTFLAG = NEXTFLAG;
	}

	/**
	 * Accepts any object, including null, with no type check, so later readers of getORDERLIST
	 * cannot assume a list.
	 */
	public void setORDERLIST(Object ORDERLIST) {
		this.ORDERLIST = ORDERLIST;
	}

	public void setROWS(String ROWS) {
		this.ROWS = ROWS;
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

	public void setSUMBALANCE(String SUMBALANCE) {
		this.SUMBALANCE = SUMBALANCE;
	}

	public void setSUM_GOODS_AMT(String SUM_GOODS_AMT) {
		this.SUM_GOODS_AMT = SUM_GOODS_AMT;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public void setTOTALNUM(String TOTALNUM) {
		this.TOTALNUM = TOTALNUM;
	}

	public void setTRANSOK(String TRANSOK) {
		this.TRANSOK = TRANSOK;
	}

}
