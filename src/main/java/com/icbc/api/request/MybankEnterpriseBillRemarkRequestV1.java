/*
 * Describes a POST request that carries one bill's details: the bill number, the face amount, the
 * drawer's account, name and bank, and the payee's account, name, bank code, bank name and region.
 * It also carries notification settings: an SMS flag, a phone list and a receiver list. The outer
 * class reports fixed metadata with encryption set to true and names the nested holder and the
 * response class. The holder is filled through setters and serialized under the keys named in its
 * JSONField annotations, and because it checks nothing, empty or inconsistent values pass through
 * exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillRemarkResponseV1;

/**
 * IcbcApi Request
 */
public class MybankEnterpriseBillRemarkRequestV1 extends AbstractIcbcRequest{


	/**
	 * The raw superclass makes this a raw Class, so the compiler does not check that the returned
	 * type implements BizContent.
	 */
	public Class getBizContentClass() {
		return MybankEnterpriseBillRemarkRequestV1Biz.class;
	}


	public String getMethod() {
		return "POST";
	}


	public Class getResponseClass() {
		return MybankEnterpriseBillRemarkResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return true;
	}

	
	public static class  MybankEnterpriseBillRemarkRequestV1Biz implements BizContent{

		@JSONField(name ="access_type")
		protected String accessType;//平台接入类型
		
		/**
		 * The key here is acct_no, while the bill list query in this package uses acc_no for its
		 * account, so account keys are not interchangeable between request types.
		 */
		@JSONField(name ="acct_no")
		private String acctNo;//账号	
		
		@JSONField(name ="bank_code")
		protected String bankCode;
		
		/**
		 * The face amount is a Long object rather than a primitive, so it stays null until set
		 * instead of defaulting to zero; it is the only field in this holder that is not a string.
		 */
		@JSONField(name ="bill_amt")
		private Long billAmt;//票面金额
		
		@JSONField(name ="bill_no")
		private String billNo;//票号
		
		@JSONField(name ="bill_open_acct")
		private String billOpenAcct;//出票人账号
		
		@JSONField(name ="bill_open_bank_name")
		private String billOpenBankName;//出票行名称
		
		@JSONField(name ="bill_open_name")
		private String billOpenName;//出票人名称
		
		@JSONField(name ="cis")
		protected String cis;//客户号
		
		/**
		 * The end flag, SMS flag and system flag are free strings, and nothing here limits them to
		 * a fixed set of values.
		 */
		@JSONField(name ="end_flag")
		private String endFlag;//结束标记
		
		/**
		 * The key f_seq_no matches the other request types in this package, while the Java field
		 * is spelled fSeqno, with accessors getfSeqno and setfSeqno.
		 */
		@JSONField(name ="f_seq_no")
		protected String fSeqno;
		
		@JSONField(name ="login_id")
		protected String loginId;//操作员号
		
		/**
		 * Each list is carried as a single string, so any separator between entries is part of the
		 * value the caller builds; this class neither splits nor validates the lists.
		 */
		@JSONField(name ="phone_list")
		private String phoneList;//手机列表
		
		@JSONField(name ="rec_acct_name")
		private String recAcctName;//收款人名称
		
		
		@JSONField(name ="rec_acct_no")
		private String recAcctNo;//收款人账号	
		
		@JSONField(name ="rec_bank_code")
		private String recBankCode;//收款行号
		
		@JSONField(name ="rec_bank_name")
		private String recBankName;//收款行名称		
		
		@JSONField(name ="rec_city_name")
		private String recCityName;//收款人地区
		
		@JSONField(name ="rec_list")
		private String recList;//接收人列表
		
		/**
		 * The sign time is a string like the transaction date and time, and this class does no
		 * parsing or format check on it.
		 */
		@JSONField(name ="sign_time")
		private String signTime;
		
		@JSONField(name ="sms_flag")
		private String smsFlag;//短信标记
		
		@JSONField(name ="sys_flag")
		private String sysFlag;
		
		@JSONField(name ="tran_date")
		protected String tranDate;//交易日期
		
		@JSONField(name ="tran_time")
		protected String tranTime;//交易时间
		
		@JSONField(name ="trans_code")
		protected String transCode;//交易代码
		 
		 
		public String getAccessType() {
			return accessType;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public String getBankCode() {
			return bankCode;
		}

		public Long getBillAmt() {
			return billAmt;
		}


		public String getBillNo() {
			return billNo;
		}

		public String getBillOpenAcct() {
			return billOpenAcct;
		}

		public String getBillOpenBankName() {
			return billOpenBankName;
		}

		public String getBillOpenName() {
			return billOpenName;
		}

		public String getCis() {
			return cis;
		}

		public String getEndFlag() {
			return endFlag;
		}

		public String getLoginId() {
			return loginId;
		}

		public String getPhoneList() {
			return phoneList;
		}

		public String getRecAcctName() {
			return recAcctName;
		}

		public String getRecAcctNo() {
			return recAcctNo;
		}

		public String getRecBankCode() {
			return recBankCode;
		}

		public String getRecBankName() {
			return recBankName;
		}

		public String getRecCityName() {
			return recCityName;
		}

		public String getRecList() {
			return recList;
		}

		public String getSignTime() {
			return signTime;
		}

		public String getSmsFlag() {
			return smsFlag;
		}

		public String getSysFlag() {
			return sysFlag;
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

		public void setAccessType(String accessType) {
			this.accessType = accessType;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		/**
		 * Accepts null, which clears an amount that was set earlier.
		 */
		public void setBillAmt(Long billAmt) {
			this.billAmt = billAmt;
		}

		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}

		public void setBillOpenAcct(String billOpenAcct) {
			this.billOpenAcct = billOpenAcct;
		}

		public void setBillOpenBankName(String billOpenBankName) {
			this.billOpenBankName = billOpenBankName;
		}

		public void setBillOpenName(String billOpenName) {
			this.billOpenName = billOpenName;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public void setEndFlag(String endFlag) {
			this.endFlag = endFlag;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}

		public void setPhoneList(String phoneList) {
			this.phoneList = phoneList;
		}

		public void setRecAcctName(String recAcctName) {
			this.recAcctName = recAcctName;
		}

		public void setRecAcctNo(String recAcctNo) {
			this.recAcctNo = recAcctNo;
		}

		public void setRecBankCode(String recBankCode) {
			this.recBankCode = recBankCode;
		}

		public void setRecBankName(String recBankName) {
			this.recBankName = recBankName;
		}

		public void setRecCityName(String recCityName) {
			this.recCityName = recCityName;
		}

		public void setRecList(String recList) {
			this.recList = recList;
		}

		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}

		public void setSmsFlag(String smsFlag) {
			this.smsFlag = smsFlag;
		}

		public void setSysFlag(String sysFlag) {
			this.sysFlag = sysFlag;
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
		 
		
	 }

}
