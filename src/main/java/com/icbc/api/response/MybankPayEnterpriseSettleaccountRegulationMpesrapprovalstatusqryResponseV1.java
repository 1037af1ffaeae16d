/*
 * Carries the reply to an approval status query as a flat set of string fields, with no logic
 * beyond getters and setters. Extending IcbcResponse lets it be used wherever that base type is
 * expected, and @JSONField ties each private field to a snake_case key in the reply JSON, for
 * example approval_serial_no to approvalSerialNo. No setter validates or trims, so null, empty or
 * repeated values are stored as given, and any field never set reads back as null. No call order
 * is needed between the accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 审批状态查询应答
 */
public class MybankPayEnterpriseSettleaccountRegulationMpesrapprovalstatusqryResponseV1 extends IcbcResponse {

    /**
     * 审核备注
     */
    @JSONField(name = "approval_remark")
    private String approvalRemark;

    /**
     * 审核流水号
     */
    @JSONField(name = "approval_serial_no")
    private String approvalSerialNo;

    /**
     * 审核类型
     */
    @JSONField(name = "approval_type")
    private String approvalType;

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
     * 交易返回码
     */
    @JSONField(name = "instr_ret_code")
    private String instrRetCode;

    /**
     * 交易返回信息
     */
    @JSONField(name = "instr_ret_msg")
    private String instrRetMsg;

    /**
     * 审核状态
     */
    @JSONField(name = "instr_status")
    private String instrStatus;

    /**
     * 用户号
     */
    @JSONField(name = "login_id")
    private String loginId;

    /**
     * 请求查询流水号
     */
    @JSONField(name = "qry_f_seq_no")
    private String qryFSeqNo;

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

    /**
     * Each accessor below only reads or writes its matching field, with no caching or derived
     * state, so a getter returns whatever the last setter or deserialisation stored.
     */
    public String getApprovalRemark() {
        return approvalRemark;
    }

    public String getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCis() {
        return cis;
    }

    public String getInstrRetCode() {
        return instrRetCode;
    }

    public String getInstrRetMsg() {
        return instrRetMsg;
    }

    /**
     * Returns the approval status exactly as received text; this class defines no set of allowed
     * codes, so any comparison against known values lives with the caller.
     */
    public String getInstrStatus() {
        return instrStatus;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getQryFSeqNo() {
        return qryFSeqNo;
    }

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
     * The getter keeps the field's lower-case f after get, so the JavaBeans property name derived
     * from it is fSeqNo, the same as the field; a getter named getFSeqNo would instead give the
     * derived name FSeqNo.
     */
    public String getfSeqNo() {
        return fSeqNo;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setApprovalSerialNo(String approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setInstrRetCode(String instrRetCode) {
        this.instrRetCode = instrRetCode;
    }

    public void setInstrRetMsg(String instrRetMsg) {
        this.instrRetMsg = instrRetMsg;
    }

    public void setInstrStatus(String instrStatus) {
        this.instrStatus = instrStatus;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setQryFSeqNo(String qryFSeqNo) {
        this.qryFSeqNo = qryFSeqNo;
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

    /**
     * Named like getfSeqNo, so this setter and that getter form one fSeqNo property pair.
     */
    public void setfSeqNo(String fSeqNo) {
        this.fSeqNo = fSeqNo;
    }
}
