/*
 * Carries the reply to a payment status query: the original serial number being asked about and
 * the status code for it. Both are strings, stored and returned without checks or mapping.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 支付查询接口（仅供保险使用）
 */
public class JftWalletApiQueryFinStatusReponseV1 extends IcbcResponse {
    /**
     * 原工行流水
     */
    private String origCorpSerno;
    /**
     * 应答状态码
     */
    private String status;

    public String getOrigCorpSerno() {
        return origCorpSerno;
    }

    public String getStatus() {
        return status;
    }

    public void setOrigCorpSerno(String origCorpSerno) {
        this.origCorpSerno = origCorpSerno;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
