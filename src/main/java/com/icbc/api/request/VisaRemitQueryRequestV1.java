/*
 * Builds the body of a remittance query for the bank gateway and binds it to
 * VisaRemitQueryResponseV1 through the generic parameter. The request is sent by POST without
 * encryption. The nested bean holds eight fields, six Strings and two longs, each mapped to its
 * wire key by @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.VisaRemitQueryResponseV1;

/**
 * 汇款查询
 */
public class VisaRemitQueryRequestV1 extends AbstractIcbcRequest<VisaRemitQueryResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points the base class at the nested bean as the carrier of the business fields.
        return VisaRemitQueryRequestV1Biz.class;
    }

    @Override
    public Class<VisaRemitQueryResponseV1> getResponseClass() {
        return VisaRemitQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class VisaRemitQueryRequestV1Biz implements BizContent {

        @JSONField(name = "timestamp")
        private String timestamp;

        /**
         * Primitive long: stays 0 until set, so a missing type and a type of 0 look the same.
         */
        @JSONField(name = "msg_type")
        private long msgtype;

        /**
         * Also a primitive long with the same 0 default; this is the only field this query has
         * that the receipt query lacks.
         */
        @JSONField(name = "id_type")
        private long idtype;

        @JSONField(name = "msg_no")
        private String msgno;

        @JSONField(name = "corp_id")
        private String corpid;

        /**
         * The Java field is spelled username, but the annotation still sends it as user_name, the
         * same key the receipt query uses.
         */
        @JSONField(name = "user_name")
        private String username;

        @JSONField(name = "user_id")
        private String userid;

        @JSONField(name = "version")
        private String version;

        /**
         * timestamp
         */
        public String getTimestamp() {
            return timestamp;
        }

        /**
         * timestamp
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * msg_type
         */
        public long getMsgtype() {
            return msgtype;
        }

        /**
         * msg_type
         */
        public void setMsgtype(long msgtype) {
            this.msgtype = msgtype;
        }

        /**
         * id_type
         */
        public long getIdtype() {
            return idtype;
        }

        /**
         * id_type
         */
        public void setIdtype(long idtype) {
            this.idtype = idtype;
        }

        public String getMsgno() {
            return msgno;
        }

        public void setMsgno(String msgno) {
            this.msgno = msgno;
        }

        public String getCorpid() {
            return corpid;
        }

        public void setCorpid(String corpid) {
            this.corpid = corpid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        /**
         * The version is stored as free text, so nothing here checks its form.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
