/*
 * Holds the reply to a request for an authorised login page address, as a nested oauthInfo object
 * plus sign, state and timestamp strings at the top level. The static nested class carries the app
 * id, message id, redirect URL, response type, scope and its own timestamp, each bound by
 * @JSONField to a snake_case key. Nothing here builds the page address, verifies sign or compares
 * state, so these values are only held for the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 获取授权登录页面地址
 */
public class OauthserviceGetoauthpresignResponseV1 extends IcbcResponse {

    /**
     * Bound to the oauth_info key, so a JSON object under that key becomes one instance of the
     * nested class; the field is null until set.
     */
    @JSONField(name = "oauth_info")
    private OauthserviceGetoauthpresignResponseV1oauthInfo oauthInfo;

    @JSONField(name = "sign")
    private String sign;

    @JSONField(name = "state")
    private String state;

    /**
     * The Java name timeStamp differs in case from the key timestamp, and the annotation keeps the
     * key. The nested class has its own field bound to the same key name, one level down.
     */
    @JSONField(name = "timestamp")
    private String timeStamp;

    public OauthserviceGetoauthpresignResponseV1oauthInfo getOauthInfo() {
        return oauthInfo;
    }

    public String getSign() {
        return sign;
    }

    public String getState() {
        return state;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setOauthInfo(OauthserviceGetoauthpresignResponseV1oauthInfo oauthInfo) {
        this.oauthInfo = oauthInfo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public static class OauthserviceGetoauthpresignResponseV1oauthInfo{

        /**
         * app_id 开放平台appid
         */
        @JSONField(name = "app_id")
        private String appId;

        /**
         * msg_id 请求流水号
         */
        @JSONField(name = "msg_id")
        private String msgId;

        /**
         * redirect_url 授权登录成功后重定向地址
         */
        @JSONField(name = "redirect_url")
        private String redirectUrl;

        /**
         * response_type 授权类型
         */
        @JSONField(name = "response_type")
        private String responseType;

        /**
         * scope 授权范围
         */
        @JSONField(name = "scope")
        private String scope;

        /**
         * timestamp 请求时间
         */
        @JSONField(name = "timestamp")
        private String timeStamp;

        public String getAppId() {
            return appId;
        }

        public String getMsgId() {
            return msgId;
        }

        /**
         * redirectUrl is returned as received, with no decoding or validation.
         */
        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getResponseType() {
            return responseType;
        }

        public String getScope() {
            return scope;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }

}
