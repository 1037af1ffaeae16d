/*
 * Describes a request that closes a settlement-account transaction. The constructor fixes the
 * endpoint, and the overridden hooks name POST, the nested bean as the content class and
 * SettlementAccountRequisitionCloseResponseV1 as the reply class. The bean holds seven string
 * fields, each tied to a snake_case JSON key by its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountRequisitionCloseResponseV1;

/**
 * 清算户交易关单接口
 */
public class SettlementAccountRequisitionCloseRequestV1
        extends AbstractIcbcRequest<SettlementAccountRequisitionCloseResponseV1> {
    /**
     * Every instance gets the same close endpoint at construction, and nothing else in this class
     * changes it.
     */
    public SettlementAccountRequisitionCloseRequestV1(){
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/requisition/V1/close");
    }

    /**
     * Returns the nested bean class as the type of the business content.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountRequisitionCloseRequestV1Biz.class;
    }

    /**
     * The method is always POST.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<SettlementAccountRequisitionCloseResponseV1> getResponseClass() {
        return SettlementAccountRequisitionCloseResponseV1.class;
    }

    /**
     * Returns false, so no encryption is declared for this content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Seven string fields with bare accessors, and no setter validates anything. The keys come
     * from the JSONField names, so renaming a field leaves the JSON unchanged.
     */
    public static class SettlementAccountRequisitionCloseRequestV1Biz implements BizContent{
        @JSONField(name = "out_service_code")
        private String outServiceCode;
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
        /**
         * This key is separate from corp_serno, so this request carries two serial numbers that
         * the caller must set one by one.
         */
        @JSONField(name = "ori_corp_serno")
        private String oriCorpSerno;

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getOriCorpSerno() {
            return oriCorpSerno;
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

        public void setOriCorpSerno(String oriCorpSerno) {
            this.oriCorpSerno = oriCorpSerno;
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
