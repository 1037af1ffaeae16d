/*
 * Describes an unencrypted request whose nested Biz holder carries six string identifiers bound to
 * JSON keys equal to their field names. It is the only request type in this set whose method
 * override answers GET; all the others here answer POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class NfpwChainTradeInfoUploadRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return NfpwChainTradeInfoUploadRequestV1Biz.class;
    }

    /**
     * Returns GET rather than POST; changing it alters the HTTP method this request reports to the
     * base request type.
     */
    public String getMethod() {
        return "GET";
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The JSONField names pin each key to the field name as written. The setters store values
     * without checks, so a null value is kept as null.
     */
    public static class NfpwChainTradeInfoUploadRequestV1Biz implements BizContent {
        @JSONField(name = "chainId")
        private String chainId;
        @JSONField(name = "connectUserCid")
        private String connectUserCid;
        @JSONField(name = "coreCid")
        private String coreCid;
        @JSONField(name = "customCid")
        private String customCid;
        @JSONField(name = "loginUserCid")
        private String loginUserCid;
        /**
         * prodType is plain text, and no set of allowed product types is enforced here.
         */
        @JSONField(name = "prodType")
        private String prodType;

        public String getChainId() {
            return this.chainId;
        }

        public String getConnectUserCid() {
            return this.connectUserCid;
        }

        public String getCoreCid() {
            return this.coreCid;
        }

        public String getCustomCid() {
            return this.customCid;
        }

        public String getLoginUserCid() {
            return this.loginUserCid;
        }

        public String getProdType() {
            return this.prodType;
        }

        public void setChainId(String chainId) {
            this.chainId = chainId;
        }

        public void setConnectUserCid(String connectUserCid) {
            this.connectUserCid = connectUserCid;
        }

        public void setCoreCid(String coreCid) {
            this.coreCid = coreCid;
        }

        public void setCustomCid(String customCid) {
            this.customCid = customCid;
        }

        public void setLoginUserCid(String loginUserCid) {
            this.loginUserCid = loginUserCid;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }
    }
}
