/*
 * Holds the order id and order status returned when a POS order is revoked, both as strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayRevokePosOrderResponseV1 extends IcbcResponse{
	private String outOrderId; //订单id
	private String orderStatus;//订单状态
	public String getOutOrderId() {
		return outOrderId;
	}
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
}
