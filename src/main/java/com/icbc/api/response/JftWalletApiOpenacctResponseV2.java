/*
 * Carries the full-information reply to creating a payment account with middle-account bind and
 * unbind. It holds the serial number, the SMS send number and the event number as strings. Its
 * fields and plain accessors match those of JftWalletApiOpenAcctResponseV1.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 创建支付账户且支持绑定及解绑中间账户所有信息接口应答
 */
public class JftWalletApiOpenacctResponseV2 extends IcbcResponse {
    /**
     * 公司流水号
     */
    private String corpSerno;
    /**
     * 验证码发送流水【编号】
     */
    private String smsSendNo;
    /**
     * 事件注册【编号】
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
