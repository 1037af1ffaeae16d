/*
 * Describes a POST request that looks up a withdrawal instruction by a query serial number and a
 * query source sequence number, together with customer, operator, bank, transaction code, date and
 * time. The outer class returns fixed metadata with encryption set to true. The nested class is a
 * setter-filled holder whose fields map to the JSON keys named in its JSONField annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQinstrResponseV1;

/**
 * IcbcApi Request
 * 电票：接收方/出票方撤回指令查询API
 */
public class MybankEnterpriseBillQinstrRequestV1 extends AbstractIcbcRequest{


	/**
	 * The superclass is used without a type argument, so this returns a raw Class and the compiler
	 * checks neither the holder type nor the response type.
	 */
	public Class getBizContentClass() {
		return MybankEnterpriseBillQinstrV1Biz.class;
	}


	public String getMethod() {
		return "POST";
	}


	public Class getResponseClass() {
		return MybankEnterpriseBillQinstrResponseV1.class;
	}

	/**
	 * Every instance answers true and no setter changes it, so the choice is fixed for the whole
	 * request type.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	
	public static class  MybankEnterpriseBillQinstrV1Biz implements BizContent{

		@JSONField(name ="access_type")
		protected String accessType;//平台接入类型
		
		@JSONField(name ="bank_code")
		protected String bankCode;
		
		@JSONField(name ="cis")
		protected String cis;//客户号
		
		@JSONField(name ="f_seq_no")
		protected String fSeqno;
		
		@JSONField(name ="login_id")
		protected String loginId;//操作员号
		
		/**
		 * The two query keys are private, so they are reachable only through their accessors,
		 * while the protected fields can also be read by subclasses and by classes in this
		 * package.
		 */
		@JSONField(name ="qry_serial_no")
		private String qrySerialNo;
		
		@JSONField(name ="qryf_seqno")
		private String qryfSeqno;
		
		@JSONField(name ="tran_date")
		protected String tranDate;//交易日期
		
		@JSONField(name ="tran_time")
		protected String tranTime;//交易时间
		
		@JSONField(name ="trans_code")
		protected String transCode;//交易代码
		 
		public String getAccessType() {
			return accessType;
		}

		public String getBankCode() {
			return bankCode;
		}

		public String getCis() {
			return cis;
		}

		public String getLoginId() {
			return loginId;
		}

		public String getQrySerialNo() {
			return qrySerialNo;
		}

		public String getQryfSeqno() {
			return qryfSeqno;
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

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}

		public void setQrySerialNo(String qrySerialNo) {
			this.qrySerialNo = qrySerialNo;
		}

		public void setQryfSeqno(String qryfSeqno) {
			this.qryfSeqno = qryfSeqno;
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
