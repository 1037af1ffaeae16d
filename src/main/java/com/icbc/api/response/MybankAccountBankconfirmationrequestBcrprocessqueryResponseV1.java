/*
 * Holds the reply to a confirmation-request process query as read from JSON: a message id, a
 * numeric status with its text, a raw business-content string and a list of ConfirmInfo entries.
 * The JSONField annotations bind each field to a fixed JSON key. The overridden IcbcResponse
 * accessors expose the status, so callers can test isSuccess before reading the list.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountBankconfirmationrequestBcrprocessqueryResponseV1 extends IcbcResponse{
	
    @JSONField(name = "msg_id")
    private String msgId;
    
    /**
     * returnCode is filled from the key errorNo, not from a key named after the field, and as a
     * primitive int it stays 0 when that key is absent.
     */
    @JSONField(name = "errorNo")
    private int returnCode;

    @JSONField(name = "errorName")
    private String returnMsg;
    
	/**
	 * Kept as a raw String; nothing here parses it into ConfirmInfo objects, which come from their
	 * own key.
	 */
	@JSONField(name = "response_biz_content")
	private String response_biz_content; 
    
	/**
	 * Bound to the key getConfirmInfoResultList, which makes its accessors
	 * getGetConfirmInfoResultList and setGetConfirmInfoResultList; the field is null rather than
	 * empty when the key is missing.
	 */
	@JSONField(name = "getConfirmInfoResultList")
	private List<ConfirmInfo> getConfirmInfoResultList;
	
	public List<ConfirmInfo> getGetConfirmInfoResultList() {
		return getConfirmInfoResultList;
	}

	@Override
	public String getMsgId() {
		return msgId;
	}

	public String getResponse_biz_content() {
		return response_biz_content;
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
	 * Success means returnCode equals 0, so a reply with errorNo 1 gives false, and a reply with
	 * no errorNo at all gives true.
	 */
	@Override
	public boolean isSuccess() {
		return this.returnCode == 0;
	}

	public void setGetConfirmInfoResultList(List<ConfirmInfo> getConfirmInfoResultList) {
		this.getConfirmInfoResultList = getConfirmInfoResultList;
	}

	@Override
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setResponse_biz_content(String response_biz_content) {
		this.response_biz_content = response_biz_content;
	}

	@Override
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public static class ConfirmInfo {
		@JSONField(name = "errInfo")
		private String errInfo;
		
		@JSONField(name = "ipAddress")
		private String ipAddress;
		
		@JSONField(name = "operator")
		private String operator;
		
		@JSONField(name = "status")
		private String status;
		
		@JSONField(name = "timestamp")
		private String timestamp;
		public String getErrInfo() {
			return errInfo;
		}
		public String getIpAddress() {
			return ipAddress;
		}
		public String getOperator() {
			return operator;
		}
		public String getStatus() {
			return status;
		}
		public String getTimestamp() {
			return timestamp;
		}
		public void setErrInfo(String errInfo) {
			this.errInfo = errInfo;
		}
		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}
		public void setOperator(String operator) {
			this.operator = operator;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		} 
		
	}
}
