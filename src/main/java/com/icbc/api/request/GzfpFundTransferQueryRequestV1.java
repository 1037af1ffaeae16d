/*
 * Declares a POST request, sent without encryption, whose reply is parsed as
 * GzfpFundTransferQueryResponseV1. The payload holds nine strings, including a bank code, a
 * customer id, two sequence numbers, a request number, a transaction date and time, and a
 * transaction code. Most fields are capitalized in Java, but the annotations give the
 * lower-case-led keys sent on the wire. As with the other requests here, the caller sets each
 * field, and nothing is checked before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GzfpFundTransferQueryResponseV1;

public class GzfpFundTransferQueryRequestV1 extends AbstractIcbcRequest<GzfpFundTransferQueryResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GzfpFundTransferQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<GzfpFundTransferQueryResponseV1> getResponseClass() {
        return GzfpFundTransferQueryResponseV1.class;
    }

    @Override
    public  boolean isNeedEncrypt()
    {
        // Returns false, matching the pay request above rather than GenPreOrderRequestV1.
        return false;
    }

    public static class GzfpFundTransferQueryRequestV1Biz implements BizContent
    {
        /**
         * Capitalized field names are common in this class. The annotation, not the field name,
         * decides the key, so BankCode is sent as bankCode.
         */
        @JSONField( name = "bankCode" )
        private String BankCode;

        /**
         * For example, the field CIS is sent under the key cIS, as the annotation gives it.
         */
        @JSONField( name = "cIS" )
        private String CIS;

        /**
         * This field and QryfSeqno are both plain strings. This class sets no link between them.
         */
        @JSONField( name = "fSeqno" )
        private String fSeqno;

        @JSONField( name = "id" )
        private String ID;

        @JSONField( name = "qryfSeqno" )
        private String QryfSeqno;

        @JSONField( name = "reqNo" )
        private String ReqNo;

        /**
         * Date and time are kept as two separate strings. No format or combined validity check is
         * made here.
         */
        @JSONField( name = "tranDate" )
        private String TranDate;

        @JSONField( name = "tranTime" )
        private String TranTime;

        @JSONField( name = "transCode" )
        private String TransCode;

        public String getBankCode() {
            return BankCode;
        }

        public String getCIS() {
            return CIS;
        }

        public String getFSeqno() {
            return fSeqno;
        }

        public String getID() {
            return ID;
        }

        public String getQryfSeqno() {
            return QryfSeqno;
        }

        public String getReqNo() {
            return ReqNo;
        }

        public String getTranDate() {
            return TranDate;
        }

        public String getTranTime() {
            return TranTime;
        }

        public String getTransCode() {
            return TransCode;
        }

        public void setBankCode(String bankCode) {
            // Assigning without this. works because the parameter bankCode differs in case from
            // the field BankCode. The same holds for the setters below.
            BankCode = bankCode;
        }

        public void setCIS(String cIS) {
            CIS = cIS;
        }

        public void setFSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        /**
         * The parameter is spelled iD to differ from the field ID. If both were spelled the same,
         * the plain assignment would hit the parameter instead of the field.
         */
        public void setID(String iD) {
            ID = iD;
        }

        public void setQryfSeqno(String qryfSeqno) {
            QryfSeqno = qryfSeqno;
        }

        public void setReqNo(String reqNo) {
            ReqNo = reqNo;
        }

        public void setTranDate(String tranDate) {
            TranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            TranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            TransCode = transCode;
        }
    }
}
