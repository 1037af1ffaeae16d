/*
 * Carries the SMS-check reply for opening a payment-identifier account: the middle-account status,
 * the protocol id and the bind status. Unlike most replies here, it extends IcbcResponseModel
 * instead of IcbcResponse. The fields are plain strings, stored without checks.
 */
package com.icbc.api.response;

/**
 * 支付标识账户开通视情兼职短信验证接口 接口响应内容
 */
public class JftWalletApiCheckBindAcctSmsForApipReponseV1 extends IcbcResponseModel {
    /**
     * 工行中间账户状态
     */
    private String openProStatus;
    /**
     * 支付项目编号
     */
    private String protocolId;
    /**
     * 工行绑卡成功
     */
    private String bindStatus;

    public String getBindStatus() {
        return bindStatus;
    }

    public String getOpenProStatus() {
        return openProStatus;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setOpenProStatus(String openProStatus) {
        this.openProStatus = openProStatus;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }
}
