/*
 * Builds a withdraw-result query. The nested payload names the app, the vendor, a transaction type
 * and a list of order numbers. The outer class binds that payload to
 * JftApiPayQueryWithdrawResultResponseV1 over POST and reports encryption as required.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayQueryWithdrawResultResponseV1;

import java.util.List;

/**
 * 代付结果查询接口
 */
public class JftApiPayQueryWithdrawResultRequestV1 extends AbstractIcbcRequest<JftApiPayQueryWithdrawResultResponseV1> {

    @Override
    public Class getBizContentClass() {
        return JftApiPayQueryWithdrawResultRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPayQueryWithdrawResultResponseV1.class;
    }

    /**
     * Returns true, as JftApiPayRevokePosOrderRequestV1 and JftApiVacctTradeDetailRequestV1 do.
     * The other requests beside it return false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public static class JftApiPayQueryWithdrawResultRequestV1Biz implements BizContent {

        /**
         * 调用方APPID
         */
        private String appId;

        /*
         *合作商户签约的外部渠道号
         */
        private String outVendorId;

        /*交易类型
         *代付：PAY
         *代发：DISBURSE*/
        private String trxType;

        /*第三方订单号列表*/
        private List orderList;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getTrxType() {
            return trxType;
        }

        /**
         * The field comment lists PAY and DISBURSE, but the setter stores any string, null
         * included, without checking it.
         */
        public void setTrxType(String trxType) {
            this.trxType = trxType;
        }

        /**
         * orderList is a raw List, so element types are not checked at compile time. The getter
         * hands back the stored reference itself, not a copy.
         */
        public List getOrderList() {
            return orderList;
        }

        public void setOrderList(List orderList) {
            this.orderList = orderList;
        }
    }
}
