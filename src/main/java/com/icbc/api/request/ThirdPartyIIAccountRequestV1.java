/*
 * Builds a POST request whose payload carries a person's ID number, mobile number and name,
 * serialized under the key set by each JSONField annotation. The constructor tags every instance
 * with a fixed interfaceName extra parameter and the gateway address before any payload is
 * attached.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ThirdPartyIIAccountRequestV1
 *
 */
public class ThirdPartyIIAccountRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public ThirdPartyIIAccountRequestV1(){
        // Written into the base class's extra-parameter map at construction, so each request
        // carries this interface name alongside its payload.
        this.getExtraParameters().put("interfaceName", "ICBC_IIAccount_Mange");
        super.setServiceUrl("https://gw.open.icbc.com.cn/thirdParty/IIAccount/servlet/homePage/V1");
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so the base request is told to encrypt this payload, which holds identity
        // and phone data.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ThirdPartyIIAccountRequestBizV1.class;
    }

    public static class ThirdPartyIIAccountRequestBizV1 implements BizContent {
        /**
         * 身份证号码
         */
        @JSONField(name="idcode")
        private String idcode;
        /**
         * 手机号
         */
        @JSONField(name="mobileNo")
        private String mobileNo;
        /**
         * 输入的姓名
         */
        @JSONField(name="name")
        private String name;

        public String getIdcode() {
            return idcode;
        }

        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
