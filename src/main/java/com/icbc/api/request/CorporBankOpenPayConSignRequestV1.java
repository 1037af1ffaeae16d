/*
 * Describes an unencrypted POST request to a fixed gateway endpoint, along with its business
 * payload. The constructor stores the endpoint URL. The overrides report the HTTP method, the
 * encryption flag and the payload type. The nested class holds the payload as plain String fields,
 * and each field carries a JSONField annotation that pins its serialized key to the exact
 * snake_case name given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CorporBankOpenPayConSignRequestV1 extends AbstractIcbcRequest<IcbcResponse>{
	
	/**
	 * The endpoint is fixed at construction through the inherited setter, so every new instance
	 * starts with the same URL and the caller never has to supply it.
	 */
	public CorporBankOpenPayConSignRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/ui/corporbank/openpay/con/sign/V1");
	}

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * Names the nested class as the payload type. A payload built for this request must therefore
	 * be a CorporBankOpenPayConSignRequestV1Biz, not one of the similarly shaped payload classes
	 * of the other requests.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CorporBankOpenPayConSignRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returning false declares that this payload is not to be encrypted. The other two requests
	 * here make the same declaration.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Payload holder whose fields are all Strings, including values such as file_time and is_sign.
	 * No format, length or allowed value is checked here. Every setter stores its argument as
	 * given, null and empty strings included.
	 */
	public static class CorporBankOpenPayConSignRequestV1Biz implements BizContent{
	
		/**
		 * api_name
		 */
		@JSONField(name = "api_name")
		private String api_name;
	
		/**
		 * api_version
		 */
		@JSONField(name = "api_version")
		private String api_version;
	
		/**
		 * file_code
		 */
		@JSONField(name = "file_code")
		private String file_code;
	
		/**
		 * file_serialno
		 */
		@JSONField(name = "file_serialno")
		private String file_serialno;
	
		/**
		 * file_time
		 */
		@JSONField(name = "file_time")
		private String file_time;
	
		/**
		 * acct_num
		 */
		@JSONField(name = "acct_num")
		private String acct_num;
	
		/**
		 * acct_num_name
		 */
		@JSONField(name = "acct_num_name")
		private String acct_num_name;
	
		/**
		 * is_sign
		 */
		@JSONField(name = "is_sign")
		private String is_sign;
	
		/**
		 * tradeplat_code
		 */
		@JSONField(name = "tradeplat_code")
		private String tradeplat_code;
	
		/**
		 * tradeplat_name
		 */
		@JSONField(name = "tradeplat_name")
		private String tradeplat_name;
	
		/**
		 * file_name
		 */
		@JSONField(name = "file_name")
		private String file_name;
	
		/**
		 * acct_orgcode
		 */
		@JSONField(name = "acct_orgcode")
		private String acct_orgcode;
	
		public String getApi_name() {
			return api_name;
		}

		public void setApi_name(String api_name) {
			this.api_name = api_name;
		}

		public String getApi_version() {
			return api_version;
		}

		public void setApi_version(String api_version) {
			this.api_version = api_version;
		}

		public String getFile_code() {
			return file_code;
		}

		public void setFile_code(String file_code) {
			this.file_code = file_code;
		}

		public String getFile_serialno() {
			return file_serialno;
		}

		public void setFile_serialno(String file_serialno) {
			this.file_serialno = file_serialno;
		}

		public String getFile_time() {
			return file_time;
		}

		public void setFile_time(String file_time) {
			this.file_time = file_time;
		}

		public String getAcct_num() {
			return acct_num;
		}

		public void setAcct_num(String acct_num) {
			this.acct_num = acct_num;
		}

		public String getAcct_num_name() {
			return acct_num_name;
		}

		public void setAcct_num_name(String acct_num_name) {
			this.acct_num_name = acct_num_name;
		}

		public String getIs_sign() {
			return is_sign;
		}

		public void setIs_sign(String is_sign) {
			this.is_sign = is_sign;
		}

		public String getTradeplat_code() {
			return tradeplat_code;
		}

		public void setTradeplat_code(String tradeplat_code) {
			this.tradeplat_code = tradeplat_code;
		}

		public String getTradeplat_name() {
			return tradeplat_name;
		}

		public void setTradeplat_name(String tradeplat_name) {
			this.tradeplat_name = tradeplat_name;
		}

		public String getFile_name() {
			return file_name;
		}

		public void setFile_name(String file_name) {
			this.file_name = file_name;
		}

		public String getAcct_orgcode() {
			return acct_orgcode;
		}

		public void setAcct_orgcode(String acct_orgcode) {
			this.acct_orgcode = acct_orgcode;
		}
	
	
	}
}
