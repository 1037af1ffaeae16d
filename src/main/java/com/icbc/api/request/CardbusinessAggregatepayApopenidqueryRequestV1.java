/*
 * Builds the query for a user's app id to OpenId mapping. The nested payload class carries a
 * merchant number, a sub app id and an OAuth code, each under a camel case key. The outer class
 * ties that payload to the typed response, turns encryption off and uses POST. The class sets no
 * values itself.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayApopenidqueryResponseV1;

/**
 * 查用户的appId与OpenId映射关系
 */
public class CardbusinessAggregatepayApopenidqueryRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayApopenidqueryResponseV1> {

    @Override
    public Class<CardbusinessAggregatepayApopenidqueryResponseV1> getResponseClass() {
        return CardbusinessAggregatepayApopenidqueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class CardbusinessAggregatepayApopenidqueryRequestV1Biz implements BizContent{
        /**
         * Keys here are camel case and identical to the Java field names.
         */
        @JSONField(name = "mersepNo")
        private String mersepNo;

        @JSONField(name = "subAppId")
        private String subAppId;

        /**
         * The OAuth code is passed through as given. Obtaining it, and any limit on how often it
         * can be used, happen outside this class.
         */
        @JSONField(name = "oauthCode")
        private String oauthCode;

        public String getMersepNo() {
            return mersepNo;
        }

        public String getOauthCode() {
            return oauthCode;
        }

        public String getSubAppId() {
            return subAppId;
        }

        public void setMersepNo(String mersepNo) {
            this.mersepNo = mersepNo;
        }

        public void setOauthCode(String oauthCode) {
            this.oauthCode = oauthCode;
        }

        public void setSubAppId(String subAppId) {
            this.subAppId = subAppId;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass(){
        // Returns the three-field payload class that holds the keys above.
        return CardbusinessAggregatepayApopenidqueryRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        // Fixed to POST, like the other requests in this package.
        return "POST";
    }
}
