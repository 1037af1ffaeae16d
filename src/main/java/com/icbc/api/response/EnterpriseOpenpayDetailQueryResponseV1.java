/*
 * Holds a detail-query reply as plain String fields that fastjson fills from a JSON object. Each
 * snake_case key is bound to its camelCase field by the name in @JSONField. Dates, times and codes
 * therefore arrive as raw text, and any parsing is left to the caller. Every method reads or
 * writes exactly one field, and no call order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayDetailQueryResponseV1 extends IcbcResponse{

    /**
     * The key is "fseqno" in all lowercase while the field is fSeqno, which is why the accessors
     * are spelled getfSeqno and setfSeqno; the annotation, not the accessor name, decides which
     * key fills the field.
     */
    @JSONField(name = "fseqno")
    private String fSeqno;

    @JSONField(name = "bank_code")
    private String bankCode;

    @JSONField(name = "cis")
    private String cis;

    @JSONField(name = "file_code")
    private String fileCode;

    @JSONField(name = "file_serialno")
    private String fileSerialno;

    @JSONField(name = "id")
    private String id;

    /**
     * instr_type, trade_status and trans_code are kept as the exact strings received; nothing here
     * maps them to fixed values, so an unknown code passes through unchanged.
     */
    @JSONField(name = "instr_type")
    private String instrType;

    /**
     * ret_code is text, so compare it with String equality rather than as a number; a reply
     * without the key leaves both retCode and retMsg null.
     */
    @JSONField(name = "ret_code")
    private String retCode;

    @JSONField(name = "ret_msg")
    private String retMsg;

    @JSONField(name = "serial_code")
    private String serialCode;

    @JSONField(name = "serial_msg")
    private String serialMsg;

    @JSONField(name = "tradeplat_code")
    private String tradePlatCode;

    @JSONField(name = "trade_status")
    private String tradeStatus;

    /**
     * tran_date and tran_time are separate keys and separate strings; combining them into one
     * timestamp is up to the caller.
     */
    @JSONField(name = "tran_date")
    private String tranDate;

    @JSONField(name = "tran_time")
    private String tranTime;

    @JSONField(name = "trans_code")
    private String transCode;

    public String getBankCode() {
        return bankCode;
    }

    public String getCis() {
        return cis;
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

    public String getInstrType() {
        return instrType;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public String getSerialMsg() {
        return serialMsg;
    }

    public String getTradePlatCode() {
        return tradePlatCode;
    }

    public String getTradeStatus() {
        return tradeStatus;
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
     * Returns whatever the "fseqno" key held, or null if the reply had no such key.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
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

    public void setInstrType(String instrType) {
        this.instrType = instrType;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public void setSerialMsg(String serialMsg) {
        this.serialMsg = serialMsg;
    }

    public void setTradePlatCode(String tradePlatCode) {
        this.tradePlatCode = tradePlatCode;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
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
     * Keeps the lowercase f of the field name; renaming the Java field alone would not change the
     * bound key while the annotation still says "fseqno".
     */
    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }
}
