/*
 * Describes an unencrypted POST request whose reply is decoded into its own typed response class.
 * The nested Biz holder carries twelve string fields, each bound by JSONField to a snake_case key
 * such as mer_id or order_amt. The outer overrides only report method, response class, body class
 * and encryption flag to the base request type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OfstQrcodeGenerateResponseV1;

/**
 * 生成二维码
 */
public class OfstQrcodeGenerateRequestV1 extends AbstractIcbcRequest<OfstQrcodeGenerateResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returning a concrete response class gives the base request type a specific class for the
     * reply.
     */
    @Override
    public Class<OfstQrcodeGenerateResponseV1> getResponseClass() {
        return OfstQrcodeGenerateResponseV1.class;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OfstQrcodeGenerateRequestV1Biz.class;
    }


    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Every field is text, so amounts, dates, times and flags are sent in exactly the form the
     * caller sets; the holder converts and checks nothing.
     */
    public static class OfstQrcodeGenerateRequestV1Biz implements BizContent{
        @JSONField(name = "attach")
        private String attach;
        @JSONField(name = "mer_id")
        private String merId;
        /**
         * notifyFlag and notifyUrl are independent here: a URL can be set with the flag unset, or
         * the reverse, and no combination is rejected.
         */
        @JSONField(name = "notify_flag")
        private  String notifyFlag;
        @JSONField(name = "notify_url")
        private  String notifyUrl;
        /**
         * orderAmt is not parsed, so the caller decides its unit and decimal format; for example
         * the texts 100 and 1.00 are both stored unchanged.
         */
        @JSONField(name = "order_amt")
        private  String orderAmt;
        @JSONField(name = "out_trade_no")
        private  String outTradeNo;
        /**
         * payExpire is stored as given, with no parsing into a duration or a time.
         */
        @JSONField(name = "pay_expire")
        private  String payExpire;
        @JSONField(name = "sp_flag")
        private  String spFlag;
        @JSONField(name = "store_code")
        private String storeCode;
        /**
         * The Java name tporderCreateIp maps to the key tporder_create_ip. Renaming the field
         * leaves the key intact because the name is given explicitly.
         */
        @JSONField(name = "tporder_create_ip")
        private  String tporderCreateIp;
        @JSONField(name = "trade_date")
        private  String tradeDate;
        @JSONField(name = "trade_time")
        private  String tradeTime;


        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getNotifyFlag() {
            return notifyFlag;
        }

        public void setNotifyFlag(String notifyFlag) {
            this.notifyFlag = notifyFlag;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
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

        public String getPayExpire() {
            return payExpire;
        }

        public void setPayExpire(String payExpire) {
            this.payExpire = payExpire;
        }

        public String getSpFlag() {
            return spFlag;
        }

        public void setSpFlag(String spFlag) {
            this.spFlag = spFlag;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }

        public String getTporderCreateIp() {
            return tporderCreateIp;
        }

        public void setTporderCreateIp(String tporderCreateIp) {
            this.tporderCreateIp = tporderCreateIp;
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
