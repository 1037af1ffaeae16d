/*
 * Carries the VIP-card status query reply: the account status, the VIP account number and the bank
 * request serial number. All three are strings stored as set, and the status is a raw code with no
 * mapping in this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 明星会员接口-查询交易状态接口返回类
 */
public class JftWalletApiVIPCardqueryfinstatusResponseV1 extends IcbcResponse{

	/**
	 * 账户状态
	 */
	private String acctStatus;

	/**
	 * 明星会员账号
	 */
	private String baseAcctNo;
	
	/**
	 * 工行请求流水号
	 */
	private String serNo;
	
	public String getAcctStatus() {
		return acctStatus;
	}

	public String getBaseAcctNo() {
		return baseAcctNo;
	}

	public String getSerNo() {
		return serNo;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	public void setBaseAcctNo(String baseAcctNo) {
		this.baseAcctNo = baseAcctNo;
	}

	public void setSerNo(String serNo) {
		this.serNo = serNo;
	}
}
