/*
 * Describes one call to the settlement account withdraw service. The outer class returns a fixed
 * endpoint, POST, the response class and a false encryption flag. The nested Biz class holds the
 * amount, the medium and bound-medium identifiers with their hashes, company reference fields,
 * correction fields and several int flags. Each field is written under its JSONField key. The
 * setters store values unchanged, so every format and consistency rule is left to the caller and
 * the service.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountWithdrawResponseV1;

public class SettlementAccountWithdrawRequestV1 extends AbstractIcbcRequest<SettlementAccountWithdrawResponseV1>{

	/**
	 * The endpoint is set here once per instance, immediately after the superclass constructor.
	 */
	public SettlementAccountWithdrawRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/withdraw");
	}
	
	/**
	 * Points the framework at the nested Biz class, whose annotated fields form the body of this
	 * request.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountWithdrawRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SettlementAccountWithdrawResponseV1> getResponseClass() {
		return SettlementAccountWithdrawResponseV1.class;
	}
	
	/**
	 * Returns false for every instance, so the withdraw content is never flagged for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Holds values only. No accessor validates, and the annotation keys decide the JSON names.
	 */
	public static class SettlementAccountWithdrawRequestV1Biz implements BizContent{

    	/**
    	 * correction_date is a free-form String that is sent as given; it sits beside
    	 * correction_flag below, and nothing here enforces that the two agree.
    	 */
    	@JSONField(name = "correction_date")
    	private String correctionDate;

    	@JSONField(name = "medium_id")
    	private String mediumId;

    	/**
    	 * A String rather than a number, so the amount keeps whatever precision and formatting the
    	 * caller chose.
    	 */
    	@JSONField(name = "amount")
    	private String amount;

    	/**
    	 * Keyed bind_medium here, with its hash under bind_medium_hash; the unsubscribe request
    	 * uses the key bind_medium_id for its counterpart.
    	 */
    	@JSONField(name = "bind_medium")
    	private String bindMedium;

    	@JSONField(name = "summary")
    	private String summary;

    	@JSONField(name = "remarks")
    	private String remarks;

    	@JSONField(name = "notify_addr")
    	private String notifyAddr;

    	@JSONField(name = "corp_date")
    	private String corpDate;

    	@JSONField(name = "corp_no")
    	private String corpNo;

    	@JSONField(name = "corp_serno")
    	private String corpSerno;

    	/**
    	 * An int, so an unset flag is 0. The same applies to ccy and cash_ex_flag, and a 0 there
    	 * cannot be distinguished from one the caller set.
    	 */
    	@JSONField(name = "correction_flag")
    	private int correctionFlag;

    	@JSONField(name = "medium_id_hash")
    	private String mediumIdHash;

    	@JSONField(name = "out_service_code")
    	private String outServiceCode;

    	@JSONField(name = "ccy")
    	private int ccy;

    	@JSONField(name = "bind_medium_hash")
    	private String bindMediumHash;

    	@JSONField(name = "trx_acc_date")
    	private String trxAccDate;

    	@JSONField(name = "trx_acc_time")
    	private String trxAccTime;

		@JSONField(name = "secret_key")
		private String secretKey;

		/**
		 * Declared after secret_key with the same tab indentation as the accessors, but it is
		 * serialized like every other annotated field.
		 */
		@JSONField(name = "cash_ex_flag")
		private int cashExFlag;

		/**
		 * Each accessor pair below is a direct field read or write, with no null, empty or range
		 * handling.
		 */
		public String getCorrectionDate(){
			return this.correctionDate;
		}

		public void setCorrectionDate(String correctionDate){
			this.correctionDate = correctionDate;
		}

		public String getMediumId() {
			return this.mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getAmount(){
			return this.amount;
		}

		public void setAmount(String amount){
			this.amount = amount;
		}

		public String getBindMedium(){
			return this.bindMedium;
		}

		public void setBindMedium(String bindMedium){
			this.bindMedium = bindMedium;
		}

		public String getSummary(){
			return this.summary;
		}

		public void setSummary(String summary){
			this.summary = summary;
		}

		public String getRemarks(){
			return this.remarks;
		}
		
		public void setRemarks(String remarks){
			this.remarks = remarks;
		}
		
		public String getNotifyAddr(){
			return this.notifyAddr;
		}
		
		public void setNotifyAddr(String notifyAddr){
			this.notifyAddr = notifyAddr;
		}
		
		public String getCorpDate(){
			return this.corpDate;
		}
		
		public void setCorpDate(String corpDate){
			this.corpDate = corpDate;
		}
		
		public String getCorpNo(){
			return this.corpNo;
		}
		
		public void setCorpNo(String corpNo){
			this.corpNo = corpNo;
		}
		
		public String getCorpSerno(){
			return this.corpSerno;
		}
		
		public void setCorpSerno(String corpSerno){
			this.corpSerno = corpSerno;
		}
		
		public int getCorrectionFlag(){
			return this.correctionFlag;
		}
		
		public void setCorrectionFlag(int correctionFlag){
			this.correctionFlag = correctionFlag;
		}
		
		public String getMediumIdHash(){
			return this.mediumIdHash;
		}
		
		public void setMediumIdHash(String mediumIdHash){
			this.mediumIdHash = mediumIdHash;
		}
		
		public String getOutServiceCode(){
			return this.outServiceCode;
		}
		
		public void setOutServiceCode(String outServiceCode){
			this.outServiceCode = outServiceCode;
		}
		
		public int getCcy(){
			return this.ccy;
		}
		
		public void setCcy(int ccy){
			this.ccy = ccy;
		}
		
		public String getBindMediumHash(){
			return this.bindMediumHash;
		}
		
		public void setBindMediumHash(String bindMediumHash){
			this.bindMediumHash = bindMediumHash;
		}
		
		public String getTrxAccDate(){
			return this.trxAccDate;
		}
		
		public void setTrxAccDate(String trxAccDate){
			this.trxAccDate = trxAccDate;
		}
		
		public String getTrxAccTime(){
			return this.trxAccTime;
		}
		
		public void setTrxAccTime(String trxAccTime){
			this.trxAccTime = trxAccTime;
		}

		public String getSecretKey(){
			return this.secretKey;
		}
		
		public void setSecretKey(String secretKey){
			this.secretKey = secretKey;
		}

		public int getCashExFlag(){
			return this.cashExFlag;
		}

		public void setCashExFlag(int cashExFlag){
			this.cashExFlag = cashExFlag;
		}


	}
}
