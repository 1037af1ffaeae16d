/*
 * Holds a reply for one account: account name, number, property, sequence, currency and a begin
 * and end date at the top level, plus an rd list whose entries each carry a date, an amount and a
 * pool amount. fastjson JSONField annotations bind each field to its JSON key; callers read the
 * top-level getters, then iterate getRd().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankEnterpriseAccountMeahisbalqryResponseV1 extends IcbcResponse {
	
	
	@JSONField(name="account_name")
	private String accountName;
	@JSONField(name="account_no")
	private String accountNo;
	@JSONField(name="account_property")
	private String accountProperty;
	@JSONField(name="acct_seq")
	private String acctSeq;
	@JSONField(name="begin_date")
	private String beginDate;
	@JSONField(name="currency")
	private String currency;
	@JSONField(name="end_date")
	private String endDate;
	/**
	 * rd stays null when the key is absent, so check it before iterating; a JSON empty array
	 * instead yields an empty list.
	 */
	@JSONField(name="rd")
	private List<MybankEnterpriseAccountMeahisbalqryResponseRdV1> rd;
	
	
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAccountProperty() {
		return accountProperty;
	}
	public void setAccountProperty(String accountProperty) {
		this.accountProperty = accountProperty;
	}
	public String getAcctSeq() {
		return acctSeq;
	}
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public List<MybankEnterpriseAccountMeahisbalqryResponseRdV1> getRd() {
		return rd;
	}
	public void setRd(List<MybankEnterpriseAccountMeahisbalqryResponseRdV1> rd) {
		this.rd = rd;
	}
	
	/**
	 * Entries use Long rather than long, so a missing amount or pool_amt reads as null instead of
	 * 0, and unboxing that null into a long throws NullPointerException.
	 */
	public static class MybankEnterpriseAccountMeahisbalqryResponseRdV1 {
		
		@JSONField(name="amount")
		private Long amount;
		@JSONField(name="date")
		private String date;
		@JSONField(name="pool_amt")
		private Long poolAmt;
		public Long getAmount() {
			return amount;
		}
		public void setAmount(Long amount) {
			this.amount = amount;
		}
		public String getDate() {
			return date;
		}
		public void setDate(String date) {
			this.date = date;
		}
		public Long getPoolAmt() {
			return poolAmt;
		}
		public void setPoolAmt(Long poolAmt) {
			this.poolAmt = poolAmt;
		}
		
		
	}

}
