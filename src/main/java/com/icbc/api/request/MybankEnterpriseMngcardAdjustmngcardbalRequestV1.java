/*
 * Describes a POST request that submits a batch of balance adjustments. A header carries bank,
 * customer, operator, transaction code, date, time, a total amount and a total count, and a list
 * of entries each names a debit account, a credit account, a currency, an amount, a sequence
 * number and a reason. The outer class reports fixed metadata with encryption off. The entry type
 * is nested inside the holder class, so code outside names it through both enclosing classes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardAdjustmngcardbalResponseV1;

import java.util.List;

/**
 * IcbcApi Request
 * 
 */
public class MybankEnterpriseMngcardAdjustmngcardbalRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardAdjustmngcardbalResponseV1>{


	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseMngcardAdjustmngcardbalRequestBizV1.class;
	}


	public String getMethod() {
		return "POST";
	}


	public Class<MybankEnterpriseMngcardAdjustmngcardbalResponseV1> getResponseClass() {
		return MybankEnterpriseMngcardAdjustmngcardbalResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	
	public static class  MybankEnterpriseMngcardAdjustmngcardbalRequestBizV1 implements BizContent{

		@JSONField(name ="bank_code")
		private String bankCode;//银行代码
		
		@JSONField(name ="cis")
		private String cis;//客户号
		
		@JSONField(name ="f_seq_no")
		protected String fSeqno;//来源流水号
		
		@JSONField(name ="login_id")
		private String loginId;//操作员号
		
		/**
		 * The entry list is serialized under the key rd, and each element is the entry type
		 * defined inside this holder.
		 */
		@JSONField(name ="rd")
		protected List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> rd;
		
		/**
		 * The totals are strings set apart from rd, and nothing here derives them from the list:
		 * with two entries of "100" and "50", the caller sets totalNum and totalAmount itself if
		 * they are to read "2" and "150".
		 */
		@JSONField(name ="total_amount")
		protected String totalAmount;//总金额
		
		@JSONField(name ="total_num")
		protected String totalNum;//总笔数
		
		@JSONField(name ="tran_date")
		private String tranDate;//交易日期
		
		@JSONField(name ="tran_time")
		private String tranTime;//交易时间
		
		@JSONField(name ="trans_code")
		private String transCode;//交易代码
		

		public String getBankCode() {
			return bankCode;
		}

		public String getCis() {
			return cis;
		}

		public String getLoginId() {
			return loginId;
		}

		public List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> getRd() {
			return rd;
		}

		public String getTotalAmount() {
			return totalAmount;
		}

		public String getTotalNum() {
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

		public String getfSeqno() {
			return fSeqno;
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

		/**
		 * Stores the given list itself rather than a copy, so later additions to that list appear
		 * in this holder, and getRd returns that same list.
		 */
		public void setRd(List<MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1> rd) {
			this.rd = rd;
		}

		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		public void setTotalNum(String totalNum) {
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

	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

	/**
	 * Element type for rd; unlike the holder, which implements BizContent, it implements no
	 * interface.
	 */
	public static class MybankEnterpriseMngcardAdjustmngcardbalRequestRdV1
	{
		/**
		 * The adjustment amount is a string, so formatting such as decimal places is left to the
		 * caller and is never checked against the batch total.
		 */
		@JSONField(name ="adjust_amount")
		protected String adjustAmount;//调账金额
		
		@JSONField(name ="credit_acc_no")
		protected String creditAccNo;//贷方账号
		
		@JSONField(name ="curr_type")
		protected String currType;//货币种类
		
		@JSONField(name ="debit_acc_no")
		protected String debitAccNo;//借方账号
		
		@JSONField(name ="i_seqno")
		protected String iSeqno;//序号
		
		@JSONField(name ="reason")
		protected String reason;//调账原因
		

		public String getAdjustAmount() {
			return adjustAmount;
		}

		public String getCreditAccNo() {
			return creditAccNo;
		}

		public String getCurrType() {
			return currType;
		}

		public String getDebitAccNo() {
			return debitAccNo;
		}

		public String getReason() {
			return reason;
		}

		public String getiSeqno() {
			return iSeqno;
		}

		public void setAdjustAmount(String adjustAmount) {
			this.adjustAmount = adjustAmount;
		}

		public void setCreditAccNo(String creditAccNo) {
			this.creditAccNo = creditAccNo;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public void setDebitAccNo(String debitAccNo) {
			this.debitAccNo = debitAccNo;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}

		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
		
		
	 }
	 
	
 }

}
