/*
 * Holds a vendor's full platform profile as a flat bean of String fields. These cover bank account
 * details, address parts, certificate and legal-representative data, operator contacts, payment
 * and withdrawal limits, fee settings, and per-channel pay rates with their bounds. The class
 * extends IcbcResponse and adds only plain getters and setters, each touching a single field, so
 * fields can be filled in any order. Every value, including amounts, rates, counts, dates and
 * flags, stays as text. Callers parse each value themselves and must handle null for anything
 * never set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * No constructor is declared, so all fields start null.
 */
public class JftApiVendorPlatInfoQueryResponseV1 extends IcbcResponse {
	private String accountBankCity;		// 银行卡所属市
	private String accountBankCode;		// 银行卡开户网点号
	private String accountBankName;		// 银行卡所属银行
	/**
	 * accountBankNm is a separate field from accountBankName; setting one leaves the other
	 * unchanged.
	 */
	private String accountBankNm;
	private String accountBankProvince;	// 银行卡所属省份	
	private String accountMobile;		// 预留手机号
	private String accountName;			// 账户名称

	private String accountNo;			// 银行账户号
	/**
	 * The class never builds address from city and county, so the combined string and the separate
	 * parts can disagree.
	 */
	private String address;				// 商家地址，市+区+详细地址

	private String auditStatus;			// 审核状态
	/**
	 * Cycle, date and the isAutotxOnline flag are independent strings; nothing requires a cycle or
	 * date when the flag is set.
	 */
	private String autotxCycleOnline;	// 自动转账周期(线上网关)

	private String autotxDateOnline;	// 自动转账日期(线上网关)
	private String certNo;				// 证件号码

	/**
	 * Image fields here and below hold text, not image bytes or objects, and no field links an
	 * image to its certificate number or type.
	 */
	private String certPic;				// 证件影像

	private String certType;			// 证件类型

	private String city;				// 所属城市

	/**
	 * Legal-representative number, type, images, mobile and name are separate fields, with no
	 * check that they belong together.
	 */
	private String corprateIdNo;		// 法人证件号码

	private String corprateIdPic1;		// 法人证件影像1

	private String corprateIdPic2;		// 法人证件影像2

	private String corprateIdType;		// 法人证件类型
	private String corprateMobile;		// 法人手机号
	private String corprateName;		// 法人姓名
	private String county;				// 所属区

	/**
	 * Limits are Strings, so they must be parsed before comparing them: as text, "900" sorts after
	 * "5000" because '9' is greater than '5'.
	 */
	private String dayPayLimit;			// 日支付限额

	private String dayWithdrawLimit;	// 日取现限额

	/**
	 * A count held as text, unlike the amount limits beside it; parse it as an integer before use.
	 */
	private String dayWithdrawTimes;	// 日取现次数
	/**
	 * Nothing checks that feeLow is at most feeHigh; feeLow "10" with feeHigh "2" is stored
	 * without complaint.
	 */
	private String feeHigh;				// 每笔交易手续费上限(线上网关)
	private String feeLow;				// 每笔交易手续费下限(线上网关)
	/**
	 * Because feeType is text, compare it with "1" or "2" as strings; "1".equals(1) is false, so
	 * comparing against an Integer never matches.
	 */
	private String feeType;				// "手续费下限类型(线上网关):1-比例；2-固定值"
	/**
	 * Each pay-rate triple of rate, max and min, here and for the channels below, is stored
	 * without checking that the rate lies between its bounds.
	 */
	private String icbcPayRate;			// 融e购支付费率
	private String icbcPayRateMax;		// 融e购支付费率上限
	private String icbcPayRateMin;		// 融e购支付费率下限
	/**
	 * Yes/no flags are Strings, not booleans; Boolean.parseBoolean returns true only for "true"
	 * ignoring case, so any other coding reads as false.
	 */
	private String isAutotxOnline;		// 是否自动转账(线上网关)
	private String isStlPay;			// 是否自动付款(线上网关)
	/**
	 * Monthly, daily and single limits are independent fields; nothing ensures single is at most
	 * daily and daily at most monthly.
	 */
	private String mothPayLimit;		// 月支付限额
	private String operatorEmail;		// 操作员邮件
	private String operatorIdNo;		// 操作员证件号码
	private String operatorMobile;		// 操作员手机号码
	private String operatorName;		// 操作员姓名
	/**
	 * Three fixed slots rather than a list, so a fourth image has no place here.
	 */
	private String otherCertPic1;		// 其他证件影像1
	private String otherCertPic2;		// 其他证件影像2
	private String otherCertPic3;		// 其他证件影像3
	private String payRateType;			// 支付费率类型
	/**
	 * All supported types are held in one String that the class never splits, so callers separate
	 * the codes themselves.
	 */
	private String payTypeSupport;		// 支持的支付方式:jfwwx1:微信,jfwali1:支付宝,jfwUPAY:银联
	private String postcode;			// 邮政编码
	private String province;			// 所属省份

	/**
	 * The underscore stays in getService_percent and setService_percent, so JavaBeans
	 * introspection sees a property named service_percent.
	 */
	private String service_percent;		// 手续费分润比例

	private String singlePayLimit;		// 单笔支付限额

	private String singleWithdrawLimit;	// 单笔取现限额

	private String vendorEmail;			// 商家邮件
	private String vendorName;			// 商家名称
	private String vendorPhone;			// 商家电话
	/**
	 * Kept as text, with no code list enforced.
	 */
	private String vendorSettlementCycle;// 结算周期
	private String vendorShortName;		// 商家简称
	/**
	 * vendorStatus and auditStatus are independent; this class sets neither from the other.
	 */
	private String vendorStatus;		// 商家状态
	private String vendorType;			// 商家类型
	private String wePayRate;			// 微信支付费率
	private String wePayRateMax;		// 微信支付费率上限	
	private String wePayRateMin;		// 微信支付费率下限
	/**
	 * An application id stored as text with no format check.
	 */
	private String wexinAppid;			// 商家微信APPID
	private String ylPayRate;			// 银联支付费率
	private String ylPayRateMax;		// 银联支付费率上限
	private String ylPayRateMin;		// 银联支付费率下限
	private String uPayRate;			// UPAY支付费率
	private String uPayRateMax;			// UPAY支付费率上限
	private String uPayRateMin;			// UPAY支付费率下限


	/**
	 * Each getter below returns its field directly, so a field never set yields null.
	 */
	public String getAccountBankCity() {
		return accountBankCity;
	}


	public String getAccountBankCode() {
		return accountBankCode;
	}


	public String getAccountBankName() {
		return accountBankName;
	}


	public String getAccountBankNm() {
		return accountBankNm;
	}


	public String getAccountBankProvince() {
		return accountBankProvince;
	}


	public String getAccountMobile() {
		return accountMobile;
	}


	public String getAccountName() {
		return accountName;
	}


	public String getAccountNo() {
		return accountNo;
	}


	public String getAddress() {
		return address;
	}


	public String getAuditStatus() {
		return auditStatus;
	}


	public String getAutotxCycleOnline() {
		return autotxCycleOnline;
	}


	public String getAutotxDateOnline() {
		return autotxDateOnline;
	}


	public String getCertNo() {
		return certNo;
	}


	public String getCertPic() {
		return certPic;
	}


	public String getCertType() {
		return certType;
	}


	public String getCity() {
		return city;
	}


	public String getCorprateIdNo() {
		return corprateIdNo;
	}


	public String getCorprateIdPic1() {
		return corprateIdPic1;
	}


	public String getCorprateIdPic2() {
		return corprateIdPic2;
	}


	public String getCorprateIdType() {
		return corprateIdType;
	}


	public String getCorprateMobile() {
		return corprateMobile;
	}


	public String getCorprateName() {
		return corprateName;
	}


	public String getCounty() {
		return county;
	}


	public String getDayPayLimit() {
		return dayPayLimit;
	}


	public String getDayWithdrawLimit() {
		return dayWithdrawLimit;
	}


	public String getDayWithdrawTimes() {
		return dayWithdrawTimes;
	}


	public String getFeeHigh() {
		return feeHigh;
	}


	public String getFeeLow() {
		return feeLow;
	}


	public String getFeeType() {
		return feeType;
	}


	public String getIcbcPayRate() {
		return icbcPayRate;
	}


	public String getIcbcPayRateMax() {
		return icbcPayRateMax;
	}


	public String getIcbcPayRateMin() {
		return icbcPayRateMin;
	}


	public String getIsAutotxOnline() {
		return isAutotxOnline;
	}


	public String getIsStlPay() {
		return isStlPay;
	}


	public String getMothPayLimit() {
		return mothPayLimit;
	}


	public String getOperatorEmail() {
		return operatorEmail;
	}


	public String getOperatorIdNo() {
		return operatorIdNo;
	}


	public String getOperatorMobile() {
		return operatorMobile;
	}


	public String getOperatorName() {
		return operatorName;
	}


	public String getOtherCertPic1() {
		return otherCertPic1;
	}


	public String getOtherCertPic2() {
		return otherCertPic2;
	}


	public String getOtherCertPic3() {
		return otherCertPic3;
	}


	public String getPayRateType() {
		return payRateType;
	}


	public String getPayTypeSupport() {
		return payTypeSupport;
	}


	public String getPostcode() {
		return postcode;
	}


	public String getProvince() {
		return province;
	}


	public String getService_percent() {
		return service_percent;
	}


	public String getSinglePayLimit() {
		return singlePayLimit;
	}


	public String getSingleWithdrawLimit() {
		return singleWithdrawLimit;
	}


	public String getVendorEmail() {
		return vendorEmail;
	}


	public String getVendorName() {
		return vendorName;
	}


	public String getVendorPhone() {
		return vendorPhone;
	}


	public String getVendorSettlementCycle() {
		return vendorSettlementCycle;
	}


	public String getVendorShortName() {
		return vendorShortName;
	}


	public String getVendorStatus() {
		return vendorStatus;
	}


	public String getVendorType() {
		return vendorType;
	}


	public String getWePayRate() {
		return wePayRate;
	}


	public String getWePayRateMax() {
		return wePayRateMax;
	}


	public String getWePayRateMin() {
		return wePayRateMin;
	}


	public String getWexinAppid() {
		return wexinAppid;
	}


	public String getYlPayRate() {
		return ylPayRate;
	}


	public String getYlPayRateMax() {
		return ylPayRateMax;
	}


	public String getYlPayRateMin() {
		return ylPayRateMin;
	}


	/**
	 * The lowercase u after get keeps the JavaBeans property name as uPayRate, matching the field;
	 * a getUPayRate name would be read as property UPayRate because its first two letters are
	 * capitals.
	 */
	public String getuPayRate() {
		return uPayRate;
	}


	public String getuPayRateMax() {
		return uPayRateMax;
	}


	public String getuPayRateMin() {
		return uPayRateMin;
	}


	/**
	 * Setters below assign the argument unchanged, null included, and a later call replaces the
	 * earlier value.
	 */
	public void setAccountBankCity(String accountBankCity) {
		this.accountBankCity = accountBankCity;
	}


	public void setAccountBankCode(String accountBankCode) {
		this.accountBankCode = accountBankCode;
	}


	public void setAccountBankName(String accountBankName) {
		this.accountBankName = accountBankName;
	}


	public void setAccountBankNm(String accountBankNm) {
		this.accountBankNm = accountBankNm;
	}


	public void setAccountBankProvince(String accountBankProvince) {
		this.accountBankProvince = accountBankProvince;
	}


	public void setAccountMobile(String accountMobile) {
		this.accountMobile = accountMobile;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}


	public void setAutotxCycleOnline(String autotxCycleOnline) {
		this.autotxCycleOnline = autotxCycleOnline;
	}


	public void setAutotxDateOnline(String autotxDateOnline) {
		this.autotxDateOnline = autotxDateOnline;
	}


	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}


	public void setCertPic(String certPic) {
		this.certPic = certPic;
	}


	public void setCertType(String certType) {
		this.certType = certType;
	}


	public void setCity(String city) {
		this.city = city;
	}


	public void setCorprateIdNo(String corprateIdNo) {
		this.corprateIdNo = corprateIdNo;
	}


	public void setCorprateIdPic1(String corprateIdPic1) {
		this.corprateIdPic1 = corprateIdPic1;
	}


	public void setCorprateIdPic2(String corprateIdPic2) {
		this.corprateIdPic2 = corprateIdPic2;
	}


	public void setCorprateIdType(String corprateIdType) {
		this.corprateIdType = corprateIdType;
	}


	public void setCorprateMobile(String corprateMobile) {
		this.corprateMobile = corprateMobile;
	}


	public void setCorprateName(String corprateName) {
		this.corprateName = corprateName;
	}


	public void setCounty(String county) {
		this.county = county;
	}


	public void setDayPayLimit(String dayPayLimit) {
		this.dayPayLimit = dayPayLimit;
	}


	public void setDayWithdrawLimit(String dayWithdrawLimit) {
		this.dayWithdrawLimit = dayWithdrawLimit;
	}


	public void setDayWithdrawTimes(String dayWithdrawTimes) {
		this.dayWithdrawTimes = dayWithdrawTimes;
	}


	public void setFeeHigh(String feeHigh) {
		this.feeHigh = feeHigh;
	}


	public void setFeeLow(String feeLow) {
		this.feeLow = feeLow;
	}


	/**
	 * Accepts any string; values other than the codes documented on the field are stored as given.
	 */
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}


	public void setIcbcPayRate(String icbcPayRate) {
		this.icbcPayRate = icbcPayRate;
	}


	public void setIcbcPayRateMax(String icbcPayRateMax) {
		this.icbcPayRateMax = icbcPayRateMax;
	}


	public void setIcbcPayRateMin(String icbcPayRateMin) {
		this.icbcPayRateMin = icbcPayRateMin;
	}


	public void setIsAutotxOnline(String isAutotxOnline) {
		this.isAutotxOnline = isAutotxOnline;
	}


	public void setIsStlPay(String isStlPay) {
		this.isStlPay = isStlPay;
	}


	public void setMothPayLimit(String mothPayLimit) {
		this.mothPayLimit = mothPayLimit;
	}


	public void setOperatorEmail(String operatorEmail) {
		this.operatorEmail = operatorEmail;
	}


	public void setOperatorIdNo(String operatorIdNo) {
		this.operatorIdNo = operatorIdNo;
	}


	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}


	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}


	public void setOtherCertPic1(String otherCertPic1) {
		this.otherCertPic1 = otherCertPic1;
	}


	public void setOtherCertPic2(String otherCertPic2) {
		this.otherCertPic2 = otherCertPic2;
	}


	public void setOtherCertPic3(String otherCertPic3) {
		this.otherCertPic3 = otherCertPic3;
	}


	public void setPayRateType(String payRateType) {
		this.payRateType = payRateType;
	}


	public void setPayTypeSupport(String payTypeSupport) {
		this.payTypeSupport = payTypeSupport;
	}


	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}


	public void setProvince(String province) {
		this.province = province;
	}


	/**
	 * The setter keeps the underscore to match getService_percent, so both accessors resolve to
	 * the same property.
	 */
	public void setService_percent(String service_percent) {
		this.service_percent = service_percent;
	}


	public void setSinglePayLimit(String singlePayLimit) {
		this.singlePayLimit = singlePayLimit;
	}


	public void setSingleWithdrawLimit(String singleWithdrawLimit) {
		this.singleWithdrawLimit = singleWithdrawLimit;
	}


	public void setVendorEmail(String vendorEmail) {
		this.vendorEmail = vendorEmail;
	}


	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}


	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}


	public void setVendorSettlementCycle(String vendorSettlementCycle) {
		this.vendorSettlementCycle = vendorSettlementCycle;
	}


	public void setVendorShortName(String vendorShortName) {
		this.vendorShortName = vendorShortName;
	}


	public void setVendorStatus(String vendorStatus) {
		this.vendorStatus = vendorStatus;
	}


	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}


	public void setWePayRate(String wePayRate) {
		this.wePayRate = wePayRate;
	}


	public void setWePayRateMax(String wePayRateMax) {
		this.wePayRateMax = wePayRateMax;
	}


	public void setWePayRateMin(String wePayRateMin) {
		this.wePayRateMin = wePayRateMin;
	}


	public void setWexinAppid(String wexinAppid) {
		this.wexinAppid = wexinAppid;
	}


	public void setYlPayRate(String ylPayRate) {
		this.ylPayRate = ylPayRate;
	}


	public void setYlPayRateMax(String ylPayRateMax) {
		this.ylPayRateMax = ylPayRateMax;
	}


	public void setYlPayRateMin(String ylPayRateMin) {
		this.ylPayRateMin = ylPayRateMin;
	}


	/**
	 * These setters use the same lowercase-u pattern as their getters, so each pairs with
	 * getuPayRate, getuPayRateMax or getuPayRateMin as a single property.
	 */
	public void setuPayRate(String uPayRate) {
		this.uPayRate = uPayRate;
	}


	public void setuPayRateMax(String uPayRateMax) {
		this.uPayRateMax = uPayRateMax;
	}


	/**
	 * Like the other setters, it does not check the minimum against uPayRate or uPayRateMax.
	 */
	public void setuPayRateMin(String uPayRateMin) {
		this.uPayRateMin = uPayRateMin;
	}

}
