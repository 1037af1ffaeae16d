/*
 * Carries the reply to a merchant status change: a return code and message, the merchant's
 * resulting status and audit status, and the outside merchant id. All are strings stored and
 * returned without checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 账户安全-商户状态变更接口应答
 */
public class JftApiVendorStatusModifyResponseV1 extends IcbcResponse {

    /**
     * 错误代码
     */
    private String retcode;
    /**
     * 错误消息
     */
    private String retmsg;
    /**
     * The status and audit status are raw codes, and no mapping to their meanings exists in this
     * class. Comparisons must use the exact strings the service returns.
     */
    private String vendorStatus;
    private String auditStatus;

    private String outVendorId;
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    /**
     * retcode and retmsg are fields declared by this class itself, held apart from anything the
     * IcbcResponse base class carries.
     */
    public String getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public String getVendorStatus() {
        return vendorStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setVendorStatus(String vendorStatus) {
        this.vendorStatus = vendorStatus;
    }
}
