/*
 * Carries the reply to the VIP-card account flow query: a platform serial number and the
 * transaction detail. The detail is kept as a single string that the caller must parse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 明星会员 支付账户流水录单查询接口返回类
 */
public class JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1 extends IcbcResponse{

	/**
	 * 平台流水号
	 */
	private String msg_id;

	/**
	 * 交易流水详细信息
	 */
	private String tranHistDetails;

	public String getMsg_id() {
		return msg_id;
	}

	public String getTranHistDetails() {
		return tranHistDetails;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	public void setTranHistDetails(String tranHistDetails) {
		this.tranHistDetails = tranHistDetails;
	}
	
}
