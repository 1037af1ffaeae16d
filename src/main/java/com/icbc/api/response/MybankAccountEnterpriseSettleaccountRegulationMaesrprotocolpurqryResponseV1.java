/*
 * Models the JSON reply of a protocol query whose detail rows describe, per regulator customer, a
 * collection purpose together with a cycle type, start and end days, a management type and an
 * accumulated amount. The header mirrors the other protocol query: bank code, CIS, sequence
 * number, transaction date, time and code, the next_tag marker and the rd list. Values are stored
 * exactly as bound from JSON and returned unchanged; no field is derived from another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Header fields are all Strings, and no method here validates or combines them, so an absent key
 * simply leaves its field null.
 */
public class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1 extends IcbcResponse{


	/**
	 * 银行代码
	 */
	 
	@JSONField(name="bank_code")
	private String bankCode;

	/**
	 * CIS号
	 */
	 
	@JSONField(name="cis")
	private String cis;

	/**
	 * 子流水号
	 */
	 
	@JSONField(name="f_seq_no")
	private String fSeqNo;

	/**
	 * 柜台流水
	 */
	 
	@JSONField(name="login_id")
	private String loginId;

	/**
	 * 下一笔交易的标志
	 */
	 
	@JSONField(name="next_tag")
	private String nextTag;

	/**
	 * 详细信息
	 */
	 
	@JSONField(name="rd")
	private List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseRdV1> rd;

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

	public String getBankCode() {
		return bankCode;
	}

	public String getCis() {
		return cis;
	}

	public String getLoginId() {
		return loginId;
	}

	/**
	 * nextTag passes through untouched; whatever it signals is left to the caller.
	 */
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * getRd hands back the stored list itself; callers that edit it change this response, and it
	 * is null when the reply has no rd key.
	 */
	public List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseRdV1> getRd() {
		return rd;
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

	public String getfSeqNo() {
		return fSeqNo;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public void setRd(List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseRdV1> rd) {
		this.rd = rd;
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

	public void setfSeqNo(String fSeqNo) {
		this.fSeqNo = fSeqNo;
	}

	/**
	 * One detail row; cycleAccumulativeAmount is its only numeric field, and the rest are Strings,
	 * including the cycle start and end days.
	 */
	public static class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseRdV1 {
		
		
		/**
		 * 金额管理方式
		 */
		 
		@JSONField(name="amount_manage_type")
		private String amountManageType;

		/**
		 * 周期累计金额
		 */
		 
		@JSONField(name="cycle_accumulative_amount")
		private Long cycleAccumulativeAmount;

		/**
		 * 周期管理结束日
		 */
		 
		@JSONField(name="cycle_end_day")
		private String cycleEndDay;

		/**
		 * 周期管理开始日
		 */
		 
		@JSONField(name="cycle_start_day")
		private String cycleStartDay;

		/**
		 * 周期类型
		 */
		 
		@JSONField(name="cycle_type")
		private String cycleType;

		/**
		 * 管理方式
		 */
		 
		@JSONField(name="manage_type")
		private String manageType;

		/**
		 * 收款用途
		 */
		 
		@JSONField(name="purpose")
		private String purpose;

		/**
		 * 客户CIS号
		 */
		 
		@JSONField(name="regulator_cis")
		private String regulatorCis;
		
		
		public String getAmountManageType() {
			return amountManageType;
		}
		/**
		 * Returns a boxed Long, so a missing cycle_accumulative_amount yields null; unboxing it,
		 * as in long total = row.getCycleAccumulativeAmount(), then throws NullPointerException.
		 */
		public Long getCycleAccumulativeAmount() {
			return cycleAccumulativeAmount;
		}
		/**
		 * cycleEndDay and cycleStartDay are kept as text; nothing here checks that the start falls
		 * before the end or that either matches cycleType.
		 */
		public String getCycleEndDay() {
			return cycleEndDay;
		}
		public String getCycleStartDay() {
			return cycleStartDay;
		}
		public String getCycleType() {
			return cycleType;
		}
		public String getManageType() {
			return manageType;
		}
		public String getPurpose() {
			return purpose;
		}
		public String getRegulatorCis() {
			return regulatorCis;
		}
		public void setAmountManageType(String amountManageType) {
			this.amountManageType = amountManageType;
		}
		public void setCycleAccumulativeAmount(Long cycleAccumulativeAmount) {
			this.cycleAccumulativeAmount = cycleAccumulativeAmount;
		}
		public void setCycleEndDay(String cycleEndDay) {
			this.cycleEndDay = cycleEndDay;
		}
		public void setCycleStartDay(String cycleStartDay) {
			this.cycleStartDay = cycleStartDay;
		}
		public void setCycleType(String cycleType) {
			this.cycleType = cycleType;
		}
		public void setManageType(String manageType) {
			this.manageType = manageType;
		}
		public void setPurpose(String purpose) {
			this.purpose = purpose;
		}
		public void setRegulatorCis(String regulatorCis) {
			this.regulatorCis = regulatorCis;
		}
		
		
	}
}
