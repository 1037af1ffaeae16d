/*
 * Describes an unencrypted POST list query whose nested Biz holder carries ten filter fields, all
 * strings bound to JSON keys equal to their names. The outer overrides only report method, body
 * class, response class and encryption flag to the base request type. The Biz class keeps no state
 * beyond its fields, and no field depends on another in code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class NfpwChainLoanapplyListqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return null;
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
     * Every value, amounts and dates included, is kept as text, so its format reaches the JSON
     * exactly as the caller wrote it.
     */
    public static class NfpwChainLoanapplyListqryRequestV1Biz implements BizContent {
        @JSONField(name = "appid")
        private String appid;
        @JSONField(name = "chainId")
        private String chainId;
        /**
         * dueStartDate and dueEndDate form a range that is never compared here; a start after the
         * end passes through unchanged.
         */
        @JSONField(name = "dueEndDate")
        private String dueEndDate;
        @JSONField(name = "dueStartDate")
        private String dueStartDate;
        /**
         * minAmount and maxAmount are neither parsed nor ordered here, so for example minAmount
         * 500 with maxAmount 100 is sent as given.
         */
        @JSONField(name = "maxAmount")
        private String maxAmount;
        @JSONField(name = "minAmount")
        private String minAmount;
        /**
         * outCoreVendorId and outVendorId are separate keys; setting one does not fill the other.
         */
        @JSONField(name = "outCoreVendorId")
        private String outCoreVendorId;
        @JSONField(name = "outVendorId")
        private String outVendorId;
        @JSONField(name = "prodId")
        private String prodId;
        /**
         * status is free text, and this class enforces no set of allowed values.
         */
        @JSONField(name = "status")
        private String status;

        public String getAppid() {
            return this.appid;
        }

        public String getChainId() {
            return this.chainId;
        }

        public String getDueEndDate() {
            return this.dueEndDate;
        }

        public String getDueStartDate() {
            return this.dueStartDate;
        }

        public String getMaxAmount() {
            return this.maxAmount;
        }

        public String getMinAmount() {
            return this.minAmount;
        }

        public String getOutCoreVendorId() {
            return this.outCoreVendorId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getProdId() {
            return this.prodId;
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

        public void setDueEndDate(String dueEndDate) {
            this.dueEndDate = dueEndDate;
        }

        public void setDueStartDate(String dueStartDate) {
            this.dueStartDate = dueStartDate;
        }

        public void setMaxAmount(String maxAmount) {
            this.maxAmount = maxAmount;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
        }

        public void setOutCoreVendorId(String outCoreVendorId) {
            this.outCoreVendorId = outCoreVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public void setProdId(String prodId) {
            this.prodId = prodId;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
