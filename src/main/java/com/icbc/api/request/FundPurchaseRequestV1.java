/*
 * Builds a POST call to the fund purchase service. The outer class fixes the response type, leaves
 * the content unencrypted, uses POST and sets the service URL in its constructor. The nested Biz
 * class carries customer, card, corporate and fund identifiers, a long purchase amount, a
 * transaction serial number and a request timestamp. Each is written through a setter and
 * serialized under its JSONField key, with no checks on any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundPurchaseResponseV1;

public class FundPurchaseRequestV1 extends AbstractIcbcRequest<FundPurchaseResponseV1> {
    @Override
    public Class<FundPurchaseResponseV1> getResponseClass() {
        return FundPurchaseResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundPurchaseRequestV1() {
        // The purchase endpoint is set once for each instance, so callers only have to fill in the
        // business content.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/purchase");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must point at the nested class below so that the content carries the purchase fields and
        // their JSON keys.
        return FundPurchaseRequestV1.FundPurchaseRequestV1Biz.class;
    }
    /**
     * Holds the purchase order as given. The amount is the only numeric field, and it reads 0
     * until set.
     */
    public static class FundPurchaseRequestV1Biz implements BizContent{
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
         * 申购金额
         */
        @JSONField(name = "amount")
        private long amount;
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
         * Returns 0 when no amount was set, since the field is a primitive long.
         */
        public long getAmount() {
            return amount;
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
         * Stores any long, including zero or negative values; the unit the service expects for the
         * amount is not defined here.
         */
        public void setAmount(long amount) {
            this.amount = amount;
        }

        /**
         * The serial number is an opaque string; nothing here makes it unique or rejects a
         * repeated value.
         */
        public void setTrxSeqNo(String trxSeqNo) {
            this.trxSeqNo = trxSeqNo;
        }

        /**
         * Kept as a raw string; no timestamp format is parsed or enforced.
         */
        public void setTrxReqTs(String trxReqTs) {
            this.trxReqTs = trxReqTs;
        }
    }
}
