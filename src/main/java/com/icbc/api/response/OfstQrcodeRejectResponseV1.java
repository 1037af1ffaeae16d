/*
 * Holds the result of a QR-code reject call bound from JSON. Each String field is mapped by its
 * JSONField name to a snake_case key and is reached through a getter and setter. The amounts, the
 * reject number and the order identifiers all stay raw Strings, so nothing is parsed, summed or
 * validated. OfstQrcodeReverseResponseV1 carries the same keys except the three discount amounts.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OfstQrcodeRejectResponseV1  extends IcbcResponse {


    /**
     * The total, bank and merchant discount amounts are stored separately, and nothing checks that
     * the bank and merchant parts add up to the total.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_total_disc_amt") 
    private String rejectTotalDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_bank_disc_amt") 
    private String rejectBankDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_mer_disc_amt") 
    private String rejectMerDiscAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_ecoupon") 
    private String rejectEcoupon;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_point") 
    private String rejectPoint;
    
    /**
     * real_reject_amt and reject_amt are independent keys. Neither is computed from the other or
     * from the ecoupon and point values above.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "real_reject_amt") 
    private String realRejectAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_amt") 
    private String rejectAmt;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "card_no") 
    private String cardNo;
    
    /**
     * Among this class's identifiers, only reject_no is absent from the query response; card_no,
     * order_id and out_trade_no use the same keys there.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "reject_no") 
    private String rejectNo;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_id") 
    private String orderId;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no") 
    private String outTradeNo;


    /**
     * Getters hand back the stored String as is, or null when the key was absent.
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

    public String getRejectBankDiscAmt() {
        return this.rejectBankDiscAmt;
    }

    public String getRejectEcoupon() {
        return this.rejectEcoupon;
    }

    public String getRejectMerDiscAmt() {
        return this.rejectMerDiscAmt;
    }

    public String getRejectNo() {
        return this.rejectNo;
    }

    public String getRejectPoint() {
        return this.rejectPoint;
    }

    public String getRejectTotalDiscAmt() {
        return this.rejectTotalDiscAmt;
    }

    /**
     * Setters assign without checks, so each call simply replaces the previous value.
     */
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

    public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
        this.rejectBankDiscAmt = rejectBankDiscAmt;
    }

    public void setRejectEcoupon(String rejectEcoupon) {
        this.rejectEcoupon = rejectEcoupon;
    }

    public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
        this.rejectMerDiscAmt = rejectMerDiscAmt;
    }

    public void setRejectNo(String rejectNo) {
        this.rejectNo = rejectNo;
    }

    public void setRejectPoint(String rejectPoint) {
        this.rejectPoint = rejectPoint;
    }

    public void setRejectTotalDiscAmt(String rejectTotalDiscAmt) {
        this.rejectTotalDiscAmt = rejectTotalDiscAmt;
    }



}
