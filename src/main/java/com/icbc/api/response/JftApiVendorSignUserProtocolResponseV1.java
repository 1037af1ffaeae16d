/*
 * Carries the answer to signing a user protocol while switching accounts. It holds the account
 * tail digits, the protocol id, the business number the caller passed in, the serial number the
 * bank assigned, and an error code with a display message. All six values are plain strings with
 * matching getters and setters and no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * * 账户安全-切换账户，账户选择签署协议接口 接口响应参数
 */
public class JftApiVendorSignUserProtocolResponseV1 extends IcbcResponse {

    /**
     * 企业账号尾号
     */
    private String carno_tail;
    /**
     * 协议编号
     */
    private String protocolId;
    /**
     * 业务流水号	服务商下单时传入的值
     */
    private String bussinessNo;
    /**
     * 工行为此流水分配的唯一流水号
     */
    private String serialNo;
    /**
     * 错误代码
     */
    private String TranErrorCode;
    /**
     * 错误消息
     */
    private String TranErrorDisplayMsg;

    public String getBussinessNo() {
        return bussinessNo;
    }

    public String getCarno_tail() {
        return carno_tail;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getTranErrorCode() {
        return TranErrorCode;
    }

    public String getTranErrorDisplayMsg() {
        return TranErrorDisplayMsg;
    }

    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo;
    }

    public void setCarno_tail(String carno_tail) {
        this.carno_tail = carno_tail;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The two error fields start with a capital letter, so these setters assign them without
     * `this`. The parameter names differ from the fields only in letter case, which keeps each
     * assignment pointing at the field.
     */
    public void setTranErrorCode(String tranErrorCode) {
        TranErrorCode = tranErrorCode;
    }

    public void setTranErrorDisplayMsg(String tranErrorDisplayMsg) {
        TranErrorDisplayMsg = tranErrorDisplayMsg;
    }
}
