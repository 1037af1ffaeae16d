package com.icbc.api;

/**
 * Stand-in for the ICBC API SDK's IcbcResponse (the SDK is not served by any registry): the common
 * part of every reply, its return code, message and message id. A zero return code is success.
 */
public class IcbcResponse {

    private int returnCode;

    private String returnMsg;

    private String msgId;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isSuccess() {
        return returnCode == 0;
    }
}
