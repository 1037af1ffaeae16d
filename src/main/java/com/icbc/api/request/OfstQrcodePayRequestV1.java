/*
 * Describes an unencrypted POST request with its own typed response class, whose nested Biz holder
 * binds six string fields to snake_case JSON keys such as qr_code and out_trade_no. The outer
 * overrides only report method, response class, body class and encryption flag to the base request
 * type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OfstQrcodePayResponseV1;

/**
 * 扫码支付
 */
public class OfstQrcodePayRequestV1 extends AbstractIcbcRequest<OfstQrcodePayResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<OfstQrcodePayResponseV1> getResponseClass() {
        return OfstQrcodePayResponseV1.class;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OfstQrcodePayRequestV1Biz.class;
    }


    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * All values stay strings, so orderAmt, tradeDate and tradeTime keep whatever format the
     * caller sets; no field is parsed, checked or filled in here.
     */
    public static class OfstQrcodePayRequestV1Biz implements BizContent{
        @JSONField(name = "mer_id")
        private String merId;
        @JSONField(name = "order_amt")
        private  String orderAmt;
        @JSONField(name = "out_trade_no")
        private  String outTradeNo;
        /**
         * qrCode is stored and sent unchanged under the key qr_code, and its content is not read
         * here.
         */
        @JSONField(name = "qr_code")
        private  String qrCode;
        /**
         * tradeDate and tradeTime are separate keys; nothing here combines them or checks that
         * both are set.
         */
        @JSONField(name = "trade_date")
        private  String tradeDate;
        @JSONField(name = "trade_time")
        private  String tradeTime;

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }
    }

}
