/*
 * Builds one settlement-account loss-report call. The outer class fixes the endpoint in its
 * constructor and answers the hooks of its generic base: the HTTP method, the content class, the
 * reply class and the encryption flag. The nested bean, filled through its setters, is the
 * business content whose class getBizContentClass returns. Each bean field carries a JSONField
 * name, so the keys in the JSON are snake_case and not the Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountReportLossResponseV1;

/**
 * Binding the base to SettlementAccountReportLossResponseV1 fixes the return type of
 * getResponseClass to that reply class.
 */
public class SettlementAccountReportLossRequestV1 extends
        AbstractIcbcRequest<SettlementAccountReportLossResponseV1> {
    /**
     * The endpoint is set through super in the constructor, so every new instance starts with the
     * same fixed service path and no caller has to supply one.
     */
    public SettlementAccountReportLossRequestV1() {
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/report/loss/V1");
    }

    /**
     * Returns the nested bean class, the only type this request declares for its business content.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountReportLossRequestV1Biz.class;
    }

    /**
     * Gives POST as the HTTP method, a constant that does not depend on the content.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<SettlementAccountReportLossResponseV1> getResponseClass() {
        return SettlementAccountReportLossResponseV1.class;
    }

    /**
     * Returns false, so this request declares no encryption of its content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * A plain bean of thirteen fields, twelve strings and one int. No setter checks or changes its
     * input, so null or empty values pass through as given.
     */
    public static class SettlementAccountReportLossRequestV1Biz implements BizContent {
        /**
         * The key sent is the name attribute, not the field name. Renaming the field keeps the
         * key, while editing the attribute changes what goes on the wire.
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        /**
         * The date and the time travel as two separate strings, and nothing here checks their
         * format.
         */
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;
        @JSONField(name = "corp_no")
        private String corpNo;
        @JSONField(name = "corp_serno")
        private String corpSerno;
        @JSONField(name = "corp_date")
        private String corpDate;
        @JSONField(name = "medium_id")
        private String mediumId;
        @JSONField(name = "report_loss_reason")
        private String reportLossReason;
        @JSONField(name = "cust_name")
        private String custName;
        /**
         * This field is a primitive int, so an unset value reads as 0 rather than null, unlike
         * every String field in this bean.
         */
        @JSONField(name = "cert_type")
        private int certType;
        @JSONField(name = "cert_no")
        private String certNo;
        /**
         * Nothing here computes this from mediumId, so the caller sets each of the two keys on its
         * own.
         */
        @JSONField(name = "medium_id_hash")
        private String mediumIdHash;
        @JSONField(name = "secret_key")
        private String secretKey;

        /**
         * These accessors only read and write fields. None checks for null, empty or length.
         */
        public String getCertNo() {
            return certNo;
        }

        public int getCertType() {
            return certType;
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

        public String getCustName() {
            return custName;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getReportLossReason() {
            return reportLossReason;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setCertType(int certType) {
            this.certType = certType;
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

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setReportLossReason(String reportLossReason) {
            this.reportLossReason = reportLossReason;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
