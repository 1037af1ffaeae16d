/*
 * Carries the parameters collected for launching the wallet: order id, app id, display data and
 * transaction data, all strings with plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *  钱包拉起参数采集接口
 */
public class JftWalletApiVaorderfinprcResponseV1 extends IcbcResponse {
    /**
     * None of the four fields has its content checked. displayData and tranData are opaque
     * strings, returned exactly as they were set.
     */
    private String orderId;
    private String appId;
    private String displayData;
    private String tranData;

    public String getAppId() {
        return appId;
    }

    public String getDisplayData() {
        return displayData;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTranData() {
        return tranData;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDisplayData(String displayData) {
        this.displayData = displayData;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTranData(String tranData) {
        this.tranData = tranData;
    }
}
