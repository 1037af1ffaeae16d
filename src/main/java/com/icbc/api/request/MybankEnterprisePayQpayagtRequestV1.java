/*
 * Describes a query for the result of an earlier corporate payment. The overrides return fixed
 * answers: no encryption, POST, the business-content class and the response class. The nested
 * class carries six string fields written under their JSONField keys. Per the field comments,
 * qryfSeqno and qrySerialNo name the earlier message being asked about.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayQpayagtResponseV1;

/**
 * 对公付款结果查询接口
 *
 */
public class MybankEnterprisePayQpayagtRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayQpayagtResponseV1>{

	public boolean isNeedEncrypt() {
		
		return false;
	}

	/**
	 * 业务参数
	 */
	public Class<? extends BizContent> getBizContentClass() {
		
		return MybankEnterprisePayQpayagtRequesBizV1.class;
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
	public Class<MybankEnterprisePayQpayagtResponseV1> getResponseClass() {
		
		return MybankEnterprisePayQpayagtResponseV1.class;
	}
	/**
	 * All six fields are strings, so dates and times go out exactly as the caller formats them,
	 * and nothing here checks the format.
	 */
	public	static class MybankEnterprisePayQpayagtRequesBizV1 implements BizContent{
		
		/**交易码
		*
		*/
		@JSONField(name="trans_code")
		private String transCode;

		/**交易日期
		*
		*/
		@JSONField(name="tran_date")
		private String tranDate;

		/**交易时间
		*
		*/
		@JSONField(name="tran_time")
		private String tranTime;

		/**前置流水号
		* A24
		*
		*/
		@JSONField(name="f_seq_no")
		private String fSeqno;

		/**查询原报文前置流水号
		* A24
		*
		*/
		@JSONField(name="qryf_seqno")
		private String qryfSeqno;

		/**查询流水号
		* A24
		*
		*/
		@JSONField(name="qry_serial_no")
		private String qrySerialNo;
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
		public String getfSeqno() {
		    return fSeqno;
		}
		public void setfSeqno(String fSeqno) {
		    this.fSeqno = fSeqno;
		}
		/**
		 * The key qryf_seqno has no underscore before seqno, unlike f_seq_no above; the key is
		 * taken from the annotation as written.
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
