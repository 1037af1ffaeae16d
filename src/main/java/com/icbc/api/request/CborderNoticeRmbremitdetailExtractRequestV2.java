/*
 * Models the V2 payment result callback for small cross-border settlement. The nested class
 * carries the same eleven keys as CborderNoticeRmbremitdetailExtractRequestV1 plus notifyType, all
 * as strings. The outer class maps the reply to the V2 response type, keeps encryption off and
 * uses POST. Switching a caller from V1 to V2 means building the V2 payload class and, if needed,
 * setting notifyType; the other keys keep their names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CborderNoticeRmbremitdetailExtractResponseV2;

/**
 * 小额现结跨境支付结果通知-回调
 */
public class CborderNoticeRmbremitdetailExtractRequestV2 extends AbstractIcbcRequest<CborderNoticeRmbremitdetailExtractResponseV2> {

    @Override
    public Class<CborderNoticeRmbremitdetailExtractResponseV2> getResponseClass() {
        // The response class differs from V1, so code reading the reply must expect
        // CborderNoticeRmbremitdetailExtractResponseV2.
        return CborderNoticeRmbremitdetailExtractResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class CborderNoticeRmbremitdetailExtractRequestV2Biz implements BizContent{
        /**
         * Every key is camel case and matches its Java field name, exactly as in V1.
         */
        @JSONField(name = "version")
        private String version;

        @JSONField(name = "clientId")
        private String clientId;

        /**
         * The zone string is stored apart from reqTime and transTime, with no conversion done
         * here.
         */
        @JSONField(name = "reqTimeZone")
        private String reqTimeZone;

        @JSONField(name = "reqMsgId")
        private String reqMsgId;

        @JSONField(name = "transTime")
        private String transTime;

        @JSONField(name = "reqTime")
        private String reqTime;

        /**
         * The file and its digest are stored side by side. No digest is calculated or verified in
         * this class, so the caller fills both and keeps them matching.
         */
        @JSONField(name = "forexPaymentFile")
        private String forexPaymentFile;

        @JSONField(name = "forexPaymentFileDigest")
        private String forexPaymentFileDigest;

        /**
         * The batch serial number is plain text; no padding or numeric check is applied.
         */
        @JSONField(name = "batchSerialNo")
        private String batchSerialNo;

        @JSONField(name = "function")
        private String function;

        @JSONField(name = "reserve")
        private String reserve;

        /**
         * The only key V1 lacks. It stays null unless set, and its allowed values are not defined
         * here.
         */
        @JSONField(name = "notifyType")
        private String notifyType;

        /**
         * Getters and setters are alphabetical; each reads or overwrites one field, with no side
         * effects.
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

        public String getNotifyType() {
            return notifyType;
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

        /**
         * A later call replaces the stored notice type and keeps no earlier value.
         */
        public void setNotifyType(String notifyType) {
            this.notifyType = notifyType;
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
        // Returns the twelve-field V2 payload class, not the V1 one.
        return CborderNoticeRmbremitdetailExtractRequestV2Biz.class;
    }

    @Override
    public String getMethod(){
        // Uses POST, as V1 does.
        return "POST";
    }
}
