/*
 * Describes a request for a settlement-account status and details query. The constructor fixes the
 * endpoint, and the hooks return POST, the nested bean class and
 * SettlementAccountStatusQueryResponseV1. Unlike the other requests here, the bean has no date or
 * time fields. It holds nine strings, each sent under its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountStatusQueryResponseV1;

/**
 * 清算户状态及相关信息查询接口
 */
public class SettlementAccountStatusQueryRequestV1  extends AbstractIcbcRequest<SettlementAccountStatusQueryResponseV1> {
    /**
     * The query endpoint is set once at construction, the same for every instance.
     */
    public SettlementAccountStatusQueryRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/status/query/V1");
    }

    /**
     * Returns the nested bean class as the type of the business content.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountStatusQueryRequestV1Biz.class;
    }

    /**
     * The method is POST, even though this is a query.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<SettlementAccountStatusQueryResponseV1> getResponseClass() {
        return SettlementAccountStatusQueryResponseV1.class;
    }

    /**
     * Returns false, so this request declares no encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Nine string fields with bare accessors. Setters neither validate nor trim, so empty strings
     * and nulls pass through unchanged.
     */
    public static class SettlementAccountStatusQueryRequestV1Biz implements BizContent {
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        @JSONField(name = "corp_serno")
        private String corpSerno;
        @JSONField(name = "corp_no")
        private String corpNo;
        /**
         * Sent under secret_key like any other field. No code here transforms it.
         */
        @JSONField(name = "secret_key")
        private String secretKey;
        @JSONField(name = "medium_id")
        private String mediumId;
        @JSONField(name = "medium_id_hash")
        private String mediumIdHash;
        /**
         * A key of its own, corp_medium_id, distinct from medium_id and medium_id_hash, so all
         * three are set independently.
         */
        @JSONField(name = "corp_medium_id")
        private String corpMediumId;
        /**
         * The keys are summary and remarks, the same as the Java names. The JSONField names still
         * fix them if a field is renamed.
         */
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "remarks")
        private String remarks;

        public String getCorpMediumId() {
            return corpMediumId;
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

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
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

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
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
    }
}
