/*
 * Describes a query for transaction details of a corporate account over a period. The four
 * overrides return constants: no encryption, POST, the nested business-content class and the
 * response class. The nested class carries login and message fields followed by the filter. The
 * filter covers account, currency, date and time range, amount range, sub-account and a
 * continuation tag. All of these are strings sent under their JSONField keys, and every accessor
 * stores or returns its field unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayQrybankstatementResponseV1;

/**
 * 对公账户交易明细查询接口
 *
 */
public class MybankEnterprisePayQrybankstatementRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayQrybankstatementResponseV1>{

	public boolean isNeedEncrypt() {
		
		return false;
	}

	/**
	 * 业务参数
	 */
	public Class<? extends BizContent> getBizContentClass() {
		
		return MybankEnterprisePayQrybankstatementRequesBizV1.class;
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
	public Class<MybankEnterprisePayQrybankstatementResponseV1> getResponseClass() {
		
		return MybankEnterprisePayQrybankstatementResponseV1.class;
	}
	/**
	 * Fields from fSeqno onward are protected rather than private, so classes in this package or
	 * subclasses can set them directly without the setters. The JSON keys still come from the
	 * annotations.
	 */
	public	static class MybankEnterprisePayQrybankstatementRequesBizV1 implements BizContent{
		
		/**建行对人对公流水查询接口
		*BIZ2C0025
		*
		*/
		@JSONField(name="bank_code")
		private String bankCode;

		/**CIS号
		*COSP
		*
		*/
		@JSONField(name="cis")
		private String cis;

		/**登录id
		*A200
		*
		*/
		@JSONField(name="login_id")
		private String loginId;

		/**交易日期
		*D8
		*
		*/
		@JSONField(name="tran_date")
		private String tranDate;

		/**交易时间
		*D9
		*
		*/
		@JSONField(name="tran_time")
		private String tranTime;

		/**交易码
		*A4
		*
		*/
		@JSONField(name="trans_code")
		private String transCode;

		/**前置流水号
		*A24
		*
		*/
		@JSONField(name="f_seq_no")
		protected String fSeqno;

		/**账号
		*
		*/
		@JSONField(name="acc_no")
		protected String accNo;

		/**币种
		*A5
		*
		*/
		@JSONField(name="curr_type")
		protected String currType;

		/**起始日期
		*A8
		*
		*/
		@JSONField(name="begin_date")
		protected String beginDate;

		/**终止日期
		*
		*/
		@JSONField(name="end_date")
		protected String endDate;

		/**最小金额
		*
		*/
		@JSONField(name="min_amt")
		protected String minAmt;

		/**最大金额
		*
		*/
		@JSONField(name="max_amt")
		protected String maxAmt;

		/**连续标记
		*A2
		*
		*/
		@JSONField(name="next_tag")
		protected String nextTag;

		/**开始时间
		*A11
		*
		*/
		@JSONField(name="begin_time")
		protected String beginTime;

		/**结束时间
		*A11
		*
		*/
		@JSONField(name="end_time")
		protected String endTime;

		/**账户行内分账户
		*A3
		*
		*/
		@JSONField(name="bank_type")
		protected String bankType;
		/**
		 * Accessors below hold no logic: an unset field reads back as null, and any string is
		 * accepted as given.
		 */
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
		public String getTransCode() {
		    return transCode;
		}
		public void setTransCode(String transCode) {
		    this.transCode = transCode;
		}
		public String getfSeqno() {
		    return fSeqno;
		}
		public void setfSeqno(String fSeqno) {
		    this.fSeqno = fSeqno;
		}
		public String getAccNo() {
		    return accNo;
		}
		public void setAccNo(String accNo) {
		    this.accNo = accNo;
		}
		public String getCurrType() {
		    return currType;
		}
		public void setCurrType(String currType) {
		    this.currType = currType;
		}
		/**
		 * beginDate and endDate are free strings; nothing here checks their format or that the
		 * begin date comes first.
		 */
		public String getBeginDate() {
		    return beginDate;
		}
		public void setBeginDate(String beginDate) {
		    this.beginDate = beginDate;
		}
		public String getEndDate() {
		    return endDate;
		}
		public void setEndDate(String endDate) {
		    this.endDate = endDate;
		}
		/**
		 * Amounts are strings here, not BigDecimal as in the payment request, so a bound such as
		 * 100.00 is sent as the text given and no numeric check is made.
		 */
		public String getMinAmt() {
		    return minAmt;
		}
		public void setMinAmt(String minAmt) {
		    this.minAmt = minAmt;
		}
		public String getMaxAmt() {
		    return maxAmt;
		}
		public void setMaxAmt(String maxAmt) {
		    this.maxAmt = maxAmt;
		}
		/**
		 * nextTag is passed through as set, with no check against the two-character size in its
		 * field comment.
		 */
		public String getNextTag() {
		    return nextTag;
		}
		public void setNextTag(String nextTag) {
		    this.nextTag = nextTag;
		}
		/**
		 * beginTime and endTime are kept apart from beginDate and endDate, and each of the four is
		 * set on its own.
		 */
		public String getBeginTime() {
		    return beginTime;
		}
		public void setBeginTime(String beginTime) {
		    this.beginTime = beginTime;
		}
		public String getEndTime() {
		    return endTime;
		}
		public void setEndTime(String endTime) {
		    this.endTime = endTime;
		}
		/**
		 * bankType is written under bank_type and is a separate field from bankCode, which goes
		 * under bank_code.
		 */
		public String getBankType() {
		    return bankType;
		}
		public void setBankType(String bankType) {
		    this.bankType = bankType;
		}
		
	}}
