/*
 * Holds one parsed reply to an electronic bill instruction query as a flat record, with no nested
 * list and no logic. The reply covers the transaction header, two identifiers of the queried
 * request, the instruction's return code, message and result, and the account and bill involved.
 * Each field's JSONField name is the body key it is filled from, and plain accessors read or
 * replace the values in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电票指令查询接口
 */
public class MybankEnterpriseBillQbillinstrResponseV1 extends IcbcResponse {

    @JSONField(name="cis")
    private String cis;

    @JSONField(name="tran_date")
    private String tranDate;

    @JSONField(name="tran_time")
    private String tranTime;

    @JSONField(name="trans_code")
    private String transCode;

    @JSONField(name="f_seq_no")
    private String fSeqno;

    /**
     * Two separate keys, qry_serial_no and qryf_seqno, fill these fields. The second has no
     * underscore inside qryf, so the key must match that exact spelling.
     */
    @JSONField(name="qry_serial_no")
    private String qrySerialNo;

    @JSONField(name="qryf_seqno")
    private String qryfSeqno;

    /**
     * The instruction return code is a String here, unlike the Integer return code in the bill
     * query rows, so compare it as text.
     */
    @JSONField(name="instr_ret_code")
    private String instrRetCode;

    @JSONField(name="instr_ret_msg")
    private String instrRetMsg;

    @JSONField(name="instr_result")
    private String instrResult;

    @JSONField(name="bank_code")
    private String bankCode;

    @JSONField(name="acc_no")
    private String accNo;

    @JSONField(name="access_type")
    private String accessType;

    @JSONField(name="acc_name")
    private String accName;

    @JSONField(name="bill_no")
    private String billNo;

    /**
     * A boxed Long, so an absent bill_amt leaves null. The bill query response keeps its bill_amt
     * as a String instead.
     */
    @JSONField(name="bill_amt")
    private Long billAmt;

    @JSONField(name="login_id")
    private String loginId;

    public String getAccName() {
        return accName;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * May return null, and unboxing that null into a long throws NullPointerException.
     */
    public Long getBillAmt() {
        return billAmt;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getCis() {
        return cis;
    }

    public String getInstrResult() {
        return instrResult;
    }

    public String getInstrRetCode() {
        return instrRetCode;
    }

    public String getInstrRetMsg() {
        return instrRetMsg;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getQrySerialNo() {
        return qrySerialNo;
    }

    public String getQryfSeqno() {
        return qryfSeqno;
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
     * The lowercase f after get keeps the field's spelling, the same as in the bill query
     * response.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Stores the value unchanged, with no check. Null and negative amounts are both accepted.
     */
    public void setBillAmt(Long billAmt) {
        this.billAmt = billAmt;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setInstrResult(String instrResult) {
        this.instrResult = instrResult;
    }

    public void setInstrRetCode(String instrRetCode) {
        this.instrRetCode = instrRetCode;
    }

    public void setInstrRetMsg(String instrRetMsg) {
        this.instrRetMsg = instrRetMsg;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setQrySerialNo(String qrySerialNo) {
        this.qrySerialNo = qrySerialNo;
    }

    public void setQryfSeqno(String qryfSeqno) {
        this.qryfSeqno = qryfSeqno;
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

    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }
}
