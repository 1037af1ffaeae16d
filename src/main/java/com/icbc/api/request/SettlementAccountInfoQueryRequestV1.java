/*
 * Describes a query for the basic details of an enterprise electronic account. The outer class
 * supplies the endpoint, POST, the response class and the nested Biz payload type. The Biz class
 * holds eight String fields, written under their JSONField keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountInfoQueryResponseV1;

/**
 * ICBC API: com.icbc.api.request.SettlementAccountInfoQueryRequestV1
 * 企业电子账户基本信息查询
*/
public class SettlementAccountInfoQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountInfoQueryResponseV1>{
	/**
	 * This calls the inherited setServiceUrl without the super prefix used in the sibling
	 * requests; the effect is the same, fixing the endpoint for every instance.
	 */
	public SettlementAccountInfoQueryRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/info/V1/query");
	}


	@Override
	public String getMethod() {
		// Constant verb; this request type never uses anything but POST.
		return "POST";
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#getResponseClass()
	 */
	@Override
	public Class<SettlementAccountInfoQueryResponseV1> getResponseClass() {
		// The reply is parsed into this class, which matches the base class's type argument.
		return SettlementAccountInfoQueryResponseV1.class;
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#isNeedEncrypt()
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Returning false leaves the base class's encryption option off.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Pairs the request with its nested Biz type so the framework knows which fields form the
		// body.
		return SettlementAccountInfoQueryRequestV1Biz.class;
	}

	/**
	 * Holder with no checks. Every field is a String, so an unset one stays null; there are no int
	 * fields here that would default to 0.
	 */
	public static class SettlementAccountInfoQueryRequestV1Biz implements BizContent {


	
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
	 * 企业电子账户账号
	 */
	@JSONField(name="medium_id")
	private String mediumId;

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


public String getMediumId() {
	return mediumId;
}


public void setMediumId(String mediumId) {
	this.mediumId = mediumId;
}


}


}
