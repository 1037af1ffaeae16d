package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayPayResponseV1 extends IcbcResponse{

    /**
     * The key "fseqno" is all lowercase while the field is fSeqno, so the accessors are getfSeqno
     * and setfSeqno rather than the usual capitalization.
     */
    @JSONField(name = "fseqno")
    private String fSeqno;

    /**
     * amt stays text, so a caller doing arithmetic must parse it; nothing here checks its format
     * or sign.
     */
    @JSONField(name = "amt")
    private String amt;

    @JSONField(name = "bank_code")
    private String bankCode;

    @JSONField(name = "cis")
    private String cis;

    /**
     * The JSON key is "currtype" with no separator, unlike the "currType" key in the direct-pay
     * reply. Changing the annotation to match the field name would stop this field from being
     * filled.
     */
    @JSONField(name = "currtype")
    private String currType;

    @JSONField(name = "file_code")
    private String fileCode;

    @JSONField(name = "file_serialno")
    private String fileSerialno;

    @JSONField(name = "id")
    private String id;

    /**
     * org_file_serialno and file_serialno are distinct keys; this class does not relate one to the
     * other or check that they differ.
     */
    @JSONField(name = "org_file_serialno")
    private String orgFileSerialno;

    @JSONField(name = "rec_acct_num")
    private String recAcctNum;

    /**
     * The key ends in "bnkclscode", giving a field ending in Code; the direct-pay reply carries
     * recBnkclsName instead, so the two values are not interchangeable.
     */
    @JSONField(name = "rec_bnkclscode")
    private String recBnkclsCode;

    @JSONField(name = "rec_name")
    private String recName;

    /**
     * result is kept apart from ret_code and ret_msg; all three are plain strings, and none is set
     * from another here.
     */
    @JSONField(name = "result")
    private String result;

    @JSONField(name = "ret_code")
    private String retCode;

    @JSONField(name = "ret_msg")
    private String retMsg;

    @JSONField(name = "serial_no")
    private String serialNo;

    /**
     * system_flag occurs only in this reply, not in the release reply, so code shared with that
     * class cannot rely on it.
     */
    @JSONField(name = "system_flag")
    private String systemFlag;

    @JSONField(name = "tradeplat_code")
    private String tradePlatCode;

    @JSONField(name = "tradeplat_name")
    private String tradePlatName;

    @JSONField(name = "tran_date")
    private String tranDate;

    @JSONField(name = "tran_time")
    private String tranTime;

    @JSONField(name = "trans_code")
    private String transCode;

    /**
     * user_rem is passed through exactly as received, including null when the reply leaves it out.
     */
    @JSONField(name = "user_rem")
    private String userRem;

    public String getAmt() {
        return amt;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCis() {
        return cis;
    }

    public String getCurrType() {
        return currType;
    }

    public String getFileCode() {
        return fileCode;
    }

    public String getFileSerialno() {
        return fileSerialno;
    }

    public String getId() {
        return id;
    }

    public String getOrgFileSerialno() {
        return orgFileSerialno;
    }

    public String getRecAcctNum() {
        return recAcctNum;
    }

    public String getRecBnkclsCode() {
        return recBnkclsCode;
    }

    public String getRecName() {
        return recName;
    }

    public String getResult() {
        return result;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSystemFlag() {
        return systemFlag;
    }

    public String getTradePlatCode() {
        return tradePlatCode;
    }

    public String getTradePlatName() {
        return tradePlatName;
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

    public String getUserRem() {
        return userRem;
    }

    /**
     * Returns the "fseqno" value unchanged, or null if the key was absent.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public void setFileSerialno(String fileSerialno) {
        this.fileSerialno = fileSerialno;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgFileSerialno(String orgFileSerialno) {
        this.orgFileSerialno = orgFileSerialno;
    }

    public void setRecAcctNum(String recAcctNum) {
        this.recAcctNum = recAcctNum;
    }

    public void setRecBnkclsCode(String recBnkclsCode) {
        this.recBnkclsCode = recBnkclsCode;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public void setTradePlatCode(String tradePlatCode) {
        this.tradePlatCode = tradePlatCode;
    }

    public void setTradePlatName(String tradePlatName) {
        this.tradePlatName = tradePlatName;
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

    public void setUserRem(String userRem) {
        this.userRem = userRem;
    }

    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }
}
