/*
 * Builds a POST token request to a fixed OAuth service URL, with a typed response class and no
 * encryption. Its nested Biz holder maps three string fields to snake_case JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OauthserviceGettokenResponseV1;

public class OauthserviceGettokenRequestV1 extends AbstractIcbcRequest<OauthserviceGettokenResponseV1> {
	
	/**
	 * Sets the service URL at construction, so every new instance starts with this endpoint and
	 * callers need not supply one.
	 */
	public OauthserviceGettokenRequestV1() {
		this.setServiceUrl("https://domain:port/oauth");
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<OauthserviceGettokenResponseV1> getResponseClass() {
		return OauthserviceGettokenResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * All three values, including the timestamp, are strings; nothing here formats the time or
	 * checks that grantType and authCode are set.
	 */
	public static class OauthserviceGettokenRequestV1Biz implements BizContent{

		/**
		 * 授权方式
		 */
		@JSONField(name = "grant_type")
		private String grantType;
		
		/**
		 * 授权码
		 */
		@JSONField(name = "auth_code")
		private String authCode;

		/**
		 * 当前时间戳
		 */
		@JSONField(name = "timestamp")
		private String timeStamp;

		
		public String getGrantType() {
			return grantType;
		}

		public void setGrantType(String grantType) {
			this.grantType = grantType;
		}

		public String getAuthCode() {
			return authCode;
		}

		public void setAuthCode(String authCode) {
			this.authCode = authCode;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}
		
	}

}
