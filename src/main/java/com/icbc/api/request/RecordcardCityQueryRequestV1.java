/*
 * Defines a POST request to the platform gateway that differs from most of its siblings by fixing
 * its own service URL in the constructor. Its overrides name RecordcardCityQueryRequestV1Biz as
 * the body, a single zoneName field, and RecordcardCityQueryResponseV1 as the reply type, with
 * encryption off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RecordcardCityQueryResponseV1;

public class RecordcardCityQueryRequestV1 extends AbstractIcbcRequest<RecordcardCityQueryResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RecordcardCityQueryRequestV1.RecordcardCityQueryRequestV1Biz.class;
    }

    /**
     * Sets a fixed gateway address on every new instance; a later setServiceUrl call replaces it,
     * otherwise each request goes to the same endpoint.
     */
    public RecordcardCityQueryRequestV1(){
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/ccssapi/recordcard/city/query/V1");
    }

    @Override
    public Class<RecordcardCityQueryResponseV1> getResponseClass() {
        return RecordcardCityQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Body with one key, zoneName; a null value stays null, as nothing here supplies a default.
     */
    public static class RecordcardCityQueryRequestV1Biz implements BizContent {

        @JSONField(name = "zoneName")
        private String zoneName;

        public String getZoneName(){
            return this.zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }
    }
}
