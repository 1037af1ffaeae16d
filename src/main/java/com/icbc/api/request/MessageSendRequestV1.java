/*
 * Declares a POST message-send request typed to MessageSendResponseV1, naming
 * MessageSendRequestV1Biz as its payload class and reporting that no encryption is needed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MessageSendResponseV1;

/**
 * 
 * 消息发送接口
 *
 */
public class MessageSendRequestV1 extends AbstractIcbcRequest<MessageSendResponseV1> {
	
	@Override
	 public Class<? extends BizContent> getBizContentClass() {
	        return MessageSendRequestV1Biz.class;
	    }

	@Override 
	public Class<MessageSendResponseV1> getResponseClass() {
	        return MessageSendResponseV1.class;
	    }
	    
	@Override 
	public boolean isNeedEncrypt() {
	        return false;
	    }

	@Override
	public String getMethod() {
		return "POST";
	}

}
