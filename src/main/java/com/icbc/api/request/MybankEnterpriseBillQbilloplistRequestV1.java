/*
 * Describes a query request to the bank's enterprise API, sent by POST, with search criteria:
 * account, bill type, operation type, a date range, an amount range and a paging marker. The outer
 * class only returns fixed metadata: the nested holder type, the HTTP method, the response class
 * and an encryption flag of false. The nested holder is filled through setters, and fastjson's
 * JSONField annotations give each field its snake_case JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQbilloplistResponseV1;

/**
 * IcbcApi Request
 * 
 */
public class MybankEnterpriseBillQbilloplistRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQbilloplistResponseV1>{


	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQbilloplistRequestBizV1.class;
	}


	public String getMethod() {
		return "POST";
	}


	/**
	 * The return type follows the superclass's generic argument, so naming any class other than
	 * MybankEnterpriseBillQbilloplistResponseV1 here would not compile.
	 */
	public Class<MybankEnterpriseBillQbilloplistResponseV1> getResponseClass() {
		return MybankEnterpriseBillQbilloplistResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	
	 public static class  MybankEnterpriseBillQbilloplistRequestBizV1 implements BizContent{

		/**
		 * Each JSONField name sets the serialized key for its field, so renaming the Java field
		 * leaves the key unchanged, while editing the name string changes it.
		 */
		@JSONField(name ="acc_no")
		protected String accNo;//账号
		
		@JSONField(name ="access_type")
		protected String accessType;//平台类型
		
		@JSONField(name ="bank_code")
		protected String bankCode;//银行号
		
		/**
		 * Both dates are plain strings with no format or order check here, so a begin date later
		 * than the end date is stored as given.
		 */
		@JSONField(name ="begin_date")
		protected String beginDate;//查询开始日期
		
		@JSONField(name ="bill_type")
		protected String billType;//票据类型
		
		@JSONField(name ="cis")
		protected String cis;//客户号
		
		@JSONField(name ="date_type")
		protected String dateType;//时期类型
		
		@JSONField(name ="end_date")
		protected String endDate;//查询结束日期
		
		@JSONField(name ="f_seq_no")
		protected String fSeqno;//来源流水号
		
		@JSONField(name ="login_id")
		protected String loginId;//操作号
		
		/**
		 * The amount bounds are strings, not numbers, so this class never compares min against
		 * max, and a value such as "100.00" is kept exactly as written.
		 */
		@JSONField(name ="max_amt")
		protected String maxAmt;//最大金额
		
		@JSONField(name ="min_amt")
		protected String minAmt;//最小金额
		
		/**
		 * Held as an opaque string that this class never reads or clears, so reusing one holder
		 * for the next page keeps whatever value was last set.
		 */
		@JSONField(name ="next_tag")
		protected String nextTag;//翻页标记
		
		@JSONField(name ="op_type")
		protected String opType;//操作类型
		
		@JSONField(name ="tran_date")
		protected String tranDate;//交易日期
		
		@JSONField(name ="tran_time")
		protected String tranTime;//交易时间
		
		@JSONField(name ="trans_code")
		protected String transCode;//交易代码

		public String getAccNo() {
			return accNo;
		}

		public String getAccessType() {
			return accessType;
		}

		public String getBankCode() {
			return bankCode;
		}

		public String getBeginDate() {
			return beginDate;
		}

		public String getBillType() {
			return billType;
		}

		public String getCis() {
			return cis;
		}

		public String getDateType() {
			return dateType;
		}

		public String getEndDate() {
			return endDate;
		}

		

		public String getLoginId() {
			return loginId;
		}

		public String getMaxAmt() {
			return maxAmt;
		}

		public String getMinAmt() {
			return minAmt;
		}

		public String getNextTag() {
			return nextTag;
		}

		public String getOpType() {
			return opType;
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

		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		public void setAccessType(String accessType) {
			this.accessType = accessType;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public void setDateType(String dateType) {
			this.dateType = dateType;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}


		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}

		public void setMaxAmt(String maxAmt) {
			this.maxAmt = maxAmt;
		}

		public void setMinAmt(String minAmt) {
			this.minAmt = minAmt;
		}

		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}

		public void setOpType(String opType) {
			this.opType = opType;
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
