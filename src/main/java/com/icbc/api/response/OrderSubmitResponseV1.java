/*
 * Holds an order-submit reply: the raw returnCode string, a message, and an untyped JSON array of
 * outputs, with getReturnCode turning the raw code into an int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OrderSubmitResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "returnCode") 
    private String saesReturnCode;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "returnMsg") 
    private String returnMsg;
    
    /**
     * Kept as a raw JSONArray, so its elements are not bound to a class and callers read them by
     * index and key.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "orderSubmitActOutput") 
    private com.icbc.api.internal.util.internal.util.fastjson.JSONArray orderSubmitActOutput;


    public com.icbc.api.internal.util.internal.util.fastjson.JSONArray getOrderSubmitActOutput() {
        return this.orderSubmitActOutput;
    }

    /**
     * A null or empty code gives -1. Codes shorter than 10 characters parse whole, so "000000123"
     * gives 123. Longer codes parse from index 7, so "0000000123" becomes "123" and then 123. A
     * non-numeric part throws NumberFormatException.
     */
    public int getReturnCode() {
        if (this.saesReturnCode != null && this.saesReturnCode.length() > 0) {
            if("0".equals(this.saesReturnCode) || this.saesReturnCode.length() < 10){
                return Integer.parseInt(this.saesReturnCode);
            }
            return Integer.parseInt(this.saesReturnCode.substring(7));
        } else {
            return -1;
        }
    }

    public String getReturnMsg() {
        return this.returnMsg;
    }

    public void setOrderSubmitActOutput(com.icbc.api.internal.util.internal.util.fastjson.JSONArray orderSubmitActOutput) {
        this.orderSubmitActOutput = orderSubmitActOutput;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
    
    /**
     * This setter is named for the raw String field, while the matching getter returns an int.
     */
    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }
    
    



}
