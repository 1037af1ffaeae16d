/*
 * Describes one encrypted POST request. Its business fields live in the nested Biz class, and its
 * reply is read into JftWalletApiCheckBindAcctSmsForApipReponseV1. The outer class keeps no state
 * and only answers AbstractIcbcRequest's four questions: which class holds the content, which HTTP
 * method, which response class, and whether encryption is needed. A caller fills a Biz instance
 * through its setters, so those answers are the same for every instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiCheckBindAcctSmsForApipReponseV1;

/**
 * The base class is used without a type argument, so getBizContentClass and getResponseClass
 * return raw Class. Callers get no compile-time link between this request and its response type.
 */
public class JftWalletApiCheckBindAcctSmsForApipRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        return JftWalletApiCheckBindAcctSmsForApipRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftWalletApiCheckBindAcctSmsForApipReponseV1.class;
    }

    /**
     * Returns true with no condition, so every instance of this request reports that its content
     * needs encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Holds nine String fields. Each getter returns what its setter last stored, and any field
     * never set stays null. No setter checks format, length or emptiness, so values reach the
     * payload exactly as given.
     */
    public static class JftWalletApiCheckBindAcctSmsForApipRequestV1Biz implements BizContent {
        private String appId;
        private String corpDate;
        private String corpSerno;
        private String corpSernoOriginal;
        private String outServiceCode;
        private String smsScode;
        private String smsSendNo;
        private String trxAccDate;
        private String trxAccTime;

        public String getAppId() {
            return appId;
        }

        public String getCorpDate() {
            return corpDate;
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

        public String getSmsScode() {
            return smsScode;
        }

        public String getSmsSendNo() {
            return smsSendNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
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

        public void setSmsScode(String smsScode) {
            this.smsScode = smsScode;
        }

        public void setSmsSendNo(String smsSendNo) {
            this.smsSendNo = smsSendNo;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
