/*
 * Builds the request to activate a B2B member certificate. The outer class names the nested
 * payload, POST and no encryption. The payload carries version fields next to the member and
 * agreement identifiers, all as JSON strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * B2B账簿会员激活证书信息(签约接口)
 */
public class MybankAccountB2bMemberagreementcertRequestV1 extends AbstractIcbcRequest<IcbcResponse> { 

	/**
	 * Returns the nested class, whose annotated fields form the JSON body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountB2bMemberagreementcertRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * The generic type is the base IcbcResponse, and this method returns null rather than a class
	 * object.
	 */
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	
	/**
	 * Fixed at false, so no encryption is requested for this payload.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * 业务参数 JSON
	 */
	public static class MybankAccountB2bMemberagreementcertRequestV1Biz implements BizContent {

		/**
		 * 版本信息-api_name
		 */
		@JSONField(name = "api_name")
		private String apiName;
		/**
		 * 版本信息-api_version
		 */
		@JSONField(name = "api_version")
		private String apiVersion;
		/**
		 * B2B会员编号
		 */
		@JSONField(name = "memberNo")
		private String memberNo;
		/**
		 * 商户协议编号
		 */
		@JSONField(name = "partnerProno")
		private String partnerProno;

		/**
		 * Key styles are mixed in this payload: api_name and api_version use underscores, while
		 * memberNo and partnerProno are camelCase. The annotations fix each key.
		 */
		public String getApiName() {
			return apiName;
		}

		public String getApiVersion() {
			return apiVersion;
		}

		public String getMemberNo() {
			return memberNo;
		}

		public String getPartnerProno() {
			return partnerProno;
		}

		public void setApiName(String apiName) {
			this.apiName = apiName;
		}

		public void setApiVersion(String apiVersion) {
			this.apiVersion = apiVersion;
		}

		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}

		public void setPartnerProno(String partnerProno) {
			this.partnerProno = partnerProno;
		}
		
	}
}
