/*
 * Holds a QR-code payment query reply as fourteen string fields, each bound by a fastjson
 * annotation to one JSON key. There is no logic. Compared with QrcodeQueryResponseV3 it has no
 * attach, bank_name, channel, tp_cust_id or trx_ser_no fields, so those keys in a reply are not
 * kept on this object.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeQueryResponseV2 extends IcbcResponse{

	@JSONField(name="bank_disc_amt")
	private String bankDiscAmt;//银行优惠金额
	@JSONField(name="card_no")
	private String cardNo;//卡号，扫码支付买家账号
	@JSONField(name="coupon_amt")
	private String couponAmt;//优惠券金额
	@JSONField(name="cust_id")
	private String custId;//买家客户号，扫码支付买家客户号
	@JSONField(name="ecoupon_amt")
	private String ecouponAmt;//电子券金额
	@JSONField(name="mer_disc_amt")
	private String merDiscAmt;//商户优惠金额
	@JSONField(name="order_id")
	private String orderId;//工行订单号
	@JSONField(name="out_trade_no")
	private String outTradeNo;//商户订单号
	/**
	 * The status is kept as received text. This class does not interpret it, so any mapping of
	 * status codes belongs to the caller.
	 */
	@JSONField(name="pay_status")
	private String payStatus;//支付状态
	@JSONField(name="pay_time")
	private String payTime;//支付时间
	/**
	 * Like the other amounts, this is kept as text. No relation between it, total_amt and the
	 * discount fields is checked here.
	 */
	@JSONField(name="payment_amt")
	private String paymentAmt;//实际付款金额，银行实扣金额
	@JSONField(name="point_amt")
	private String pointAmt;//联合积分金额
	@JSONField(name="total_amt")
	private String totalAmt;//总交易金额
	@JSONField(name="total_disc_amt")
	private String totalDiscAmt;//总优惠金额
	
	
	
	/**
	 * The getters return the stored reference unchanged, which is null until a setter or the JSON
	 * binding writes it.
	 */
	public String getBankDiscAmt() {
		return bankDiscAmt;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getCouponAmt() {
		return couponAmt;
	}
	public String getCustId() {
		return custId;
	}
	public String getEcouponAmt() {
		return ecouponAmt;
	}
	public String getMerDiscAmt() {
		return merDiscAmt;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public String getPayTime() {
		return payTime;
	}
	public String getPaymentAmt() {
		return paymentAmt;
	}
	public String getPointAmt() {
		return pointAmt;
	}
	public String getTotalAmt() {
		return totalAmt;
	}
	public String getTotalDiscAmt() {
		return totalDiscAmt;
	}
	/**
	 * The setters accept any string, including null, and overwrite the previous value without
	 * validation.
	 */
	public void setBankDiscAmt(String bankDiscAmt) {
		this.bankDiscAmt = bankDiscAmt;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setCouponAmt(String couponAmt) {
		this.couponAmt = couponAmt;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public void setEcouponAmt(String ecouponAmt) {
		this.ecouponAmt = ecouponAmt;
	}
	public void setMerDiscAmt(String merDiscAmt) {
		this.merDiscAmt = merDiscAmt;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public void setPaymentAmt(String paymentAmt) {
		this.paymentAmt = paymentAmt;
	}
	public void setPointAmt(String pointAmt) {
		this.pointAmt = pointAmt;
	}
	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}
	/**
	 * This is the last setter. The class adds no equals, hashCode or toString, so those come from
	 * IcbcResponse or Object.
	 */
	public void setTotalDiscAmt(String totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}	
	
}
