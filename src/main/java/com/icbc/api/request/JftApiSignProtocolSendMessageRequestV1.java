/*
 * Describes a request to send a verification message for protocol signing. The payload carries the
 * app, user, mobile number and message type. The outer class binds that payload to
 * JftApiSignProtocolSendMessageResponseV1 over POST, with encryption reported as off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiSignProtocolSendMessageResponseV1;

/**
 * Declared with no type argument on the base class, like the rescind and sign requests.
 */
public class JftApiSignProtocolSendMessageRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getBizContentClass() {
        return JftApiSignProtocolSendMessageRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class getResponseClass() {
        return JftApiSignProtocolSendMessageResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The four fields start null and are changed only by their setters.
     */
    public static class JftApiSignProtocolSendMessageRequestV1Biz implements BizContent {

        //调用方APPID
        private String appId;

        //合作商户签约的用户ID
        private String outUserId;

        //收款人手机号
        private String mobile;

        //消息类型
        private String verifyCodeType;

        public String getAppId() {
            return appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getVerifyCodeType() {
            return verifyCodeType;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        /**
         * The mobile number is stored as any string; no length or digit check happens here.
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * The message type is a free string, and no allowed values are listed in this class.
         */
        public void setVerifyCodeType(String verifyCodeType) {
            this.verifyCodeType = verifyCodeType;
        }
    }
}
