/*
 * Builds a POST request to the settlement account deal query endpoint. The nested Biz bean holds
 * three strings, the company number, company serial number and business code, under the corp_no,
 * corp_serno and out_service_code keys. The overrides name that bean and the response class, fix
 * the method and turn body encryption off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountDealQueryResponseV1;

public class SettlementAccountDealQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountDealQueryResponseV1>{

    public SettlementAccountDealQueryRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/deal/V1/query");
    }

    /**
     * All three fields are Strings that start null; the setters store whatever they receive
     * without checks.
     */
    public static class SettlementAccountDealQueryRequestV1Biz implements BizContent {

        @JSONField(name = "corp_no")
        private String corpNo;

        @JSONField(name = "corp_serno")
        private String corpSerno;

        @JSONField(name = "out_service_code")
        private String outServiceCode;

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }
    }

    /**
     * Returns the nested bean, so the body consists of exactly the three corp_no, corp_serno and
     * out_service_code values.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountDealQueryRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountDealQueryResponseV1> getResponseClass() {
        return SettlementAccountDealQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
