/*
 * Holds a user-type check reply split into two nested objects. appstatv10 is bound to an
 * appstatv10ResponseV1Message carrying return_code, return_msg and transok, and privatev10 is
 * bound to a PRIVATEResponseV1Message carrying usertype and channelidentifier. Callers go through
 * getAppstatv10 or getPrivatev10 and then the nested getters. Either outer getter returns null
 * when its key was absent, so the second step needs a null guard.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class PassCheckUserTypeResponseV1  extends IcbcResponse {


    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "appstatv10") 
    private com.icbc.api.response.PassCheckUserTypeResponseV1.appstatv10ResponseV1Message appstatv10;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "privatev10") 
    private com.icbc.api.response.PassCheckUserTypeResponseV1.PRIVATEResponseV1Message privatev10;


    public com.icbc.api.response.PassCheckUserTypeResponseV1.appstatv10ResponseV1Message getAppstatv10() {
        return this.appstatv10;
    }

    public com.icbc.api.response.PassCheckUserTypeResponseV1.PRIVATEResponseV1Message getPrivatev10() {
        return this.privatev10;
    }

    public void setAppstatv10(com.icbc.api.response.PassCheckUserTypeResponseV1.appstatv10ResponseV1Message appstatv10) {
        this.appstatv10 = appstatv10;
    }

    public void setPrivatev10(com.icbc.api.response.PassCheckUserTypeResponseV1.PRIVATEResponseV1Message privatev10) {
        this.privatev10 = privatev10;
    }

/**
 * Static nested, so instances need no enclosing response; both of its fields stay raw Strings.
 */
public static class PRIVATEResponseV1Message {

    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "usertype") 
    private String usertype;

    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "channelidentifier") 
    private String channelidentifier;



    public String getChannelidentifier() {
        return this.channelidentifier;
    }

    public String getUsertype() {
        return this.usertype;
    }

    public void setChannelidentifier(String channelidentifier) {
        this.channelidentifier = channelidentifier;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }


}

/**
 * Also static nested. Its field names keep the snake_case form of the keys, so the accessors are
 * getReturn_code and getReturn_msg.
 */
public static class appstatv10ResponseV1Message {

    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "return_msg") 
    private String return_msg;

    /**
     * transok is a String, not a boolean, so its value must be compared as text.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "transok") 
    private String transok;

    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "return_code") 
    private String return_code;



    public String getReturn_code() {
        return this.return_code;
    }

    public String getReturn_msg() {
        return this.return_msg;
    }

    public String getTransok() {
        return this.transok;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setTransok(String transok) {
        this.transok = transok;
    }


}



}
