/*
 * Builds a POST request carrying a refresh token, aimed at the same fixed OAuth URL as the token
 * request, with a typed response class and no encryption. The nested Biz holder maps its three
 * strings to snake_case JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OauthserviceRefreshtokenResponseV1;

public class OauthserviceRefreshtokenRequestV1 extends AbstractIcbcRequest<OauthserviceRefreshtokenResponseV1> {

    /**
     * Sets the service URL in the constructor, so each instance targets this endpoint without
     * further setup.
     */
    public OauthserviceRefreshtokenRequestV1() {
        this.setServiceUrl("https://domain:port/oauth");
    }

    @Override
    public Class<OauthserviceRefreshtokenResponseV1> getResponseClass() {
        return OauthserviceRefreshtokenResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return null;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    /**
     * timeStamp is plain text bound to the key timestamp. The holder neither fills it with the
     * current time nor validates grant_type or refresh_token.
     */
    public static class OauthserviceRefreshtokenRequestV1Biz implements BizContent{
        @JSONField(name = "refresh_token")
        private String refreshToken;
        @JSONField(name = "timestamp")
        private String timeStamp;
        @JSONField(name = "grant_type")
        private String grantType;

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getGrantType() {
            return grantType;
        }

        public void setGrantType(String grantType) {
            this.grantType = grantType;
        }
    }
}
