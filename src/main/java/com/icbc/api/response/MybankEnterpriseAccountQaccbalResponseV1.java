/*
 * Holds a reply with a header of transaction date and time, sequence number, transaction code,
 * cis, bank_code and login_id, plus an rd list of per-account records. Each record carries account
 * and sub-account numbers, balance amounts as BigDecimal, dates as String, and its own return
 * code, message and sequence number. fastjson JSONField annotations map each snake_case key to a
 * field; callers read the header, then loop over getRd() and read each record's own return code
 * and message.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

public class MybankEnterpriseAccountQaccbalResponseV1 extends IcbcResponse{

	
	@JSONField(name = "tran_date")
	private String tranDate;

	@JSONField(name = "tran_time")
	private String tranTime;

	/**
	 * The key is f_seq_no while the field is fSeqno with accessors getfSeqno and setfSeqno, so
	 * search by the key when tracing this value.
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqno;

	@JSONField(name = "trans_code")
	private String transCode;

	@JSONField(name = "cis")
	private String cis;

	@JSONField(name = "bank_code")
	private String bankCode;

	@JSONField(name = "login_id")
	private String loginId;

	/**
	 * Null when the reply has no rd key; each element is decoded into the nested record class
	 * below.
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseAccountQaccbalResponseV1Rd> rd;

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getfSeqno() {
		return fSeqno;
	}

	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getCis() {
		return cis;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public List<MybankEnterpriseAccountQaccbalResponseV1Rd> getRd() {
		return rd;
	}

	public void setRd(List<MybankEnterpriseAccountQaccbalResponseV1Rd> rd) {
		this.rd = rd;
	}

	/**
	 * One instance per entry of rd; each carries its own i_ret_code, i_ret_msg and i_seq_no, so
	 * every entry is read with its own code and message rather than one shared by the whole reply.
	 */
	public static class MybankEnterpriseAccountQaccbalResponseV1Rd {
		
		@JSONField(name = "account_no")
		private String accountNo;

		@JSONField(name = "sub_no")
		private String subNo;

		@JSONField(name = "account_bank_no")
		private String accountBankNo;

		@JSONField(name = "account_name")
		private String accountName;

		/**
		 * account_property and cash_exf are primitive int, so an absent key leaves 0, which cannot
		 * be told apart from a 0 that was sent; iRetCode below is an Integer and does read null.
		 */
		@JSONField(name = "account_property")
		private int accountProperty;

		/**
		 * Amounts are BigDecimal and keep the scale that was sent, so compare them with compareTo:
		 * new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo gives 0.
		 */
		@JSONField(name = "balance")
		private BigDecimal balance;

		@JSONField(name = "hold_amt")
		private BigDecimal holdAmt;

		/**
		 * frozen_amt lands in frzAmt and yesterday_balance in accBalance, so the getters getFrzAmt
		 * and getAccBalance do not match their keys.
		 */
		@JSONField(name = "frozen_amt")
		private BigDecimal frzAmt;

		@JSONField(name = "yesterday_balance")
		private BigDecimal accBalance;

		@JSONField(name = "usable_balance")
		private BigDecimal usableBalance;

		@JSONField(name = "currency")
		private String currency;

		@JSONField(name = "cash_exf")
		private int cashExf;

		@JSONField(name = "last_intr_date")
		private String lastIntrDate;

		@JSONField(name = "last_tran_date")
		private String lastTranDate;

		/**
		 * query_time is held as a BigDecimal, not as a String like the date fields above.
		 */
		@JSONField(name = "query_time")
		private BigDecimal queryTime;

		@JSONField(name = "i_ret_code")
		private Integer iRetCode;

		@JSONField(name = "i_ret_msg")
		private String iRetMsg;

		@JSONField(name = "i_seq_no")
		private String iSeqno;

		public String getAccountNo() {
			return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}

		public String getSubNo() {
			return subNo;
		}

		public void setSubNo(String subNo) {
			this.subNo = subNo;
		}

		public String getAccountBankNo() {
			return accountBankNo;
		}

		public void setAccountBankNo(String accountBankNo) {
			this.accountBankNo = accountBankNo;
		}

		public String getAccountName() {
			return accountName;
		}

		public void setAccountName(String accountName) {
			this.accountName = accountName;
		}

		public int getAccountProperty() {
			return accountProperty;
		}

		public void setAccountProperty(int accountProperty) {
			this.accountProperty = accountProperty;
		}

		public BigDecimal getBalance() {
			return balance;
		}

		public void setBalance(BigDecimal balance) {
			this.balance = balance;
		}

		public BigDecimal getHoldAmt() {
			return holdAmt;
		}

		public void setHoldAmt(BigDecimal holdAmt) {
			this.holdAmt = holdAmt;
		}

		public BigDecimal getFrzAmt() {
			return frzAmt;
		}

		public void setFrzAmt(BigDecimal frzAmt) {
			this.frzAmt = frzAmt;
		}

		public BigDecimal getAccBalance() {
			return accBalance;
		}

		public void setAccBalance(BigDecimal accBalance) {
			this.accBalance = accBalance;
		}

		public BigDecimal getUsableBalance() {
			return usableBalance;
		}

		public void setUsableBalance(BigDecimal usableBalance) {
			this.usableBalance = usableBalance;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public int getCashExf() {
			return cashExf;
		}

		public void setCashExf(int cashExf) {
			this.cashExf = cashExf;
		}

		public String getLastIntrDate() {
			return lastIntrDate;
		}

		public void setLastIntrDate(String lastIntrDate) {
			this.lastIntrDate = lastIntrDate;
		}

		public String getLastTranDate() {
			return lastTranDate;
		}

		public void setLastTranDate(String lastTranDate) {
			this.lastTranDate = lastTranDate;
		}

		public BigDecimal getQueryTime() {
			return queryTime;
		}

		public void setQueryTime(BigDecimal queryTime) {
			this.queryTime = queryTime;
		}

		/**
		 * These accessors keep a lowercase i after get, as in getiRetCode, getiRetMsg and
		 * getiSeqno, following the field names iRetCode, iRetMsg and iSeqno.
		 */
		public Integer getiRetCode() {
			return iRetCode;
		}

		public void setiRetCode(Integer iRetCode) {
			this.iRetCode = iRetCode;
		}

		public String getiRetMsg() {
			return iRetMsg;
		}

		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}

		public String getiSeqno() {
			return iSeqno;
		}

		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

	}

}
