/*
 * Carries the result of the password check done before an account is closed. It holds the bank
 * serial number and the event number of the check, both strings with plain getters and setters,
 * and both null until set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 注销账户的验密接口（原注销及绑定解绑的校验短信接口）接口响应内容
 */
public class JftWalletApiAcctCloseMsgCheckResponseV1 extends IcbcResponse {
    /**
     * 工行流水号
     */
    private String corpSerno;
    /**
     * 校验结果事件号
     */
    private String eventNo;

    public String getCorpSerno() {
        return corpSerno;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }
}
