/*
 * Defines the ICBC open-API request for paying an order from a wallet. It is sent by POST with its
 * business content encrypted, and its reply is read into JftWalletApiVaorderfinprcResponseV1. A
 * caller creates the nested Biz object and sets the order, account, company and callback-URL
 * fields. The caller then sets that object as the request's business content before executing, and
 * the reply carries the amount, signature data and URLs.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.request;

import com.example.zmbp.mzsenyuan.icbcPay.pay.response.JftWalletApiVaorderfinprcResponseV1;
import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 * 钱包订单支付请求
 */
public class JftWalletApiVaorderfinprcRequestV1 extends AbstractIcbcRequest<JftWalletApiVaorderfinprcResponseV1> {

    /**
     * With true, the SDK encrypts the business content, which here includes the amount and the
     * account number.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Ties the reply to the response type named in the generic parameter; the two must agree for
     * the result to be read.
     */
    public Class<JftWalletApiVaorderfinprcResponseV1> getResponseClass() {
        return JftWalletApiVaorderfinprcResponseV1.class;
    }

    /**
     * Names the class of the business content, and it must match the Biz object actually set on
     * the request.
     */
    public Class<JftWalletApiVaorderfinprcRequestV1Biz> getBizContentClass() {
        return JftWalletApiVaorderfinprcRequestV1Biz.class;
    }

    /**
     * Holds thirteen string fields, none defaulted or validated. Each is sent exactly as the
     * caller set it, and an unset one stays null.
     */
    public static class JftWalletApiVaorderfinprcRequestV1Biz implements BizContent {

        private String appId;//申请的appId

        private String baseAcctNo;//基础账户在钱包下的账号

        private String corpDate;//企业方交易日期

        private String corpNo;//企业编号

        private String corpSerno;//企业方流水号

        private String jumpUrl;//订单页面中，点击【取消】按钮所跳转的链接地址

        private String notifyUrl;//商户后台通知的URL

        private String orderId;//订单编号

        private String orderName;//订单标题

        private String outUserId;//外部用户ID

        /**
         * Held as text, not a number, so the caller decides the decimal form, and no rounding
         * happens in this class.
         */
        private String tranAmt;//账户交易金额

        private String trxAccDate;//交易日期

        private String trxAccTime;//交易时间

        public String getAppId() {
            return appId;
        }

        public String getBaseAcctNo() {
            return baseAcctNo;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getTranAmt() {
            return tranAmt;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setBaseAcctNo(String baseAcctNo) {
            this.baseAcctNo = baseAcctNo;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
