/*
 * Describes a request that confirms an account subscription. The constructor fixes an endpoint
 * whose path has a branch segment. The hooks return POST, the nested bean class and
 * SettlementAccountSubscribeConfirmResponseV1. The bean holds fifteen string fields, including
 * result, balance and error values, that the caller fills. Each is sent under its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSubscribeConfirmResponseV1;

/**
 * 账户订阅确认接口
 */
public class SettlementAccountSubscribeConfirmRequestV1 extends AbstractIcbcRequest<SettlementAccountSubscribeConfirmResponseV1> {
    /**
     * The path differs from the other settlement requests by its branch segment, and it is fixed
     * for every instance at construction.
     */
    public SettlementAccountSubscribeConfirmRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/branch/subscribeconfirm/V1");
    }

    /**
     * Returns the nested bean class as the type of the business content.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountSubscribeConfirmRequestV1Biz.class;
    }

    /**
     * The method is always POST.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<SettlementAccountSubscribeConfirmResponseV1> getResponseClass() {
        return SettlementAccountSubscribeConfirmResponseV1.class;
    }

    /**
     * Returns false, so no encryption is declared for this content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Fifteen string fields and no logic. Setters store what they get, so null, empty or malformed
     * values reach the JSON as given.
     */
    public static class SettlementAccountSubscribeConfirmRequestV1Biz implements BizContent {
        @JSONField(name = "corp_no")
        private String corpNo;
        @JSONField(name = "corp_serno")
        private String corpSerno;
        /**
         * The key is workdate, written as one word, unlike the snake_case date keys in the other
         * requests.
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * A free string. No set of allowed values is enforced here.
         */
        @JSONField(name = "result")
        private String result;
        @JSONField(name = "medium_id")
        private String mediumId;
        @JSONField(name = "medium_id_hash")
        private String mediumIdHash;
        /**
         * Amounts are kept as strings, so there is no parsing or rounding. For example, "100.50"
         * is sent as "100.50" and "abc" is sent as "abc".
         */
        @JSONField(name = "account_balance")
        private String accountBalance;
        @JSONField(name = "account_useamt")
        private String accountUseamt;
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "remarks")
        private String remarks;
        /**
         * Error number, error message and message number are fields the caller fills in this
         * request, each under its own key.
         */
        @JSONField(name = "err_no")
        private String errNo;
        @JSONField(name = "err_msg")
        private String errMsg;
        @JSONField(name = "msg_no")
        private String msgNo;
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        /**
         * Sent as given under secret_key, with no change made in this class.
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        /**
         * These accessors only read and write fields, and none checks its value.
         */
        public String getAccountBalance() {
            return accountBalance;
        }

        public String getAccountUseamt() {
            return accountUseamt;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public String getErrNo() {
            return errNo;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public String getMsgNo() {
            return msgNo;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getResult() {
            return result;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getSummary() {
            return summary;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setAccountBalance(String accountBalance) {
            this.accountBalance = accountBalance;
        }

        public void setAccountUseamt(String accountUseamt) {
            this.accountUseamt = accountUseamt;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public void setErrNo(String errNo) {
            this.errNo = errNo;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

        public void setMsgNo(String msgNo) {
            this.msgNo = msgNo;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }
    }
}
