/*
 * Describes an unencrypted POST detail query and a nested Biz holder of three string fields bound
 * to explicit JSON keys. The outer overrides give the base request type its method, body class,
 * response class and encryption flag.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class NfpwChainLoanapplyDetailqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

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

    public static class NfpwChainLoanapplyDetailqryRequestV1Biz implements BizContent {
        /**
         * Each JSONField name repeats its field name, so the JSON key stays fixed even if the Java
         * field is renamed.
         */
        @JSONField(name = "appid")
        private String appid;
        @JSONField(name = "loanApplyId")
        private String loanApplyId;
        @JSONField(name = "outVendorId")
        private String outVendorId;

        public String getAppid() {
            return this.appid;
        }

        public String getLoanApplyId() {
            return this.loanApplyId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        /**
         * The setter only stores the value; nothing links loanApplyId to the vendor fields or
         * checks its format.
         */
        public void setLoanApplyId(String loanApplyId) {
            this.loanApplyId = loanApplyId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }
    }
}
