/*
 * Builds a goods-return request for a QR-code order. The outer class fixes the call's settings,
 * and its nested Biz class holds the fields sent as the JSON payload. The payload gives the
 * merchant, the operator, order_id and out_trade_no, then the return amount and the return number.
 * A caller fills a Biz instance through its setters; getBizContentClass names that class, and
 * getResponseClass names the reply type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OfstQrcodeRejectResponseV1;

public class OfstQrcodeRejectRequestV1 extends AbstractIcbcRequest<OfstQrcodeRejectResponseV1> {


    @Override
    public Class<OfstQrcodeRejectResponseV1> getResponseClass() {
        // Must name the same class as the type argument in the extends clause, because the return
        // type ties the two together.
        return OfstQrcodeRejectResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // A constant, so encryption cannot be switched on for any instance of this call.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OfstQrcodeRejectRequestV1Biz.class;
    }

    /**
     * Each annotation sets a snake_case key in place of the camelCase field name. All six values
     * are Strings, so the amount passes through as typed, with no numeric check or rounding. Any
     * field that is never set stays null.
     */
    public static class OfstQrcodeRejectRequestV1Biz implements BizContent{
        
        /**
         * 网关系统商户号 mer_id
         */
        @JSONField(name = "mer_id")
        private String merId;

        /**
         * 操作员 oper_id
         */
        @JSONField(name = "oper_id")
        private String operId;

        /**
         * 微信支付宝订单号 order_id
         */
        @JSONField(name = "order_id")
        private String orderId;

        /**
         * 商户订单号 out_trade_no
         */
        @JSONField(name = "out_trade_no")
        private String outTradeNo;

        /**
         * 退货金额 reject_amt
         */
        @JSONField(name = "reject_amt")
        private String rejectAmt;

        /**
         * 退货单号 reject_no
         */
        @JSONField(name = "reject_no")
        private String rejectNo;

        public String getMerId() {
            return merId;
        }

        public String getOperId() {
            return operId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public String getRejectAmt() {
            return rejectAmt;
        }

        public String getRejectNo() {
            return rejectNo;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public void setOperId(String operId) {
            this.operId = operId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public void setRejectAmt(String rejectAmt) {
            this.rejectAmt = rejectAmt;
        }

        public void setRejectNo(String rejectNo) {
            this.rejectNo = rejectNo;
        }
    }

}
