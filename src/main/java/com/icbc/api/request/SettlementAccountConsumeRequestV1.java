/*
 * Describes one POST call to the settlement account consume endpoint of the ICBC open API gateway.
 * The constructor fixes the endpoint. The overrides tell the inherited AbstractIcbcRequest which
 * class carries the business body, which class the reply maps to, the HTTP method, and that the
 * body is not encrypted. The nested Biz class is a plain bean that the caller fills through its
 * setters. The fastjson JSONField name on each field gives the snake_case key that value uses in
 * the JSON body. Nothing in this class validates, converts or sends the values; it only holds them
 * and describes the call.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountConsumeResponseV1;

/**
 * The type argument must stay in step with getResponseClass, which returns the same
 * SettlementAccountConsumeResponseV1 class; changing one without the other would give the base
 * class two different response types.
 */
public class SettlementAccountConsumeRequestV1 extends AbstractIcbcRequest<SettlementAccountConsumeResponseV1>{

    /**
     * Every new instance starts pointed at the consume endpoint on the public gateway host, so the
     * URL needs no separate setup before use.
     */
    public SettlementAccountConsumeRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/consume");
    }

    /**
     * Being static, the bean needs no enclosing request instance and can be created on its own,
     * for example from the Class object that getBizContentClass returns.
     */
    public static class SettlementAccountConsumeRequestV1Biz implements BizContent {

        /**
         发生交易时点的交易日期
         */
        @JSONField(name ="trx_acc_date")
        private String trxAccDate;

        /**
         发生交易时点的交易时间
         */
        @JSONField(name ="trx_acc_time")
        private String trxAccTime;

        /**
         金额
         */
        @JSONField(name ="amount")
        private String amount;

        /**
         工行卡受理交易流水号
         */
        @JSONField(name ="card_accp_trid")
        private String cardAccpTrId;

        /**
         钞/汇标志
         */
        @JSONField(name ="cash_ex_flag")
        private int cashExFlag;

        /**
         货币
         */
        @JSONField(name ="ccy")
        private int ccy;

        /**
         入账日期
         */
        @JSONField(name ="corp_date")
        private String corpDate;

        /**
         企业码
         */
        @JSONField(name ="corp_no")
        private String corpNo;

        /**
         企业流水号
         */
        @JSONField(name ="corp_serno")
        private String corpSerno;

        /**
         交易凭证号
         */
        @JSONField(name ="medium_id")
        private String mediumId;

        /**
         交易凭证号-底层
         */
        @JSONField(name ="medium_id_hash")
        private String mediumIdHash;

        /**
         商户名称
         */
        @JSONField(name ="merchant_name")
        private String merchantName;

        /**
         商户号
         */
        @JSONField(name ="merchant_type")
        private String merchantType;

        /**
         业务代码
         */
        @JSONField(name ="out_service_code")
        private String outServiceCode;

        /**
         备注
         */
        @JSONField(name ="remarks")
        private String remarks;

        /**
         退款秘钥
         */
        @JSONField(name ="secret_key")
        private String secretKey;

        /**
         摘要
         */
        @JSONField(name ="summary")
        private String summary;

        /**
         商户名称
         */
        @JSONField(name ="trade_name")
        private String tradeName;

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public String getAmount() {
            return amount;
        }

        public String getCardAccpTrId() {
            return cardAccpTrId;
        }

        public int getCashExFlag() {
            return cashExFlag;
        }

        public int getCcy() {
            return ccy;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getMerchantType() {
            return merchantType;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getSummary() {
            return summary;
        }

        /**
         * Setters store the value exactly as given with no checks; passing null leaves a String
         * field null, which is the same state as never calling the setter.
         */
        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        /**
         * Amount is kept as text, so whatever string the caller sets passes through unchanged,
         * with no parsing, scale check or rounding here; "12.5" and "12.50" stay distinct values.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCardAccpTrId(String cardAccpTrId) {
            this.cardAccpTrId = cardAccpTrId;
        }

        /**
         * cashExFlag and ccy are primitive ints, so unlike the String fields they can never be
         * null: an instance on which these setters were never called holds 0 for both.
         */
        public void setCashExFlag(int cashExFlag) {
            this.cashExFlag = cashExFlag;
        }

        public void setCcy(int ccy) {
            this.ccy = ccy;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantType(String merchantType) {
            this.merchantType = merchantType;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * The secret key is stored as plain text in the bean like every other field, and nothing
         * in this class alters it.
         */
        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * tradeName's accessors sit apart from the rest but work the same way, mapping to the
         * trade_name key.
         */
        public String getTradeName() {
            return tradeName;
        }

        public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
        }

    }

    /**
     * Names the nested consume bean as the body type, so the fields declared there are the ones
     * that make up this request's business content.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountConsumeRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountConsumeResponseV1> getResponseClass() {
        return SettlementAccountConsumeResponseV1.class;
    }

    /**
     * Fixed to POST for every consume request; no field of the bean changes the method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A constant false, so every consume request asks for an unencrypted business body regardless
     * of which fields are set.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
