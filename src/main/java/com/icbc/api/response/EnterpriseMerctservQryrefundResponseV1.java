/*
 * Carries the reply to a refund status query (bank remark, refund number, original serial number
 * and refund status) as Strings under camelCase keys, and declares no message id or return code
 * fields of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseMerctservQryrefundResponseV1 extends IcbcResponse
{
    /**
     * 银行备注
     */
    @JSONField(name = "bankRem")
    private String bankRem;

    /**
     * 退款单号
     */
    @JSONField(name = "emallRejectId")
    private String emallRejectId;

    /**
     * 原交易流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;

    /**
     * 退款状态
     */
    @JSONField(name = "status")
    private String status;

    public String getBankRem() {
        return bankRem;
    }

    public String getEmallRejectId() {
        return emallRejectId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Status is returned as raw text; this class maps it to no fixed set of values.
     */
    public String getStatus() {
        return status;
    }

    public void setBankRem(String bankRem) {
        this.bankRem = bankRem;
    }

    public void setEmallRejectId(String emallRejectId) {
        this.emallRejectId = emallRejectId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
