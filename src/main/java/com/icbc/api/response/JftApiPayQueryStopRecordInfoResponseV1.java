/*
 * Holds the stop records for one order and contract user, each record a map from string keys to
 * string values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;
import java.util.Map;

public class JftApiPayQueryStopRecordInfoResponseV1 extends IcbcResponse {
	private String outOrderId; //原订单id
	private String outUserId;//外部用户id 合约ID
	/**
	 * 中止块数据,50个为最大限制块个数,
		新的合约中暂时定制为1个，
		号段和已组织编号用A_开头的中止则表示A类中止块，
		用B_开头的中止则表示B类中止块，
		如A_3
	 */
	private List<Map<String,String>> recordInfoList;

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public String getOutUserId() {
		return this.outUserId;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes by the caller alter this response; it
	 * is null until set.
	 */
	public List<Map<String,String>> getRecordInfoList() { return this.recordInfoList; }

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}

	public void setRecordInfoList(List<Map<String, String>> recordInfoList) {
		this.recordInfoList = recordInfoList;
	}
}
