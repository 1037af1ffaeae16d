/*
 * Describes one call to the settlement account unsubscribe service. The outer class fixes the
 * endpoint, the HTTP method, the response class and the encryption flag. The nested Biz class
 * carries the business fields, each written as JSON under the snake_case key in its JSONField
 * annotation. A caller creates the request and fills a Biz instance through its setters.
 * getBizContentClass names the class that content must be, and getResponseClass names the class
 * the reply is read into.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUnsubscribeResponseV1;

public class SettlementAccountUnsubscribeRequestV1 extends AbstractIcbcRequest<SettlementAccountUnsubscribeResponseV1>{

	/**
	 * The endpoint is set right after super() returns, so each new instance already points at the
	 * unsubscribe service before any field is filled.
	 */
	public SettlementAccountUnsubscribeRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/unsubscribe/V1");
	}
	
	/**
	 * Returns the nested Biz class, so the content this request declares is exactly the set of
	 * annotated fields defined below.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountUnsubscribeRequestV1Biz.class;
	}
	
	/**
	 * A constant POST, whatever the content holds.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SettlementAccountUnsubscribeResponseV1> getResponseClass() {
		return SettlementAccountUnsubscribeResponseV1.class;
	}
	
	/**
	 * A constant false, so this request is never marked for encryption of its content, including
	 * the secret_key value.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A plain holder with no logic. Each private field has a getter and a setter that store and
	 * return the value unchanged. The JSONField name, not the Java field name, is the key used in
	 * the body.
	 */
	public static class SettlementAccountUnsubscribeRequestV1Biz implements BizContent{
		
		@JSONField(name = "bind_medium_id")
		private String bindMediumId;

		@JSONField(name = "bind_medium_hash")
		private String bindMediumHash;

		/**
		 * Kept as a String, so the amount is sent exactly as the caller formats it; nothing here
		 * parses, rounds or range-checks it.
		 */
		@JSONField(name = "amount")
		private String amount;

		@JSONField(name = "plus")
		private String plus;

		@JSONField(name = "summary")
		private String summary;

		@JSONField(name = "name")
		private String name;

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
		 * A primitive int, so an unset currency is 0 rather than null and cannot be told apart
		 * from an explicit 0; holdType behaves the same way.
		 */
		@JSONField(name = "ccy")
		private int ccy;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "medium_id")
		private String mediumId;

		/**
		 * Stored next to medium_id, but nothing here computes or compares the hash; the caller
		 * must supply a value that matches.
		 */
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		@JSONField(name = "corp_serno_subscribe")
		private String corpSernoSubscribe;

		@JSONField(name = "trx_acc_date")
		private String trxAccDate;

		@JSONField(name = "trx_acc_time")
		private String trxAccTime;

		@JSONField(name = "secret_key")
		private String secretKey;

		@JSONField(name = "hold_type")
		private int holdType;

		@JSONField(name = "hold_date")
		private String holdDate;

		/**
		 * None of the accessors below validates its input, so null, empty or malformed strings
		 * pass through as set.
		 */
		public String getBindMediumId(){
			return this.bindMediumId;
		}

		public void setBindMediumId(String bindMediumId){
			this.bindMediumId=bindMediumId;
		}

		public String getBindMediumHash(){
			return this.bindMediumHash;
		}

		public void setBindMediumHash(String bindMediumHash){
			this.bindMediumHash=bindMediumHash;
		}

		public String getAmount(){
			return this.amount;
		}

		public void setAmount(String amount){
			this.amount=amount;
		}

		public String getPlus(){
			return this.plus;
		}

		public void setPlus(String plus){
			this.plus=plus;
		}

		public String getSummary(){
			return this.summary;
		}

		public void setSummary(String summary){
			this.summary=summary;
		}

		public String getName(){
			return this.name;
		}

		public void setName(String name){
			this.name=name;
		}

		public String getRemarks(){
			return this.remarks;
		}

		public void setRemarks(String remarks){
			this.remarks=remarks;
		}

		public String getNotifyAddr(){
			return this.notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr){
			this.notifyAddr=notifyAddr;
		}

		public String getCorpDate(){
			return this.corpDate;
		}

		public void setCorpDate(String corpDate){
			this.corpDate=corpDate;
		}

		public String getCorpNo(){
			return this.corpNo;
		}

		public void setCorpNo(String corpNo){
			this.corpNo=corpNo;
		}

		public String getCorpSerno(){
			return this.corpSerno;
		}

		public void setCorpSerno(String corpSerno){
			this.corpSerno=corpSerno;
		}

		public int getCcy(){
			return this.ccy;
		}

		public void setCcy(int ccy){
			this.ccy=ccy;
		}

		public String getOutServiceCode(){
			return this.outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode){
			this.outServiceCode=outServiceCode;
		}

		public String getMediumId(){
			return this.mediumId;
		}

		public void setMediumId(String mediumId){
			this.mediumId=mediumId;
		}

		public String getMediumIdHash(){
			return this.mediumIdHash;
		}

		public void setMediumIdHash(String mediumIdHash){
			this.mediumIdHash=mediumIdHash;
		}

		public String getCorpSernoSubscribe(){
			return this.corpSernoSubscribe;
		}

		public void setCorpSernoSubscribe(String corpSernoSubscribe){
			this.corpSernoSubscribe=corpSernoSubscribe;
		}

		public String getTrxAccDate(){
			return this.trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate){
			this.trxAccDate=trxAccDate;
		}

		public String getTrxAccTime(){
			return this.trxAccTime;
		}

		public void setTrxAccTime(String trxAccTime){
			this.trxAccTime=trxAccTime;
		}

		public String getSecretKey(){
			return this.secretKey;
		}

		public void setSecretKey(String secretKey){
			this.secretKey=secretKey;
		}

		public int getHoldType(){
			return this.holdType;
		}

		public void setHoldType(int holdType){
			this.holdType=holdType;
		}

		public String getHoldDate(){
			return this.holdDate;
		}

		public void setHoldDate(String holdDate){
			this.holdDate=holdDate;
		}


	}
}
