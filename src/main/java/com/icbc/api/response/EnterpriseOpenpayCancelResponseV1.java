/*
 * Carries the reply to a cancel request: agreement number, message id, original payment serial
 * number, the raw response_biz_content text, return code and message, and a signature. Both fields
 * and accessors keep the snake_case wire names, so getMsg_id and getReturn_code are separate
 * methods and not the camelCase accessors that the paySn query response overrides.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayCancelResponseV1 extends IcbcResponse {
	/**协议编号*/
	@JSONField(name="agree_no")
	private String agree_no;
	/**消息ID*/
	@JSONField(name="msg_id")
	private String msg_id;
	/*原支付流水号*/
	@JSONField(name="pay_serialno")
	private String pay_serialno;
	/*业务体*/
	@JSONField(name="response_biz_content")
	private String response_biz_content;
	/*返回码*/
	@JSONField(name="return_code")
	private int return_code;
	
	/*返回描述*/
	@JSONField(name="return_msg")
	private String return_msg;
	/*签名*/
	@JSONField(name="sign")
	private String sign;
	public String getAgree_no() {
		return agree_no;
	}
	public String getMsg_id() {
		return msg_id;
	}
	public String getPay_serialno() {
		return pay_serialno;
	}
	/**
	 * The business content stays one unparsed String; no nested values are pulled out of it here.
	 */
	public String getResponse_biz_content() {
		return response_biz_content;
	}
	/**
	 * The field is an int, so a reply lacking return_code yields 0 here.
	 */
	public int getReturn_code() {
		return return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	/**
	 * The signature is returned exactly as stored; nothing in this class checks it.
	 */
	public String getSign() {
		return sign;
	}
	public void setAgree_no(String agree_no) {
		this.agree_no = agree_no;
	}
	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}
	public void setPay_serialno(String pay_serialno) {
		this.pay_serialno = pay_serialno;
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
	
	
}
