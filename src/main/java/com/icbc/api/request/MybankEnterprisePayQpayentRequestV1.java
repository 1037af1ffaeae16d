/*
 * Describes a status query for an earlier corporate payment. The four overrides return constants:
 * no encryption, POST, the nested business-content class and the response class. The nested class
 * holds ten strings, each sent under its JSONField key. Per the field comments, qryfSeqno and
 * qrySerialNo identify the payment being queried, while the remaining fields describe the query
 * itself.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayQpayentResponseV1;

/**
 * 对公付款状态查询接口
 *
 */
public class MybankEnterprisePayQpayentRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayQpayentResponseV1>{

	public boolean isNeedEncrypt() {
		
		return false;
	}

	/**
	 * 业务参数
	 */
	public Class<? extends BizContent> getBizContentClass() {
		
		return MybankEnterprisePayQpayentRequestBizV1.class;
	}

	/**
	 * 请求类型：POST
	 */
	public String getMethod() {
		
		return "POST";
	}

	/**
	 * 应答类名
	 */
	public Class<MybankEnterprisePayQpayentResponseV1> getResponseClass() {
		
		return MybankEnterprisePayQpayentResponseV1.class;
	}
	/**
	 * Accessors store and return values unchanged. No field is required or length-checked here, so
	 * an unset field stays null.
	 */
	public	static class MybankEnterprisePayQpayentRequestBizV1 implements BizContent{
		
		/**建行对人对公一点付款接口
		*
		*
		*/
		@JSONField(name="bank_code")
		private String bankCode;

		/**CIS号
		*
		*
		*/
		@JSONField(name="cis")
		private String cis;

		/**登录id
		*
		*
		*/
		@JSONField(name="login_id")
		private String loginId;

		/**前置流水号
		*
		*
		*/
		@JSONField(name="f_seq_no")
		private String fSeqno;

		/**内部流水号
		*A10
		*
		*/
		@JSONField(name="i_seqno")
		private String iSeqno;

		/**交易码
		*A4
		*
		*/
		@JSONField(name="trans_code")
		private String transCode;

		/**交易日期
		*D8
		*
		*/
		@JSONField(name="tran_date")
		private String tranDate;

		/**交易时间
		*D11
		*
		*/
		@JSONField(name="tran_time")
		private String tranTime;

		/**查询前置流水号
		*A24
		*
		*/
		@JSONField(name="qryf_seqno")
		private String qryfSeqno;

		/**查询流水号
		*A24
		*
		*/
		@JSONField(name="qry_serial_no")
		private String qrySerialNo;
		public String getBankCode() {
		    return bankCode;
		}
		public void setBankCode(String bankCode) {
		    this.bankCode = bankCode;
		}
		public String getCis() {
		    return cis;
		}
		public void setCis(String cis) {
		    this.cis = cis;
		}
		public String getLoginId() {
		    return loginId;
		}
		public void setLoginId(String loginId) {
		    this.loginId = loginId;
		}
		public String getfSeqno() {
		    return fSeqno;
		}
		public void setfSeqno(String fSeqno) {
		    this.fSeqno = fSeqno;
		}
		/**
		 * The key here is i_seqno, set by the annotation; the payment record class writes its
		 * field of the same name under i_seq_no, so the two keys cannot be assumed to match.
		 */
		public String getiSeqno() {
		    return iSeqno;
		}
		public void setiSeqno(String iSeqno) {
		    this.iSeqno = iSeqno;
		}
		public String getTransCode() {
		    return transCode;
		}
		public void setTransCode(String transCode) {
		    this.transCode = transCode;
		}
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
		/**
		 * Per its field comment this is the front-end serial number to look up, a separate value
		 * from this request's own fSeqno.
		 */
		public String getQryfSeqno() {
		    return qryfSeqno;
		}
		public void setQryfSeqno(String qryfSeqno) {
		    this.qryfSeqno = qryfSeqno;
		}
		public String getQrySerialNo() {
		    return qrySerialNo;
		}
		public void setQrySerialNo(String qrySerialNo) {
		    this.qrySerialNo = qrySerialNo;
		}

		
	}}
