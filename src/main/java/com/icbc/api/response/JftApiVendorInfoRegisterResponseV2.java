/*
 * Holds the audit status, external merchant number and merchant status returned by the
 * personal-merchant registration call. The three strings pass through their accessors unchanged
 * and are null until set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVendorInfoRegisterResponseV2 extends IcbcResponse{

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 外部商户号
     */
    private String outVendorId;

    /**
     * 商户状态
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

    public void setAuditStatus(String auditStatus){
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the external merchant number exactly as given. Empty or null values are not rejected.
     */
    public void setOutVendorId(String outVendorId){
        this.outVendorId = outVendorId;
    }

    public void setVendorStatus(String vendorStatus){
        this.vendorStatus = vendorStatus;
    }

}
