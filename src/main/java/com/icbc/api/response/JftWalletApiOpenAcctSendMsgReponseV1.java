/*
 * Carries the reply to sending the SMS for opening a middle account: the SMS send number, the
 * event number and the bank serial number. It extends IcbcResponseModel and has the same three
 * fields and accessors as JftWalletApiOpenAcctSendMsgReqponseV1.
 */
package com.icbc.api.response;

/**
 * 开通工行中间带的发送短信接口 接口响应内容
 */
public class JftWalletApiOpenAcctSendMsgReponseV1 extends IcbcResponseModel {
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
