/*
 * Carries the reply to sending an SMS code in the VIP card flow. It holds the bank request serial
 * number and the serial number of the code that was sent, as plain strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 是否可升星控制部分返回参数对象
 */
public class JftWalletApiVIPCardopensendmsgResponseV1 extends IcbcResponse {
	
    /**
     * 工行请求流水号
     */
    private String serNo;
	
    /**
     * 验证码发送流水号
     */
    private String smsSerNo;

    public String getSerNo() {
        return serNo;
    }

    public String getSmsSerNo() {
        return smsSerNo;
    }

	public void setSerNo(String serNo) {
        this.serNo = serNo;
    }

    public void setSmsSerNo(String smsSerNo) {
        this.smsSerNo = smsSerNo;
    }
	
}
