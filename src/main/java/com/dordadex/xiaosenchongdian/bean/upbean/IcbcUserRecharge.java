/*
 * Holds the values of one recharge request: corpSerno, order id and name, transaction amount, base
 * account number, outUserId, and the notify and jump addresses. Every field is a String with plain
 * accessors, and toString prints them all in declaration order.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class IcbcUserRecharge {

    private String corpSerno;
    private String orderId;
    private String orderName;
    /**
     * The amount is text, so the caller fixes its format; "10.00" and "10" are different strings
     * even though they name the same sum.
     */
    private String tranAmt;
    private String baseAcctNo;
    private String outUserId;
    /**
     * notifyUrl and jumpUrl are stored as given; nothing here checks that they are well-formed
     * addresses.
     */
    private String notifyUrl;
    private String jumpUrl;

    public String getBaseAcctNo() {
        return baseAcctNo;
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

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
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

    @Override
    public String toString() {
        // The output includes the account number and user id unmasked.
        return "IcbcUserRecharge{" +
                "corpSerno='" + corpSerno + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderName='" + orderName + '\'' +
                ", tranAmt='" + tranAmt + '\'' +
                ", baseAcctNo='" + baseAcctNo + '\'' +
                ", outUserId='" + outUserId + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                '}';
    }
}
