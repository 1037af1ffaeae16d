/*
 * Holds the reply to a QR code payment as fourteen string fields bound by @JSONField, covering
 * order identifiers, the payer's card and user, payment status and time, and a set of amount
 * fields. Every amount, including the totals and each discount, is kept as text rather than as a
 * number, so nothing here parses, sums or compares them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class OfstQrcodePayResponseV1 extends IcbcResponse {

    /**
     * bankDiscAmt and the other amount fields are Strings, so a caller doing arithmetic must parse
     * them, for example with new BigDecimal(value), and must handle null or empty text first,
     * since new BigDecimal("") throws NumberFormatException.
     */
    @JSONField(name = "bank_disc_amt")
    private String bankDiscAmt;

    @JSONField(name = "card_no")
    private String cardNo;

    @JSONField(name = "coupon_amt")
    private String couponAmt;

    @JSONField(name = "ecoupon_amt")
    private String ecouponAmt;

    @JSONField(name = "mer_disc_amt")
    private String merDiscAmt;

    /**
     * orderId and outTradeNo are two separate identifiers bound to order_id and out_trade_no, and
     * neither is derived from the other.
     */
    @JSONField(name = "order_id")
    private String orderId;

    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    @JSONField(name = "pay_status")
    private String payStatus;

    @JSONField(name = "pay_time")
    private String payTime;

    @JSONField(name = "payment_amt")
    private String paymentAmt;

    @JSONField(name = "point_amt")
    private String pointAmt;

    /**
     * totalAmt and totalDiscAmt are stored on their own; no code here checks that they agree with
     * paymentAmt or with the separate discount fields.
     */
    @JSONField(name = "total_amt")
    private String totalAmt;

    @JSONField(name = "total_disc_amt")
    private String totalDiscAmt;

    @JSONField(name = "user_id")
    private String userId;

    public String getBankDiscAmt() {
        return bankDiscAmt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCouponAmt() {
        return couponAmt;
    }

    public String getEcouponAmt() {
        return ecouponAmt;
    }

    public String getMerDiscAmt() {
        return merDiscAmt;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * payStatus is returned as raw text, and the class defines no status values.
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * payTime is a plain string with no parsing or time zone handling.
     */
    public String getPayTime() {
        return payTime;
    }

    public String getPaymentAmt() {
        return paymentAmt;
    }

    public String getPointAmt() {
        return pointAmt;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getTotalDiscAmt() {
        return totalDiscAmt;
    }

    public String getUserId() {
        return userId;
    }

    public void setBankDiscAmt(String bankDiscAmt) {
        this.bankDiscAmt = bankDiscAmt;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCouponAmt(String couponAmt) {
        this.couponAmt = couponAmt;
    }

    public void setEcouponAmt(String ecouponAmt) {
        this.ecouponAmt = ecouponAmt;
    }

    public void setMerDiscAmt(String merDiscAmt) {
        this.merDiscAmt = merDiscAmt;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPaymentAmt(String paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public void setPointAmt(String pointAmt) {
        this.pointAmt = pointAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setTotalDiscAmt(String totalDiscAmt) {
        this.totalDiscAmt = totalDiscAmt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
