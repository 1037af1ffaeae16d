/*
 * Sends an account detail query by POST without encryption and reads the reply as
 * XafcSecureAccDetailQryResponse. The request body is one string field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.XafcSecureAccDetailQryResponse;

/**
 * 安全受托账户明细查询
 */
public class XafcSecureAccDetailQryRequest extends AbstractIcbcRequest<XafcSecureAccDetailQryResponse>{

	@Override
	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return XafcSecureAccDetailQryRequestBiz.class;
	}

	@Override
	public Class<XafcSecureAccDetailQryResponse> getResponseClass() {
		return XafcSecureAccDetailQryResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Fixed at false, so the payload string is sent as the caller built it.
		return false;
	}
	
	/**
	 * The only field is sent under the key reqparams. The class does not check its contents, and a
	 * value that is never set stays null.
	 */
	public static class XafcSecureAccDetailQryRequestBiz implements BizContent {
		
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
