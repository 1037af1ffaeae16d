/*
 * Holds an order-thaw reply with two status pairs, returnCode/returnMsg and retCode/retMsg, plus
 * two BigDecimal thaw amounts. getReturnCode derives an int from the raw returnCode string the
 * same way as OrderSubmitResponseV1, while retCode is returned as stored.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OrderThawResponseV1  extends IcbcResponse {

    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "returnCode")
    private String saesReturnCode;
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "returnMsg")
    private String returnMsg;
    /**
     * BigDecimal keeps the amount as an exact decimal with no binary floating-point rounding; null
     * means the key was absent.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "merThawAmt")
    private java.math.BigDecimal merThawAmt;
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serThawAmt")
    private java.math.BigDecimal serThawAmt;
    /**
     * This second code stays a String and is never converted, unlike saesReturnCode.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "retCode")
    private String retCode;
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "retMsg")
    private String retMsg;
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "retAdderrNo")
    private String retAdderrNo;

    public java.math.BigDecimal getMerThawAmt() {
        return this.merThawAmt;
    }

    public String getRetCode() {
        return this.retCode;
    }

    public String getRetMsg() {
        return this.retMsg;
    }

    /**
     * Null or empty yields -1. A code under 10 characters parses whole, so "42" gives 42. Longer
     * codes parse from index 7, so "ABCDEFG007" becomes "007" and then 7. Non-digits, or a value
     * past the int range after the cut, throw NumberFormatException.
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

    public java.math.BigDecimal getSerThawAmt() {
        return this.serThawAmt;
    }

    public void setMerThawAmt(java.math.BigDecimal merThawAmt) {
        this.merThawAmt = merThawAmt;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }

    public void setSerThawAmt(java.math.BigDecimal serThawAmt) {
        this.serThawAmt = serThawAmt;
    }

}
