/*
 * Declares a POST request sent without encryption. Its payload carries four strings: an API id, a
 * service merchant number, a shop code and a shop type. The reply is typed as
 * GetWithdrawBalResponseV1. No constructor sets a service URL here, so the URL must come from
 * elsewhere before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GetWithdrawBalResponseV1;

public class GetWithdrawBalRequestV1 extends AbstractIcbcRequest<GetWithdrawBalResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GetWithdrawBalRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<GetWithdrawBalResponseV1> getResponseClass() {
        return GetWithdrawBalResponseV1.class;
    }

    @Override
    public  boolean isNeedEncrypt()
    {
        // Returning false leaves the payload unencrypted, unlike GenPreOrderRequestV1.
        return false;
    }

    public static class GetWithdrawBalRequestV1Biz implements BizContent
    {
        /**
         * The annotation pins the JSON key, so renaming the Java field does not change the wire
         * format.
         */
        @JSONField( name = "apiId" )
        private String apiId;

        @JSONField( name = "servmerNo" )
        private String servmerNo;

        @JSONField( name = "shopCode" )
        private String shopCode;

        @JSONField( name = "shopType" )
        private String shopType;

        public String getApiId() {
            return apiId;
        }

        public String getServmerNo() {
            return servmerNo;
        }

        public String getShopCode() {
            return shopCode;
        }

        public String getShopType() {
            return shopType;
        }

        /**
         * No checks are made, so null or empty values reach the payload as given.
         */
        public void setApiId(String apiId) {
            this.apiId = apiId;
        }

        public void setServmerNo(String servmerNo) {
            this.servmerNo = servmerNo;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }
    }
}
