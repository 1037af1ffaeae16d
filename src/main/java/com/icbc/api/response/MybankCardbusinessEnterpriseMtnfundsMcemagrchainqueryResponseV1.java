/*
 * Carries the decoded reply of a merchant payout logistics-account query: a list of per-account
 * records and a total record count, each bound to a snake_case JSON key through @JSONField. The
 * outer class extends IcbcResponse and adds only these two fields. The nested static class holds
 * one account's customer and seller identifiers, contact details, notification switches and
 * balance-warning starting amount. No method holds logic: each getter returns the stored reference
 * and each setter overwrites it, so a field reads null until the deserializer or a caller sets it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.cardbusiness.enterprise.mtnfunds.mcemagrchainquery response.
 * 
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1 extends IcbcResponse {

	/**
	 * 商户出款物流账户列表
	 */
	@JSONField(name = "rd")
	private List<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseRdV1> rd;

	/**
	 * 总记录数
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;

	/**
	 * Returns the list object itself, not a copy, so adding or removing entries through it changes
	 * this response; it is null, not empty, when rd was never set.
	 */
	public List<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseRdV1> getRd() {
		return this.rd;
	}
	/**
	 * Read as stored; nothing here computes it from rd or checks it against rd.size(), and
	 * unboxing a null into an int throws NullPointerException.
	 */
	public Integer getTotalNum() {
		return this.totalNum;
	}
	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through getRd().
	 */
	public void setRd(List<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseRdV1> rd) {
		this.rd = rd;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}


	/**
	 * 商户出款物流账户列表
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseRdV1 {

		/**
		 * 余额预警标志1-标志，0-不识别
		 */
		@JSONField(name = "balance_flag")
		private Integer balanceFlag;

		/**
		 * 客户号
		 */
		@JSONField(name = "customer_id")
		private String customerId;

		/**
		 * 物流客户名称
		 */
		@JSONField(name = "customer_name")
		private String customerName;

		/**
		 * 短信模板编号0——目前未启用，预留。
		 */
		@JSONField(name = "dtm_temp_id")
		private String dtmTempId;

		/**
		 * 电子邮箱地址
		 */
		@JSONField(name = "email")
		private String email;

		/**
		 * 恒指模板编号0——目前未启用，预留。
		 */
		@JSONField(name = "hzm_temp_id")
		private String hzmTempId;

		/**
		 * 短信开关0-开，1-关。
		 */
		@JSONField(name = "message_switch")
		private String messageSwitch;

		/**
		 * 短信通知手机号
		 */
		@JSONField(name = "mobile")
		private String mobile;

		/**
		 * 日切短信开关，是否发送日切通知短信。0-不发送，1-发送。
		 */
		@JSONField(name = "rx_switch")
		private Integer rxSwitch;

		/**
		 * 用户名下的商户号(卖家号)
		 */
		@JSONField(name = "seller_id")
		private String sellerId;

		/**
		 * 起始金额启用余额预警开关标示时存入起始金额，初始为余额预警启用时点操作账户可用总余额，后续根据资金划入划出，金额增加/减少。
		 */
		@JSONField(name = "start_amount")
		private Long startAmount;

		/**
		 * 用户编号
		 */
		@JSONField(name = "user_id")
		private String userId;

		/**
		 * 用户类型
		 */
		@JSONField(name = "user_type")
		private Integer userType;

		/**
		 * Boxed Integer, so an absent balance_flag leaves null; check for null before comparing
		 * with 1.
		 */
		public Integer getBalanceFlag() {
			return this.balanceFlag;
		}
		public String getCustomerId() {
			return this.customerId;
		}
		public String getCustomerName() {
			return this.customerName;
		}
		public String getDtmTempId() {
			return this.dtmTempId;
		}
		public String getEmail() {
			return this.email;
		}
		public String getHzmTempId() {
			return this.hzmTempId;
		}
		/**
		 * Unlike rxSwitch this switch is a String, so the off value is matched as "1", not the
		 * number 1; calling equals(1) on it is always false.
		 */
		public String getMessageSwitch() {
			return this.messageSwitch;
		}
		public String getMobile() {
			return this.mobile;
		}
		public Integer getRxSwitch() {
			return this.rxSwitch;
		}
		public String getSellerId() {
			return this.sellerId;
		}
		/**
		 * Returned exactly as received; no scaling or rounding is applied in this class.
		 */
		public Long getStartAmount() {
			return this.startAmount;
		}
		public String getUserId() {
			return this.userId;
		}
		/**
		 * Being an Integer, the value keeps no leading zeros: a code such as 02 reads back as 2.
		 */
		public Integer getUserType() {
			return this.userType;
		}
		public void setBalanceFlag(Integer balanceFlag) {
			this.balanceFlag = balanceFlag;
		}
		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}
		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}
		public void setDtmTempId(String dtmTempId) {
			this.dtmTempId = dtmTempId;
		}
		public void setEmail(String email) {
			this.email = email;
		}
		public void setHzmTempId(String hzmTempId) {
			this.hzmTempId = hzmTempId;
		}
		public void setMessageSwitch(String messageSwitch) {
			this.messageSwitch = messageSwitch;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		public void setRxSwitch(Integer rxSwitch) {
			this.rxSwitch = rxSwitch;
		}
		public void setSellerId(String sellerId) {
			this.sellerId = sellerId;
		}
		public void setStartAmount(Long startAmount) {
			this.startAmount = startAmount;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public void setUserType(Integer userType) {
			this.userType = userType;
		}

	}

}
