/*
 * Holds the SMS send number, the event registration number and the bank serial number returned
 * when the SMS for opening a middle account is sent. Its fields and accessors match
 * JftWalletApiOpenAcctSendMsgReponseV1 one for one, and it also extends IcbcResponseModel.
 */
package com.icbc.api.response;

/**
 * 开通工行中间带的发送短信接口
 */
public class JftWalletApiOpenAcctSendMsgReqponseV1 extends IcbcResponseModel {
    /**
     * 验证码发送流水【编号】
     */
    private String smsSendNo;
    /**
     * 事件注册【编号】
     */
    private String eventNo;
    /**
     * 工行流水号
     */
    private String corpSerno;

    public String getCorpSerno() {
        return corpSerno;
    }

    public String getEventNo() {
        return eventNo;
    }

    public String getSmsSendNo() {
        return smsSendNo;
    }

    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public void setSmsSendNo(String smsSendNo) {
        this.smsSendNo = smsSendNo;
    }
}
