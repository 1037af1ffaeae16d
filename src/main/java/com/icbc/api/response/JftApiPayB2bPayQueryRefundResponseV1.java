/*
 * Holds the result of a refund query: the order and refund ids, a description and the refund
 * status, all as strings on top of the base response.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayQueryRefundResponseV1 extends IcbcResponse {

	private String outOrderId; //订单id
	private String outRefundId; //	退款订单id
	private String refundDesc; //	退款描述
	/**
	 * Free text as far as this class goes; no mapping from returned codes to the states listed
	 * below exists here.
	 */
	private String refundStatus; //	退款状态
	//退款受理
	//退款成功
	//退款中
	//退款失败
	//退款异常
	//退款失败
	//退运处理中

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public String getOutRefundId() {
		return this.outRefundId;
	}

	public String getRefundDesc() {
		return this.refundDesc;
	}

	public String getRefundStatus() {
		return this.refundStatus;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
	}

	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

}
