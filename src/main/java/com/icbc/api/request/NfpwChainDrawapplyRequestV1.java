/*
 * Describes one POST call that goes out unencrypted, with a body built from the nested Biz holder
 * of four string identifiers. The outer class only answers what the base request type asks: HTTP
 * method, body class, response class and encryption flag. A caller creates the Biz object, fills
 * it through its setters and attaches it before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class NfpwChainDrawapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return NfpwChainDrawapplyRequestV1Biz.class;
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
     * Its fields have no JSONField names, so the JSON keys depend on the serializer's default
     * naming for these properties.
     */
    public static class NfpwChainDrawapplyRequestV1Biz implements BizContent {
        private String chainId;
        private String connectUserCid;
        private String loginUserCid;
        private String pordId;

        public String getChainId() {
            return this.chainId;
        }

        public String getConnectUserCid() {
            return this.connectUserCid;
        }

        public String getLoginUserCid() {
            return this.loginUserCid;
        }

        public String getPordId() {
            return this.pordId;
        }

        public void setChainId(String chainId) {
            this.chainId = chainId;
        }

        public void setConnectUserCid(String connectUserCid) {
            this.connectUserCid = connectUserCid;
        }

        public void setLoginUserCid(String loginUserCid) {
            this.loginUserCid = loginUserCid;
        }

        public void setPordId(String pordId) {
            this.pordId = pordId;
        }
    }
}
