/*
 * Sends a query for the details and result of an insurance process by POST without encryption, and
 * reads the reply as XafcSecureAccFinancialProcessQryResponse. All request data travels in one
 * string.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.XafcSecureAccFinancialProcessQryResponse;

/**
 * 投保过程详情和结果查询
 */
public class XafcSecureAccFinancialProcessQryRequest extends AbstractIcbcRequest<XafcSecureAccFinancialProcessQryResponse>{

	@Override
	public String getMethod() {
		
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return XafcSecureAccFinancialProcessQryRequestBiz.class;
	}

	@Override
	public Class<XafcSecureAccFinancialProcessQryResponse> getResponseClass() {
		return XafcSecureAccFinancialProcessQryResponse.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Fixed at false, so reqparams is not encrypted on the way out.
		return false;
	}
	
	/**
	 * Wraps the whole query payload in one reqparams string. The caller must encode its parts into
	 * that string before setReqparams.
	 */
	public static class XafcSecureAccFinancialProcessQryRequestBiz implements BizContent {
		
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
