/*
 * Describes the order query call. The nested payload class carries a customer id, a shop id and
 * two order identifiers, the bank-side order_id and the merchant-side out_trade_no, all as strings
 * under snake case keys. The outer class maps the reply to the query response type, disables
 * encryption and uses POST. The same four keys appear in CardinstallRevokeRequestV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardinstallQueryResponseV1;

/**
 * 订单查询
 */
public class CardinstallQueryRequestV1 extends AbstractIcbcRequest<CardinstallQueryResponseV1> {
    @Override
    public Class<CardinstallQueryResponseV1> getResponseClass() {
        return CardinstallQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class CardinstallQueryRequestV1Biz implements BizContent{
        /**
         * Java fields are camel case while the keys are snake case, so custId is sent as
         * "cust_id".
         */
        @JSONField(name = "cust_id")
        private String custId;

        @JSONField(name = "shop_id")
        private String shopId;

        /**
         * The class does not enforce which of order_id and out_trade_no must be filled; both are
         * optional at this level.
         */
        @JSONField(name = "order_id")
        private String orderId;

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
        // Links the request to the four-field query payload.
        return CardinstallQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        return "POST";
    }
}
