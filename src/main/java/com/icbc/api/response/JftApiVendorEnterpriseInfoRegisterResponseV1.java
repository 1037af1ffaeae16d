/*
 * Holds the three values returned when an enterprise merchant registers: audit status, external
 * merchant number and merchant status. Each setter stores its string as is and each getter returns
 * it, with null meaning the value was never set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 工行企业商户注册返回类
 */
public class JftApiVendorEnterpriseInfoRegisterResponseV1 extends IcbcResponse{

    /**
     * 审核状态 0审核 1通过 2拒绝
     */
    private String auditStatus;

    /**
     * 外部商户号
     */
    private String outVendorId;

    /**
     * 商户状态 0 失效 1 有效
     */
    private String vendorStatus;

    public String getAuditStatus(){
        return this.auditStatus;
    }
    public String getOutVendorId(){
        return this.outVendorId;
    }
    public String getVendorStatus(){
        return this.vendorStatus;
    }

    /**
     * The field comment lists the audit codes, but this setter accepts any string, including null,
     * without checking it.
     */
    public void setAuditStatus(String auditStatus){
        this.auditStatus = auditStatus;
    }
    public void setOutVendorId(String outVendorId){
        this.outVendorId = outVendorId;
    }
    public void setVendorStatus(String vendorStatus){
        this.vendorStatus = vendorStatus;
    }
}
