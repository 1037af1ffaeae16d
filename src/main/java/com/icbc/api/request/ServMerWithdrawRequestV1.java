/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, with
 * ServMerWithdrawRequestV1Biz as the flat body and ServMerWithdrawResponseV1 as the reply type.
 * Encryption is switched off. The body holds five String fields whose annotated JSON keys match
 * the Java field names exactly.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ServMerWithdrawResponseV1;

public class ServMerWithdrawRequestV1 extends AbstractIcbcRequest<ServMerWithdrawResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns only the body's class; the body object is filled and supplied elsewhere.
        return ServMerWithdrawRequestV1Biz.class;
    }

    @Override
    public Class<ServMerWithdrawResponseV1> getResponseClass() {
        return ServMerWithdrawResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false: this request is not flagged for encryption.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class ServMerWithdrawRequestV1Biz implements BizContent {

        /**
         * Each annotation repeats the field name, so the key is pinned even if fastjson naming
         * settings elsewhere would change it.
         */
        @JSONField(name = "apiId")
        private String apiId;
        @JSONField(name = "merCode")
        private String merCode;
        @JSONField(name = "outOrderNo")
        private String outOrderNo;
        @JSONField(name = "serCode")
        private String serCode;
        /**
         * Free-text String; no set of allowed values is enforced in this class.
         */
        @JSONField(name = "withdrawType")
        private String withdrawType;

        public String getApiId() {
            return apiId;
        }

        public String getMerCode() {
            return merCode;
        }

        public String getOutOrderNo() {
            return outOrderNo;
        }

        public String getSerCode() {
            return serCode;
        }

        public String getWithdrawType() {
            return withdrawType;
        }

        public void setApiId(String apiId) {
            this.apiId = apiId;
        }

        public void setMerCode(String merCode) {
            this.merCode = merCode;
        }

        public void setOutOrderNo(String outOrderNo) {
            this.outOrderNo = outOrderNo;
        }

        public void setSerCode(String serCode) {
            this.serCode = serCode;
        }

        public void setWithdrawType(String withdrawType) {
            this.withdrawType = withdrawType;
        }
    }
}
