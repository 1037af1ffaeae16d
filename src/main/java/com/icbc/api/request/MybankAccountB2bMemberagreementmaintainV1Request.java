/*
 * Carries a change to a B2B member's stored parameters. The outer class reports the POST method,
 * the payload class, the response type and that encryption is off. The nested payload holds most
 * attributes twice, once with an Old suffix and once with a New suffix, next to single fields for
 * the member number, agreement number, operation type, work-date check flag and transaction date.
 * Every value is a String, stored by its setter without checks and returned unchanged by its
 * getter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountB2bMemberagreementmaintainV1Response;

/**
 * 账簿机构客户会员参数维护(新增接口)
 */
public class MybankAccountB2bMemberagreementmaintainV1Request extends AbstractIcbcRequest<MybankAccountB2bMemberagreementmaintainV1Response> { 

	/**
	 * Returns the nested payload class, whose annotated fields make up the JSON body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountB2bMemberagreementmaintainV1RequestBiz.class;
	}

	/**
	 * The HTTP verb is returned as the literal string POST, the same as the other requests here.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must stay in step with the generic parameter
	 * MybankAccountB2bMemberagreementmaintainV1Response on the class declaration.
	 */
	public Class<MybankAccountB2bMemberagreementmaintainV1Response> getResponseClass() {
		return MybankAccountB2bMemberagreementmaintainV1Response.class;
	}

	/**
	 * Constant false, so this request never flags its business content for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * 业务参数 JSON
	 */
	public static class MybankAccountB2bMemberagreementmaintainV1RequestBiz implements BizContent {

		/**
		 * 账号开户行行别
		 */
		@JSONField(name = "accBankFlagNew")
		private String accBankFlagNew;
		/**
		 * 账号开户行行别
		 */
		@JSONField(name = "accBankFlagOld")
		private String accBankFlagOld;
		/**
		 * 账户行开户行全称
		 */
		@JSONField(name = "accBankNameNew")
		private String accBankNameNew;
		/**
		 * 账户行开户行全称
		 */
		@JSONField(name = "accBankNameOld")
		private String accBankNameOld;
		/**
		 * 账户行行号
		 */
		@JSONField(name = "accBankNoNew")
		private String accBankNoNew;
		/**
		 * 账户行行号
		 */
		@JSONField(name = "accBankNoOld")
		private String accBankNoOld;
		/**
		 * 账号户名
		 */
		@JSONField(name = "accNameNew")
		private String accNameNew;
		/**
		 * 账号户名
		 */
		@JSONField(name = "accNameOld")
		private String accNameOld;
		/**
		 * 账户账号
		 */
		@JSONField(name = "accnoNew")
		private String accnoNew;
		/**
		 * 账户账号
		 */
		@JSONField(name = "accnoOld")
		private String accnoOld;
		/**
		 * 是否检验工作日
		 */
		@JSONField(name = "checkWorkDateFlag")
		private String checkWorkDateFlag;
		/**
		 * 是否验签标志
		 */
		@JSONField(name = "confFlagNew")
		private String confFlagNew;
		/**
		 * 是否验签标志
		 */
		@JSONField(name = "confFlagOld")
		private String confFlagOld;
		/**
		 * 法定代表人姓名
		 */
		@JSONField(name = "corpRepreNameNew")
		private String corpRepreNameNew;
		/**
		 * 法定代表人姓名
		 */
		@JSONField(name = "corpRepreNameOld")
		private String corpRepreNameOld;
		/**
		 * 经办人姓名
		 */
		@JSONField(name = "dealNameNew")
		private String dealNameNew;
		/**
		 * 经办人姓名
		 */
		@JSONField(name = "dealNameOld")
		private String dealNameOld;
		/**
		 * 证件号码
		 */
		@JSONField(name = "idCardNoNew")
		private String idCardNoNew;
		/**
		 * 证件号码
		 */
		@JSONField(name = "idCardNoOld")
		private String idCardNoOld;
		/**
		 * 证件签发日期
		 */
		@JSONField(name = "idCardSignDateNew")
		private String idCardSignDateNew;
		/**
		 * 证件签发日期
		 */
		@JSONField(name = "idCardSignDateOld")
		private String idCardSignDateOld;
		/**
		 * B2B会员名称
		 */
		@JSONField(name = "memberNameNew")
		private String memberNameNew;
		/**
		 * B2B会员名称
		 */
		@JSONField(name = "memberNameOld")
		private String memberNameOld;
		/**
		 * B2B会员编号
		 */
		@JSONField(name = "memberNo")
		private String memberNo;
		/**
		 * 会员类型
		 */
		@JSONField(name = "memberTypeNew")
		private String memberTypeNew;
		/**
		 * 会员类型
		 */
		@JSONField(name = "memberTypeOld")
		private String memberTypeOld;
		/**
		 * 操作类型
		 */
		@JSONField(name = "operation_type")
		private String operation_type;
		/**
		 * 商户协议编号
		 */
		@JSONField(name = "partnerProno")
		private String partnerProno;
		/**
		 * 可提现提现天数
		 */
		@JSONField(name = "pickCashDaysNew")
		private String pickCashDaysNew;
		/**
		 * 可提现提现天数
		 */
		@JSONField(name = "pickCashDaysOld")
		private String pickCashDaysOld;
		/**
		 * 单笔未认证金额
		 */
		@JSONField(name = "singleUnauthAmountNew")
		private String singleUnauthAmountNew;
		/**
		 * 单笔未认证金额
		 */
		@JSONField(name = "singleUnauthAmountOld")
		private String singleUnauthAmountOld;
		/**
		 * 社会信用代码
		 */
		@JSONField(name = "sociCreCodeNew")
		private String sociCreCodeNew;
		/**
		 * 社会信用代码
		 */
		@JSONField(name = "sociCreCodeOld")
		private String sociCreCodeOld;
		/**
		 * 电话号码
		 */
		@JSONField(name = "telphoneNoNew")
		private String telphoneNoNew;
		/**
		 * 电话号码
		 */
		@JSONField(name = "telphoneNoOld")
		private String telphoneNoOld;
		/**
		 * 代理人电话号码
		 */
		@JSONField(name = "tranTelphoneNoNew")
		private String tranTelphoneNoNew;
		/**
		 * 代理人电话号码
		 */
		@JSONField(name = "tranTelphoneNoOld")
		private String tranTelphoneNoOld;
		/**
		 * 交易日期
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		/**
		 * Each Old/New pair is written as two separate keys. The code neither compares them nor
		 * requires either to be set, so a pair can be sent with only one side filled, with both
		 * sides equal, or with both null.
		 */
		public String getAccBankFlagNew() {
			return accBankFlagNew;
		}

		public String getAccBankFlagOld() {
			return accBankFlagOld;
		}

		/**
		 * accBankFlag, accBankName and accBankNo each come as a pair, and nothing here checks that
		 * the New values agree with one another.
		 */
		public String getAccBankNameNew() {
			return accBankNameNew;
		}

		public String getAccBankNameOld() {
			return accBankNameOld;
		}

		public String getAccBankNoNew() {
			return accBankNoNew;
		}

		public String getAccBankNoOld() {
			return accBankNoOld;
		}

		public String getAccNameNew() {
			return accNameNew;
		}

		public String getAccNameOld() {
			return accNameOld;
		}

		/**
		 * The accnoNew and accnoOld keys keep the lowercase no of the add payload's accno key,
		 * unlike the NoNew/NoOld spelling of accBankNo and idCardNo.
		 */
		public String getAccnoNew() {
			return accnoNew;
		}

		public String getAccnoOld() {
			return accnoOld;
		}

		/**
		 * Not split into Old and New, so only one value is sent, under the same key the add
		 * payload uses.
		 */
		public String getCheckWorkDateFlag() {
			return checkWorkDateFlag;
		}

		/**
		 * confFlagNew and confFlagOld are free-text flags; no allowed values are enforced.
		 */
		public String getConfFlagNew() {
			return confFlagNew;
		}

		public String getConfFlagOld() {
			return confFlagOld;
		}

		public String getCorpRepreNameNew() {
			return corpRepreNameNew;
		}

		public String getCorpRepreNameOld() {
			return corpRepreNameOld;
		}

		public String getDealNameNew() {
			return dealNameNew;
		}

		public String getDealNameOld() {
			return dealNameOld;
		}

		public String getIdCardNoNew() {
			return idCardNoNew;
		}

		public String getIdCardNoOld() {
			return idCardNoOld;
		}

		public String getIdCardSignDateNew() {
			return idCardSignDateNew;
		}

		public String getIdCardSignDateOld() {
			return idCardSignDateOld;
		}

		/**
		 * The member name is paired but memberNo is not, so the name can be sent in both states
		 * while the number is sent only once.
		 */
		public String getMemberNameNew() {
			return memberNameNew;
		}

		public String getMemberNameOld() {
			return memberNameOld;
		}

		/**
		 * memberNo and partnerProno are also unpaired and use the same keys as in the add and
		 * certificate payloads.
		 */
		public String getMemberNo() {
			return memberNo;
		}

		public String getMemberTypeNew() {
			return memberTypeNew;
		}

		public String getMemberTypeOld() {
			return memberTypeOld;
		}

		/**
		 * This is the only snake_case key in this payload. The Java field and its accessors keep
		 * the underscore too, so no bean-style getOperationType exists in this class.
		 */
		public String getOperation_type() {
			return operation_type;
		}

		public String getPartnerProno() {
			return partnerProno;
		}

		public String getPickCashDaysNew() {
			return pickCashDaysNew;
		}

		public String getPickCashDaysOld() {
			return pickCashDaysOld;
		}

		public String getSingleUnauthAmountNew() {
			return singleUnauthAmountNew;
		}

		public String getSingleUnauthAmountOld() {
			return singleUnauthAmountOld;
		}

		public String getSociCreCodeNew() {
			return sociCreCodeNew;
		}

		public String getSociCreCodeOld() {
			return sociCreCodeOld;
		}

		public String getTelphoneNoNew() {
			return telphoneNoNew;
		}

		public String getTelphoneNoOld() {
			return telphoneNoOld;
		}

		public String getTranTelphoneNoNew() {
			return tranTelphoneNoNew;
		}

		public String getTranTelphoneNoOld() {
			return tranTelphoneNoOld;
		}

		public String getTrxDate() {
			return trxDate;
		}

		/**
		 * Setters assign the argument directly, so null or empty strings are stored as given, and
		 * a later call overwrites an earlier one.
		 */
		public void setAccBankFlagNew(String accBankFlagNew) {
			this.accBankFlagNew = accBankFlagNew;
		}

		/**
		 * Setting only the New side leaves the matching Old field null unless it is also set; no
		 * setter fills one side from the other.
		 */
		public void setAccBankFlagOld(String accBankFlagOld) {
			this.accBankFlagOld = accBankFlagOld;
		}

		public void setAccBankNameNew(String accBankNameNew) {
			this.accBankNameNew = accBankNameNew;
		}

		public void setAccBankNameOld(String accBankNameOld) {
			this.accBankNameOld = accBankNameOld;
		}

		public void setAccBankNoNew(String accBankNoNew) {
			this.accBankNoNew = accBankNoNew;
		}

		public void setAccBankNoOld(String accBankNoOld) {
			this.accBankNoOld = accBankNoOld;
		}

		public void setAccNameNew(String accNameNew) {
			this.accNameNew = accNameNew;
		}

		public void setAccNameOld(String accNameOld) {
			this.accNameOld = accNameOld;
		}

		public void setAccnoNew(String accnoNew) {
			this.accnoNew = accnoNew;
		}

		public void setAccnoOld(String accnoOld) {
			this.accnoOld = accnoOld;
		}

		/**
		 * This payload has no key matching the add payload's currtype.
		 */
		public void setCheckWorkDateFlag(String checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}

		public void setConfFlagNew(String confFlagNew) {
			this.confFlagNew = confFlagNew;
		}

		public void setConfFlagOld(String confFlagOld) {
			this.confFlagOld = confFlagOld;
		}

		public void setCorpRepreNameNew(String corpRepreNameNew) {
			this.corpRepreNameNew = corpRepreNameNew;
		}

		public void setCorpRepreNameOld(String corpRepreNameOld) {
			this.corpRepreNameOld = corpRepreNameOld;
		}

		public void setDealNameNew(String dealNameNew) {
			this.dealNameNew = dealNameNew;
		}

		public void setDealNameOld(String dealNameOld) {
			this.dealNameOld = dealNameOld;
		}

		/**
		 * Identity numbers are stored as given, with no length or format check.
		 */
		public void setIdCardNoNew(String idCardNoNew) {
			this.idCardNoNew = idCardNoNew;
		}

		public void setIdCardNoOld(String idCardNoOld) {
			this.idCardNoOld = idCardNoOld;
		}

		public void setIdCardSignDateNew(String idCardSignDateNew) {
			this.idCardSignDateNew = idCardSignDateNew;
		}

		public void setIdCardSignDateOld(String idCardSignDateOld) {
			this.idCardSignDateOld = idCardSignDateOld;
		}

		public void setMemberNameNew(String memberNameNew) {
			this.memberNameNew = memberNameNew;
		}

		public void setMemberNameOld(String memberNameOld) {
			this.memberNameOld = memberNameOld;
		}

		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}

		/**
		 * Type codes are free text; no allowed values are enforced.
		 */
		public void setMemberTypeNew(String memberTypeNew) {
			this.memberTypeNew = memberTypeNew;
		}

		public void setMemberTypeOld(String memberTypeOld) {
			this.memberTypeOld = memberTypeOld;
		}

		/**
		 * Called as setOperation_type. The value is sent under the operation_type key, with no
		 * check against a set of operation codes.
		 */
		public void setOperation_type(String operation_type) {
			this.operation_type = operation_type;
		}

		public void setPartnerProno(String partnerProno) {
			this.partnerProno = partnerProno;
		}

		/**
		 * Day counts are Strings; nothing here parses them or checks for zero or negative values.
		 */
		public void setPickCashDaysNew(String pickCashDaysNew) {
			this.pickCashDaysNew = pickCashDaysNew;
		}

		public void setPickCashDaysOld(String pickCashDaysOld) {
			this.pickCashDaysOld = pickCashDaysOld;
		}

		/**
		 * Amounts are Strings; the caller formats them, and no parsing or range check happens
		 * here.
		 */
		public void setSingleUnauthAmountNew(String singleUnauthAmountNew) {
			this.singleUnauthAmountNew = singleUnauthAmountNew;
		}

		public void setSingleUnauthAmountOld(String singleUnauthAmountOld) {
			this.singleUnauthAmountOld = singleUnauthAmountOld;
		}

		/**
		 * Credit codes are stored as given, without a length or checksum check.
		 */
		public void setSociCreCodeNew(String sociCreCodeNew) {
			this.sociCreCodeNew = sociCreCodeNew;
		}

		public void setSociCreCodeOld(String sociCreCodeOld) {
			this.sociCreCodeOld = sociCreCodeOld;
		}

		/**
		 * Phone numbers are plain text; no format or length check is made.
		 */
		public void setTelphoneNoNew(String telphoneNoNew) {
			this.telphoneNoNew = telphoneNoNew;
		}

		public void setTelphoneNoOld(String telphoneNoOld) {
			this.telphoneNoOld = telphoneNoOld;
		}

		public void setTranTelphoneNoNew(String tranTelphoneNoNew) {
			this.tranTelphoneNoNew = tranTelphoneNoNew;
		}

		public void setTranTelphoneNoOld(String tranTelphoneNoOld) {
			this.tranTelphoneNoOld = tranTelphoneNoOld;
		}

		/**
		 * trxDate is a single String; no date format is checked before it is stored.
		 */
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}
		
	}
}
