/*
 * Carries the reply to creating a payment account that supports binding a middle account. It holds
 * the bank serial number, the SMS send number and the event registration number as strings. The
 * setters store values unchanged, and the getters return null until a value is set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 创建支付账户且支持绑定及解绑中间账户短信
 */
public class JftWalletApiOpenAcctResponseV1 extends IcbcResponse {
    /**
     * 工行流水号
     */
    private String corpSerno;
    /**
     * 验证码发送流水【编号】
     */
    private String smsSendNo;
    /**
     * 事件注册编号
     */
    private String eventNo;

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
