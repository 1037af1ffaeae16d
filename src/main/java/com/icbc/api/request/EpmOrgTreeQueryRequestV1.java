/*
 * Sends an unencrypted POST that queries an organisation tree for one org id under a protocol
 * number. It can also carry a previous update time. The outer overrides name the biz and response
 * classes for the request base, and the nested class holds the three string parameters set by the
 * caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmOrgTreeQueryResponseV1;

public class EpmOrgTreeQueryRequestV1 extends AbstractIcbcRequest<EpmOrgTreeQueryResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmOrgTreeQueryRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class EpmOrgTreeQueryRequestV1Biz implements BizContent {

    	/**
    	 * oldUpdateTime is a plain string sent under the same camelCase key; no format is imposed
    	 * here, so the caller must match whatever layout the service expects.
    	 */
    	@JSONField(name = "oldUpdateTime")
		private String oldUpdateTime;
		@JSONField(name = "orgId")
		private String orgId;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		public String getOldUpdateTime() {
			return oldUpdateTime;
		}
		public String getOrgId() {
			return orgId;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setOldUpdateTime(String oldUpdateTime) {
			this.oldUpdateTime = oldUpdateTime;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
        
		

    }

	@Override
	public Class<EpmOrgTreeQueryResponseV1> getResponseClass() {
		return EpmOrgTreeQueryResponseV1.class;
	}
}
