/*
 * Holds the result of a QR-code reverse call bound from JSON. Each String field is mapped by its
 * JSONField name to a snake_case key and has a getter and setter. Its eight keys match the reject
 * response in this package, except that the total, bank and merchant discount amounts are absent.
 * Code shared between the two classes can therefore rely only on these common fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OfstQrcodeReverseResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_ecoupon") 
    private String rejectEcoupon;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_point") 
    private String rejectPoint;
    
    /**
     * Both real_reject_amt and reject_amt are kept as raw Strings. Neither is derived from the
     * other or from the ecoupon and point values.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "real_reject_amt") 
    private String realRejectAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_amt") 
    private String rejectAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "card_no") 
    private String cardNo;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_no") 
    private String rejectNo;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_id") 
    private String orderId;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no") 
    private String outTradeNo;


    /**
     * Accessors are plain: getters return the field, which is null if it was never set, and
     * setters overwrite it without validation.
     */
    public String getCardNo() {
        return this.cardNo;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getRealRejectAmt() {
        return this.realRejectAmt;
    }

    public String getRejectAmt() {
        return this.rejectAmt;
    }

    public String getRejectEcoupon() {
        return this.rejectEcoupon;
    }

    public String getRejectNo() {
        return this.rejectNo;
    }

    public String getRejectPoint() {
        return this.rejectPoint;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setRealRejectAmt(String realRejectAmt) {
        this.realRejectAmt = realRejectAmt;
    }

    public void setRejectAmt(String rejectAmt) {
        this.rejectAmt = rejectAmt;
    }

    public void setRejectEcoupon(String rejectEcoupon) {
        this.rejectEcoupon = rejectEcoupon;
    }

    public void setRejectNo(String rejectNo) {
        this.rejectNo = rejectNo;
    }

    public void setRejectPoint(String rejectPoint) {
        this.rejectPoint = rejectPoint;
    }



}
