/*
 * Describes the order revoke call. It sends the same four keys as the order query: customer id,
 * shop id, order id and merchant trade number. Its response is parsed into the generic
 * IcbcResponse rather than a dedicated type, so only the fields that base type declares are
 * available to the caller. Encryption is off and the method is POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 撤单接口
 */
public class CardinstallRevokeRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    @Override
    public Class<IcbcResponse> getResponseClass() {
        // No call-specific response class exists here, so results read from the reply are limited
        // to the fields IcbcResponse itself defines.
        return IcbcResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The nested class name differs from the outer request name; callers must build this class,
     * which is the one getBizContentClass returns.
     */
    public static class CancelEOrderRequestV1Biz implements BizContent{
        @JSONField(name = "cust_id")
        private String custId;

        @JSONField(name = "shop_id")
        private String shopId;

        @JSONField(name = "order_id")
        private String orderId;

        /**
         * Keys are snake case while the Java fields are camel case, so outTradeNo is sent as
         * "out_trade_no".
         */
        @JSONField(name = "out_trade_no")
        private String outTradeNo;

        public String getCustId() {
            return custId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public String getShopId() {
            return shopId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass(){
        // Must stay in step with the nested class name above if either is renamed.
        return CancelEOrderRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        return "POST";
    }
}
