/*
 * Describes a request to the settlement-account scode verify service. The constructor fixes the
 * endpoint, and the hooks return POST, the nested bean class and
 * SettlementAccountSCodeVerifyResponseV1. The bean holds nine string fields: the same seven keys
 * as the send request, plus sms_scode and sms_send_no. Each one is sent under its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSCodeVerifyResponseV1;

/**
 * SettlementAccountSCodeVerifyRequestV1
 */
public class SettlementAccountSCodeVerifyRequestV1 extends AbstractIcbcRequest<SettlementAccountSCodeVerifyResponseV1> {
    /**
     * The verify endpoint is set at construction and is the same for every instance.
     */
    public SettlementAccountSCodeVerifyRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/scode/V1/verify");
    }
    public Class<? extends BizContent> getBizContentClass(){
        return SettlementAccountSCodeVerifyRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountSCodeVerifyResponseV1> getResponseClass() {
        return SettlementAccountSCodeVerifyResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so no encryption is declared.
        return false;
    }

    /**
     * Nine string fields with plain accessors. No setter checks for null, empty or format.
     */
    public static class SettlementAccountSCodeVerifyRequestV1Biz implements BizContent {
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
         * The key is corp_serno_original, spelled just as in the send request's bean, so the two
         * requests share this key name.
         */
        @JSONField(name = "corp_serno_original")
        private String corpSernoOriginal;
        /**
         * The JSON key is sms_scode, lower case, even though the Java name is smsSCode. Only the
         * name attribute decides the key.
         */
        @JSONField(name = "sms_scode")
        private String smsSCode;
        /**
         * Stored and sent as the caller gives it, with nothing here linking it to sms_scode.
         */
        @JSONField(name = "sms_send_no")
        private String smsSendNo;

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

        public String getSmsSCode() {
            return smsSCode;
        }

        public String getSmsSendNo() {
            return smsSendNo;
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

        public void setSmsSCode(String smsSCode) {
            this.smsSCode = smsSCode;
        }

        public void setSmsSendNo(String smsSendNo) {
            this.smsSendNo = smsSendNo;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
