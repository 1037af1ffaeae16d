/*
 * Holds the parsed reply of a bill instruction query: account and bill details, the result, return
 * code and message of the queried instruction, and the transaction identifiers. Each private field
 * is bound to a snake_case JSON key by a fastjson JSONField annotation. It is reached only through
 * its public getter and setter, which store and return values unchanged. Every value is a String
 * except the bill amount, which is a Long, so an absent amount reads as null rather than zero.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 指令查询响应对象
 */
public class MybankEnterpriseBillQinstrResponseV1 extends IcbcResponse{
    /**
     * ATTR_LABEL=账户名
     */
    @JSONField(name = "acc_name")
    private String accName;



        /**
     * ATTR_LABEL=帐号
     */
    @JSONField(name = "acc_no")
    private String accNo;



        /**
     * ATTR_LABEL=渠道类型
     */
    @JSONField(name = "access_type")
    private String accessType;



        /**
     * ATTR_LABEL=所属机构
     */
    @JSONField(name = "bank_code")
    private String bankCode;



        /**
     * ATTR_LABEL=票面金额
     */
    @JSONField(name = "bill_amt")
    private Long billAmt;



        /**
     * ATTR_LABEL=票据号码
     */
    @JSONField(name = "bill_no")
    private String billNo;



        /**
     * ATTR_LABEL=客户号
     */
    @JSONField(name = "cis")
    private String cis;



        /**
     * ATTR_LABEL=查询指令执行结果
     */
    @JSONField(name = "instr_result")
    private String instrResult;



        /**
     * ATTR_LABEL=返回码
     */
    @JSONField(name = "instr_ret_code")
    private String instrRetCode;



        /**
     * ATTR_LABEL=说明
     */
    @JSONField(name = "instr_ret_msg")
    private String instrRetMsg;



        /**
     * ATTR_LABEL=柜员号
     */
    @JSONField(name = "login_id")
    private String loginId;



        /**
     * ATTR_LABEL=查询流水号
     */
    @JSONField(name = "qry_serial_no")
    private String qrySerialNo;



        /**
     * ATTR_LABEL=查询交易流水号
     */
    @JSONField(name = "qryf_seqno")
    private String qryfSeqno;



        /**
     * ATTR_LABEL=交易日期
     */
    @JSONField(name = "tran_date")
    private String tranDate;



        /**
     * ATTR_LABEL=交易时间
     */
    @JSONField(name = "tran_time")
    private String tranTime;



        /**
     * ATTR_LABEL=交易代码
     */
    @JSONField(name = "trans_code")
    private String transCode;



        /**
     * ATTR_LABEL=交易流水号
     */
    @JSONField(name = "f_seq_no")
    private String fSeqno;


    /**
     * Like every setter in this class, this one assigns without checks, and its getter returns
     * null until it is set.
     */
    public void setAccName(String accName){
        this.accName=accName;
    }

    public String getAccName(){
        return this.accName;
    }

    public void setAccNo(String accNo){
        this.accNo=accNo;
    }

    public String getAccNo(){
        return this.accNo;
    }

    public void setAccessType(String accessType){
        this.accessType=accessType;
    }

    public String getAccessType(){
        return this.accessType;
    }

    public void setBankCode(String bankCode){
        this.bankCode=bankCode;
    }

    public String getBankCode(){
        return this.bankCode;
    }

    /**
     * Unlike the other fields, this one is a boxed Long. Unboxing getBillAmt into a long when the
     * reply had no bill_amt throws a NullPointerException, so check for null first.
     */
    public void setBillAmt(Long billAmt){
        this.billAmt=billAmt;
    }

    public Long getBillAmt(){
        return this.billAmt;
    }

    public void setBillNo(String billNo){
        this.billNo=billNo;
    }

    public String getBillNo(){
        return this.billNo;
    }

    public void setCis(String cis){
        this.cis=cis;
    }

    public String getCis(){
        return this.cis;
    }

    /**
     * The instruction result, return code and message are stored in separate fields and never
     * checked against each other here. Deciding success or failure from them is up to the caller.
     */
    public void setInstrResult(String instrResult){
        this.instrResult=instrResult;
    }

    public String getInstrResult(){
        return this.instrResult;
    }

    public void setInstrRetCode(String instrRetCode){
        this.instrRetCode=instrRetCode;
    }

    public String getInstrRetCode(){
        return this.instrRetCode;
    }

    public void setInstrRetMsg(String instrRetMsg){
        this.instrRetMsg=instrRetMsg;
    }

    public String getInstrRetMsg(){
        return this.instrRetMsg;
    }

    public void setLoginId(String loginId){
        this.loginId=loginId;
    }

    public String getLoginId(){
        return this.loginId;
    }

    /**
     * qry_serial_no and qryf_seqno are two distinct keys held in separate fields. Neither is
     * derived from the other.
     */
    public void setQrySerialNo(String qrySerialNo){
        this.qrySerialNo=qrySerialNo;
    }

    public String getQrySerialNo(){
        return this.qrySerialNo;
    }

    public void setQryfSeqno(String qryfSeqno){
        this.qryfSeqno=qryfSeqno;
    }

    public String getQryfSeqno(){
        return this.qryfSeqno;
    }

    public void setTranDate(String tranDate){
        this.tranDate=tranDate;
    }

    public String getTranDate(){
        return this.tranDate;
    }

    public void setTranTime(String tranTime){
        this.tranTime=tranTime;
    }

    public String getTranTime(){
        return this.tranTime;
    }

    public void setTransCode(String transCode){
        this.transCode=transCode;
    }

    public String getTransCode(){
        return this.transCode;
    }

    /**
     * As in the ledger list reply, the accessors keep the field spelling fSeqno with a lowercase
     * f. The key f_seq_no comes from the field annotation.
     */
    public void setfSeqno(String fSeqno){
        this.fSeqno=fSeqno;
    }

    public String getfSeqno(){
        return this.fSeqno;
    }

}
