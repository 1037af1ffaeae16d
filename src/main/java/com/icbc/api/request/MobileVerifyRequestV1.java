/*
 * Pairs an account verification request with its payload. The outer class reports the payload
 * class, the POST method, the response class and that encryption is off, and declares no fields of
 * its own. The nested class carries the values that become the JSON body, filled in through its
 * setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MobileVerifyResponseV1;

import java.util.Map;

/**
 * 账户验证
 */
public class MobileVerifyRequestV1 extends AbstractIcbcRequest<MobileVerifyResponseV1> {


    /**
     * Returns the nested class, whose annotated fields define the JSON body for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MobileVerifyRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Must match MobileVerifyResponseV1, the generic parameter on the class declaration.
     */
    public Class<MobileVerifyResponseV1> getResponseClass() {
        return MobileVerifyResponseV1.class;
    }

    /**
     * Always false, so this request never asks for its business content to be encrypted.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * 业务参数
     */
    public static class MobileVerifyRequestV1Biz implements BizContent {

        /**
         * The JSON keys here are snake_case (acct_name, id_no, prtl_lmt_amt) and differ from the
         * camelCase Java names. Renaming a field leaves its key unchanged, but editing an
         * annotation changes the wire format.
         */
        @JSONField(name = "acct_name")
        private String acctName;
        @JSONField(name = "acct_no")
        private String acctNo;
        @JSONField(name = "id_no")
        private String idNo;
        @JSONField(name = "id_type")
        private String idType;
        @JSONField(name = "mobile")
        private String mobile;
        @JSONField(name = "project_id")
        private String projectId;
        /**
         * Kept as a String like every field here, so the caller must format any amount as text;
         * nothing here parses or range-checks it.
         */
        @JSONField(name = "prtl_lmt_amt")
        private String prtlLmtAmt;
        @JSONField(name = "sms_note")
        private String smsNote;
        /**
         * A map of string to string; the setter stores the caller's map by reference without
         * copying it.
         */
        @JSONField(name = "template_params")
        private Map<String, String> templateParams;
        @JSONField(name = "text_serno")
        private String textSerno;
        @JSONField(name = "trx_type")
        private String trxType;

        public String getAcctName() {
            return acctName;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIdType() {
            return idType;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getPrtlLmtAmt() {
            return prtlLmtAmt;
        }

        public String getSmsNote() {
            return smsNote;
        }

        public Map<String, String> getTemplateParams() {
            return templateParams;
        }

        public String getTextSerno() {
            return textSerno;
        }

        public String getTrxType() {
            return trxType;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setPrtlLmtAmt(String prtlLmtAmt) {
            this.prtlLmtAmt = prtlLmtAmt;
        }

        public void setSmsNote(String smsNote) {
            this.smsNote = smsNote;
        }

        public void setTemplateParams(Map<String, String> templateParams) {
            this.templateParams = templateParams;
        }

        public void setTextSerno(String textSerno) {
            this.textSerno = textSerno;
        }

        public void setTrxType(String trxType) {
            this.trxType = trxType;
        }
    }
}
