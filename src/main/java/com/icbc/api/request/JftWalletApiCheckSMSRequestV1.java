/*
 * Describes an encrypted POST request whose payload is the nested Biz class and whose reply type
 * is JftWalletApiCheckSMSResponseV1. The payload holds the same nine fields as
 * JftWalletApiCheckBindAcctSmsForApipRequestV1Biz plus seven more: userid, corpNo, phoneNum,
 * realName, certType, certNo and sourceType. The outer class is stateless and only reports fixed
 * values: the content class, "POST", the response class and true for encryption. Callers build the
 * payload by calling setters on a Biz instance before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiCheckSMSResponseV1;

/**
 * Binding the base class's type argument to the response class ties the two together at compile
 * time. This is why the overrides below can declare parameterized Class return types instead of
 * raw Class.
 */
public class JftWalletApiCheckSMSRequestV1 extends AbstractIcbcRequest<JftWalletApiCheckSMSResponseV1> {
    @Override
    public Class<JftWalletApiCheckSMSRequestV1Biz> getBizContentClass() {
        return JftWalletApiCheckSMSRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<JftWalletApiCheckSMSResponseV1> getResponseClass() {
        return JftWalletApiCheckSMSResponseV1.class;
    }

    /**
     * Always returns true, so each instance reports that its business content needs encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Apart from certType, all sixteen fields are Strings that stay null until set. Setters store
     * values as given, with no checks, and the order in which they are called does not matter.
     */
    public static class JftWalletApiCheckSMSRequestV1Biz implements BizContent {
        private String appId;
        private String userid;
        private String corpNo;
        private String phoneNum;
        private String realName;
        /**
         * This is a primitive int, so an unset certType reads as 0 rather than null. A stored 0
         * therefore cannot be told apart from a value that was never supplied, unlike the Integer
         * certType in the open-account payload.
         */
        private int certType;
        private String certNo;
        private String corpSerno;
        private String corpDate;
        private String trxAccDate;
        private String trxAccTime;
        private String outServiceCode;
        private String corpSernoOriginal;
        private String smsScode;
        private String smsSendNo;
        private String sourceType;

        public String getAppId() {
            return appId;
        }

        public String getCertNo() {
            return certNo;
        }

        public int getCertType() {
            return certType;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getCorpSernoOriginal() {
            return corpSernoOriginal;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getRealName() {
            return realName;
        }

        public String getSmsScode() {
            return smsScode;
        }

        public String getSmsSendNo() {
            return smsSendNo;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public String getUserid() {
            return userid;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setCertType(int certType) {
            this.certType = certType;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setCorpSernoOriginal(String corpSernoOriginal) {
            this.corpSernoOriginal = corpSernoOriginal;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setSmsSendNo(String smsSendNo) {
            this.smsSendNo = smsSendNo;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void setSmsScode(String smsScode) {
            this.smsScode = smsScode;
        }
    }
}
