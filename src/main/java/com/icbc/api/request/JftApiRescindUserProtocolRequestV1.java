/*
 * Describes a request to rescind a user's signed protocol. The payload identifies the protocol by
 * its ID, app, user, payment account and protocol type. The outer class pairs that payload with
 * JftApiRescindUserProtocolResponseV1 over POST, without encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiRescindUserProtocolResponseV1;

/**
 * Extends the base class with no type argument. getResponseClass is therefore the only place in
 * this class that names the response type.
 */
public class JftApiRescindUserProtocolRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getBizContentClass() {
        return JftApiRescindUserProtocolRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiRescindUserProtocolResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The five fields are independent strings. Nothing here checks that protocolId and
     * protocolType describe the same protocol.
     */
    public static class JftApiRescindUserProtocolRequestV1Biz implements BizContent {

        //协议ID
        private String protocolId;

        //调用方APPID
        private String appId;

        //合作商户签约的用户ID
        private String outUserId;

        //付款账号
        private String accountNo;

        //APPID下的协议类型
        private String protocolType;


        public String getProtocolId() {
            return protocolId;
        }

        public String getAppId() {
            return appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getProtocolType() {
            return protocolType;
        }


        /**
         * Each setter stores its argument unchanged, and null is accepted.
         */
        public void setProtocolId(String protocolId) {
            this.protocolId = protocolId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        /**
         * The account number is stored exactly as given, with no masking or reformatting.
         */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }
    }
}
