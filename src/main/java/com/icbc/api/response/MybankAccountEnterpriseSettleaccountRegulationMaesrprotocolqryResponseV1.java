/*
 * Models the JSON reply of a protocol detail query. The header carries account, currency, dates,
 * charge settings, signing data, counters and status, and an rd list holds rows that each name a
 * regulator customer and group with an approval channel, several flags and six Long approve or
 * reject values for cash, retain and transfer. Every field is bound to one JSON key through
 * JSONField and read back through a plain getter; nothing is computed, validated or cross-checked.
 * Numeric values use boxed Long or Integer, so absent keys leave null rather than 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Only chargeAmount, exhibitionPeriodTimes and totalNum are numeric in the header; active_date,
 * expiring_date, sign_date and tran_date stay as Strings in whatever format the reply sends.
 */
public class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolqryResponseV1 extends IcbcResponse{


	/**
	 * 账号
	 */
	 
	@JSONField(name="account")
	private String account;

	/**
	 * 账户名称
	 */
	 
	@JSONField(name="account_name")
	private String accountName;

	/**
	 * 生效日期
	 */
	 
	@JSONField(name="active_date")
	private String activeDate;

	/**
	 * 地区代码
	 */
	 
	@JSONField(name="area_code")
	private String areaCode;

	/**
	 * 银行代码
	 */
	 
	@JSONField(name="bank_code")
	private String bankCode;

	/**
	 * 经办机构
	 */
	 
	@JSONField(name="brno")
	private String brno;

	/**
	 * 收费金额
	 */
	 
	@JSONField(name="charge_amount")
	private Long chargeAmount;

	/**
	 * 收费周期
	 */
	 
	@JSONField(name="charge_cycle")
	private String chargeCycle;

	/**
	 * 收费周期结束运算
	 */
	 
	@JSONField(name="charge_end")
	private String chargeEnd;

	/**
	 * 收费标志
	 */
	 
	@JSONField(name="charge_flag")
	private String chargeFlag;

	/**
	 * 收费周期开始运算
	 */
	 
	@JSONField(name="charge_start")
	private String chargeStart;

	/**
	 * CIS号
	 */
	 
	@JSONField(name="cis")
	private String cis;

	/**
	 * 币种
	 */
	 
	@JSONField(name="currency")
	private String currency;

	/**
	 * 展期次数
	 */
	 
	@JSONField(name="exhibition_period_times")
	private Integer exhibitionPeriodTimes;

	/**
	 * 失效日期
	 */
	 
	@JSONField(name="expiring_date")
	private String expiringDate;

	/**
	 * 子流水号
	 */
	 
	@JSONField(name="f_seq_no")
	private String fSeqNo;

	/**
	 * 柜员号
	 */
	 
	@JSONField(name="login_id")
	private String loginId;

	/**
	 * 付款人账号
	 */
	 
	@JSONField(name="payer_account")
	private String payerAccount;

	/**
	 * 付款人币种
	 */
	 
	@JSONField(name="payer_currency")
	private String payerCurrency;

	/**
	 * 协议号
	 */
	 
	@JSONField(name="protocol_no")
	private String protocolNo;

	/**
	 * 详细信息
	 */
	 
	@JSONField(name="rd")
	private List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolqryResponseRdV1> rd;

	/**
	 * 记录状态
	 */
	 
	@JSONField(name="record_status")
	private String recordStatus;

	/**
	 * 监管类型
	 */
	 
	@JSONField(name="regulatory_type")
	private String regulatoryType;

	/**
	 * 签字日期
	 */
	 
	@JSONField(name="sign_date")
	private String signDate;

	/**
	 * 签发机构
	 */
	 
	@JSONField(name="sign_org")
	private String signOrg;

	/**
	 * 签发柜员
	 */
	 
	@JSONField(name="sign_teller")
	private String signTeller;

	/**
	 * 总笔数
	 */
	 
	@JSONField(name="total_num")
	private Integer totalNum;

	/**
	 * 交易日期
	 */
	 
	@JSONField(name="tran_date")
	private String tranDate;

	/**
	 * 交易时间
	 */
	 
	@JSONField(name="tran_time")
	private String tranTime;

	/**
	 * 交易代码
	 */
	 
	@JSONField(name="trans_code")
	private String transCode;

	/**
	 * account and accountName come from separate keys and are never matched to each other here.
	 */
	public String getAccount() {
		return account;
	}

	public String getAccountName() {
		return accountName;
	}

	/**
	 * activeDate and expiringDate are independent strings; no method compares them or checks
	 * whether the protocol is in force.
	 */
	public String getActiveDate() {
		return activeDate;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBrno() {
		return brno;
	}

	/**
	 * Boxed Long: returns null when charge_amount was absent, and auto-unboxing that null into a
	 * long throws NullPointerException, so test for null first.
	 */
	public Long getChargeAmount() {
		return chargeAmount;
	}

	public String getChargeCycle() {
		return chargeCycle;
	}

	/**
	 * chargeStart and chargeEnd are returned as text, and nothing here relates them to chargeCycle
	 * or chargeFlag.
	 */
	public String getChargeEnd() {
		return chargeEnd;
	}

	public String getChargeFlag() {
		return chargeFlag;
	}

	public String getChargeStart() {
		return chargeStart;
	}

	public String getCis() {
		return cis;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Integer rather than int, so a reply without exhibition_period_times gives null, not 0.
	 */
	public Integer getExhibitionPeriodTimes() {
		return exhibitionPeriodTimes;
	}

	public String getExpiringDate() {
		return expiringDate;
	}

	

	public String getLoginId() {
		return loginId;
	}

	/**
	 * payerAccount and payerCurrency are stored apart from account and currency, and nothing here
	 * makes them agree.
	 */
	public String getPayerAccount() {
		return payerAccount;
	}

	public String getPayerCurrency() {
		return payerCurrency;
	}

	/**
	 * Returns protocol_no exactly as received, or null when the key was absent.
	 */
	public String getProtocolNo() {
		return protocolNo;
	}

	/**
	 * Returns the stored list itself, not a copy; editing it alters this response, and a reply
	 * lacking rd gives null rather than an empty list.
	 */
	public List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolqryResponseRdV1> getRd() {
		return rd;
	}

	/**
	 * recordStatus is a String, so status checks must compare text; nothing here maps it to fixed
	 * states.
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	public String getRegulatoryType() {
		return regulatoryType;
	}

	/**
	 * signDate, signOrg and signTeller are three separate keys returned as raw strings.
	 */
	public String getSignDate() {
		return signDate;
	}

	public String getSignOrg() {
		return signOrg;
	}

	public String getSignTeller() {
		return signTeller;
	}

	/**
	 * totalNum is taken as sent; nothing checks it against the size of rd, so a reply with
	 * total_num 5 and three rows keeps both values unchanged.
	 */
	public Integer getTotalNum() {
		return totalNum;
	}

	public String getTranDate() {
		return tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public String getTransCode() {
		return transCode;
	}

	

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setActiveDate(String activeDate) {
		this.activeDate = activeDate;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	/**
	 * Accepts null, which callers reading getChargeAmount must then handle.
	 */
	public void setChargeAmount(Long chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public void setChargeCycle(String chargeCycle) {
		this.chargeCycle = chargeCycle;
	}

	public void setChargeEnd(String chargeEnd) {
		this.chargeEnd = chargeEnd;
	}

	public void setChargeFlag(String chargeFlag) {
		this.chargeFlag = chargeFlag;
	}

	public void setChargeStart(String chargeStart) {
		this.chargeStart = chargeStart;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setExhibitionPeriodTimes(Integer exhibitionPeriodTimes) {
		this.exhibitionPeriodTimes = exhibitionPeriodTimes;
	}

	public void setExpiringDate(String expiringDate) {
		this.expiringDate = expiringDate;
	}

	
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setPayerAccount(String payerAccount) {
		this.payerAccount = payerAccount;
	}

	public void setPayerCurrency(String payerCurrency) {
		this.payerCurrency = payerCurrency;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through
	 * getRd.
	 */
	public void setRd(List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolqryResponseRdV1> rd) {
		this.rd = rd;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public void setRegulatoryType(String regulatoryType) {
		this.regulatoryType = regulatoryType;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public void setSignOrg(String signOrg) {
		this.signOrg = signOrg;
	}

	public void setSignTeller(String signTeller) {
		this.signTeller = signTeller;
	}

	/**
	 * Any Integer is accepted, including negatives or null; no bound is enforced.
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	

	public String getfSeqNo() {
		return fSeqNo;
	}

	public void setfSeqNo(String fSeqNo) {
		this.fSeqNo = fSeqNo;
	}
		

	/**
	 * One row of rd. It mixes String flags and identifiers with six Long fields for cash, retain
	 * and transfer approve and reject values; each is bound to its own JSON key, and none is
	 * derived from another.
	 */
	public static class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolqryResponseRdV1 {
		
		/**
		 * 审批渠道
		 */
		 
		@JSONField(name="approve_channel")
		private String approveChannel;

		/**
		 * 提现审批
		 */
		 
		@JSONField(name="cash_approve")
		private Long cashApprove;

		/**
		 * 提现拒绝
		 */
		 
		@JSONField(name="cash_reject")
		private Long cashReject;

		/**
		 * 定向商户标志
		 */
		 
		@JSONField(name="directed_flag")
		private String directedFlag;

		/**
		 * 绿色金融标志
		 */
		 
		@JSONField(name="green_flag")
		private String greenFlag;

		/**
		 * 贷款投放标志
		 */
		 
		@JSONField(name="loan_flag")
		private String loanFlag;

		/**
		 * 监管客户cis号
		 */
		 
		@JSONField(name="regulator_cis")
		private String regulatorCis;

		/**
		 * 监管集团id
		 */
		 
		@JSONField(name="regulator_group_id")
		private String regulatorGroupId;

		/**
		 * 监管机构名称
		 */
		 
		@JSONField(name="regulator_group_name")
		private String regulatorGroupName;

		/**
		 * 监管客户名称
		 */
		 
		@JSONField(name="regulator_name")
		private String regulatorName;

		/**
		 * 留存审批
		 */
		 
		@JSONField(name="retain_approve")
		private Long retainApprove;

		/**
		 * 留存拒绝
		 */
		 
		@JSONField(name="retain_reject")
		private Long retainReject;

		/**
		 * 转账审批
		 */
		 
		@JSONField(name="transfer_approve")
		private Long transferApprove;

		/**
		 * 转账拒绝
		 */
		 
		@JSONField(name="transfer_reject")
		private Long transferReject;

		/**
		 * 用途标志
		 */
		 
		@JSONField(name="use_flag")
		private String useFlag;

		public String getApproveChannel() {
			return approveChannel;
		}

		/**
		 * Boxed Long, null when cash_approve is missing; the same holds for cashReject,
		 * retainApprove, retainReject, transferApprove and transferReject, so arithmetic on them
		 * needs null checks first.
		 */
		public Long getCashApprove() {
			return cashApprove;
		}

		public Long getCashReject() {
			return cashReject;
		}

		/**
		 * directedFlag, greenFlag, loanFlag and useFlag are kept as strings, with no fixed set of
		 * values enforced here.
		 */
		public String getDirectedFlag() {
			return directedFlag;
		}

		public String getGreenFlag() {
			return greenFlag;
		}

		public String getLoanFlag() {
			return loanFlag;
		}

		public String getRegulatorCis() {
			return regulatorCis;
		}

		/**
		 * regulatorGroupId and regulatorGroupName arrive as separate keys and are not checked
		 * against each other.
		 */
		public String getRegulatorGroupId() {
			return regulatorGroupId;
		}

		public String getRegulatorGroupName() {
			return regulatorGroupName;
		}

		public String getRegulatorName() {
			return regulatorName;
		}

		public Long getRetainApprove() {
			return retainApprove;
		}

		public Long getRetainReject() {
			return retainReject;
		}

		public Long getTransferApprove() {
			return transferApprove;
		}

		public Long getTransferReject() {
			return transferReject;
		}

		public String getUseFlag() {
			return useFlag;
		}

		public void setApproveChannel(String approveChannel) {
			this.approveChannel = approveChannel;
		}

		/**
		 * Setters in this row accept any value, including null, and do no rounding or range checks
		 * on the Long amounts.
		 */
		public void setCashApprove(Long cashApprove) {
			this.cashApprove = cashApprove;
		}

		public void setCashReject(Long cashReject) {
			this.cashReject = cashReject;
		}

		public void setDirectedFlag(String directedFlag) {
			this.directedFlag = directedFlag;
		}

		public void setGreenFlag(String greenFlag) {
			this.greenFlag = greenFlag;
		}

		public void setLoanFlag(String loanFlag) {
			this.loanFlag = loanFlag;
		}

		public void setRegulatorCis(String regulatorCis) {
			this.regulatorCis = regulatorCis;
		}

		public void setRegulatorGroupId(String regulatorGroupId) {
			this.regulatorGroupId = regulatorGroupId;
		}

		public void setRegulatorGroupName(String regulatorGroupName) {
			this.regulatorGroupName = regulatorGroupName;
		}

		public void setRegulatorName(String regulatorName) {
			this.regulatorName = regulatorName;
		}

		public void setRetainApprove(Long retainApprove) {
			this.retainApprove = retainApprove;
		}

		public void setRetainReject(Long retainReject) {
			this.retainReject = retainReject;
		}

		public void setTransferApprove(Long transferApprove) {
			this.transferApprove = transferApprove;
		}

		public void setTransferReject(Long transferReject) {
			this.transferReject = transferReject;
		}

		public void setUseFlag(String useFlag) {
			this.useFlag = useFlag;
		}
	}
}
