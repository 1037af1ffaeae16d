/*
 * Builds a POST call to the fund order-query service, which looks up an order by its transaction
 * serial number together with a corporate code. The outer class fixes the response type, leaves
 * the content unencrypted and sets the service URL when constructed. The nested Biz class supplies
 * the two serialized fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundOrderqueryResponseV1;

public class FundOrderqueryRequestV1 extends AbstractIcbcRequest<FundOrderqueryResponseV1> {
    @Override
    public Class<FundOrderqueryResponseV1> getResponseClass() {
        return FundOrderqueryResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundOrderqueryRequestV1() {
        // Each instance starts with the order-query endpoint already set.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/orderquery");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return FundOrderqueryRequestV1.FundOrderqueryRequestV1Biz.class;
    }
    /**
     * Both fields are Strings and are unset until their setters run; neither value is checked, so
     * a null serial number is passed on as is.
     */
    public static class FundOrderqueryRequestV1Biz implements BizContent{
        /**
         * 交易流水号
         */
        @JSONField(name = "trx_seq_no")
        private String trxSeqNo;
        /**
         * 法人代码
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        public String getTrxSeqNo() {
            return trxSeqNo;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setTrxSeqNo(String trxSeqNo) {
            this.trxSeqNo = trxSeqNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }
    }
}
