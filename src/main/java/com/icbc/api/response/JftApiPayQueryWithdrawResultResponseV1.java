/*
 * Holds a trade type code and a list of orders, each a map from string keys, as named in the field
 * comment, to string values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;
import java.util.Map;

public class JftApiPayQueryWithdrawResultResponseV1 extends IcbcResponse {
	private String trxType; //	业务类型、2:商户已签合约查询
	/**
	 * OutVendorId: 商户外部代码
	 * OutOderId: 订单号
	 */
	private List<Map<String, String>> outOrderList;

	/**
	 * Hands back the stored list itself; it is null until setOutOrderList is called.
	 */
	public List<Map<String, String>> getOutOrderList() {
		return this.outOrderList;
	}

	public String getTrxType() {
		return this.trxType;
	}

	public void setOutOrderList(List<Map<String, String>> outOrderList) {
		this.outOrderList = outOrderList;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

}
