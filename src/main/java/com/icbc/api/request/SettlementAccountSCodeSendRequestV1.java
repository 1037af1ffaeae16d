/*
 * Describes a request to the settlement-account scode send service. The constructor fixes the
 * endpoint, and the hooks return POST, the nested bean class and
 * SettlementAccountSCodeSendResponseV1. The bean carries seven string fields, each mapped to a
 * snake_case JSON key through its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSCodeSendResponseV1;

/**
 * SettlementAccountSCodeSend
 */
public class SettlementAccountSCodeSendRequestV1 extends AbstractIcbcRequest<SettlementAccountSCodeSendResponseV1> {
    /**
     * The send endpoint is fixed at construction, so every instance targets the same path.
     */
    public SettlementAccountSCodeSendRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/scode/V1/send");
    }
    public Class<? extends BizContent> getBizContentClass(){
        return SettlementAccountSCodeRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountSCodeSendResponseV1> getResponseClass() {
        return SettlementAccountSCodeSendResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this request declares no encryption.
        return false;
    }

    /**
     * A plain bean with unchecked setters. A null field stays null, and its key is the JSONField
     * name, not the Java name.
     */
    public static class SettlementAccountSCodeRequestV1Biz implements BizContent {
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;
        @JSONField(name = "corp_no")
        private String corpNo;
        @JSONField(name = "corp_date")
        private String corpDate;
        @JSONField(name = "corp_serno")
        private String corpSerno;
        /**
         * Its own key beside corp_serno, so the caller sets the current serial and the original
         * one separately.
         */
        @JSONField(name = "corp_serno_original")
        private String corpSernoOriginal;

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getCorpSernoOriginal() {
            return corpSernoOriginal;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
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

        public void setCorpSernoOriginal(String corpSernoOriginal) {
            this.corpSernoOriginal = corpSernoOriginal;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
