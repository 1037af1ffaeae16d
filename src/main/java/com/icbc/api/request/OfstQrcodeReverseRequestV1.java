/*
 * Builds a reverse request for a QR-code order. Its payload, held by the nested Biz class, has the
 * same six String fields and snake_case keys as OfstQrcodeRejectRequestV1, reject_amt and
 * reject_no included. The outer class only declares settings: a fixed POST, no encryption, the
 * payload class and OfstQrcodeReverseResponseV1 as the reply class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OfstQrcodeReverseResponseV1;

public class OfstQrcodeReverseRequestV1 extends AbstractIcbcRequest<OfstQrcodeReverseResponseV1> {


    @Override
    public Class<OfstQrcodeReverseResponseV1> getResponseClass() {
        // Must match the type argument of the extends clause.
        return OfstQrcodeReverseResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Hard-wired false, and this class has no setter to change it.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested class below, which gives the payload its shape.
        return OfstQrcodeReverseRequestV1Biz.class;
    }

    /**
     * The keys in the annotations are what appear in the JSON. Values are plain Strings, so
     * reject_amt carries whatever text the caller formats, and unset fields stay null.
     */
    public static class OfstQrcodeReverseRequestV1Biz implements BizContent{
        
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
