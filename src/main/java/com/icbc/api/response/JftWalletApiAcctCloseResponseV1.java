/*
 * Carries the reply to an account-closing request: the bank serial number, the event registration
 * number and the SMS send number. Each is a string kept exactly as set. It holds the same three
 * identifiers as JftWalletApiOpenAcctResponseV1.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 注销账户查询处理结果
 */
public class JftWalletApiAcctCloseResponseV1 extends IcbcResponse {
    /**
     * 工行流水号
     */
    private String corpSerno;
    /**
     * 事件注册编号
     */
    private String eventNo;
    /**
     * 验证码发送流水【编号】
     */
    private String smsSendNo;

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
