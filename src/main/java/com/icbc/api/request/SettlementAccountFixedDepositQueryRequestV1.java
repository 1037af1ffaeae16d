/*
 * Describes a fixed-deposit query call. The outer class supplies the endpoint, POST as the verb,
 * the response class and the payload class. The nested Biz class holds the String fields that make
 * up the body, written under their JSONField names. A caller sets those fields and pairs the Biz
 * object with this request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountFixedDepositQueryResponseV1;

/**
 * ICBC API: com.icbc.api.request.SettlementAccountFixedDepositQueryRequestV1
 * 查询定期存款
*/
public class SettlementAccountFixedDepositQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountFixedDepositQueryResponseV1>{
	/**
	 * The endpoint path is assigned once here and is shared by every instance.
	 */
	public SettlementAccountFixedDepositQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/fixed/deposit/query/V1");
	}


	@Override
	public String getMethod() {
		return "POST";
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#getResponseClass()
	 */
	@Override
	public Class<SettlementAccountFixedDepositQueryResponseV1> getResponseClass() {
		// The reply is read into this class, matching the generic type of the base request.
		return SettlementAccountFixedDepositQueryResponseV1.class;
	}


	/* (non-Javadoc)
	 * @see com.icbc.api.AbstractIcbcRequest#isNeedEncrypt()
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The payload type here is FixedDepositQueryRequestV1Biz, without the Settlement prefix
		// the outer class has. Callers must build that exact nested type.
		return FixedDepositQueryRequestV1Biz.class;
	}

	/**
	 * All eight fields are Strings, so any field not set stays null. Note that workdate and
	 * worktime map to keys without an underscore.
	 */
	public static class FixedDepositQueryRequestV1Biz implements BizContent {


	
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
	 * 企业资金会员流水号
	 */
	@JSONField(name="external_event_no")
	private String externalEventNo;
	/**
	 * 系统签约号码
	 */
	@JSONField(name="app_id")
	private String appId;
	/**
	 * 查询类型
	 */
	@JSONField(name="query_flag")
	private String queryFlag;
	/**
	 * 交易会员业务日期
	 */
	@JSONField(name="workdate")
	private String workdate;
	/**
	 * 交易会员账务时间
	 */
	@JSONField(name="worktime")
	private String worktime;
	/**
	 * 客户子账户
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


public String getExternalEventNo() {
	return externalEventNo;
}


public void setExternalEventNo(String externalEventNo) {
	this.externalEventNo = externalEventNo;
}


public String getAppId() {
	return appId;
}


public void setAppId(String appId) {
	this.appId = appId;
}


public String getQueryFlag() {
	return queryFlag;
}


public void setQueryFlag(String queryFlag) {
	this.queryFlag = queryFlag;
}


public String getWorkdate() {
	return workdate;
}


public void setWorkdate(String workdate) {
	this.workdate = workdate;
}


public String getWorktime() {
	return worktime;
}


public void setWorktime(String worktime) {
	this.worktime = worktime;
}


public String getMediumId() {
	return mediumId;
}


public void setMediumId(String mediumId) {
	this.mediumId = mediumId;
}


}


}
