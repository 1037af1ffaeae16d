/*
 * Defines a POST request, not marked for encryption, that returns PartyerQueryResponseV1. Its
 * payload carries the paging values beginNum and fetchNum alongside name, orgId and protocolNo,
 * and it has no JSONField annotations to fix the JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PartyerQueryResponseV1;

public class PartyerQueryRequestV1 extends AbstractIcbcRequest<PartyerQueryResponseV1>{
	public Class<PartyerQueryResponseV1> getResponseClass() {
		return PartyerQueryResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return PartyerQueryRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * The paging values are Strings, not numbers, so nothing here checks that they are numeric or
	 * non-negative. For example, a beginNum of "1" with a fetchNum of "20" is passed on exactly as
	 * those two strings.
	 */
	public static class PartyerQueryRequestV1Biz implements BizContent {

		/**
		 * 开始条数 
		 */
		private String beginNum;

		/**
		 * 获取条数 
		 */
		private String fetchNum;

		/**
		 * 姓名 
		 */
		private String name;

		/**
		 * 企业号 
		 */
		private String orgId;

		/**
		 * 协议号 
		 */
		private String protocolNo;


		public String getBeginNum() {
			return beginNum;
		}
		
		public String getFetchNum() {
			return fetchNum;
		}
		
		public String getName() {
			return name;
		}
		
		public String getOrgId() {
			return orgId;
		}
		
		public String getProtocolNo() {
			return protocolNo;
		}
		
		
		
		public void setBeginNum( String beginNum ){
			this.beginNum = beginNum;
		}
		
		/**
		 * The value is stored as given, so an empty or non-numeric string is accepted here.
		 */
		public void setFetchNum( String fetchNum ){
			this.fetchNum = fetchNum;
		}
		
		public void setName( String name ){
			this.name = name;
		}
		
		public void setOrgId( String orgId ){
			this.orgId = orgId;
		}
		
		public void setProtocolNo( String protocolNo ){
			this.protocolNo = protocolNo;
		}
		
	}

}
