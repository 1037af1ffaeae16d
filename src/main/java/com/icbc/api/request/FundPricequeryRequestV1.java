/*
 * Builds a POST call to the fund price-query service, keyed by a corporate code and a fund code.
 * The outer class fixes the response type, turns encryption off, uses POST and sets the endpoint
 * in its constructor. The nested Biz class holds the two fields under their snake_case JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundPricequeryResponseV1;

public class FundPricequeryRequestV1 extends AbstractIcbcRequest<FundPricequeryResponseV1> {
    @Override
    public Class<FundPricequeryResponseV1> getResponseClass() {
        return FundPricequeryResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundPricequeryRequestV1() {
        // The price-query endpoint is fixed here, so every new instance targets it.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/pricequery");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return FundPricequeryRequestV1.FundPricequeryRequestV1Biz.class;
    }
    /**
     * Holds just the two identifiers; both default to null, and neither is checked for format or
     * emptiness.
     */
    public static class FundPricequeryRequestV1Biz implements BizContent{
        /**
         * 法人号
         */
        @JSONField(name = "corp_no")
        private String corpNo;
        /**
         * 基金代码
         */
        @JSONField(name = "fund_id")
        private String fundId;

        public String getCorpNo() {
            return corpNo;
        }

        public String getFundId() {
            return fundId;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }
    }
}
