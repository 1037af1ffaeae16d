/*
 * Holds the result of the user-protocol signing call as plain string fields. Each setter stores
 * its argument unchanged and the matching getter returns it, with no checks or conversion. Any
 * field whose setter is never called stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 *工行API返回类
 */
public class JftApiSignUserProtocolResponseV1 extends IcbcResponse{

    /**
     * 业务流水号
     */
    private String bussinessNo;

     /**
      * Has no descriptive comment. Like the other fields it is a plain string that is null until
      * setCarno_tail runs.
      */
     private String carno_tail;

    /**
     * 协议编号
     */
     private String protocolId;

    /**
     * 序列号
     */
     private String serialNo;

    /**
     * 交易错误码
     */
    private String TranErrorCode;

    /**
     * 交易错误提示信息
     */
    private String TranErrorDisplayMsg;

    public String getBussinessNo(){
        return this.bussinessNo;
    }

    public String getCarno_tail(){
        return this.carno_tail;
    }

    public String getProtocolId(){
        return this.protocolId;
    }

    public String getSerialNo(){
        return this.serialNo;
    }

    /**
     * The field name starts with a capital letter, unlike its neighbours, but the accessors still
     * use the usual get/set prefix. The bean properties are therefore reached through
     * getTranErrorCode and setTranErrorCode.
     */
    public String getTranErrorCode(){
        return this.TranErrorCode;
    }

    public String getTranErrorDisplayMsg(){
        return this.TranErrorDisplayMsg;
    }

    public void setBussinessNo(String bussinessNo){
        this.bussinessNo = bussinessNo;
    }

    public void setCarno_tail(String carno_tail){
        this.carno_tail = carno_tail;
    }

    public void setProtocolId(String protocolId){
        this.protocolId = protocolId;
    }

    public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }

    public void setTranErrorCode(String TranErrorCode){
        this.TranErrorCode = TranErrorCode;
    }

    public void setTranErrorDisplayMsg(String TranErrorDisplayMsg){
        this.TranErrorDisplayMsg = TranErrorDisplayMsg;
    }

}
