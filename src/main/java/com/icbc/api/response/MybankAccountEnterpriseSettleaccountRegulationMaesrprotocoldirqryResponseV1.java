/*
 * Models the JSON reply of a protocol query whose detail rows carry, per regulator customer, a
 * payee account, payee bank name and number, payee name and the io_flag value. The outer class
 * holds header strings such as bank code, CIS number, sequence number, and transaction date, time
 * and code, plus the next_tag marker and the rd list of rows. Every value is kept as the raw
 * string from the reply, with no parsing or checks. Unlike the confirmation responses, it
 * overrides no IcbcResponse accessor.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * All header values are Strings, so tran_date and tran_time arrive in whatever text form the reply
 * uses and must be parsed by callers.
 */
public class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocoldirqryResponseV1 extends IcbcResponse{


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
	private List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocoldirqryResponseRdV1> rd;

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
	 * nextTag is returned as received; nothing in this class reads it to decide whether more rows
	 * follow.
	 */
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Returns the same list object that setRd or the JSON binding stored, not a copy, so changes
	 * made through it alter this response; it is null if rd was absent.
	 */
	public List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocoldirqryResponseRdV1> getRd() {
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

	public void setRd(List<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocoldirqryResponseRdV1> rd) {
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
	 * Each element of rd is one of these rows, built from a JSON object whose keys match the
	 * JSONField names below; every value is a String, including the bank number and the account.
	 */
	public static class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocoldirqryResponseRdV1 {
		
		
		
		/**
		 * 收支
		 */
		 
		@JSONField(name="io_flag")
		private String ioFlag;

		/**
		 * 收款人账号
		 */
		 
		@JSONField(name="payee_account")
		private String payeeAccount;

		/**
		 * 收款人开户行名称
		 */
		 
		@JSONField(name="payee_bank_name")
		private String payeeBankName;

		/**
		 * 收款人开户行号
		 */
		 
		@JSONField(name="payee_bank_no")
		private String payeeBankNo;

		/**
		 * 收款人名称
		 */
		 
		@JSONField(name="payee_name")
		private String payeeName;

		/**
		 * 客户CIS号
		 */
		 
		@JSONField(name="regulator_cis")
		private String regulatorCis;
		
		
		
		public String getIoFlag() {
			return ioFlag;
		}
		
		
		public String getPayeeAccount() {
			return payeeAccount;
		}
		
		public String getPayeeBankName() {
			return payeeBankName;
		}
		
		public String getPayeeBankNo() {
			return payeeBankNo;
		}
		
		public String getPayeeName() {
			return payeeName;
		}
		
		public String getRegulatorCis() {
			return regulatorCis;
		}
		
		public void setIoFlag(String ioFlag) {
			this.ioFlag = ioFlag;
		}
		
		public void setPayeeAccount(String payeeAccount) {
			this.payeeAccount = payeeAccount;
		}
		
		public void setPayeeBankName(String payeeBankName) {
			this.payeeBankName = payeeBankName;
		}
		
		public void setPayeeBankNo(String payeeBankNo) {
			this.payeeBankNo = payeeBankNo;
		}
		
		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}
		
		public void setRegulatorCis(String regulatorCis) {
			this.regulatorCis = regulatorCis;
		}
		
	}
}
