/*
 * Carries the VIP-card transaction status reply: the platform serial number, the original mall
 * request number the status belongs to, and the status itself as a raw string. The accessors store
 * and return values unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 明星会员查询交易状态接口
 */
public class JftWalletApiVIPCardquerytranstatusforvipcardResponseV1 extends IcbcResponse{

	/**
	 * 工行平台流水号
	 */
	private String msg_id;
	
	/**
	 * 原商城请求流水号
	 */
	private String origRefNo;
	
	/**
	 * 交易状态
	 */
	private String tranStatus;

	public String getMsg_id() {
		return msg_id;
	}

	public String getOrigRefNo() {
		return origRefNo;
	}

	public String getTranStatus() {
		return tranStatus;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	public void setOrigRefNo(String origRefNo) {
		this.origRefNo = origRefNo;
	}

	public void setTranStatus(String tranStatus) {
		this.tranStatus = tranStatus;
	}
}
