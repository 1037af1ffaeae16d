/*
 * Binds seven camelCase JSON keys of a reply (shopName, shopCode, orderNo, rejectAmt, authOrno,
 * trxCardno and rejectTime) to String fields reached through plain getters and setters. Nothing is
 * parsed, so the amount and the time keep the exact text sent. Any arithmetic or date comparison
 * needs an explicit conversion by the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OverseasEbizSinglebackResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "shopName") 
    private String shopName;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderNo") 
    private String orderNo;
    
    /**
     * rejectAmt is a String rather than a number, so "10.00" and "10" stay distinct and compare
     * unequal with equals.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "rejectAmt") 
    private String rejectAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "authOrno") 
    private String authOrno;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trxCardno") 
    private String trxCardno;
    
    /**
     * rejectTime is stored unparsed, so its format is set by the sender and not by this class.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "rejectTime") 
    private String rejectTime;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "shopCode") 
    private String shopCode;


    public String getAuthOrno() {
        return this.authOrno;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getRejectAmt() {
        return this.rejectAmt;
    }

    public String getRejectTime() {
        return this.rejectTime;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getShopName() {
        return this.shopName;
    }

    public String getTrxCardno() {
        return this.trxCardno;
    }

    public void setAuthOrno(String authOrno) {
        this.authOrno = authOrno;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRejectAmt(String rejectAmt) {
        this.rejectAmt = rejectAmt;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTrxCardno(String trxCardno) {
        this.trxCardno = trxCardno;
    }



}
