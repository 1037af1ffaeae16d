/*
 * Binds status, statusdesc and refunderrorcode of an overseas draw refund reply to String fields
 * with getters and setters. The three fields are set independently, and this class ties none of
 * them to another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OverseasDrawRefundResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "status") 
    private String status;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "statusdesc") 
    private String statusdesc;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "refunderrorcode") 
    private String refunderrorcode;


    public String getRefunderrorcode() {
        return this.refunderrorcode;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusdesc() {
        return this.statusdesc;
    }

    public void setRefunderrorcode(String refunderrorcode) {
        this.refunderrorcode = refunderrorcode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusdesc(String statusdesc) {
        this.statusdesc = statusdesc;
    }



}
