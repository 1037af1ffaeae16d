package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayReleaseResponseV1 extends IcbcResponse{

    /**
     * amt is stored as text; parsing it into a number is left to the caller.
     */
    @JSONField(name = "amt")
    private String amt;

    @JSONField(name = "bank_code")
    private String bankCode;

    @JSONField(name = "cis")
    private String cis;

    /**
     * The key is "currtype" with no separator; the annotation must keep that spelling for the
     * field to be filled.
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
     * org_file_serialno and file_serialno are separate keys; this class does not link the two or
     * require them to differ.
     */
    @JSONField(name = "org_file_serialno")
    private String orgFileSerialno;

    /**
     * result is independent of ret_code and ret_msg; each is a plain string, and none is derived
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

    @JSONField(name = "tradeplat_code")
    private String tradePlatCode;

    @JSONField(name = "tradeplat_name")
    private String tradePlatName;

    /**
     * tran_date and tran_time stay separate strings; joining them into a timestamp is up to the
     * caller.
     */
    @JSONField(name = "tran_date")
    private String tranDate;

    @JSONField(name = "tran_time")
    private String tranTime;

    @JSONField(name = "trans_code")
    private String transCode;

    @JSONField(name = "user_rem")
    private String userRem;

    /**
     * fseqno is declared last here but first in the pay reply; field order has no effect on which
     * key fills which field.
     */
    @JSONField(name = "fseqno")
    private String fSeqno;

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
     * Named with a lowercase f after the field fSeqno; returns the "fseqno" value, or null if the
     * key was absent.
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
