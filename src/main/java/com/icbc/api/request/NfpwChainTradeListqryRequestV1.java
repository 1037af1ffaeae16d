/*
 * Describes an unencrypted POST list query whose nested Biz holder carries six string filters. The
 * outer overrides answer the base request type's questions about method, body class, response
 * class and encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class NfpwChainTradeListqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return NfpwChainTradeListqryRequestV1Biz.class;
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
     * No field carries a JSONField name, so the JSON keys depend on the serializer's default
     * naming. Values are stored as given, with no trimming or checks.
     */
    public static class NfpwChainTradeListqryRequestV1Biz implements BizContent {
        private String appid;
        private String chainId;
        /**
         * Three separate vendor identifiers are kept: outCoreVendorId, outCustomVendorId and
         * outVendorId. Setting one never fills the others.
         */
        private String outCoreVendorId;
        private String outCustomVendorId;
        private String outVendorId;
        /**
         * status is free text, and this class enforces no restriction on its values.
         */
        private String status;

        public String getAppid() {
            return this.appid;
        }

        public String getChainId() {
            return this.chainId;
        }

        public String getOutCoreVendorId() {
            return this.outCoreVendorId;
        }

        public String getOutCustomVendorId() {
            return this.outCustomVendorId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getStatus() {
            return this.status;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setChainId(String chainId) {
            this.chainId = chainId;
        }

        public void setOutCoreVendorId(String outCoreVendorId) {
            this.outCoreVendorId = outCoreVendorId;
        }

        public void setOutCustomVendorId(String outCustomVendorId) {
            this.outCustomVendorId = outCustomVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
