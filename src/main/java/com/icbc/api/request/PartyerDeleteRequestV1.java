/*
 * Defines a POST request, not marked for encryption, that returns PartyerDeleteResponseV1 and
 * sends three identifiers (organization, person and agreement number) as a
 * PartyerDeleteRequestV1Biz payload without JSONField annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PartyerDeleteResponseV1;

public class PartyerDeleteRequestV1 extends AbstractIcbcRequest<PartyerDeleteResponseV1>{
	public Class<PartyerDeleteResponseV1> getResponseClass() {
		return PartyerDeleteResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return PartyerDeleteRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * Values start null and are stored without checks. The class does not require any particular
	 * combination of the three to be set.
	 */
	public static class PartyerDeleteRequestV1Biz implements BizContent {

		/**
		 * 企业编号 
		 */
		private String orgId;

		/**
		 * 个人编号 
		 */
		private String personalId;

		/**
		 * 协议编号 
		 */
		private String protocolNo;


		public String getOrgId() {
			return orgId;
		}
		
		public String getPersonalId() {
			return personalId;
		}
		
		public String getProtocolNo() {
			return protocolNo;
		}
		
		
		
		public void setOrgId( String orgId ){
			this.orgId = orgId;
		}
		
		public void setPersonalId( String personalId ){
			this.personalId = personalId;
		}
		
		public void setProtocolNo( String protocolNo ){
			this.protocolNo = protocolNo;
		}
		
	}

}
