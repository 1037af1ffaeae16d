/*
 * Defines one POST call of the client API for a card and mobile registration. The outer class
 * supplies the request base with four things: the business-content class to serialize, the
 * response class to parse into, whether the content is encrypted (it is not), and the HTTP method.
 * The nested class holds four string fields. Callers fill them through setters, and the annotation
 * on each field fixes the JSON key written for it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpayRegisterResponseV1;

public class EpayRegisterRequestV1 extends AbstractIcbcRequest<EpayRegisterResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpayRegisterRequestV1Biz.class;
	}

	/**
	 * Returning false sends this request's business content without encryption; only the pay
	 * request at the end of this package returns true.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder for the card number, mobile, and the two ums_ values; nothing here validates or
     * trims them, and an unset field stays null.
     */
    public static class EpayRegisterRequestV1Biz implements BizContent {

    	/**
    	 * JSON keys here are snake_case (ums_msg_no, ums_verify_code) and differ from the Java
    	 * field names, so renaming a field is harmless but changing the name attribute changes the
    	 * wire format.
    	 */
    	@JSONField(name = "cardno")
		private String cardno;
		@JSONField(name = "mobile")
		private String mobile;
		@JSONField(name = "ums_msg_no")
		private String umsMsgNo;
		@JSONField(name = "ums_verify_code")
		private String umsVerifyCode;
		public String getCardno() {
			return cardno;
		}
		public String getMobile() {
			return mobile;
		}
		public String getUmsMsgNo() {
			return umsMsgNo;
		}
		public String getUmsVerifyCode() {
			return umsVerifyCode;
		}
		public void setCardno(String cardno) {
			this.cardno = cardno;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		public void setUmsMsgNo(String umsMsgNo) {
			this.umsMsgNo = umsMsgNo;
		}
		public void setUmsVerifyCode(String umsVerifyCode) {
			this.umsVerifyCode = umsVerifyCode;
		}
        

    }

	/**
	 * Keep this class literal in step with the generic argument EpayRegisterResponseV1 so the two
	 * never disagree about the response type.
	 */
	@Override
	public Class<EpayRegisterResponseV1> getResponseClass() {
		return EpayRegisterResponseV1.class;
	}
}
