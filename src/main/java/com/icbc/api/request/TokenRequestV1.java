/*
 * Describes an encrypted POST token request whose body is TokenRequestV1Biz and whose reply is
 * read as TokenResponseV1. Unlike the request classes before it, it extends the raw
 * AbstractIcbcRequest and names a response class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.TokenResponseV1;

/**
 * Token获取接口
 *
 */
public class TokenRequestV1 extends AbstractIcbcRequest
{

    public Class getBizContentClass()
    {
        return TokenRequestV1Biz.class;
    }

    public String getMethod()
    {
        return "POST";
    }

    public Class getResponseClass()
    {
        return TokenResponseV1.class;
    }

    
    public boolean isNeedEncrypt()
    {
        return true;
    }
    
	public static class TokenRequestV1Biz implements BizContent {

		/**
		 * These three fields carry no JSONField names, so unlike the other bodies here they get no
		 * snake_case key from an annotation.
		 */
		private String appId;

		private String validTime;

		private String version;

		public String getAppId() {
			return appId;
		}

		public String getValidTime() {
			return validTime;
		}

		public String getVersion() {
			return version;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public void setValidTime(String validTime) {
			this.validTime = validTime;
		}

		public void setVersion(String version) {
			this.version = version;
		}

	}

	
}
