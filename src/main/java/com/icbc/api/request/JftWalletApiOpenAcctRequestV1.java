/*
 * Describes the encrypted POST request that carries the open-account payload; its reply is read
 * into JftWalletApiOpenAcctResponseV1. The outer class is stateless, and its four overrides give
 * AbstractIcbcRequest fixed answers for the content class, method, response class and encryption
 * flag. All data travels in the nested Biz class, which has 29 fields. Besides customer identity,
 * card and contact values, it carries client-environment descriptors such as browser, CPU, IP,
 * MAC, device, memory, screen and system-version strings. Unlike the SMS-related payloads in this
 * package, it has no smsScode, smsSendNo or corpSernoOriginal field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiOpenAcctResponseV1;

/**
 * The base class is extended without a type argument, so the methods it declares use raw Class.
 * Overrides here may still narrow the return type.
 */
public class JftWalletApiOpenAcctRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        // The fully qualified name points to the same nested Biz class that a short name would. It
        // must name the payload class, not the response class, because getBizContentClass reports
        // where the business fields live.
        return com.icbc.api.request.JftWalletApiOpenAcctRequestV1.JftWalletApiOpenAcctRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Class<JftWalletApiOpenAcctResponseV1> is a subtype of the raw Class that the raw supertype
     * declares, so this narrowed return type compiles. A caller of this method sees the exact
     * response class.
     */
    @Override
    public Class<JftWalletApiOpenAcctResponseV1> getResponseClass() {
        return JftWalletApiOpenAcctResponseV1.class;
    }

    /**
     * Always true: every open-account request reports that its business content needs encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Every field except certType is a String that stays null until set. No setter validates,
     * trims or converts its value, so each getter returns exactly what was last stored.
     */
    public static class JftWalletApiOpenAcctRequestV1Biz implements BizContent {
        private String appId;
        private String bindMedium;
        /**
         * The client-environment fields, from browserLang through systemVersion, are all plain
         * Strings, including memoryCapacity and screenResolution. A number or size must be
         * formatted as text by the caller before it is stored.
         */
        private String browserLang;
        private String browserVersion;
        private String certNo;
        /**
         * This is a boxed Integer, so an unset certType is null rather than 0, and
         * setCertType(null) clears it. Code that unboxes getCertType() to int will throw
         * NullPointerException when the field was never set.
         */
        private Integer certType;
        private String channelType;
        private String corpDate;
        private String corpMediumId;
        private String corpNo;
        private String corpSerno;
        private String cpuId;
        private String custIp;
        private String custMac;
        private String custName;
        private String cvn2;
        private String deviceId;
        private String expired;
        private String factoryInfo;
        private String memoryCapacity;
        private String mobileNo;
        /**
         * notifyAddr is stored as a free-form String; nothing here checks its form before it goes
         * into the payload.
         */
        private String notifyAddr;
        private String outServiceCode;
        private String screenResolution;
        private String systemVersion;
        private String trxAccDate;
        private String trxAccTime;
        private String userId;
        /**
         * userProFlag is a String like the rest, so any text, including an empty string, is
         * accepted without checks.
         */
        private String userProFlag;

        public String getAppId() {
            return appId;
        }

        public String getBindMedium() {
            return bindMedium;
        }

        public String getBrowserLang() {
            return browserLang;
        }

        public String getBrowserVersion() {
            return browserVersion;
        }

        public String getCertNo() {
            return certNo;
        }

        public Integer getCertType() {
            return certType;
        }

        public String getChannelType() {
            return channelType;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getCpuId() {
            return cpuId;
        }

        public String getCustIp() {
            return custIp;
        }

        public String getCustMac() {
            return custMac;
        }

        public String getCustName() {
            return custName;
        }

        public String getCvn2() {
            return cvn2;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getExpired() {
            return expired;
        }

        public String getFactoryInfo() {
            return factoryInfo;
        }

        public String getMemoryCapacity() {
            return memoryCapacity;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getScreenResolution() {
            return screenResolution;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserProFlag() {
            return userProFlag;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        public void setBrowserLang(String browserLang) {
            this.browserLang = browserLang;
        }

        public void setBrowserVersion(String browserVersion) {
            this.browserVersion = browserVersion;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setCertType(Integer certType) {
            this.certType = certType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setCpuId(String cpuId) {
            this.cpuId = cpuId;
        }

        public void setCustIp(String custIp) {
            this.custIp = custIp;
        }

        public void setCustMac(String custMac) {
            this.custMac = custMac;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCvn2(String cvn2) {
            this.cvn2 = cvn2;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public void setFactoryInfo(String factoryInfo) {
            this.factoryInfo = factoryInfo;
        }

        public void setMemoryCapacity(String memoryCapacity) {
            this.memoryCapacity = memoryCapacity;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setScreenResolution(String screenResolution) {
            this.screenResolution = screenResolution;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserProFlag(String userProFlag) {
            this.userProFlag = userProFlag;
        }
    }
}
