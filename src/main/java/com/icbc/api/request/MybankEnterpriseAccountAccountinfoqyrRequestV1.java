/*
 * Describes a POST account-information query and names
 * MybankEnterpriseAccountAccountinfoqyrResponseV1 as the reply type. Unlike the map-based
 * requests, its body class carries seven String fields directly, each under its JSONField name, so
 * the caller sets them one by one through the setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseAccountAccountinfoqyrResponseV1;

public class MybankEnterpriseAccountAccountinfoqyrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseAccountAccountinfoqyrResponseV1>{	
	/**
	 * Body type named by getBizContentClass; it has no map and no builder method, and any field
	 * left unset stays null.
	 */
	public static class MybankEnterpriseAccountAccountinfoqyrRequestBizV1 implements BizContent{

		/**
		 * 商户账号
		 */
		@JSONField(name = "account_no")
		private String accountNo;
		/**
		 * 商户语言
		 */
		@JSONField(name = "language")
		private String language;
		/**
		 * 子商户号
		 */
		@JSONField(name = "sub_no")
		private String subNo;
		/**
		 * 交易日期
		 */
		@JSONField(name = "tran_date")
		private String tranDate;
		/**
		 * 交易时间
		 */
		@JSONField(name = "tran_time")
		private String tranTime;
		/**
		 * 交易类型
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		/**
		 * 终端流水号
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		
		public String getAccountNo() {
			return accountNo;
		}
		public String getLanguage() {
			return language;
		}
		
		public String getSubNo() {
			return subNo;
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
		public String getfSeqNo() {
			return fSeqNo;
		}
		/**
		 * Setters store values as given, with no format check on dates, times or codes; an empty
		 * or null value is kept as it is.
		 */
		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
		public void setLanguage(String language) {
			this.language = language;
		}

		public void setSubNo(String subNo) {
			this.subNo = subNo;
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
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
	}
	
	/**
	 * Must return the class given as the type argument to AbstractIcbcRequest.
	 */
	@Override
	public Class<MybankEnterpriseAccountAccountinfoqyrResponseV1> getResponseClass() {
		return MybankEnterpriseAccountAccountinfoqyrResponseV1.class;
	}

	@Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseAccountAccountinfoqyrRequestBizV1.class;
    }
    
    /**
     * 接口请求方式
     */
    @Override
    public String getMethod() {
		// Always POST for this request.
		return "POST";
	}
    
    /**
     * 获取是否加密
     */
    @Override
    public boolean isNeedEncrypt() {
    	// Always false, so no encryption is reported for this request.
    	return false;
    }
}
