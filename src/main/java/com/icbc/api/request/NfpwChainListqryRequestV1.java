/*
 * Describes an unencrypted POST query whose body is the nested Biz holder with three string
 * fields. The outer overrides report method, body class, response class and the encryption flag to
 * the base request type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class NfpwChainListqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return NfpwChainListqryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * No field is checked or defaulted here: any setter accepts null or empty text and the getters
     * return it unchanged, so the caller must make sure required values are present.
     */
    public static class NfpwChainListqryRequestV1Biz implements BizContent {
        private String appid;
        private String outVendorId;
        private String queryType;

        public String getAppid() {
            return this.appid;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getQueryType() {
            return this.queryType;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
    }
}
