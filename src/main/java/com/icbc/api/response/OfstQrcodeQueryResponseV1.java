/*
 * Holds the result of a QR-code payment query as read from JSON. Each private field is bound by
 * its JSONField name to a snake_case key and is read or written through a plain getter and setter
 * pair. Every value, including the amounts and the time, is kept as a String exactly as delivered,
 * so nothing is parsed, rounded or format-checked here. Fields stay null until a setter fills
 * them, and no field is derived from another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OfstQrcodeQueryResponseV1  extends IcbcResponse {


    /**
     * The total is stored on its own. Nothing here checks that it matches the payment, discount,
     * coupon, ecoupon and point amounts that follow.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "total_amt") 
    private String totalAmt;
    
    /**
     * The overall discount is kept apart from the bank and merchant shares on the next two keys,
     * and no sum of them is computed or checked.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "total_disc_amt") 
    private String totalDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "bank_disc_amt") 
    private String bankDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mer_disc_amt") 
    private String merDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "coupon_amt") 
    private String couponAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "payment_amt") 
    private String paymentAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ecoupon_amt") 
    private String ecouponAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "point_amt") 
    private String pointAmt;
    
    /**
     * pay_time stays a raw String, so its format is whatever the sender uses, and ordering or
     * comparing times needs parsing first.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_time") 
    private String payTime;
    
    /**
     * pay_status is an opaque code string with no constants defined here, so checks must compare
     * the raw value.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_status") 
    private String payStatus;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "user_id") 
    private String userId;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "card_no") 
    private String cardNo;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_id") 
    private String orderId;
    
    /**
     * order_id and out_trade_no are each bound to their own field, and neither is derived from the
     * other.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no") 
    private String outTradeNo;


    /**
     * Getters return the stored reference with no copy or default, so an absent key reads as null.
     */
    public String getBankDiscAmt() {
        return this.bankDiscAmt;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCouponAmt() {
        return this.couponAmt;
    }

    public String getEcouponAmt() {
        return this.ecouponAmt;
    }

    public String getMerDiscAmt() {
        return this.merDiscAmt;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getPaymentAmt() {
        return this.paymentAmt;
    }

    public String getPointAmt() {
        return this.pointAmt;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public String getTotalDiscAmt() {
        return this.totalDiscAmt;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Setters assign the argument unchanged, with no trimming, null check or validation, and a
     * later call overwrites the earlier value.
     */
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
