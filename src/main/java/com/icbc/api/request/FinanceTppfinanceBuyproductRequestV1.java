/*
 * Describes a product purchase request sent as POST without encryption, with the reply read as
 * FinanceTppfinanceBuyproductResponseV1. Its static nested body carries the product, amount,
 * currency and roll-over choices, the customer and phone identifiers, and the fields of an earlier
 * SMS exchange, each as a String under the JSON key named on its field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceBuyproductResponseV1;

public class FinanceTppfinanceBuyproductRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceBuyproductResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return FinanceTppfinanceBuyproductRequestV1Biz.class;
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
	public Class<FinanceTppfinanceBuyproductResponseV1> getResponseClass() {
		return FinanceTppfinanceBuyproductResponseV1.class;
	}

	/**
	 * Every field starts null and each setter stores its argument unchecked, so a caller sees no
	 * error for a missing or blank value at this stage.
	 */
	public static class FinanceTppfinanceBuyproductRequestV1Biz implements BizContent {

		//产品代码
		@JSONField(name = "prodcode")
		private String prodcode;

		//金额
		@JSONField(name = "amount")
		private String amount;

		//币种
		@JSONField(name = "currtypestr")
		private String currtypestr;

		//是否自动购买到期产品
		@JSONField(name = "rollflag")
		private String rollflag;

		//电子渠道客户号 
		@JSONField(name = "client_id")
		private String client_id;

		//手机号
		@JSONField(name = "phoneno")
		private String phoneno;
		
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
		
		public String getProdcode() {
			return prodcode;
		}
		
		public void setProdcode(String prodcode) {
			this.prodcode = prodcode;
		}
		
		public String getAmount() {
			return amount;
		}
		
		/**
		 * The amount stays text, so a value such as 100.00 is carried exactly as written, with no
		 * rounding or check against the currency.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getCurrtypestr() {
			return currtypestr;
		}

		public void setCurrtypestr(String currtypestr) {
    		this.currtypestr = currtypestr;
		}

		public String getRollflag() {
			return rollflag;
		}
		
		public void setRollflag(String rollflag) {
			this.rollflag = rollflag;
		}

		public String getClient_id() {
			return client_id;
		}

		public void setClient_id(String client_id) {
			this.client_id = client_id;
		}

		public String getPhoneno() {
			return phoneno;
		}
		
		public void setPhoneno(String phoneno) {
			this.phoneno = phoneno;
		}

		public String getSms_key() {
			return sms_key;
		}
		
		/**
		 * The parameter is smsKey, but the JSON key comes from the annotation on the field,
		 * sms_key, not from this name.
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

		/**
		 * The four sms_ fields are stored separately; nothing here checks that they belong to the
		 * same SMS exchange.
		 */
		public void setSms_identify_no(String smsIdentifyNo) {
			this.sms_identify_no = smsIdentifyNo;
		}

		public String getSms_id() {
			return sms_id;
		}

		public void setSms_id(String smsId) {
			this.sms_id = smsId;
		}

		@JSONField(name = "rollissue")
		private String rollissue;

		public String getRollissue() {
			return rollissue;
		}

		/**
		 * Independent of rollflag; setting one leaves the other unchanged.
		 */
		public void setRollissue(String rollissue) {
			this.rollissue = rollissue;
		}

	}

}
