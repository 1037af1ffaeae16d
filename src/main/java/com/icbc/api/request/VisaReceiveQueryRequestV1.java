/*
 * Builds the body of a receipt query for the bank gateway and binds it to
 * VisaReceiveQueryResponseV1 through the generic parameter, so getResponseClass returns the same
 * type the base class is typed on. The request goes by POST without encryption. The nested bean
 * holds nine fields whose @JSONField names give the wire keys, several of them in snake_case such
 * as msg_type and card_no.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.VisaReceiveQueryResponseV1;

/**
 * 到账查询
 */
public class VisaReceiveQueryRequestV1 extends AbstractIcbcRequest<VisaReceiveQueryResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return VisaReceiveQueryRequestV1Biz.class;
    }

    @Override
    public Class<VisaReceiveQueryResponseV1> getResponseClass() {
        return VisaReceiveQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class VisaReceiveQueryRequestV1Biz implements BizContent {
        /**
         * Kept as a String, so no date parsing or formatting is applied and the caller supplies
         * the exact text to send.
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        /**
         * A primitive long, so it holds 0 rather than null until setMsgtype is called. An unset
         * message type therefore cannot be told apart from an explicit 0.
         */
        @JSONField(name = "msg_type")
        private long msgtype;

        @JSONField(name = "msg_no")
        private String msgno;

        @JSONField(name = "corp_id")
        private String corpid;

        @JSONField(name = "country")
        private String country;

        @JSONField(name = "user_name")
        private String userName;

        @JSONField(name = "card_no")
        private String cardNo;

        @JSONField(name = "currency")
        private String currency;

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
         * Accessor names follow the field spelling (msgno, corpid), while the wire key still comes
         * from the annotation on the field, for example msg_no.
         */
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

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
