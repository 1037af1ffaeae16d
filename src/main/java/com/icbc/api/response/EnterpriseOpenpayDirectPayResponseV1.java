package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayDirectPayResponseV1 extends IcbcResponse{

    /**
     * acctName/acctNum and recName/recAcctNum are separate key pairs; nothing in this class checks
     * or relates one pair to the other.
     */
    @JSONField(name = "acctName")
    private String acctName;

    @JSONField(name = "acctNum")
    private String acctNum;

    /**
     * amt and orderAmt are independent keys, both stored as text; nothing here checks that they
     * agree. A caller comparing them must parse each, for example with BigDecimal, so that "10.50"
     * and "10.5" compare equal.
     */
    @JSONField(name = "amt")
    private String amt;

    @JSONField(name = "billNo")
    private String billNo;

    @JSONField(name = "currType")
    private String currType;

    /**
     * errMsg and return_msg are separate keys; both may be present, and neither is derived from
     * the other here.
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
     * msg_id, return_code and return_msg are the only snake_case keys in this class, so their
     * field names differ from the keys; every other field name equals its key.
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
     * redirectParam is kept as one opaque string; any parsing of its content happens outside this
     * class.
     */
    @JSONField(name = "redirectParam")
    private String redirectParam;

    /**
     * Being a primitive int, returnCode stays 0 when the reply has no return_code key. A missing
     * code therefore looks the same as an explicit 0.
     */
    @JSONField(name = "return_code")
    private int returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    @JSONField(name = "serialNo")
    private String serialNo;

    @JSONField(name = "status")
    private String status;

    @JSONField(name = "submitTime")
    private String submitTime;

    /**
     * The key keeps the mixed capitals "sysIOFlag", and the field and accessors repeat them
     * exactly.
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
     * Returns 0 both when the reply sent 0 and when return_code was absent, so 0 alone does not
     * prove the key was present.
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
     * Takes a primitive, so the code cannot be cleared back to "absent"; 0 is the nearest value
     * and is indistinguishable from a real 0.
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
