/*
 * Sends an unencrypted POST that removes an organisation tree node, identified by org id within a
 * protocol number. The outer class points the request base at the nested biz class and at the
 * delete response type. The nested class is a two-field holder filled through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmOrgTreeDeleteResponseV1;

public class EpmOrgTreeDeleteRequestV1 extends AbstractIcbcRequest<EpmOrgTreeDeleteResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmOrgTreeDeleteRequestV1Biz.class;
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
     * Carries only orgId and protocolNo, under camelCase JSON keys identical to the field names;
     * neither is checked here.
     */
    public static class EpmOrgTreeDeleteRequestV1Biz implements BizContent {

    	@JSONField(name = "orgId")
		private String orgId;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		public String getOrgId() {
			return orgId;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
        

    }

	@Override
	public Class<EpmOrgTreeDeleteResponseV1> getResponseClass() {
		return EpmOrgTreeDeleteResponseV1.class;
	}
}
