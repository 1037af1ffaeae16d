/*
 * Defines a POST request, not marked for encryption, that returns PartyerAddResponseV1 and sends a
 * PartyerAddRequestV1Biz payload of fifteen text fields describing a person, an organization and
 * an agreement. None of these fields has a JSONField annotation to fix its JSON key, so the key
 * names depend on how the serializer handles the fields or accessors by default.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PartyerAddResponseV1;

public class PartyerAddRequestV1 extends AbstractIcbcRequest<PartyerAddResponseV1>{
	public Class<PartyerAddResponseV1> getResponseClass() {
		return PartyerAddResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return PartyerAddRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * All fields default to null, and the setters store values without checks. Required fields,
	 * identity-number formats and the timestamps in partyTime and switchTime are therefore the
	 * caller's responsibility.
	 */
	public static class PartyerAddRequestV1Biz implements BizContent {

		/**
		 * 详细地址 
		 */
		private String address;

		/**
		 * 部门 
		 */
		private String dep;

		/**
		 * 电子邮箱 
		 */
		private String email;

		/**
		 * 证件号码 
		 */
		private String idNo;

		/**
		 * 证件类型 
		 */
		private String idType;

		/**
		 * 备注 
		 */
		private String info;

		/**
		 * 姓名 
		 */
		private String name;

		/**
		 * 企业编号 
		 */
		private String orgId;

		/**
		 * 申请时间 
		 */
		private String partyTime;

		/**
		 * 协议类型 
		 */
		private String partyerType;

		/**
		 * 个人编号 
		 */
		private String personalId;

		/**
		 * 手机号 
		 */
		private String phone;

		/**
		 * 协议号 
		 */
		private String protocolNo;

		/**
		 * 生效时间 
		 */
		private String switchTime;

		/**
		 * 座机号 
		 */
		private String telphone;


		public String getAddress() {
			return address;
		}
		
		public String getDep() {
			return dep;
		}
		
		public String getEmail() {
			return email;
		}
		
		public String getIdNo() {
			return idNo;
		}
		
		public String getIdType() {
			return idType;
		}
		
		public String getInfo() {
			return info;
		}
		
		public String getName() {
			return name;
		}
		
		public String getOrgId() {
			return orgId;
		}
		
		public String getPartyTime() {
			return partyTime;
		}
		
		public String getPartyerType() {
			return partyerType;
		}
		
		public String getPersonalId() {
			return personalId;
		}
		
		public String getPhone() {
			return phone;
		}
		
		public String getProtocolNo() {
			return protocolNo;
		}
		
		public String getSwitchTime() {
			return switchTime;
		}
		
		public String getTelphone() {
			return telphone;
		}
		
		
		
		public void setAddress( String address ){
			this.address = address;
		}
		
		public void setDep( String dep ){
			this.dep = dep;
		}
		
		public void setEmail( String email ){
			this.email = email;
		}
		
		public void setIdNo( String idNo ){
			this.idNo = idNo;
		}
		
		public void setIdType( String idType ){
			this.idType = idType;
		}
		
		public void setInfo( String info ){
			this.info = info;
		}
		
		public void setName( String name ){
			this.name = name;
		}
		
		public void setOrgId( String orgId ){
			this.orgId = orgId;
		}
		
		/**
		 * The time is stored as text. Nothing checks its format or how it relates to switchTime.
		 */
		public void setPartyTime( String partyTime ){
			this.partyTime = partyTime;
		}
		
		public void setPartyerType( String partyerType ){
			this.partyerType = partyerType;
		}
		
		public void setPersonalId( String personalId ){
			this.personalId = personalId;
		}
		
		/**
		 * phone and telphone are separate fields, and setting one does not fill the other.
		 */
		public void setPhone( String phone ){
			this.phone = phone;
		}
		
		public void setProtocolNo( String protocolNo ){
			this.protocolNo = protocolNo;
		}
		
		public void setSwitchTime( String switchTime ){
			this.switchTime = switchTime;
		}
		
		public void setTelphone( String telphone ){
			this.telphone = telphone;
		}
		
	}

}
