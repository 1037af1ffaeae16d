/*
 * Builds a check of whether a user is bound. It sends three String fields by POST, without
 * encryption, and reads the reply as WbsCustomerPubaccountStatusqryResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.WbsCustomerPubaccountStatusqryResponseV1;

/**
 * 判断用户是否绑定
 */
public class WbsCustomerPubaccountStatusqryRequestV1 extends AbstractIcbcRequest<WbsCustomerPubaccountStatusqryResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested bean as the holder of the business fields.
        return WbsCustomerPubaccountStatusqryRequestV1Biz.class;
    }

    @Override
    public Class<WbsCustomerPubaccountStatusqryResponseV1> getResponseClass() {
        return WbsCustomerPubaccountStatusqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class WbsCustomerPubaccountStatusqryRequestV1Biz implements BizContent {
        /**
         * 接入应用标识
         */
        private String appid;
        /**
         * 子平台编号
         */
        private String parabcode;
        /**
         * 微信UnionId
         */
        private String unionid;

        public String getAppid() {
            return appid;
        }

        /**
         * The setters store values as given, including null.
         */
        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getParabcode() {
            return parabcode;
        }

        public void setParabcode(String parabcode) {
            this.parabcode = parabcode;
        }

        public String getUnionid() {
            return unionid;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }
    }
}
