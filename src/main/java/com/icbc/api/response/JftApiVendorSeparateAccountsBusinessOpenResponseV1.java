/*
 * Carries the two type codes returned when a merchant's split-account service is opened. Both are
 * stored and returned as given strings, and both are null until set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * * 分账服务商商户开通接口 接口响应参数
 */
public class JftApiVendorSeparateAccountsBusinessOpenResponseV1 extends IcbcResponse {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 子业务类型
     */
    private String subBusinessType;

    public String getBusinessType() {
        return businessType;
    }

    public String getSubBusinessType() {
        return subBusinessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }
}
