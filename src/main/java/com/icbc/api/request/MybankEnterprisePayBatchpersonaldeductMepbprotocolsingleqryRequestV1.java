/*
 * Describes one POST call to the remote API for a single query. Its overrides tell the
 * AbstractIcbcRequest base which biz-content class to use, which response class the reply maps to,
 * and that the payload is not flagged for encryption. The nested biz class is a flat bean of
 * thirteen String fields. A caller fills it through the setters, and the JSON form uses the key
 * named in each field's JSONField annotation rather than the Java name. No field is validated or
 * defaulted here, so anything left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Returns the nested class type, not an instance, which ties this request class to exactly
		// that payload shape for every call.
		return MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1> getResponseClass() {
		// The return type is bound by the generic argument given to AbstractIcbcRequest, so the
		// compiler rejects any other response class here and the two must change together.
		return MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestBizV1 implements BizContent{
		@JSONField(name = "login_id")
		protected String loginId;
		
		@JSONField(name = "pay_no")
		protected String payNo;
		
		@JSONField(name = "cis")
		protected String cis;
		
		@JSONField(name = "tran_date")
		protected String tranDate;
		
		@JSONField(name = "tran_time")
		protected String tranTime;
		
		@JSONField(name = "trans_code")
		protected String transCode;
		
		@JSONField(name = "f_channel")
		protected String fChannel;
		
		/**
		 * The key f_seq_no has an underscore between every part while the field and its accessors
		 * spell fSeqno, so the wire name lives only in this annotation.
		 */
		@JSONField(name = "f_seq_no")
		protected String fSeqno;
		
		@JSONField(name = "query_type")
		protected String queryType;
		
		@JSONField(name = "pay_acct_no")
		protected String payAcctNo;
		
		@JSONField(name = "contract_no")
		protected String contractNo;
		
		@JSONField(name = "bank_code")
		protected String bankCode;
		
		@JSONField(name = "s_channel")
		protected String sChannel;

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

		public String getPayAcctNo() {
			return payAcctNo;
		}

		public String getPayNo() {
			return payNo;
		}

		public String getQueryType() {
			return queryType;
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

		/**
		 * These accessors keep a lower-case letter after get (getfChannel, getfSeqno,
		 * getsChannel); the JSON keys come from the field annotations, not from these method
		 * names.
		 */
		public String getfChannel() {
			return fChannel;
		}

		public String getfSeqno() {
			return fSeqno;
		}

		public String getsChannel() {
			return sChannel;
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

		public void setPayAcctNo(String payAcctNo) {
			this.payAcctNo = payAcctNo;
		}

		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}

		public void setQueryType(String queryType) {
			this.queryType = queryType;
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

		public void setfChannel(String fChannel) {
			this.fChannel = fChannel;
		}

		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}

		public void setsChannel(String sChannel) {
			this.sChannel = sChannel;
		}


		
	}

}
