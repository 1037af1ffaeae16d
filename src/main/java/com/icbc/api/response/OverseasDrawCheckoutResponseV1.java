/*
 * Binds the four keys of an overseas draw checkout reply to String fields with getters and
 * setters: icbcrefnum, socashrefnum, status and statusdesc. Nothing is parsed or validated, so
 * status values must be compared as raw strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OverseasDrawCheckoutResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "icbcrefnum") 
    private String icbcrefnum;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "socashrefnum") 
    private String socashrefnum;
    
    /**
     * status and statusdesc are separate keys, and the description is not derived from the code.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "status") 
    private String status;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "statusdesc") 
    private String statusdesc;


    public String getIcbcrefnum() {
        return this.icbcrefnum;
    }

    public String getSocashrefnum() {
        return this.socashrefnum;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusdesc() {
        return this.statusdesc;
    }

    public void setIcbcrefnum(String icbcrefnum) {
        this.icbcrefnum = icbcrefnum;
    }

    public void setSocashrefnum(String socashrefnum) {
        this.socashrefnum = socashrefnum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusdesc(String statusdesc) {
        this.statusdesc = statusdesc;
    }



}
