/*
 * Carries the String values eventNo, smsSendNo and corpSerno on top of IcbcResponseModel through
 * plain getters and setters. Unlike the other response classes here, it declares no JSONField
 * names.
 */
package com.icbc.api.response;

public class OpenSendMsgOut  extends IcbcResponseModel {



    private String eventNo;

    private String smsSendNo;

    private String corpSerno;

    public String getCorpSerno(){
        return this.corpSerno;
    }

    public String getEventNo(){
        return this.eventNo;
    }

    public String getSmsSendNo(){
        return this.smsSendNo;
    }

    public void setCorpSerno(String corpSerno){
        this.corpSerno = corpSerno;
    }

    public void setEventNo(String eventNo){
        this.eventNo = eventNo;
    }

    public void setSmsSendNo(String smsSendNo){
        this.smsSendNo = smsSendNo;
    }

}
