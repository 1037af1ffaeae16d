/*
 * Carries the reply to a make request: only a message id and a status code with its text, bound to
 * the JSON keys msg_id, errorNo and errorName.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankAccountBankconfirmationrequestBcrrequestmakeResponseV1 extends IcbcResponse{
	
    @JSONField(name = "msg_id")
    private String msgId;
    
    @JSONField(name = "errorNo")
    private int returnCode;

    @JSONField(name = "errorName")
    private String returnMsg;
    
	@Override
	public String getMsgId() {
		return msgId;
	}

	@Override
	public int getReturnCode() {
		return returnCode;
	}
	
	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

	/**
	 * Returns true only when returnCode is 0; returnCode is a primitive int, so a reply lacking
	 * errorNo also reads as success.
	 */
	@Override
	public boolean isSuccess() {
		return this.returnCode == 0;
	}

	@Override
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
}
