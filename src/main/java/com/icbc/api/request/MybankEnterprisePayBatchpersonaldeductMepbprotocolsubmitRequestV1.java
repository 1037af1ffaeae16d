/*
 * Describes a POST call whose biz content is a header of String fields, one Integer count and a
 * list named rd of nested row objects, each serialized under the key in its JSONField annotation.
 * The request class itself only reports the biz-content type, the HTTP method, the response type
 * and that encryption is off; all data lives in the nested bean. A caller builds RequestV1RdV1
 * rows, collects them into a List, passes it to setRd and fills the header fields. Nothing here
 * derives one field from another or checks that values are present.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1;

import java.util.List;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1> {
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The biz class name is spelled
		// MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitRequesBizV1, and any code
		// referring to it must use that exact spelling.
		return MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitRequesBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1> getResponseClass() {
		return MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Fixed to false for every instance; there is no setter, so this override is the only
		// place that decides the encryption flag.
		return false;
	}

	public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitRequesBizV1 implements BizContent{
		@JSONField(name = "login_id")
		protected String loginId;
		
		@JSONField(name = "pay_type")
		protected String payType;
		
		@JSONField(name = "trans_code")
		protected String transCode;
		
		@JSONField(name = "cis")
		protected String cis;
		
		@JSONField(name = "tran_date")
		protected String tranDate;
		
		@JSONField(name = "tran_time")
		protected String tranTime;
		
		@JSONField(name = "f_seq_no")
		protected String fSeqno;
		
		@JSONField(name = "acct_name")
		protected String acctName;
		
		@JSONField(name = "acct_no")
		protected String acctNo;
		
		/**
		 * Boxed Integer, so it may be null; nothing in this class sets it from rd.size(), so a
		 * list of three rows goes out with whatever count the caller stored, null included.
		 */
		@JSONField(name = "total_num")
		protected Integer totalNum;
		
		@JSONField(name = "req_reserved1")
		protected String reqReserved1;
		
		@JSONField(name = "req_reserved2")
		protected String reqReserved2;
		
		@JSONField(name = "contract_no")
		protected String contractNo;
		
		@JSONField(name = "bank_code")
		protected String bankCode;
		
		/**
		 * Serialized as a JSON array named rd, with one object per RequestV1RdV1 element using
		 * that class's own annotated keys.
		 */
		@JSONField(name = "rd")
		protected List<RequestV1RdV1> rd;

		public String getAcctName() {
			return acctName;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public String getBankCode() {
			return bankCode;
		}

		public String getCis() {
			return cis;
		}

		public String getContractNo() {
			return contractNo;
		}

		public String getLoginId() {
			return loginId;
		}

		public String getPayType() {
			return payType;
		}

		public List<RequestV1RdV1> getRd() {
			return rd;
		}

		public String getReqReserved1() {
			return reqReserved1;
		}

		public String getReqReserved2() {
			return reqReserved2;
		}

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

		public String getfSeqno() {
			return fSeqno;
		}

		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		/**
		 * Stores the caller's list reference without copying, so rows added to that list after
		 * this call are still part of the payload when it is serialized later.
		 */
		public void setRd(List<RequestV1RdV1> rd) {
			this.rd = rd;
		}

		public void setReqReserved1(String reqReserved1) {
			this.reqReserved1 = reqReserved1;
		}

		public void setReqReserved2(String reqReserved2) {
			this.reqReserved2 = reqReserved2;
		}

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

		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}

		/**
		 * One row of the rd array; it does not implement BizContent, so it appears only nested
		 * inside the biz object and never as a payload on its own.
		 */
		public static class RequestV1RdV1{

			@JSONField(name = "pay_no")
			protected String payNo;
			
			/**
			 * The key is pay_acc_no while the name field below uses pay_acct_name; keys are taken
			 * verbatim from the annotations, so each spelling must be kept as written.
			 */
			@JSONField(name = "pay_acc_no")
			protected String payAccNo;
			
			@JSONField(name = "pay_acct_name")
			protected String payAcctName;
			
			@JSONField(name = "cert_type")
			protected String certType;
			
			@JSONField(name = "cert_no")
			protected String certNo;
			
			@JSONField(name = "dead_line")
			protected String deadLine;
			
			@JSONField(name = "req_reserved3")
			protected String reqReserved3;
			
			@JSONField(name = "req_reserved4")
			protected String reqReserved4;
			
			/**
			 * The key i_seqno has no underscore between i and seq, unlike the header's f_seq_no,
			 * and the accessors are getiSeqno and setiSeqno.
			 */
			@JSONField(name = "i_seqno")
			protected String iSeqno;

			public String getCertNo() {
				return certNo;
			}

			public String getCertType() {
				return certType;
			}

			public String getDeadLine() {
				return deadLine;
			}

			public String getPayAccNo() {
				return payAccNo;
			}

			public String getPayAcctName() {
				return payAcctName;
			}

			public String getPayNo() {
				return payNo;
			}

			public String getReqReserved3() {
				return reqReserved3;
			}

			public String getReqReserved4() {
				return reqReserved4;
			}

			public String getiSeqno() {
				return iSeqno;
			}

			public void setCertNo(String certNo) {
				this.certNo = certNo;
			}

			public void setCertType(String certType) {
				this.certType = certType;
			}

			public void setDeadLine(String deadLine) {
				this.deadLine = deadLine;
			}

			public void setPayAccNo(String payAccNo) {
				this.payAccNo = payAccNo;
			}

			public void setPayAcctName(String payAcctName) {
				this.payAcctName = payAcctName;
			}

			public void setPayNo(String payNo) {
				this.payNo = payNo;
			}

			public void setReqReserved3(String reqReserved3) {
				this.reqReserved3 = reqReserved3;
			}

			public void setReqReserved4(String reqReserved4) {
				this.reqReserved4 = reqReserved4;
			}

			public void setiSeqno(String iSeqno) {
				this.iSeqno = iSeqno;
			}

			

			
			
		}
	}
}
