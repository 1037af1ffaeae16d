/*
 * Holds an order's id, status, paid amount and pay time from a QR-code pay call, all as strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayQrcodeResponseV1 extends IcbcResponse {
	/*订单号*/
	private String orderId;
	/*预约状态 0：已打印；  1：已预约  2：已签到  3：失约  4：已取消
	预约二维码支付 ：1  等待支付 2 支付成功*/
	private String orderStatus;
	/*实际支付金额*/
	private String payAmount;
	/*支付时间*/
	private String payTime;

	public String getOrderId() {
		return orderId;
	}

	/**
	 * Returns the raw text; the field comment gives two code sets, so "1" and "2" mean different
	 * things for a booking and for a QR payment.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
}
