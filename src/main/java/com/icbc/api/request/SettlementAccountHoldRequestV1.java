/*
 * Describes a hold call against an enterprise electronic account. The outer class sets the
 * endpoint, POST, the response class and the nested Biz payload type. The Biz class repeats the
 * account, amount and accounting-time fields of the feedback request and adds holdType. Each field
 * is written under its JSONField key. A caller fills the Biz object through its setters and pairs
 * it with this request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountHoldResponseV1;

/**
 * ICBC API: com.icbc.api.request.SettlementAccountHoldRequestV1
 * 在途资金释放
*/
public class SettlementAccountHoldRequestV1 extends AbstractIcbcRequest<SettlementAccountHoldResponseV1>{
	/**
	 * Each instance starts with the same hold endpoint, which stays in place unless setServiceUrl
	 * is called later.
	 */
	public SettlementAccountHoldRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/hold/V1");
	}


	@Override
	public String getMethod() {
		// Always POST; no field of the payload changes the verb.
		return "POST";
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#getResponseClass()
	 */
	@Override
	public Class<SettlementAccountHoldResponseV1> getResponseClass() {
		// Tells the framework which class to build from the reply; it matches the base class's
		// type argument.
		return SettlementAccountHoldResponseV1.class;
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#isNeedEncrypt()
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Returning false keeps the base class's encryption option off for this request.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Links the request to SettlementAccountHoldRequestV1Biz, whose annotated fields form the
		// body.
		return SettlementAccountHoldRequestV1Biz.class;
	}

	/**
	 * Plain holder with no checks. String fields stay null until set, while ccy, cashExFlag and
	 * holdType are ints that start at 0.
	 */
	public static class SettlementAccountHoldRequestV1Biz implements BizContent {


	
	/**
	 * 秘钥
	 */
	@JSONField(name="secret_key")
	private String secretKey;
	
	/**
	 * 外部服务码
	 */
	@JSONField(name="out_service_code")
	private String outServiceCode;
	/**
	 * 企业金账户会员号
	 */
	@JSONField(name="corp_no")
	private String corpNo;
	/**
	 * 企业金账户会员流水号
	 */
	@JSONField(name="corp_serno")
	private String corpSerno;
	/**
	 * 企业金账户会员日期
	 */
	@JSONField(name="corp_date")
	private String corpDate;
	/**
	 * 企业电子账户账号
	 */
	@JSONField(name="medium_id")
	private String mediumId;
	/**
	 * 企业电子账户账号Hash值
	 */
	@JSONField(name="medium_id_hash")
	private String mediumIdHash;
	/**
	 * 金额
	 */
	@JSONField(name="amount")
	private String amount;
	/**
	 * 币种
	 */
	@JSONField(name="ccy")
	private int ccy;
	/**
	 * 钞汇标识
	 */
	@JSONField(name="cash_ex_flag")
	private int cashExFlag;
	/**
	 * 交易会员账务日期
	 */
	@JSONField(name="trx_acc_date")
	private String trxAccDate;
	/**
	 * 交易会员账务时间
	 */
	@JSONField(name="trx_acc_time")
	private String trxAccTime;
	/**
	 * 摘要
	 */
	@JSONField(name="summary")
	private String summary;
	/**
	 * 备注
	 */
	@JSONField(name="remarks")
	private String remarks;
	/**
	 * hold_type
	 */
	@JSONField(name="hold_type")
	private int holdType;

public String getSecretKey() {
	return secretKey;
}

public void setSecretKey(String secretKey) {
	this.secretKey = secretKey;
}


public String getOutServiceCode() {
	return outServiceCode;
}


public void setOutServiceCode(String outServiceCode) {
	this.outServiceCode = outServiceCode;
}


public String getCorpNo() {
	return corpNo;
}


public void setCorpNo(String corpNo) {
	this.corpNo = corpNo;
}


public String getCorpSerno() {
	return corpSerno;
}


public void setCorpSerno(String corpSerno) {
	this.corpSerno = corpSerno;
}


public String getCorpDate() {
	return corpDate;
}


public void setCorpDate(String corpDate) {
	this.corpDate = corpDate;
}


public String getMediumId() {
	return mediumId;
}


public void setMediumId(String mediumId) {
	this.mediumId = mediumId;
}


public String getMediumIdHash() {
	return mediumIdHash;
}


public void setMediumIdHash(String mediumIdHash) {
	this.mediumIdHash = mediumIdHash;
}


public String getAmount() {
	return amount;
}


/**
 * Amount travels as a String, so a value like "20.00" keeps its trailing zeros and is never
 * rounded by a floating-point conversion.
 */
public void setAmount(String amount) {
	this.amount = amount;
}


public int getCcy() {
	return ccy;
}


/**
 * Being a primitive, ccy cannot be absent; an unset currency is held as 0, not as a missing value.
 */
public void setCcy(int ccy) {
	this.ccy = ccy;
}


public int getCashExFlag() {
	return cashExFlag;
}


public void setCashExFlag(int cashExFlag) {
	this.cashExFlag = cashExFlag;
}


public String getTrxAccDate() {
	return trxAccDate;
}


public void setTrxAccDate(String trxAccDate) {
	this.trxAccDate = trxAccDate;
}


public String getTrxAccTime() {
	return trxAccTime;
}


public void setTrxAccTime(String trxAccTime) {
	this.trxAccTime = trxAccTime;
}


public String getSummary() {
	return summary;
}


public void setSummary(String summary) {
	this.summary = summary;
}


public String getRemarks() {
	return remarks;
}


public void setRemarks(String remarks) {
	this.remarks = remarks;
}


public int getHoldType() {
	return holdType;
}


/**
 * holdType is an int, so leaving it unset sends 0 rather than omitting the hold_type key. Set it
 * explicitly whenever 0 is not the wanted type.
 */
public void setHoldType(int holdType) {
	this.holdType = holdType;
}


}


}
