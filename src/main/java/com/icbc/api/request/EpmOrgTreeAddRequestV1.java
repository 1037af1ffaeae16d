/*
 * Sends an unencrypted POST that adds a node to an organisation tree. The node has a name and a
 * parent org id and sits under a protocol number. The outer class names the biz and response
 * classes for the request base, and the nested class is filled through setters before the request
 * goes out.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmOrgTreeAddResponseV1;

public class EpmOrgTreeAddRequestV1 extends AbstractIcbcRequest<EpmOrgTreeAddResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmOrgTreeAddRequestV1Biz.class;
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
     * Three string fields with no defaults or checks; an omitted parent id simply stays null.
     */
    public static class EpmOrgTreeAddRequestV1Biz implements BizContent {

    	/**
    	 * Keys in this request are camelCase and equal to the field names, unlike the snake_case
    	 * keys used by the register and merger query requests.
    	 */
    	@JSONField(name = "belongOrgId")
		private String belongOrgId;
		@JSONField(name = "orgName")
		private String orgName;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		public String getBelongOrgId() {
			return belongOrgId;
		}
		public String getOrgName() {
			return orgName;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setBelongOrgId(String belongOrgId) {
			this.belongOrgId = belongOrgId;
		}
		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		

        

    }

	@Override
	public Class<EpmOrgTreeAddResponseV1> getResponseClass() {
		return EpmOrgTreeAddResponseV1.class;
	}
}
