/*
 * Describes an unencrypted POST order query with its own typed response class. The nested Biz
 * holder binds three strings to the keys mer_id, order_id and out_trade_no.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OfstQrcodeQueryResponseV1;

/**
 * 二维码订单查询
 */
public class OfstQrcodeQueryRequestV1 extends AbstractIcbcRequest<OfstQrcodeQueryResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<OfstQrcodeQueryResponseV1> getResponseClass() {
        return OfstQrcodeQueryResponseV1.class;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OfstQrcodeQueryRequestV1Biz.class;
    }


    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * orderId and outTradeNo are both optional in code: nothing requires one of them, forbids
     * setting both, or checks that they refer to the same order.
     */
    public static class OfstQrcodeQueryRequestV1Biz implements BizContent{
        /**
         * Each JSONField name fixes the snake_case key, so the Java names can change without
         * altering the JSON.
         */
        @JSONField(name = "mer_id")
        private String merId;
        @JSONField(name = "order_id")
        private String orderId;
        @JSONField(name = "out_trade_no")
        private  String outTradeNo;

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }
    }

}
