/*
 * Holds the reply to an approval processing request for an error business order, as string
 * identifiers, a date, a time and a serial number, each bound to its JSON key by @JSONField and
 * exposed through plain getters and setters. Its eight fields are a subset of the approval status
 * reply's fields, under the same key names. Like that class, it stores any value, null included,
 * without checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 差错业务单审核处理应答
 */
public class MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1 extends IcbcResponse{
    /**
     * 审核流水号
     */
    @JSONField(name = "approval_serial_no")
    private String approvalSerialNo;
    /**
     * 银行码
     */
    @JSONField(name = "bank_code")
    private String bankCode;
    /**
     * 检查号
     */
    @JSONField(name = "cis")
    private String cis;
    /**
     * 用户号
     */
    @JSONField(name = "login_id")
    private String loginId;
    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String tranDate;
    /**
     * 交易时间
     */
    @JSONField(name = "tran_time")
    private String tranTime;
    /**
     * 交易码
     */
    @JSONField(name = "trans_code")
    private String transCode;
    /**
     * 流水号
     */
    @JSONField(name = "f_seq_no")
    private String fSeqNo;

    public String getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCis() {
        return cis;
    }

    public String getLoginId() {
        return loginId;
    }

    /**
     * tranDate and tranTime are kept as separate unparsed strings, so any combining of the two or
     * any format check is left to the caller.
     */
    public String getTranDate() {
        return tranDate;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getTransCode() {
        return transCode;
    }

    /**
     * The lower-case f after get keeps the derived bean property name as fSeqNo, the same as the
     * field, and setfSeqNo below follows the same pattern.
     */
    public String getfSeqNo() {
        return fSeqNo;
    }

    public void setApprovalSerialNo(String approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public void setfSeqNo(String fSeqNo) {
        this.fSeqNo = fSeqNo;
    }
}
