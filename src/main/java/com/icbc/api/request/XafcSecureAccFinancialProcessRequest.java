/*
 * Starts and binds an insurance process. It sends one string field by POST without encryption and
 * reads the reply as XafcSecureAccFinancialProcessResponse.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.XafcSecureAccFinancialProcessResponse;

/**
 * 投保初始化，绑定
 */
public class XafcSecureAccFinancialProcessRequest extends AbstractIcbcRequest<XafcSecureAccFinancialProcessResponse>{

	@Override
	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return XafcSecureAccFinancialProcessRequestBiz.class;
	}

	@Override
	public Class<XafcSecureAccFinancialProcessResponse> getResponseClass() {
		return XafcSecureAccFinancialProcessResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Fixed at false, so this request never asks for body encryption.
		return false;
	}
	
	/**
	 * The single reqparams field carries the full payload under that key. Whatever the caller
	 * passes to setReqparams, null included, is stored unchanged.
	 */
	public static class XafcSecureAccFinancialProcessRequestBiz implements BizContent {
		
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
