/*
 * Builds a POST call to the fund redeem service. The outer class fixes the response type, leaves
 * the content unencrypted, uses POST and sets the service URL in its constructor. The nested Biz
 * class holds customer, card, corporate and fund identifiers, a long redemption share count, a
 * redeem-type string, a transaction serial number and a request timestamp. Callers set each value
 * through its setter, and each is serialized under its JSONField key. No value is validated.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundRedeemResponseV1;

public class FundRedeemRequestV1 extends AbstractIcbcRequest<FundRedeemResponseV1> {
    @Override
    public Class<FundRedeemResponseV1> getResponseClass() {
        return FundRedeemResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundRedeemRequestV1() {
        // Every instance starts pointed at the redeem endpoint.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/redeem");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must name the nested class below, which carries this endpoint's redeem fields.
        return FundRedeemRequestV1.FundRedeemRequestV1Biz.class;
    }
    /**
     * Mirrors the purchase content, but takes a share quantity in place of an amount and adds a
     * redeem type. The quantity is a primitive long, so it holds 0 rather than null when unset.
     */
    public static class FundRedeemRequestV1Biz implements BizContent{
        /**
         * 客户号
         */
        @JSONField(name = "cust_no")
        private String custNo;
        /**
         * 卡号/账户
         */
        @JSONField(name = "card_no")
        private String cardNo;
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
        /**
         * 赎回份额
         */
        @JSONField(name = "fund_cashqua")
        private long fundCashqua;
        /**
         * 赎回方式
         */
        @JSONField(name = "redeem_type")
        private String redeemType;
        /**
         * 交易流水号
         */
        @JSONField(name = "trx_seq_no")
        private String trxSeqNo;
        /**
         * 交易请求时间戳
         */
        @JSONField(name = "trx_req_ts")
        private String trxReqTs;

        public String getCustNo() {
            return custNo;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getFundId() {
            return fundId;
        }

        /**
         * Returns 0 if no quantity was set.
         */
        public long getFundCashqua() {
            return fundCashqua;
        }

        public String getRedeemType() {
            return redeemType;
        }

        public String getTrxSeqNo() {
            return trxSeqNo;
        }

        public String getTrxReqTs() {
            return trxReqTs;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        /**
         * Accepts any long, including zero and negative values; no bound is checked against
         * holdings or limits.
         */
        public void setFundCashqua(long fundCashqua) {
            this.fundCashqua = fundCashqua;
        }

        /**
         * Free-form string; the accepted redeem-type codes are not defined or checked here.
         */
        public void setRedeemType(String redeemType) {
            this.redeemType = redeemType;
        }

        /**
         * Treated as an opaque string; nothing here makes it unique.
         */
        public void setTrxSeqNo(String trxSeqNo) {
            this.trxSeqNo = trxSeqNo;
        }

        public void setTrxReqTs(String trxReqTs) {
            this.trxReqTs = trxReqTs;
        }
    }
}
