/*
 * Builds a POST request to the settlement account earnest acceptance endpoint, for a deposit
 * described by the nested Biz bean. The bean holds the counterparty account and its bank, and the
 * amount and currency. It also holds a link to a related transaction or regulated-account deposit
 * voucher, hold settings, the payer's identifiers and a notify address. Each field is mapped to a
 * snake_case JSON key by its JSONField. The outer class fixes the endpoint in its constructor and,
 * through its overrides, names that bean and the response class, fixes the method to POST and
 * turns body encryption off. Related fields such as holdType and holdDate, or bindMediumId and
 * bindMediumHash, are set independently, and nothing here checks that they are filled together.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountEarnestAcceptResponseV1;

/**
 * The type argument and getResponseClass both name SettlementAccountEarnestAcceptResponseV1 and
 * must be changed together.
 */
public class SettlementAccountEarnestAcceptRequestV1 extends AbstractIcbcRequest<SettlementAccountEarnestAcceptResponseV1>{

    /**
     * The acceptance URL is fixed per instance at construction, with no other setup needed before
     * the bean is attached.
     */
    public SettlementAccountEarnestAcceptRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/earnestaccept/V1");
    }

    /**
     * Three fields are primitive ints, accountBankFlag, ccy and holdType. They read 0 until set
     * and can never be null, while every String field stays null until its setter runs. A bean
     * with only the Strings filled in therefore still carries 0 for those three.
     */
    public static class SettlementAccountEarnestAcceptRequestV1Biz implements BizContent {
        /**
         对方账号开户行标志
         */
        @JSONField(name ="account_bank_flag")
        private int accountBankFlag;
        /**
         对方账号开户行名
         */
        @JSONField(name ="account_bank_name")
        private String accountBankName;
        /**
         对方账号开户行号
         */
        @JSONField(name ="account_bank_no")
        private String accountBankNo;
        /**
         对方账号户名
         */
        @JSONField(name ="account_name")
        private String accountName;
        /**
         对方账号账号
         */
        @JSONField(name ="account_no")
        private String accountNo;
        /**
         对方账号账号hash
         */
        @JSONField(name ="account_no_hash")
        private String accountNoHash;
        /**
         金额  元+分
         */
        @JSONField(name ="amount")
        private String amount;
        /**
         关联交易流水号
         */
        @JSONField(name ="bind_medium_hash")
        private String bindMediumHash;
        /**
         关联监管账号保证金凭证号
         */
        @JSONField(name ="bind_medium_id")
        private String bindMediumId;
        /**
         币种
         */
        @JSONField(name ="ccy")
        private int ccy;
        /**
         入账时间
         */
        @JSONField(name ="corp_date")
        private String corpDate;
        /**
         个人客户号
         */
        @JSONField(name ="corp_no")
        private String corpNo;
        /**
         个人流水号
         */
        @JSONField(name ="corp_serno")
        private String corpSerno;
        /**
         冻结时长
         */
        @JSONField(name ="hold_date")
        private String holdDate;
        /**
         冻结标志
         */
        @JSONField(name ="hold_type")
        private int holdType;
        /**
         交易流水号   返回的
         */
        @JSONField(name ="medium_id")
        private String mediumId;
        /**
         交易流水号
         */
        @JSONField(name ="medium_id_hash")
        private String mediumIdHash;
        /**
         姓名
         */
        @JSONField(name ="name")
        private String name;
        /**
         通知地址
         */
        @JSONField(name ="notify_addr")
        private String notifyAddr;
        /**
         业务代码
         */
        @JSONField(name ="out_service_code")
        private String outServiceCode;
        /**
         项目编号
         */
        @JSONField(name ="project_no")
        private String projectNo;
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
         交易日期
         */
        @JSONField(name ="trx_acc_date")
        private String trxAccDate;
        /**
         交易时间
         */
        @JSONField(name ="trx_acc_time")
        private String trxAccTime;

        public int getAccountBankFlag() {
            return accountBankFlag;
        }

        public String getAccountBankName() {
            return accountBankName;
        }

        public String getAccountBankNo() {
            return accountBankNo;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getAccountNoHash() {
            return accountNoHash;
        }

        public String getAmount() {
            return amount;
        }

        public String getBindMediumHash() {
            return bindMediumHash;
        }

        public String getBindMediumId() {
            return bindMediumId;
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

        public String getHoldDate() {
            return holdDate;
        }

        public int getHoldType() {
            return holdType;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public String getName() {
            return name;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getProjectNo() {
            return projectNo;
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

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        /**
         * Any int is stored as given; this class attaches no meaning to particular flag values and
         * performs no range check.
         */
        public void setAccountBankFlag(int accountBankFlag) {
            this.accountBankFlag = accountBankFlag;
        }

        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        public void setAccountBankNo(String accountBankNo) {
            this.accountBankNo = accountBankNo;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * The plain account number and its hash are separate fields with separate setters; setting
         * one neither computes nor clears the other.
         */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setAccountNoHash(String accountNoHash) {
            this.accountNoHash = accountNoHash;
        }

        /**
         * The field comment gives the amount as yuan plus fen. It stays a String, so no parsing,
         * scale check or rounding happens here, and the exact text set is what the body carries.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Pairs with bindMediumId for the related transaction or voucher; the two setters are
         * independent and nothing keeps them consistent with each other.
         */
        public void setBindMediumHash(String bindMediumHash) {
            this.bindMediumHash = bindMediumHash;
        }

        public void setBindMediumId(String bindMediumId) {
            this.bindMediumId = bindMediumId;
        }

        /**
         * ccy is an int, so leaving it unset yields 0 rather than an absent value.
         */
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

        /**
         * holdDate is text while holdType is an int; setting one does not set, derive or clear the
         * other.
         */
        public void setHoldDate(String holdDate) {
            this.holdDate = holdDate;
        }

        /**
         * Until this is called, holdType holds 0, which is a value in its own right rather than an
         * absence.
         */
        public void setHoldType(int holdType) {
            this.holdType = holdType;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * The caller supplies this one. The field comment marks mediumId as the value returned,
         * yet the bean accepts either, and nothing stops both from being set.
         */
        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The notify address is stored as given; no format check is made on it here.
         */
        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setProjectNo(String projectNo) {
            this.projectNo = projectNo;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

    }

    /**
     * Names the nested acceptance bean as the body type, so all of its fields make up the business
     * content.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountEarnestAcceptRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountEarnestAcceptResponseV1> getResponseClass() {
        return SettlementAccountEarnestAcceptResponseV1.class;
    }

    /**
     * Fixed to POST for every acceptance request; no bean field influences it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A constant false, so every acceptance request, including its account numbers and secret key,
     * asks for an unencrypted business body.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
