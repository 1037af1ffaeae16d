/*
 * Describes the encrypted POST request whose payload is the nested Biz class and whose reply is
 * read into JftWalletApiOpenAcctSendMsgReponseV1. The outer class keeps no state, and its four
 * overrides return fixed values for the content class, method, response class and encryption flag.
 * The payload holds nine String fields that a caller fills through setters. It shares its
 * identifying fields with the bind-account SMS payload but carries corpNo and type in place of
 * smsScode and smsSendNo.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiOpenAcctSendMsgReponseV1;

/**
 * The raw AbstractIcbcRequest supertype leaves both Class-returning overrides untyped, so callers
 * get no compile-time link to the response type.
 */
public class JftWalletApiOpenAcctSendMsgRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        // The fully qualified reference names the nested Biz class below, which holds every field
        // sent with this request.
        return com.icbc.api.request.JftWalletApiOpenAcctSendMsgRequestV1.JftWalletApiOpenAcctSendMsgRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftWalletApiOpenAcctSendMsgReponseV1.class;
    }

    /**
     * Returns true unconditionally, so each instance reports that encryption is needed.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Each field starts as null and keeps whatever its setter last stored. No setter checks
     * emptiness or format.
     */
    public static class JftWalletApiOpenAcctSendMsgRequestV1Biz implements BizContent {
        private String appId;
        private String corpNo;
        private String corpDate;
        private String corpSerno;
        private String corpSernoOriginal;
        private String outServiceCode;
        private String trxAccDate;
        private String trxAccTime;
        /**
         * type is a free-form String. Nothing in this class limits which values it may hold, so
         * the caller alone decides what is sent.
         */
        private String type;

        public String getAppId() {
            return appId;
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

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public String getType() {
            return type;
        }

        public void setAppId(String appId) {
            this.appId = appId;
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

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
