/*
 * Carries the result of a split-account business query. Type, status, mall name and mall number
 * are strings, and the business-circle data is held in one untyped Map.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.Map;

public class JftApiVendorSeparateAccountsBusinessQueryResponseV1 extends IcbcResponse {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 商城名称
     */
    private String mcardName;

    /**
     * 状态
     */
    private String businessStatus;
    /**
     * 商城号
     */
    private String mcardNo;

    /**
     * 所属商城一级商圈和二级商圈集合
     */
    private Map mcardList;

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Returns the stored raw Map itself. Its keys and values carry no compile-time types, so
     * callers must cast each entry, and any edit to the returned map changes this object's state.
     */
    public Map getMcardList() {
        return mcardList;
    }

    public String getMcardName() {
        return mcardName;
    }

    public String getMcardNo() {
        return mcardNo;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Stores the given map reference without copying it or checking its contents, and accepts
     * null.
     */
    public void setMcardList(Map mcardList) {
        this.mcardList = mcardList;
    }

    public void setMcardName(String mcardName) {
        this.mcardName = mcardName;
    }

    public void setMcardNo(String mcardNo) {
        this.mcardNo = mcardNo;
    }
}
