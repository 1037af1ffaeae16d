/*
 * Describes the request that signs a B2B member agreement. The outer class reports the POST
 * method, the payload class, the response type and that no encryption is requested. The nested
 * class carries twenty-two String fields, written to JSON under the names in their annotations.
 * Callers fill the nested object field by field; setters store whatever they receive, including
 * null, and getters return it unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountB2bMemberagreementaddV1Response;

/**
 * 签约B2B账簿机构客户会员协议(签约接口)
 */
public class MybankAccountB2bMemberagreementaddV1Request extends AbstractIcbcRequest<MybankAccountB2bMemberagreementaddV1Response> { 

	/**
	 * Points at the nested payload class, whose annotated fields make up the request body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountB2bMemberagreementaddV1RequestBiz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the same class as the generic parameter, so the two must be changed together.
	 */
	public Class<MybankAccountB2bMemberagreementaddV1Response> getResponseClass() {
		return MybankAccountB2bMemberagreementaddV1Response.class;
	}
	
	/**
	 * Fixed at false, so business content for this request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * 业务参数 JSON
	 */
	public static class MybankAccountB2bMemberagreementaddV1RequestBiz implements BizContent {

		/**
		 * 账号开户行行别
		 */
		@JSONField(name = "accBankFlag")
		private String accBankFlag;
		/**
		 * 账户行开户行全称
		 */
		@JSONField(name = "accBankName")
		private String accBankName;
		/**
		 * 账户行行号
		 */
		@JSONField(name = "accBankNo")
		private String accBankNo;
		/**
		 * 账号户名
		 */
		@JSONField(name = "accName")
		private String accName;
		/**
		 * 账户账号
		 */
		@JSONField(name = "accno")
		private String accno;
		/**
		 * 是否检验工作日
		 */
		@JSONField(name = "checkWorkDateFlag")
		private String checkWorkDateFlag;
		/**
		 * 是否验签标志
		 */
		@JSONField(name = "confFlag")
		private String confFlag;
		/**
		 * 法定代表人姓名
		 */
		@JSONField(name = "corpRepreName")
		private String corpRepreName;
		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		private String currtype;
		/**
		 * 经办人姓名
		 */
		@JSONField(name = "dealName")
		private String dealName;
		/**
		 * 代理人电话号码
		 */
		@JSONField(name = "dealTelphoneNo")
		private String dealTelphoneNo;
		/**
		 * 证件号码
		 */
		@JSONField(name = "idCardNo")
		private String idCardNo;
		/**
		 * 证件签发日期
		 */
		@JSONField(name = "idCardSignDate")
		private String idCardSignDate;
		/**
		 * B2B会员名称
		 */
		@JSONField(name = "memberName")
		private String memberName;
		/**
		 * B2B会员编号
		 */
		@JSONField(name = "memberNo")
		private String memberNo;
		/**
		 * 会员类型
		 */
		@JSONField(name = "memberType")
		private String memberType;
		/**
		 * 商户协议编号
		 */
		@JSONField(name = "partnerProno")
		private String partnerProno;
		/**
		 * 可提现提现天数
		 */
		@JSONField(name = "pickCashDays")
		private String pickCashDays;
		/**
		 * 单笔未认证金额
		 */
		@JSONField(name = "singNoNoteAmtd")
		private String singNoNoteAmtd;
		/**
		 * 社会信用代码
		 */
		@JSONField(name = "sociCreCode")
		private String sociCreCode;
		/**
		 * 电话号码
		 */
		@JSONField(name = "telphoneNo")
		private String telphoneNo;
		/**
		 * 交易日期
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		/**
		 * Getters return the stored reference unchanged, so an unset field reads back as null. The
		 * JSON keys here repeat the camelCase field names, including the lowercase accno and
		 * currtype.
		 */
		public String getAccBankFlag() {
			return accBankFlag;
		}

		public String getAccBankName() {
			return accBankName;
		}

		public String getAccBankNo() {
			return accBankNo;
		}

		public String getAccName() {
			return accName;
		}

		public String getAccno() {
			return accno;
		}

		public String getCheckWorkDateFlag() {
			return checkWorkDateFlag;
		}

		public String getConfFlag() {
			return confFlag;
		}

		public String getCorpRepreName() {
			return corpRepreName;
		}

		public String getCurrtype() {
			return currtype;
		}

		public String getDealName() {
			return dealName;
		}

		public String getDealTelphoneNo() {
			return dealTelphoneNo;
		}

		public String getIdCardNo() {
			return idCardNo;
		}

		public String getIdCardSignDate() {
			return idCardSignDate;
		}

		public String getMemberName() {
			return memberName;
		}

		public String getMemberNo() {
			return memberNo;
		}

		public String getMemberType() {
			return memberType;
		}

		public String getPartnerProno() {
			return partnerProno;
		}

		public String getPickCashDays() {
			return pickCashDays;
		}

		/**
		 * Amount and day-count values, such as this one and pickCashDays, are Strings, so callers
		 * supply the text form; nothing here parses, rounds or range-checks them.
		 */
		public String getSingNoNoteAmtd() {
			return singNoNoteAmtd;
		}

		public String getSociCreCode() {
			return sociCreCode;
		}

		public String getTelphoneNo() {
			return telphoneNo;
		}

		/**
		 * Also a plain String; no date format is checked here.
		 */
		public String getTrxDate() {
			return trxDate;
		}

		/**
		 * Setters assign without validation, so null or empty values are stored as given.
		 */
		public void setAccBankFlag(String accBankFlag) {
			this.accBankFlag = accBankFlag;
		}

		public void setAccBankName(String accBankName) {
			this.accBankName = accBankName;
		}

		public void setAccBankNo(String accBankNo) {
			this.accBankNo = accBankNo;
		}

		public void setAccName(String accName) {
			this.accName = accName;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

		/**
		 * Flags such as this one and confFlag are plain text; no set of allowed values is enforced
		 * here.
		 */
		public void setCheckWorkDateFlag(String checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}

		public void setConfFlag(String confFlag) {
			this.confFlag = confFlag;
		}

		public void setCorpRepreName(String corpRepreName) {
			this.corpRepreName = corpRepreName;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public void setDealName(String dealName) {
			this.dealName = dealName;
		}

		/**
		 * This field has the same description as the tranTelphoneNoNew/Old pair in the maintenance
		 * payload, but it uses a different key name.
		 */
		public void setDealTelphoneNo(String dealTelphoneNo) {
			this.dealTelphoneNo = dealTelphoneNo;
		}

		public void setIdCardNo(String idCardNo) {
			this.idCardNo = idCardNo;
		}

		public void setIdCardSignDate(String idCardSignDate) {
			this.idCardSignDate = idCardSignDate;
		}

		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}

		/**
		 * memberNo and partnerProno also appear under the same keys in the certificate and
		 * maintenance payloads.
		 */
		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}

		public void setMemberType(String memberType) {
			this.memberType = memberType;
		}

		public void setPartnerProno(String partnerProno) {
			this.partnerProno = partnerProno;
		}

		public void setPickCashDays(String pickCashDays) {
			this.pickCashDays = pickCashDays;
		}

		/**
		 * Sent under the key singNoNoteAmtd, while the maintenance payload uses
		 * singleUnauthAmountNew and singleUnauthAmountOld. Values cannot be moved between the two
		 * payloads by matching key names.
		 */
		public void setSingNoNoteAmtd(String singNoNoteAmtd) {
			this.singNoNoteAmtd = singNoNoteAmtd;
		}

		public void setSociCreCode(String sociCreCode) {
			this.sociCreCode = sociCreCode;
		}

		public void setTelphoneNo(String telphoneNo) {
			this.telphoneNo = telphoneNo;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}
		
	}
}
