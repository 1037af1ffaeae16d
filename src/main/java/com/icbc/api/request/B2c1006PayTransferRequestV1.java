/*
 * Builds a POST request whose business content is one flat object of string values, each mapped to
 * a snake_case JSON key by the fastjson-style annotation. Order values such as amount, cur_type,
 * mer_id and order_id sit side by side in that one object with goods and remark values, language
 * and verify_join_flag settings, and cust_id, external_app_id, mobile and wallet_flag. Client
 * type, interface name, interface version and notify URL stay outside the biz content in the
 * extra-parameter map, through getter and setter pairs that share one key each. Encryption is
 * reported as off, and no response class is returned.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The outer class name carries 1006, while the nested biz class is named
 * B2CPayTransferRequestV1Biz. Callers must use the nested name as written when building the
 * content.
 */
public class B2c1006PayTransferRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	/**
	 * This is the only BizContent type here, and it has no nested sections, so every value is set
	 * directly on this object and the serialized JSON has a single level of keys.
	 */
	public static class B2CPayTransferRequestV1Biz implements BizContent {
		/**
		 * Amount is kept as text, so whatever string is set is sent unchanged, with no numeric or
		 * currency check in this class.
		 */
		@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "auto_refer_sec")
		private String autoReferSec;
		@JSONField(name = "backup1")
		private String backup1;
		@JSONField(name = "backup2")
		private String backup2;
		@JSONField(name = "backup3")
		private String backup3;
		@JSONField(name = "backup4")
		private String backup4;
		@JSONField(name = "carriage_amt")
		private String carriageAmt;
		@JSONField(name = "credit_type")
		private String creditType;
		@JSONField(name = "cur_type")
		private String curType;
		@JSONField(name = "cust_id")
		private String custId;
		@JSONField(name = "external_app_id")
		private String externalAppId;
		@JSONField(name = "goods_address")
		private String goodsAddress;
		@JSONField(name = "goods_id")
		private String goodsID;
		@JSONField(name = "goods_name")
		private String goodsName;
		@JSONField(name = "goods_num")
		private String goodsNum;
		@JSONField(name = "goods_type")
		private String goodsType;
		@JSONField(name = "installment_times")
		private String installmentTimes;
		/**
		 * The field name starts with a capital letter, but the annotation fixes the JSON key as
		 * is_real, and callers reach it only through getIsReal and setIsReal.
		 */
		@JSONField(name = "is_real")
		private String Isreal;
		/**
		 * Language and verify_join_flag sit in the same flat object as the order and goods values.
		 * Nothing in this class groups them apart.
		 */
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "mer_acct")
		private String merAcct;
		@JSONField(name = "mer_custom_id")
		private String merCustomID;
		@JSONField(name = "mer_custom_ip")
		private String merCustomIp;
		@JSONField(name = "mer_custom_phone")
		private String merCustomPhone;
		@JSONField(name = "mer_hint")
		private String merHint;
		@JSONField(name = "mer_id")
		private String merID;
		@JSONField(name = "mer_order_remark")
		private String merOrderRemark;
		@JSONField(name = "mer_reference")
		private String merReference;
		@JSONField(name = "mer_var")
		private String merVAR;
		@JSONField(name = "mobile")
		private String mobile;
		@JSONField(name = "notify_type")
		private String notifyType;
		@JSONField(name = "order_date")
		private String orderDate;
		/**
		 * order_id and order_date are plain Strings, so any date format or uniqueness rule is up
		 * to the caller.
		 */
		@JSONField(name = "order_id")
		private String orderId;
		@JSONField(name = "prompt_text")
		private String promptText;
		@JSONField(name = "remark1")
		private String remark1;
		@JSONField(name = "remark2")
		private String remark2;
		@JSONField(name = "result_type")
		private String resultType;
		@JSONField(name = "subidno")
		private String subidno;
		@JSONField(name = "verify_join_flag")
		private String verifyJoinFlag;
		@JSONField(name = "wallet_flag")
		private String walletFlag;
		public String getAmount() {
			return amount;
		}
		public String getAutoReferSec() {
			return autoReferSec;
		}
		public String getBackup1() {
			return backup1;
		}
		public String getBackup2() {
			return backup2;
		}
		public String getBackup3() {
			return backup3;
		}
		public String getBackup4() {
			return backup4;
		}
		public String getCarriageAmt() {
			return carriageAmt;
		}
		public String getCreditType() {
			return creditType;
		}
		public String getCurType() {
			return curType;
		}
		public String getCustId() {
			return custId;
		}
		public String getExternalAppId() {
			return externalAppId;
		}
		public String getGoodsAddress() {
			return goodsAddress;
		}
		public String getGoodsID() {
			return goodsID;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public String getGoodsNum() {
			return goodsNum;
		}
		public String getGoodsType() {
			return goodsType;
		}
		public String getInstallmentTimes() {
			return installmentTimes;
		}
		public String getIsReal() {
			return Isreal;
		}
		public String getLanguage() {
			return language;
		}
		public String getMerAcct() {
			return merAcct;
		}
		public String getMerCustomID() {
			return merCustomID;
		}
		public String getMerCustomIp() {
			return merCustomIp;
		}
		public String getMerCustomPhone() {
			return merCustomPhone;
		}
		public String getMerHint() {
			return merHint;
		}
		public String getMerID() {
			return merID;
		}
		public String getMerOrderRemark() {
			return merOrderRemark;
		}
		public String getMerReference() {
			return merReference;
		}
		public String getMerVAR() {
			return merVAR;
		}
		public String getMobile() {
			return mobile;
		}
		public String getNotifyType() {
			return notifyType;
		}
		public String getOrderDate() {
			return orderDate;
		}
		public String getOrderId() {
			return orderId;
		}
		public String getPromptText() {
			return promptText;
		}
		public String getRemark1() {
			return remark1;
		}
		public String getRemark2() {
			return remark2;
		}
		public String getResultType() {
			return resultType;
		}
		public String getSubidno() {
			return subidno;
		}
		public String getVerifyJoinFlag() {
			return verifyJoinFlag;
		}
		public String getWalletFlag() {
			return walletFlag;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public void setAutoReferSec(String autoReferSec) {
			this.autoReferSec = autoReferSec;
		}
		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}
		public void setBackup2(String backup2) {
			this.backup2 = backup2;
		}
		public void setBackup3(String backup3) {
			this.backup3 = backup3;
		}
		public void setBackup4(String backup4) {
			this.backup4 = backup4;
		}
		public void setCarriageAmt(String carriageAmt) {
			this.carriageAmt = carriageAmt;
		}
		public void setCreditType(String creditType) {
			this.creditType = creditType;
		}
		public void setCurType(String curType) {
			this.curType = curType;
		}
		public void setCustId(String custId) {
			this.custId = custId;
		}
		public void setExternalAppId(String externalAppId) {
			this.externalAppId = externalAppId;
		}
		public void setGoodsAddress(String goodsAddress) {
			this.goodsAddress = goodsAddress;
		}
		public void setGoodsID(String goodsID) {
			this.goodsID = goodsID;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}
		public void setGoodsType(String goodsType) {
			this.goodsType = goodsType;
		}
		public void setInstallmentTimes(String installmentTimes) {
			this.installmentTimes = installmentTimes;
		}
		/**
		 * The parameter isReal differs from the field Isreal only in case, so the bare assignment
		 * below writes the field without needing this.
		 */
		public void setIsReal(String isReal) {
			Isreal = isReal;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		public void setMerAcct(String merAcct) {
			this.merAcct = merAcct;
		}
		public void setMerCustomID(String merCustomID) {
			this.merCustomID = merCustomID;
		}
		public void setMerCustomIp(String merCustomIp) {
			this.merCustomIp = merCustomIp;
		}
		public void setMerCustomPhone(String merCustomPhone) {
			this.merCustomPhone = merCustomPhone;
		}
		public void setMerHint(String merHint) {
			this.merHint = merHint;
		}
		public void setMerID(String merID) {
			this.merID = merID;
		}
		public void setMerOrderRemark(String merOrderRemark) {
			this.merOrderRemark = merOrderRemark;
		}
		public void setMerReference(String merReference) {
			this.merReference = merReference;
		}
		public void setMerVAR(String merVAR) {
			this.merVAR = merVAR;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		public void setNotifyType(String notifyType) {
			this.notifyType = notifyType;
		}
		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public void setPromptText(String promptText) {
			this.promptText = promptText;
		}
		public void setRemark1(String remark1) {
			this.remark1 = remark1;
		}
		public void setRemark2(String remark2) {
			this.remark2 = remark2;
		}
		public void setResultType(String resultType) {
			this.resultType = resultType;
		}
		public void setSubidno(String subidno) {
			this.subidno = subidno;
		}
		public void setVerifyJoinFlag(String verifyJoinFlag) {
			this.verifyJoinFlag = verifyJoinFlag;
		}
		public void setWalletFlag(String walletFlag) {
			this.walletFlag = walletFlag;
		}
		
		
	}
	



	/**
	 * The framework uses this class object to know which BizContent type the request carries. If
	 * it is changed to another type, values set on a B2CPayTransferRequestV1Biz instance no longer
	 * match the declared type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2CPayTransferRequestV1Biz.class;
	}

	/**
	 * Reads clientType from the extra-parameter map, returning what setClientType last stored
	 * under that key, or null if it was never set.
	 */
	public String getClientType() {
		return (String)this.getExtraParameters().get("clientType");
	}

	public String getInterfaceName() {
		return (String)this.getExtraParameters().get("interfaceName");
	}

	public String getInterfaceVersion() {
		return (String)this.getExtraParameters().get("interfaceVersion");
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Uses the snake_case key notify_url, while the other three extra parameters use camelCase
	 * keys. This getter and setNotifyUrl must keep the identical key, or the value cannot be read
	 * back.
	 */
	public String getNotifyUrl() {
		return (String)this.getExtraParameters().get("notify_url");
	}

	/**
	 * Returns null instead of a class object, in line with the generic IcbcResponse type argument.
	 */
	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * Reports false to the framework, marking this request as not needing its content encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Each setter writes into the map its getter reads, so calling it twice keeps only the second
	 * value. For example, setInterfaceVersion("1") followed by setInterfaceVersion("2") leaves
	 * getInterfaceVersion returning 2.
	 */
	public void setClientType(String clientType) {
		this.getExtraParameters().put("clientType", clientType);
	}

	public void setInterfaceName(String interfaceName) {
		this.getExtraParameters().put("interfaceName", interfaceName);
	}

	public void setInterfaceVersion(String interfaceVersion) {
		this.getExtraParameters().put("interfaceVersion", interfaceVersion);
	}

	public void setNotifyUrl(String notifyUrl) {
		this.getExtraParameters().put("notify_url", notifyUrl);
	}
}
