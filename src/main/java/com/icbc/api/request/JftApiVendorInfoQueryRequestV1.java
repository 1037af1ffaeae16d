/*
 * Describes the POST request that looks up vendor information by appId and outVendorId; the outer
 * class returns constants for the body class, method, response class and encryption, and the
 * nested body carries only those two Strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiVendorInfoQueryResponseV1;

public class JftApiVendorInfoQueryRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getBizContentClass(){
        return JftApiVendorInfoQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        return "POST";
    }

    @Override
    public Class getResponseClass(){
        return JftApiVendorInfoQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt(){
        return false;
    }


    public static class JftApiVendorInfoQueryRequestV1Biz implements BizContent {

        /**
         * Both fields stay null until set, and nothing here requires either one.
         */
        private String appId;
        private String outVendorId;

        public String getAppId() {
            return appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }
    }
}
