package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayPaymentxResponseV2 extends IcbcResponse{

    /**
     * acctName/acctNum and recName/recAcctNum are separate key pairs; nothing here checks or joins
     * them, and any may be null if its key is missing.
     */
    @JSONField(name = "acctName")
    private String acctName;

    @JSONField(name = "acctNum")
    private String acctNum;

    /**
     * amt and orderAmt are both kept as text and never compared here. Parse them, for example with
     * BigDecimal, before comparing, since "5.0" and "5.00" differ as strings.
     */
    @JSONField(name = "amt")
    private String amt;

    @JSONField(name = "billNo")
    private String billNo;

    @JSONField(name = "currType")
    private String currType;

    /**
     * errMsg and return_msg come from different keys; both may be present, and neither is filled
     * from the other.
     */
    @JSONField(name = "errMsg")
    private String errMsg;

    @JSONField(name = "fileCode")
    private String fileCode;

    @JSONField(name = "fileSerialNo")
    private String fileSerialNo;

    @JSONField(name = "instrType")
    private String instrType;

    /**
     * msg_id, return_code and return_msg are the only snake_case keys; every other annotation
     * repeats its field name exactly, so renaming a field must leave its annotation unchanged to
     * keep binding the same key.
     */
    @JSONField(name = "msg_id")
    private String msgId;

    @JSONField(name = "orderAmt")
    private String orderAmt;

    @JSONField(name = "recAcctNum")
    private String recAcctNum;

    @JSONField(name = "recBnkclsName")
    private String recBnkclsName;

    @JSONField(name = "recName")
    private String recName;

    /**
     * redirectParam is stored as one opaque string; any decoding of its contents happens
     * elsewhere.
     */
    @JSONField(name = "redirectParam")
    private String redirectParam;

    /**
     * As a primitive int, returnCode is 0 when the reply lacks return_code, so a missing code and
     * an explicit 0 look the same.
     */
    @JSONField(name = "return_code")
    private int returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    @JSONField(name = "serialNo")
    private String serialNo;

    /**
     * status holds the raw string with no mapping to fixed values, so an unexpected status passes
     * through unchanged.
     */
    @JSONField(name = "status")
    private String status;

    @JSONField(name = "submitTime")
    private String submitTime;

    /**
     * The key keeps its mixed capitals, and the accessors spell it the same way as getSysIOFlag
     * and setSysIOFlag.
     */
    @JSONField(name = "sysIOFlag")
    private String sysIOFlag;

    @JSONField(name = "tradePlatCode")
    private String tradePlatCode;

    @JSONField(name = "tradePlatName")
    private String tradePlatName;

    public String getAcctName() {
        return acctName;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public String getAmt() {
        return amt;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getCurrType() {
        return currType;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getFileCode() {
        return fileCode;
    }

    public String getFileSerialNo() {
        return fileSerialNo;
    }

    public String getInstrType() {
        return instrType;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public String getRecAcctNum() {
        return recAcctNum;
    }

    public String getRecBnkclsName() {
        return recBnkclsName;
    }

    public String getRecName() {
        return recName;
    }

    public String getRedirectParam() {
        return redirectParam;
    }

    /**
     * Returns 0 whether the reply sent 0 or had no return_code at all.
     */
    public int getReturnCode() {
        return returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getStatus() {
        return status;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getSysIOFlag() {
        return sysIOFlag;
    }

    public String getTradePlatCode() {
        return tradePlatCode;
    }

    public String getTradePlatName() {
        return tradePlatName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public void setFileSerialNo(String fileSerialNo) {
        this.fileSerialNo = fileSerialNo;
    }

    public void setInstrType(String instrType) {
        this.instrType = instrType;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setRecAcctNum(String recAcctNum) {
        this.recAcctNum = recAcctNum;
    }

    public void setRecBnkclsName(String recBnkclsName) {
        this.recBnkclsName = recBnkclsName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public void setRedirectParam(String redirectParam) {
        this.redirectParam = redirectParam;
    }

    /**
     * Accepts only a primitive, so there is no way to reset the field to "absent"; 0 is the
     * closest value.
     */
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSysIOFlag(String sysIOFlag) {
        this.sysIOFlag = sysIOFlag;
    }

    public void setTradePlatCode(String tradePlatCode) {
        this.tradePlatCode = tradePlatCode;
    }

    public void setTradePlatName(String tradePlatName) {
        this.tradePlatName = tradePlatName;
    }
}
