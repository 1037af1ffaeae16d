/*
 * Sends an unencrypted POST that renames an organisation tree node, given its org id, a new name
 * and a protocol number. The outer class names the nested biz class and the update response type
 * for the request base. The nested class is a setter-filled holder with camelCase JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmOrgTreeUpdateResponseV1;

public class EpmOrgTreeUpdateRequestV1 extends AbstractIcbcRequest<EpmOrgTreeUpdateResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmOrgTreeUpdateRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Same three-key shape as the add request, except that orgId replaces belongOrgId; nothing
     * here checks that the name is non-empty.
     */
    public static class EpmOrgTreeUpdateRequestV1Biz implements BizContent {

    	@JSONField(name = "orgId")
		private String orgId;
		@JSONField(name = "orgName")
		private String orgName;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		public String getOrgId() {
			return orgId;
		}
		public String getOrgName() {
			return orgName;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
        

    }

	@Override
	public Class<EpmOrgTreeUpdateResponseV1> getResponseClass() {
		return EpmOrgTreeUpdateResponseV1.class;
	}
}
