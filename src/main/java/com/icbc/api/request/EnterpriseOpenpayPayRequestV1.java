/*
 * Defines a second POST call whose encryption flag is always off. Its payload is a flat bean of
 * text fields with no goods list. It carries two serial numbers, platform and payee details,
 * separate date and time strings, currency and a single amount. Unlike the direct-pay payload, its
 * Java fields are camelCase and each JSONField annotation maps them to snake_case keys. The wire
 * keys therefore come only from the annotations, not from the field or accessor names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayPayResponseV1;

public class EnterpriseOpenpayPayRequestV1 extends AbstractIcbcRequest {

	/**
	 * Returns the nested payload type below; if that class is renamed or replaced, this return
	 * value has to follow it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EnterpriseOpenpayPayV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<EnterpriseOpenpayPayResponseV1> getResponseClass() {
		return EnterpriseOpenpayPayResponseV1.class;
	}

	/**
	 * Constant false, so this request never reports that its payload needs encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Payload bean; accessors are grouped as all getters, then all setters, each group in
	 * alphabetical order rather than field order.
	 */
	public static class EnterpriseOpenpayPayV1Biz implements BizContent {
		/**
	     * 请求流水号
	     */
	    @JSONField(name = "file_serialno")
		private String fileSerialno;

	    /**
	     * 原流水号
	     */
	    @JSONField(name = "org_file_serialno")
		private String orgFileSerialno;

	    /**
	     * Sent under the key id as plain text; it stays null until setId is called.
	     */
	    @JSONField(name = "id")
		private String id;
	    /**
	     * 请求方商户号 
	     */
	    @JSONField(name = "cis")
		private String cis;

	    /**
	     * 系统标志 
	     */
	    @JSONField(name = "system_flag")
		private String systemFlag;
	    /**
	     * 交易平台方代码
	     */
	    @JSONField(name = "tradeplat_code")
		private String tradePlatCode;

	    /**
	     * 交易平台方名称
	     */
	    @JSONField(name = "tradeplat_name")
		private String tradePlatName;

	    /**
	     * 用户备注 
	     */
	    @JSONField(name = "user_rem")
		private String userRem;
	    /**
	     * 日期 
	     */
	    @JSONField(name = "tran_date")
		private String tranDate;

	    /**
	     * 时间
	     */
	    @JSONField(name = "tran_time")
		private String tranTime;
	    /**
	     * 签约时间
	     */
	    @JSONField(name = "sign_time")
		private String signTime;

	    /**
	     * 交易序号 
	     */
	    @JSONField(name = "fseqno")
		private String fSeqno;
	    /**
	     * 文件编号 
	     */
	    @JSONField(name = "file_code")
		private String fileCode;

	    /**
	     * 交易代码
	     */
	    @JSONField(name = "trans_code")
		private String transCode;

	    /**
	     * 收款方名称 
	     */
	    @JSONField(name = "rec_name")
		private String recName;
	    /**
	     * 收款方帐号 
	     */
	    @JSONField(name = "rec_acct_num")
		private String recAcctNum;

	    /**
	     * 收款方银行联行行号
	     */
	    @JSONField(name = "rec_bnkclscode")
		private String recBnkclsCode;
	    /**
	     * 开户行行号 
	     */
	    @JSONField(name = "bank_code")
		private String bankCode;

	    /**
	     * 币种
	     */
	    @JSONField(name = "currtype")
		private String currType;

	    /**
	     * 金额 
	     */
	    @JSONField(name = "amt")
		private String amt;
	  
		/**
		 * Amount is a string, so the caller fixes its decimal places and nothing here checks that
		 * it is positive or numeric.
		 */
		public String getAmt() {
			return amt;
		}

		public String getBankCode() {
			return bankCode;
		}

		public String getCis() {
			return cis;
		}
		
		public String getCurrType() {
			return currType;
		}
		
		
		public String getFileCode() {
			return fileCode;
		}
		
		public String getFileSerialno() {
			return fileSerialno;
		}
		
		public String getId() {
			return id;
		}
		
		/**
		 * The original serial and the request serial are independent fields; nothing here requires
		 * them to differ or to both be set.
		 */
		public String getOrgFileSerialno() {
			return orgFileSerialno;
		}
		
		public String getRecAcctNum() {
			return recAcctNum;
		}
		
		public String getRecBnkclsCode() {
			return recBnkclsCode;
		}
		
		public String getRecName() {
			return recName;
		}
		
		public String getSignTime() {
			return signTime;
		}
		
		public String getSystemFlag() {
			return systemFlag;
		}

		public String getTradePlatCode() {
			return tradePlatCode;
		}
		
		public String getTradePlatName() {
			return tradePlatName;
		}
		
		/**
		 * Date and time are held in separate strings, and no code here combines or validates them
		 * together.
		 */
		public String getTranDate() {
			return tranDate;
		}
		
		public String getTranTime() {
			return tranTime;
		}
		
		public String getTransCode() {
			return transCode;
		}
		
		public String getUserRem() {
			return userRem;
		}
		
		/**
		 * The accessor keeps the lowercase f of the field name fSeqno, so callers have to use
		 * getfSeqno, while the annotation fixes the key as fseqno.
		 */
		public String getfSeqno() {
			return fSeqno;
		}
		
		public void setAmt(String amt) {
			this.amt = amt;
		}
		
		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}
		
		public void setCis(String cis) {
			this.cis = cis;
		}
		
		public void setCurrType(String currType) {
			this.currType = currType;
		}
		
		public void setFileCode(String fileCode) {
			this.fileCode = fileCode;
		}
		
		public void setFileSerialno(String fileSerialno) {
			this.fileSerialno = fileSerialno;
		}
		
		public void setId(String id) {
			this.id = id;
		}
		
		public void setOrgFileSerialno(String orgFileSerialno) {
			this.orgFileSerialno = orgFileSerialno;
		}
		
		public void setRecAcctNum(String recAcctNum) {
			this.recAcctNum = recAcctNum;
		}
		
		public void setRecBnkclsCode(String recBnkclsCode) {
			this.recBnkclsCode = recBnkclsCode;
		}
		
		public void setRecName(String recName) {
			this.recName = recName;
		}
		
		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}
		
		public void setSystemFlag(String systemFlag) {
			this.systemFlag = systemFlag;
		}
		
		public void setTradePlatCode(String tradePlatCode) {
			this.tradePlatCode = tradePlatCode;
		}
		
		public void setTradePlatName(String tradePlatName) {
			this.tradePlatName = tradePlatName;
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
		
		public void setUserRem(String userRem) {
			this.userRem = userRem;
		}
		
		/**
		 * Pairs with getfSeqno above; both use the same lowercase f spelling as the field.
		 */
		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}
		
		
	}


}
