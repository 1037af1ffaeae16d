/*
 * Describes one encrypted POST call whose business fields are customer, card, certificate and
 * terminal details, answered by JftWalletApiOpenacctResponseV2. The outer class holds no state: it
 * answers the four AbstractIcbcRequest hooks with constants naming the HTTP method, the nested
 * bean type, the response type and the encryption flag. The nested
 * JftWalletApiOpenacctRequestV2Biz is a mutable bean that a caller fills through its setters
 * before the request goes out. Its fields are independent, so setters can run in any order.
 * Formats given in the field comments are never checked here and are left to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiOpenacctResponseV2;

/**
 * Each override returns a constant, so every instance reports the same method, types and
 * encryption flag whatever its bean contains.
 */
public class JftWalletApiOpenacctRequestV2 extends AbstractIcbcRequest {
	/**
	 * Names the nested bean class so code working from the request can tell which type holds its
	 * business fields; renaming or moving that class must be matched here.
	 */
	@Override
	public Class getBizContentClass() {
		return JftWalletApiOpenacctRequestV2Biz.class;
	}

	/**
	 * Fixed to POST for every instance; no bean field changes it.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Declared with a type argument rather than a raw Class, so the compiler checks the returned
	 * class against JftWalletApiOpenacctResponseV2 at this override.
	 */
	@Override
	public Class<JftWalletApiOpenacctResponseV2> getResponseClass() {
		return JftWalletApiOpenacctResponseV2.class;
	}

	/**
	 * Returns true unconditionally, so any code consulting this flag treats this call's content as
	 * needing encryption; there is no per-instance switch to turn it off.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Every field has a matching getter and setter that store and return the value unchanged, with
	 * no checks for null, empty text or format; a default-constructed bean is valid Java but
	 * carries nulls and zeros.
	 */
	public static class JftWalletApiOpenacctRequestV2Biz implements BizContent {

		/**
		 * Stays null until setAppId runs, like every other String field without an initialiser.
		 */
		private String appId;
		/*会员注册机构号*/
		private String accountOrgNo;
		/*硬件地址：客户端MAC地址*/
		private String custMac;
		/*IP地址：客户端IP地址*/
		private String custIp;
		/*银行卡号：绑定银行卡卡号*/
		private String bindMedium;
        /*用户姓名*/
        private String custName;
        /*会员ID*/
        private String userId;
        /*手机号码*/
        private String mobileNo;
        /*通知地址*/
        private String notifyAddr;
        /*Cpu编号：终端的 CPU 标识*/
        private String cpuId;
        /*渠道类型*/
        private String channelType;
        /**
         * Kept as free text with no format check; of the date fields, only corpDate has a layout
         * written in its comment.
         */
        private String signDate;
		/*操作系统：终端的操作系统类型*/
		private String systemVersion;
		/*浏览器语言：终端提交信息，示例：zh_cn*/
		private String browserLang;
		/*浏览器版本：终端提交信息*/
		private String browserVersion;
		/*本地交易日期*/
		private String trxAccDate;
		/*本地交易时间*/
		private String trxAccTime;
		/*加盟商编号*/
		private String corpNo;
		/*业务流水号*/
		private String corpSerno;
		/*本地交易日期：格式：YYYYMMDD(年月日)*/
		private String corpDate;
		/*其他流水号*/
		private String outServiceCode;
		/*客户端设备 ID*/
		private String deviceId;
		/**
		 * Passed through as an opaque string; nothing in this class reads or parses it.
		 */
		private String customizationInfo;
		/*屏幕分辨率：终端提交信息*/
		private String screenResolution;
		/*内存容量：终端提交信息*/
		private String memoryCapacity;
		/*调用方类型，默认为 API*/
		private String callType = "API";
		/**
		 * A primitive int, so a bean built without calling setImgUploadStatus still carries 0
		 * rather than null.
		 */
		private int imgUploadStatus = 0;

		/**
		 * Held as a plain String in the bean like every other field; this class adds no handling
		 * of its own beyond the request-level encryption flag.
		 */
		private String secretKey;
		/*证件类型*/
		private Integer certType;
		/*证件号码*/
		private String certNo;
        /**
         * Kept exactly as spelled, and the getter and setter use the same spelling, so anything
         * mapping by property name sees indentifySerno.
         */
        private String indentifySerno;
		/*国籍*/
		private int nationality;
		/*通讯地址*/
		private String address;
		/*是否开通快捷支付*/
		private int isOpenQpay;
		/*是否开通电子支付*/
		private int isOpenEpay;
		/**
		 * Stored independently of isOpenQpay; setting one does not change or require the other.
		 */
		private String qpayCorpNo;
		/*证件签发机关*/
		private String issuingAuthority;
		/*是否长期有效*/
		private int foreverFlag;
		/*证件有效期*/
		private String validityPeriod;
		/**
		 * Passed through unchanged; no method in this class reads it.
		 */
		private String sellerCode;
		/*是否开通个人税收居民身份信息申报*/
		private int taxDeclarationFlag;

		/**
		 * Stored as given; the bean neither derives it from corpNo nor checks it against corpNo.
		 */
		private String corpCisNo;
		/*HASH 后的结算账号*/
		private String bindMediumHash;
		/*厂商信息*/
		private String factoryInfo;
		/*出生日期*/
		private String birthday;
        /*性别*/
        private int gender;
        /*职业*/
        private int occupation;
        /**
         * Stored as given, independent of certNo and bindMedium, which are held in separate
         * fields.
         */
        private String corpMediumId;
        /**
         * Free text with no format rule in this class.
         */
        private String openPlace;
        /*证件到期日期*/
        private String expired;
        /**
         * Held as a String, so leading zeros survive; as an int, "012" would become 12.
         */
        private String cvn2;
        /**
         * A String rather than an int like isOpenQpay, so it can be null and accepts any text, not
         * just numeric flags.
         */
        private String userProFlag;

		/**
		 * Returns null if setAppId was never called; the getters here never substitute defaults.
		 */
		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getAccountOrgNo() {
			return accountOrgNo;
		}

		public void setAccountOrgNo(String accountOrgNo) {
			this.accountOrgNo = accountOrgNo;
		}

		public String getCustMac() {
			return custMac;
		}

		public void setCustMac(String custMac) {
			this.custMac = custMac;
		}

		public String getCustIp() {
			return custIp;
		}

		/**
		 * Accepts any text; no IP syntax check is made, so an IPv6 string or an empty string is
		 * stored as is.
		 */
		public void setCustIp(String custIp) {
			this.custIp = custIp;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		/**
		 * Does not update bindMediumHash; the raw number and its hash are set separately and can
		 * differ if only one is changed.
		 */
		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public String getCpuId() {
			return cpuId;
		}

		public void setCpuId(String cpuId) {
			this.cpuId = cpuId;
		}

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public String getBrowserLang() {
            return browserLang;
        }

        public void setBrowserLang(String browserLang) {
            this.browserLang = browserLang;
        }

        public String getBrowserVersion() {
            return browserVersion;
        }

        public void setBrowserVersion(String browserVersion) {
            this.browserVersion = browserVersion;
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

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getCorpDate() {
            return corpDate;
        }

        /**
         * Stores the text without checking the YYYYMMDD layout from the field comment, so an
         * eight-digit value is the caller's responsibility.
         */
        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getCustomizationInfo() {
            return customizationInfo;
        }

        public void setCustomizationInfo(String customizationInfo) {
            this.customizationInfo = customizationInfo;
        }

        public String getScreenResolution() {
            return screenResolution;
        }

        public void setScreenResolution(String screenResolution) {
            this.screenResolution = screenResolution;
        }

        public String getMemoryCapacity() {
            return memoryCapacity;
        }

        public void setMemoryCapacity(String memoryCapacity) {
            this.memoryCapacity = memoryCapacity;
        }

        /**
         * Returns "API" until setCallType runs, because the field is initialised at declaration;
         * passing null to the setter replaces that default with null.
         */
        public String getCallType() {
            return callType;
        }

        public void setCallType(String callType) {
            this.callType = callType;
        }

        public int getImgUploadStatus() {
            return imgUploadStatus;
        }

        /**
         * Any int is accepted, negatives included; there is no range check.
         */
        public void setImgUploadStatus(int imgUploadStatus) {
            this.imgUploadStatus = imgUploadStatus;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        /**
         * certType is a boxed Integer, unlike the int flags, so this returns null when never set
         * instead of 0; unboxing that result into an int throws NullPointerException.
         */
        public Integer getCertType() {
            return certType;
        }

        public void setCertType(Integer certType) {
            this.certType = certType;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getIndentifySerno() {
            return indentifySerno;
        }

        public void setIndentifySerno(String indentifySerno) {
            this.indentifySerno = indentifySerno;
        }

        /**
         * Primitive int, so an unset nationality reads as 0, and a caller cannot tell a deliberate
         * 0 from a value never set.
         */
        public int getNationality() {
            return nationality;
        }

        public void setNationality(int nationality) {
            this.nationality = nationality;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Defaults to 0 like isOpenEpay and the other int flags; no value range is enforced.
         */
        public int getIsOpenQpay() {
            return isOpenQpay;
        }

        public void setIsOpenQpay(int isOpenQpay) {
            this.isOpenQpay = isOpenQpay;
        }

        public int getIsOpenEpay() {
            return isOpenEpay;
        }

        public void setIsOpenEpay(int isOpenEpay) {
            this.isOpenEpay = isOpenEpay;
        }

        public String getQpayCorpNo() {
            return qpayCorpNo;
        }

        public void setQpayCorpNo(String qpayCorpNo) {
            this.qpayCorpNo = qpayCorpNo;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        /**
         * foreverFlag and validityPeriod are stored independently; setting the flag does not clear
         * or override the period.
         */
        public int getForeverFlag() {
            return foreverFlag;
        }

        public void setForeverFlag(int foreverFlag) {
            this.foreverFlag = foreverFlag;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public String getSellerCode() {
            return sellerCode;
        }

        public void setSellerCode(String sellerCode) {
            this.sellerCode = sellerCode;
        }

        public int getTaxDeclarationFlag() {
            return taxDeclarationFlag;
        }

        public void setTaxDeclarationFlag(int taxDeclarationFlag) {
            this.taxDeclarationFlag = taxDeclarationFlag;
        }

        public String getCorpCisNo() {
			return corpCisNo;
		}

		public void setCorpCisNo(String corpCisNo) {
			this.corpCisNo = corpCisNo;
		}

		/**
		 * Not computed from bindMedium here; the caller supplies both values.
		 */
		public String getBindMediumHash() {
			return bindMediumHash;
		}

		public void setBindMediumHash(String bindMediumHash) {
			this.bindMediumHash = bindMediumHash;
		}

		public String getFactoryInfo() {
			return factoryInfo;
		}

		public void setFactoryInfo(String factoryInfo) {
			this.factoryInfo = factoryInfo;
		}

		public String getBirthday() {
			return birthday;
		}

		public void setBirthday(String birthday) {
			this.birthday = birthday;
		}

        /**
         * gender and occupation are ints that read 0 when never set; no mapping of their values
         * exists in this class.
         */
        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getOccupation() {
            return occupation;
        }

        public void setOccupation(int occupation) {
            this.occupation = occupation;
        }

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public String getOpenPlace() {
            return openPlace;
        }

        public void setOpenPlace(String openPlace) {
            this.openPlace = openPlace;
        }

        /**
         * expired is a separate String from validityPeriod; neither is derived from the other.
         */
        public String getExpired() {
            return expired;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public String getCvn2() {
            return cvn2;
        }

        public void setCvn2(String cvn2) {
            this.cvn2 = cvn2;
        }

        public String getUserProFlag() {
            return userProFlag;
        }

        /**
         * Last setter of the bean; like the rest it stores null or empty text unchanged.
         */
        public void setUserProFlag(String userProFlag) {
            this.userProFlag = userProFlag;
        }
	}
}
