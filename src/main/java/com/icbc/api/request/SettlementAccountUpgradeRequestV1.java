/*
 * Describes one call to the settlement account upgrade service. The outer class supplies a fixed
 * endpoint, POST, the response class and a false encryption flag. The nested Biz class holds the
 * customer, certificate, medium and company fields that are serialized under their JSONField keys.
 * A caller fills the Biz instance through its setters; none of them checks or transforms a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUpgradeResponseV1;

public class SettlementAccountUpgradeRequestV1 extends AbstractIcbcRequest<SettlementAccountUpgradeResponseV1>{

	/**
	 * The service endpoint is assigned during construction, so every instance targets the upgrade
	 * path from the start.
	 */
	public SettlementAccountUpgradeRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/upgrade/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountUpgradeRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SettlementAccountUpgradeResponseV1> getResponseClass() {
		return SettlementAccountUpgradeResponseV1.class;
	}
	
	/**
	 * Always false, so the content of this request, secret_key included, is declared as not
	 * needing encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A data carrier only: the getters and setters copy values in and out with no checks, and
	 * serialization uses the annotation keys.
	 */
	public static class SettlementAccountUpgradeRequestV1Biz implements BizContent{
		
		@JSONField(name = "cust_name")
		private String custName;

		/**
		 * A primitive int, so a certificate type that is never set is sent as 0, with no way to
		 * tell it from a deliberate 0.
		 */
		@JSONField(name = "cert_type")
		private int certType;

		@JSONField(name = "cert_no")
		private String certNo;

		@JSONField(name = "img_serial_no")
		private String imgSerialNo;

		@JSONField(name = "medium_id")
		private String mediumId;

		/**
		 * The caller must supply the hash that goes with medium_id; this class neither derives nor
		 * checks it.
		 */
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		@JSONField(name = "corp_medium_id")
		private String corpMediumId;

		/**
		 * The Java field is trxDate but its wire key is trx_acc_date, and its accessors are
		 * getTrxDate/setTrxDate. Anything matching on the JSON key must use the annotation value,
		 * not the field name; trxTime and trx_acc_time below work the same way.
		 */
		@JSONField(name = "trx_acc_date")
		private String trxDate;

		@JSONField(name = "trx_acc_time")
		private String trxTime;

		@JSONField(name = "corp_date")
		private String corpDate;

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_serno")
		private String corpSerno;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "secret_key")
		private String secretKey;

		public String getCustName(){
			return this.custName;
		}

		public void setCustName(String custName){
			this.custName=custName;
		}

		public int getCertType(){
			return this.certType;
		}

		public void setCertType(int certType){
			this.certType=certType;
		}

		public String getCertNo(){
			return this.certNo;
		}

		public void setCertNo(String certNo){
			this.certNo=certNo;
		}

		public String getImgSerialNo(){
			return this.imgSerialNo;
		}

		public void setImgSerialNo(String imgSerialNo){
			this.imgSerialNo=imgSerialNo;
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

		public String getCorpMediumId(){
			return this.corpMediumId;
		}

		public void setCorpMediumId(String corpMediumId){
			this.corpMediumId=corpMediumId;
		}

		public String getTrxDate(){
			return this.trxDate;
		}

		public void setTrxDate(String trxDate){
			this.trxDate=trxDate;
		}

		public String getTrxTime(){
			return this.trxTime;
		}

		public void setTrxTime(String trxTime){
			this.trxTime=trxTime;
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

		public String getOutServiceCode(){
			return this.outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode){
			this.outServiceCode=outServiceCode;
		}

		public String getSecretKey(){
			return this.secretKey;
		}

		public void setSecretKey(String secretKey){
			this.secretKey=secretKey;
		}


	}
}
