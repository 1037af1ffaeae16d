/*
 * Describes a POST query for historical account balances, with
 * MybankEnterpriseAccountMeahisbalqryResponseV1 as the reply type. Its body class holds ten String
 * fields, among them a begin_date and end_date pair, a currency and an account sequence, each
 * under its JSONField name and set one by one through its setter. No value is checked or derived
 * here, so any date range, format or empty value is held just as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseAccountMeahisbalqryResponseV1;

public class MybankEnterpriseAccountMeahisbalqryRequestV1 extends AbstractIcbcRequest<MybankEnterpriseAccountMeahisbalqryResponseV1>{

	/**
	 * Body type named by getBizContentClass; every field starts null and stays so unless its
	 * setter is called.
	 */
	public static class MybankEnterpriseAccountMeahisbalqryRequestBizV1 implements BizContent{
	

		/**
		 *	币种
		 */
		@JSONField(name = "currency")
		private String currency;
		/**
		 *	交易日期
		 */
		@JSONField(name = "tran_date")
		private String tranDate;
		/**
		 *	账户序号
		 */
		@JSONField(name = "acct_seq")
		private String acctSeq;
		/**
		 *	起始交易日期
		 */
		@JSONField(name = "begin_date")
		private String beginDate;
		/**
		 *	商户账户
		 */
		@JSONField(name = "account_no")
		private String accountNo;
		/**
		 *	交易时间
		 */
		@JSONField(name = "tran_time")
		private String tranTime;
		/**
		 *	商户语言
		 */
		@JSONField(name = "language")
		private String language;
		/**
		 *	结束交易日期
		 */
		@JSONField(name = "end_date")
		private String endDate;
		/**
		 *	交易类型	
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		/**
		 *	终端流水号	
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		public String getAcctSeq() {
			return acctSeq;
		}
		
		public String getCurrency() {
			return currency;
		}
		public String getTranDate() {
			return tranDate;
		}
		/**
		 * beginDate and endDate are independent fields; nothing here checks that the begin date
		 * comes before the end date, or that either one is present.
		 */
		public String getBeginDate() {
			return beginDate;
		}
		public String getTranTime() {
			return tranTime;
		}
		public String getAccountNo() {
			return accountNo;
		}
		public String getLanguage() {
			return language;
		}
		public String getEndDate() {
			return endDate;
		}
		public String getfSeqNo() {
			return fSeqNo;
		}
		public String getTransCode() {
			return transCode;
		}
		
		public void setCurrency(String currency) {
			this.currency = currency;
		}
		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}
		
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		
	}

	@Override
	public Class<MybankEnterpriseAccountMeahisbalqryResponseV1> getResponseClass() {
		return MybankEnterpriseAccountMeahisbalqryResponseV1.class;
	}

	/**
	 * Names the nested MybankEnterpriseAccountMeahisbalqryRequestBizV1 as the body type; the
	 * fields are set on it directly rather than through a map wrapper.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseAccountMeahisbalqryRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	@Override
	public boolean isNeedEncrypt() {
		// Always false, so this request never reports a need for encryption.
		return false;
	}
	
}
