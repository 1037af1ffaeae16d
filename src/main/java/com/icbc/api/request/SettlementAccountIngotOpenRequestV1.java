/*
 * Describes an enterprise account opening call that carries a customer's identity and contact
 * details. The outer class sets the endpoint, POST, the response class and the nested Biz payload
 * type. The Biz class mixes String fields with int codes: certType, gender, occupation,
 * nationality and taxDeclarationFlag. Each field is written under its JSONField key. A caller
 * fills the Biz object through the setters and pairs it with this request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountIngotOpenResponseV1;

/**
 * ICBC API: com.icbc.api.request.SettlementAccountIngotOpenRequestV1
 * 企业电子账户金账户会员开户
*/
public class SettlementAccountIngotOpenRequestV1 extends AbstractIcbcRequest<SettlementAccountIngotOpenResponseV1>{
	/**
	 * Every instance begins with this opening endpoint until setServiceUrl is called again.
	 */
	public SettlementAccountIngotOpenRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/ingot/open/V1");
	}


	@Override
	public String getMethod() {
		// The verb is constant; no field switches this request away from POST.
		return "POST";
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#getResponseClass()
	 */
	@Override
	public Class<SettlementAccountIngotOpenResponseV1> getResponseClass() {
		// Names the class the reply is parsed into, matching the base class's type argument.
		return SettlementAccountIngotOpenResponseV1.class;
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#isNeedEncrypt()
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Returning false keeps the base class's encryption option off for this request type.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Ties the request to SettlementAccountIngotOpenRequestV1Biz, whose annotated fields
		// become the body keys.
		return SettlementAccountIngotOpenRequestV1Biz.class;
	}

	/**
	 * Plain holder with no validation. String fields are null until set, while the five int fields
	 * start at 0. This means an unset code cannot be told apart from a code deliberately set to 0.
	 */
	public static class SettlementAccountIngotOpenRequestV1Biz implements BizContent {


	
	/**
	 * 秘钥
	 */
	@JSONField(name="secret_key")
	private String secretKey;
	
	/**
	 * 外部服务码
	 */
	@JSONField(name="out_service_code")
	private String outServiceCode;
	/**
	 * 企业金账户会员日期
	 */
	@JSONField(name="corp_date")
	private String corpDate;
	/**
	 * 企业金账户会员流水号
	 */
	@JSONField(name="corp_serno")
	private String corpSerno;
	/**
	 * 企业金账户会员号
	 */
	@JSONField(name="corp_no")
	private String corpNo;
	/**
	 * 交易会员账务日期
	 */
	@JSONField(name="trx_acc_date")
	private String trxAccDate;
	/**
	 * 交易会员账务时间
	 */
	@JSONField(name="trx_acc_time")
	private String trxAccTime;
	/**
	 * 开户证件号码
	 */
	@JSONField(name="cert_no")
	private String certNo;
	/**
	 * 证件类型
	 */
	@JSONField(name="cert_type")
	private int certType;
	/**
	 * 发证机关名称
	 */
	@JSONField(name="issuing_authority")
	private String issuingAuthority;
	/**
	 * 有效期
	 */
	@JSONField(name="validity_period")
	private String validityPeriod;
	/**
	 * 客户生日
	 */
	@JSONField(name="birthday")
	private String birthday;
	/**
	 * 客户姓名
	 */
	@JSONField(name="cust_name")
	private String custName;
	/**
	 * 性别
	 */
	@JSONField(name="gender")
	private int gender;
	/**
	 * 手机号
	 */
	@JSONField(name="mobile_no")
	private String mobileNo;
	/**
	 * 职业代码
	 */
	@JSONField(name="occupation")
	private int occupation;
	/**
	 * 通讯地址
	 */
	@JSONField(name="address")
	private String address;
	/**
	 * 国籍代码
	 */
	@JSONField(name="nationality")
	private int nationality;
	/**
	 * 是否纳税
	 */
	@JSONField(name="tax_declaration_flag")
	private int taxDeclarationFlag;
	/**
	 * 自定义信息
	 */
	@JSONField(name="customization_info")
	private String customizationInfo;
	/**
	 * 通知链接
	 */
	@JSONField(name="notify_addr")
	private String notifyAddr;
	/**
	 * 绑定数字货币钱包账号
	 */
	@JSONField(name="bind_medium")
	private String bindMedium;
	/**
	 * 企业会员绑定电子可提钱包账户
	 */
	@JSONField(name="corp_medium_id")
	private String corpMediumId;
	/**
	 * Written under the key corp_cis_no. Like the other String fields, it stays null until
	 * setCorpCisNo is called.
	 */
	@JSONField(name="corp_cis_no")
	private String corpCisNo;

public String getSecretKey() {
	return secretKey;
}

public void setSecretKey(String secretKey) {
	this.secretKey = secretKey;
}


public String getOutServiceCode() {
	return outServiceCode;
}


public void setOutServiceCode(String outServiceCode) {
	this.outServiceCode = outServiceCode;
}


public String getCorpDate() {
	return corpDate;
}


public void setCorpDate(String corpDate) {
	this.corpDate = corpDate;
}


public String getCorpSerno() {
	return corpSerno;
}


public void setCorpSerno(String corpSerno) {
	this.corpSerno = corpSerno;
}


public String getCorpNo() {
	return corpNo;
}


public void setCorpNo(String corpNo) {
	this.corpNo = corpNo;
}


public String getTrxAccDate() {
	return trxAccDate;
}


public void setTrxAccDate(String trxAccDate) {
	this.trxAccDate = trxAccDate;
}


public String getTrxAccTime() {
	return trxAccTime;
}


public void setTrxAccTime(String trxAccTime) {
	this.trxAccTime = trxAccTime;
}


public String getCertNo() {
	return certNo;
}


public void setCertNo(String certNo) {
	this.certNo = certNo;
}


public int getCertType() {
	return certType;
}


/**
 * certType is a primitive int, so when the setter is skipped the value held is 0 rather than a
 * missing value.
 */
public void setCertType(int certType) {
	this.certType = certType;
}


public String getIssuingAuthority() {
	return issuingAuthority;
}


public void setIssuingAuthority(String issuingAuthority) {
	this.issuingAuthority = issuingAuthority;
}


public String getValidityPeriod() {
	return validityPeriod;
}


public void setValidityPeriod(String validityPeriod) {
	this.validityPeriod = validityPeriod;
}


public String getBirthday() {
	return birthday;
}


public void setBirthday(String birthday) {
	this.birthday = birthday;
}


public String getCustName() {
	return custName;
}


public void setCustName(String custName) {
	this.custName = custName;
}


public int getGender() {
	return gender;
}


/**
 * gender defaults to 0 like the other int codes, so callers must set it whenever 0 is not the
 * intended code.
 */
public void setGender(int gender) {
	this.gender = gender;
}


public String getMobileNo() {
	return mobileNo;
}


public void setMobileNo(String mobileNo) {
	this.mobileNo = mobileNo;
}


public int getOccupation() {
	return occupation;
}


/**
 * occupation is kept as an int, so a code written with leading zeros, such as "07", becomes 7 once
 * it is stored here.
 */
public void setOccupation(int occupation) {
	this.occupation = occupation;
}


public String getAddress() {
	return address;
}


public void setAddress(String address) {
	this.address = address;
}


public int getNationality() {
	return nationality;
}


/**
 * nationality follows the same int rules: 0 when unset, and any leading zeros are lost when a
 * textual code is parsed into it.
 */
public void setNationality(int nationality) {
	this.nationality = nationality;
}


public int getTaxDeclarationFlag() {
	return taxDeclarationFlag;
}


/**
 * taxDeclarationFlag starts at 0, so leaving it unset and setting it to 0 produce the same value.
 */
public void setTaxDeclarationFlag(int taxDeclarationFlag) {
	this.taxDeclarationFlag = taxDeclarationFlag;
}


public String getCustomizationInfo() {
	return customizationInfo;
}


public void setCustomizationInfo(String customizationInfo) {
	this.customizationInfo = customizationInfo;
}


public String getNotifyAddr() {
	return notifyAddr;
}


public void setNotifyAddr(String notifyAddr) {
	this.notifyAddr = notifyAddr;
}


public String getBindMedium() {
	return bindMedium;
}


/**
 * bindMedium and corpMediumId are separate keys, bind_medium and corp_medium_id, so each must be
 * set on its own.
 */
public void setBindMedium(String bindMedium) {
	this.bindMedium = bindMedium;
}


public String getCorpMediumId() {
	return corpMediumId;
}


public void setCorpMediumId(String corpMediumId) {
	this.corpMediumId = corpMediumId;
}


public String getCorpCisNo() {
	return corpCisNo;
}


public void setCorpCisNo(String corpCisNo) {
	this.corpCisNo = corpCisNo;
}


}


}
