/*
 * Describes a request to change a customer's phone number, sent as POST without encryption, with
 * the reply read as FinanceTppfinanceModifyphonenoResponseV1. The static nested body holds the
 * customer id, the old and new numbers and four SMS fields, all Strings that start null and are
 * stored by the setters without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceModifyphonenoResponseV1;

public class FinanceTppfinanceModifyphonenoRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceModifyphonenoResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return FinanceTppfinanceModifyphonenoRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<FinanceTppfinanceModifyphonenoResponseV1> getResponseClass() {
		return FinanceTppfinanceModifyphonenoResponseV1.class;
	}

	/**
	 * The old and new numbers are separate fields; nothing here rejects a new number equal to the
	 * old one or a null in either.
	 */
	public static class FinanceTppfinanceModifyphonenoRequestV1Biz implements BizContent {

		//电子渠道客户号
		@JSONField(name = "client_id")
		private String client_id;
		
		//原手机号
		@JSONField(name = "old_phone_no")
		private String old_phone_no;

		//新手机号
		@JSONField(name = "new_phone_no")
		private String new_phone_no;


		//短信渠道号
		@JSONField(name = "sms_key")
		private String sms_key;

		//短信流水号
		@JSONField(name = "sms_no")
		private String sms_no;

		//短信验证码（短信关联唯一标识）
		@JSONField(name = "sms_identify_no")
		private String sms_identify_no;

		//子渠道号
		@JSONField(name = "sms_id")
		private String sms_id;

		public String getClient_id() {
			return client_id;
		}
	
		public void setClient_id(String client_id) {
			this.client_id = client_id;
		}

		public String getOld_phone_no() {
			return old_phone_no;
		}
	
		public void setOld_phone_no(String old_phone_no) {
			this.old_phone_no = old_phone_no;
		}

		public String getNew_phone_no() {
			return new_phone_no;
		}
	
		public void setNew_phone_no(String new_phone_no) {
			this.new_phone_no = new_phone_no;
		}

		
		public String getSms_key() {
			return sms_key;
		}
		
		/**
		 * The camel-case parameter does not affect the JSON key, which stays sms_key from the
		 * field annotation.
		 */
		public void setSms_key(String smsKey) {
			this.sms_key = smsKey;
		}
		
		public String getSms_no() {
			return sms_no;
		}

		public void setSms_no(String smsNo) {
			this.sms_no = smsNo;
		}
		
		public String getSms_identify_no() {
			return sms_identify_no;
		}

		public void setSms_identify_no(String smsIdentifyNo) {
			this.sms_identify_no = smsIdentifyNo;
		}

		public String getSms_id() {
			return sms_id;
		}

		/**
		 * As with the other sms_ setters, any string or null is stored as given.
		 */
		public void setSms_id(String smsId) {
			this.sms_id = smsId;
		}
		
	}

}
