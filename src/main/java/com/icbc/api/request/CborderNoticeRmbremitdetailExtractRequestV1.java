/*
 * Models the payment result notice for small cross-border settlement. The nested class holds
 * eleven string fields: version and client id, a request message id, transaction, request and time
 * zone values, a payment file with its digest, a batch serial number, a function code and a
 * reserve field. The outer class ties this payload to the V1 response type, leaves encryption off
 * and uses POST. The V2 class in this package has the same keys plus notifyType.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CborderNoticeRmbremitdetailExtractResponseV1;

/**
 * 小额现结跨境电商支付结果通知-外部回调
 */
public class CborderNoticeRmbremitdetailExtractRequestV1 extends AbstractIcbcRequest<CborderNoticeRmbremitdetailExtractResponseV1> {

    @Override
    public Class<CborderNoticeRmbremitdetailExtractResponseV1> getResponseClass() {
        return CborderNoticeRmbremitdetailExtractResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class CborderNoticeRmbremitdetailExtractRequestV1Biz implements BizContent{
        /**
         * Every key here is camel case and identical to its Java field name.
         */
        @JSONField(name = "version")
        private String version;

        /**
         * The time zone travels apart from the time values. Nothing here combines or converts
         * them, so readers must pair reqTime and transTime with this zone themselves.
         */
        @JSONField(name = "reqTimeZone")
        private String reqTimeZone;

        @JSONField(name = "clientId")
        private String clientId;

        /**
         * A message id supplied by the caller; this class does not generate it or check it for
         * uniqueness.
         */
        @JSONField(name = "reqMsgId")
        private String reqMsgId;

        @JSONField(name = "transTime")
        private String transTime;

        @JSONField(name = "reqTime")
        private String reqTime;

        /**
         * The digest is only stored. It is not computed from forexPaymentFile or checked against
         * it here, so the caller must keep the two consistent when either changes.
         */
        @JSONField(name = "forexPaymentFileDigest")
        private String forexPaymentFileDigest;

        /**
         * The file content or reference is carried as one string of any length; no encoding is
         * applied at this level.
         */
        @JSONField(name = "forexPaymentFile")
        private String forexPaymentFile;

        @JSONField(name = "batchSerialNo")
        private String batchSerialNo;

        /**
         * Carried as free text; an unset value stays null.
         */
        @JSONField(name = "reserve")
        private String reserve;

        /**
         * A function code string whose accepted values are not listed in this class.
         */
        @JSONField(name = "function")
        private String function;

        /**
         * Accessors are ordered alphabetically, not in declaration order; each one simply reads or
         * writes its field.
         */
        public String getBatchSerialNo() {
            return batchSerialNo;
        }

        public String getClientId() {
            return clientId;
        }

        public String getForexPaymentFile() {
            return forexPaymentFile;
        }

        public String getForexPaymentFileDigest() {
            return forexPaymentFileDigest;
        }

        public String getFunction() {
            return function;
        }

        public String getReqMsgId() {
            return reqMsgId;
        }

        public String getReqTime() {
            return reqTime;
        }

        public String getReqTimeZone() {
            return reqTimeZone;
        }

        public String getReserve() {
            return reserve;
        }

        public String getTransTime() {
            return transTime;
        }

        public String getVersion() {
            return version;
        }

        public void setBatchSerialNo(String batchSerialNo) {
            this.batchSerialNo = batchSerialNo;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public void setForexPaymentFile(String forexPaymentFile) {
            this.forexPaymentFile = forexPaymentFile;
        }

        public void setForexPaymentFileDigest(String forexPaymentFileDigest) {
            this.forexPaymentFileDigest = forexPaymentFileDigest;
        }

        public void setFunction(String function) {
            this.function = function;
        }

        public void setReqMsgId(String reqMsgId) {
            this.reqMsgId = reqMsgId;
        }

        public void setReqTime(String reqTime) {
            this.reqTime = reqTime;
        }

        public void setReqTimeZone(String reqTimeZone) {
            this.reqTimeZone = reqTimeZone;
        }

        public void setReserve(String reserve) {
            this.reserve = reserve;
        }

        public void setTransTime(String transTime) {
            this.transTime = transTime;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass(){
        // Returns the eleven-field V1 payload class.
        return CborderNoticeRmbremitdetailExtractRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        // Fixed to POST for this notice.
        return "POST";
    }
}
