/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, whose body type is
 * RBKnowledgeSearchInteractiveReqAPIBiz and whose reply type is
 * RBKnowledgeSearchInteractiveResAPIV1, with encryption switched off. Unlike requests with nested
 * sections, the body here is flat: ten String fields, each mapped by its annotation to an
 * upper-case JSON key. A caller sets the fields it needs on one Biz object; nothing is validated,
 * defaulted or trimmed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RBKnowledgeSearchInteractiveResAPIV1;

public class RBKnowledgeSearchInteractiveReqAPIV1 extends AbstractIcbcRequest<RBKnowledgeSearchInteractiveResAPIV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns only the class of the flat body; the body object itself is filled and supplied
        // elsewhere.
        return RBKnowledgeSearchInteractiveReqAPIBiz.class;
    }

    @Override
    public Class<RBKnowledgeSearchInteractiveResAPIV1> getResponseClass() {
        return RBKnowledgeSearchInteractiveResAPIV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false, so the body, including the free-text question, is not flagged for
        // encryption.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class RBKnowledgeSearchInteractiveReqAPIBiz implements BizContent {

        /**
         * Keys on the wire are the upper-case names in the annotations, for example SAREACODE,
         * never the Java field names such as sAreaCode.
         */
        @JSONField(name = "SAREACODE")
        private String sAreaCode;
        @JSONField(name = "SCHANNEL")
        private String sChannel;
        @JSONField(name = "SCSRSUPPORTFLAG")
        private String sCsrSupportFlag;
        /**
         * Free-text input held as one String; its length and content are not limited in this
         * class.
         */
        @JSONField(name = "SINQUESTION")
        private String sInQuestion;
        @JSONField(name = "SISNEEDUSERFAQ")
        private String sIsNeedUserFaq;
        @JSONField(name = "SMEDIATYPE")
        private String sMediaType;
        @JSONField(name = "SOPERID")
        private String sOperID;
        @JSONField(name = "SSERIALNO")
        private String sSerialNo;
        @JSONField(name = "STRANSLATEFLAG")
        private String sTranslateFlag;
        @JSONField(name = "SPTRANSCODE")
        private String spTransCode;


        /**
         * Getter names capitalise the letter after the leading s, as in getSAreaCode, so they do
         * not mirror the field names letter for letter.
         */
        public String getSAreaCode() {
            return sAreaCode;
        }

        public String getSChannel() {
            return sChannel;
        }

        public String getSCsrSupportFlag() {
            return sCsrSupportFlag;
        }

        public String getSInQuestion() {
            return sInQuestion;
        }

        public String getSIsNeedUserFaq() {
            return sIsNeedUserFaq;
        }

        public String getSMediaType() {
            return sMediaType;
        }

        public String getSOperID() {
            return sOperID;
        }

        public String getSSerialNo() {
            return sSerialNo;
        }

        public String getSTranslateFlag() {
            return sTranslateFlag;
        }

        /**
         * Unlike the other accessors, this pair keeps a lower-case p (getSpTransCode), while the
         * JSON key stays SPTRANSCODE.
         */
        public String getSpTransCode() {
            return spTransCode;
        }

        public void setSAreaCode(String sAreaCode) {
            this.sAreaCode = sAreaCode;
        }

        public void setSChannel(String sChannel) {
            this.sChannel = sChannel;
        }

        public void setSCsrSupportFlag(String sCsrSupportFlag) {
            this.sCsrSupportFlag = sCsrSupportFlag;
        }

        public void setSInQuestion(String sInQuestion) {
            this.sInQuestion = sInQuestion;
        }

        public void setSIsNeedUserFaq(String sIsNeedUserFaq) {
            this.sIsNeedUserFaq = sIsNeedUserFaq;
        }

        public void setSMediaType(String sMediaType) {
            this.sMediaType = sMediaType;
        }

        public void setSOperID(String sOperID) {
            this.sOperID = sOperID;
        }

        public void setSSerialNo(String sSerialNo) {
            this.sSerialNo = sSerialNo;
        }

        public void setSTranslateFlag(String sTranslateFlag) {
            this.sTranslateFlag = sTranslateFlag;
        }

        public void setSpTransCode(String spTransCode) {
            this.spTransCode = spTransCode;
        }
    }


}
