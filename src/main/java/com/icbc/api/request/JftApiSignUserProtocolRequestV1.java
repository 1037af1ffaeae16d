/*
 * Describes a request that signs a user protocol against a payment account. The payload carries
 * the user's identity (name, certificate type and number, mobile), a verification code with SMS
 * serial and message numbers, and account details. The outer class pairs that payload with
 * JftApiSignUserProtocolResponseV1 over POST, with encryption reported as off. Every field is a
 * plain string with one getter and one setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiSignUserProtocolResponseV1;

public class JftApiSignUserProtocolRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getBizContentClass() {
        return JftApiSignUserProtocolRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class getResponseClass() {
        return JftApiSignUserProtocolResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds sixteen string fields. None is validated or defaulted, so any field left unset stays
     * null.
     */
    public static class JftApiSignUserProtocolRequestV1Biz implements BizContent {

        //调用方APPID
        private String appId;

        //合作商户签约的用户ID
        private String outUserId;

        //协议类型
        private String protocolType;

        //收款人姓名
        private String name;


        //付款人证件类型
        private String certType;

        //付款人证件号码
        private String certNo;

        //收款人手机号
        private String mobile;

        //是否是默认卡
        private String defaultCard;

        //手机验证码
        private String verifyCode;

        //短信请求流水号
        private String serialNo;

        //短信消息序列号
        private String messageNo;

        private String businessType;

        private String businessValue;

        //付款的时候供会员支付的账号
        private String bussinessNo;

        //账号标识
        private String accountFlag;

        //付款账号
        private String accountNo;

        public String getAppId() {
            return appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getProtocolType() {
            return protocolType;
        }

        public String getName() {
            return name;
        }

        public String getCertType() {
            return certType;
        }

        /**
         * The certificate number is returned exactly as stored, with no masking.
         */
        public String getCertNo() {
            return certNo;
        }

        public String getMobile() {
            return mobile;
        }

        /**
         * defaultCard is a string, not a boolean, so any text such as "1" or "Y" is accepted and
         * kept unchanged.
         */
        public String getDefaultCard() {
            return defaultCard;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        /**
         * serialNo and messageNo are stored beside verifyCode. Nothing in this class checks that
         * the three values agree.
         */
        public String getSerialNo() {
            return serialNo;
        }

        public String getMessageNo() {
            return messageNo;
        }

        public String getBusinessType() {
            return businessType;
        }

        public String getBusinessValue() {
            return businessValue;
        }

        public String getBussinessNo() {
            return bussinessNo;
        }

        public String getAccountFlag() {
            return accountFlag;
        }

        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Each setter replaces its field and accepts null or empty values.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setDefaultCard(String defaultCard) {
            this.defaultCard = defaultCard;
        }

        /**
         * The verification code is stored as given. This class checks neither its length nor its
         * age.
         */
        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setMessageNo(String messageNo) {
            this.messageNo = messageNo;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setBusinessValue(String businessValue) {
            this.businessValue = businessValue;
        }

        public void setBussinessNo(String bussinessNo) {
            this.bussinessNo = bussinessNo;
        }

        public void setAccountFlag(String accountFlag) {
            this.accountFlag = accountFlag;
        }

        /**
         * accountNo and accountFlag are separate fields, and nothing here derives one from the
         * other.
         */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }
    }
}
