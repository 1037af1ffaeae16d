/*
 * Sends a communication check to the bank gateway by POST without encryption and reads the reply
 * as XafcSecureAccCheckCommunicationResponse. The whole business payload is one string field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.XafcSecureAccCheckCommunicationResponse;

public class XafcSecureAccCheckCommmunicationRequest extends AbstractIcbcRequest<XafcSecureAccCheckCommunicationResponse>{

	@Override
	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return XafcSecureAccCheckCommmunicationRequestBiz.class;
	}

	@Override
	public Class<XafcSecureAccCheckCommunicationResponse> getResponseClass() {
		return XafcSecureAccCheckCommunicationResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Encryption stays off, so reqparams goes out in whatever form the caller set.
		return false;
	}
	
	/**
	 * The body has a single field under the key reqparams. Any structure inside it must be built
	 * and encoded by the caller before setReqparams is called.
	 */
	public static class XafcSecureAccCheckCommmunicationRequestBiz implements BizContent {
		
		/**
		 * reqparams
		 */
		@JSONField(name = "reqparams") 
		private String reqparams;

		/**
		 * reqparams
		 */
		public String getReqparams() {
			return reqparams;
		}
		
		/**
		 * reqparams
		 */
		public void setReqparams(String reqparams) {
			this.reqparams = reqparams;
		}
	}
}
