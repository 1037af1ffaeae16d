/*
 * Builds a POST request whose business content is a three-part object made of a custom section, a
 * message section and an order section. Each section is a plain holder of string values, and the
 * fastjson-style annotations map each value to a snake_case JSON key. A caller fills the three
 * nested holders and attaches them to the top-level biz object, and the framework learns that type
 * from getBizContentClass. Client type, interface name, interface version and notify URL are not
 * part of the biz content. They live in the request's extra-parameter map, read and written
 * through paired accessors that share one key each.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The generic type argument is the plain IcbcResponse, and getResponseClass below returns null
 * rather than a class object.
 */
public class B2CPayTransferRequestV2 extends AbstractIcbcRequest<IcbcResponse> {
	/**
	 * Only this top-level holder implements BizContent, and the three section holders are reached
	 * through its fields. A section therefore appears in the content only if it is set here, and
	 * the JSON nests the sections as objects under custom, message and order_info.
	 */
	public static class B2CPayTransferRequestV2Biz implements BizContent {
		
		@JSONField(name = "custom")
		private B2CPayTransferRequestV2Custom custom;
		@JSONField(name = "message")
		private B2CPayTransferRequestV2Message message;
		/**
		 * The Java name orderInfo is serialized under order_info. Renaming the field leaves the
		 * wire key unchanged, while editing the annotation changes it.
		 */
		@JSONField(name = "order_info")
		private B2CPayTransferRequestV2OrderInfo orderInfo;

		public B2CPayTransferRequestV2Custom getCustom() {
			return custom;
		}

		public B2CPayTransferRequestV2Message getMessage() {
			return message;
		}

		public B2CPayTransferRequestV2OrderInfo getOrderInfo() {
			return orderInfo;
		}

		public void setCustom(B2CPayTransferRequestV2Custom custom) {
			this.custom = custom;
		}

		public void setMessage(B2CPayTransferRequestV2Message message) {
			this.message = message;
		}

		public void setOrderInfo(B2CPayTransferRequestV2OrderInfo orderInfo) {
			this.orderInfo = orderInfo;
		}
		
		
	}
	
	
	/**
	 * Holds the message section. Every value here is a String, including amounts and counts such
	 * as carriage_amt and goods_num, and each is passed through exactly as set with no parsing or
	 * range check.
	 */
	public static class B2CPayTransferRequestV2Message {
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
		/**
		 * The field name starts with a capital letter, but the annotation fixes the JSON key as
		 * is_real and the accessors are getIsReal and setIsReal, so callers never deal with the
		 * field's own spelling.
		 */
		@JSONField(name = "is_real")
		private String Isreal;
		@JSONField(name = "mer_custom_id")
		private String merCustomID;
		@JSONField(name = "mer_custom_ip")
		private String merCustomIp;
		@JSONField(name = "mer_custom_phone")
		private String merCustomPhone;
		@JSONField(name = "mer_hint")
		private String merHint;
		@JSONField(name = "mer_order_remark")
		private String merOrderRemark;
		@JSONField(name = "mer_reference")
		private String merReference;
		@JSONField(name = "mer_var")
		private String merVAR;
		@JSONField(name = "notify_type")
		private String notifyType;
		@JSONField(name = "prompt_text")
		private String promptText;
		@JSONField(name = "remark1")
		private String remark1;
		@JSONField(name = "remark2")
		private String remark2;
		@JSONField(name = "result_type")
		private String resultType;
		@JSONField(name = "return_url")
		private String returnUrl;
		@JSONField(name = "subidno")
		private String subidno;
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
		public String getIsReal() {
			return Isreal;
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
		public String getMerOrderRemark() {
			return merOrderRemark;
		}
		public String getMerReference() {
			return merReference;
		}
		public String getMerVAR() {
			return merVAR;
		}
		public String getNotifyType() {
			return notifyType;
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
		public String getReturnUrl() {
			return returnUrl;
		}
		public String getSubidno() {
			return subidno;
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
		/**
		 * The parameter isReal differs from the field Isreal only in case, so the bare assignment
		 * below writes the field without needing this.
		 */
		public void setIsReal(String isReal) {
			Isreal = isReal;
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
		public void setMerOrderRemark(String merOrderRemark) {
			this.merOrderRemark = merOrderRemark;
		}
		public void setMerReference(String merReference) {
			this.merReference = merReference;
		}
		public void setMerVAR(String merVAR) {
			this.merVAR = merVAR;
		}
		public void setNotifyType(String notifyType) {
			this.notifyType = notifyType;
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
		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}
		public void setSubidno(String subidno) {
			this.subidno = subidno;
		}
		
		
		

	}
	
	/**
	 * Holds the order section. Amount, order_date and installment_times are kept as Strings, so
	 * any format rule for them is left to the caller and to the receiving service.
	 */
	public static class B2CPayTransferRequestV2OrderInfo {	
		@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "cur_type")
		private String curType;
		@JSONField(name = "installment_times")
		private String installmentTimes;
		@JSONField(name = "mer_acct")
		private String merAcct;
		@JSONField(name = "mer_id")
		private String merID;
		@JSONField(name = "order_date")
		private String orderDate;
		@JSONField(name = "order_id")
		private String orderId;
		public String getAmount() {
			return amount;
		}
		public String getCurType() {
			return curType;
		}
		public String getInstallmentTimes() {
			return installmentTimes;
		}
		public String getMerAcct() {
			return merAcct;
		}
		public String getMerID() {
			return merID;
		}
		public String getOrderDate() {
			return orderDate;
		}
		public String getOrderId() {
			return orderId;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public void setCurType(String curType) {
			this.curType = curType;
		}
		public void setInstallmentTimes(String installmentTimes) {
			this.installmentTimes = installmentTimes;
		}
		public void setMerAcct(String merAcct) {
			this.merAcct = merAcct;
		}
		public void setMerID(String merID) {
			this.merID = merID;
		}
		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		
		
	}
	
	/**
	 * Holds the custom section, which has two values: language and verify_join_flag.
	 */
	public static class B2CPayTransferRequestV2Custom {
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "verify_join_flag")
		private String verifyJoinFlag;
		public String getLanguage() {
			return language;
		}
		public String getVerifyJoinFlag() {
			return verifyJoinFlag;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		public void setVerifyJoinFlag(String verifyJoinFlag) {
			this.verifyJoinFlag = verifyJoinFlag;
		}
		
	}

	/**
	 * The framework uses this class object to know which BizContent type the request carries. It
	 * must name the top-level holder, since none of the section holders implements BizContent.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2CPayTransferRequestV2Biz.class;
	}

	/**
	 * Reads clientType from the extra-parameter map, returning whatever setClientType last stored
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
	 * Uses the snake_case key notify_url, unlike the camelCase keys of the other three extra
	 * parameters. This getter and its setter must keep the same spelling, or the stored value
	 * cannot be read back.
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
	 * Each setter writes into the same map the matching getter reads, so a later call with the
	 * same key replaces the earlier value. For example, setClientType("A") followed by
	 * setClientType("B") leaves getClientType returning B.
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
