/*
 * Holds a later-form QR-code payment query reply as twenty-three string fields bound to JSON keys
 * through fastjson annotations. It uses the same key set as QrcodePayResponseV4, but every field
 * has a camel-case name. That means getBankName, getTpCustId and getTrxSerNo here where the
 * payment class has underscore names. No value is checked or converted, amounts stay text, and
 * absent keys leave null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeQueryResponseV4 extends IcbcResponse{

	@JSONField(name="attach")
	private String attach;
	@JSONField(name="bank_disc_amt")
	private String bankDiscAmt;
	@JSONField(name="bank_name")
	private String bankName;
	/**
	 * This key and buyer_logon_id, sub_open_id and tp_order_id are absent from
	 * QrcodeQueryResponseV3. A reply bound to that class cannot expose them.
	 */
	@JSONField(name="bank_type")
	private String bankType;//bank_type（银行支付类型）
	@JSONField(name="buyer_logon_id")
	private String buyerLogonId;
	@JSONField(name="card_no")
	private String cardNo;//card_no（买家账号）
	@JSONField(name="channel")
	private String channel;
	@JSONField(name="coupon_amt")
	private String couponAmt;
	@JSONField(name="cust_id")
	private String custId;//cust_id（买家客户号）
	@JSONField(name="ecoupon_amt")
	private String ecouponAmt;
	@JSONField(name="mer_disc_amt")
	private String merDiscAmt;
	@JSONField(name="order_id")
	private String orderId;//（工行内部订单号）
	@JSONField(name="out_trade_no")
	private String outTradeNo;//（商户订单号）
	@JSONField(name="pay_status")
	private String payStatus;
	@JSONField(name="pay_time")
	private String payTime;
	@JSONField(name="payment_amt")
	private String paymentAmt;
	@JSONField(name="point_amt")
	private String pointAmt;
	/**
	 * The key is sub_open_id but the field and accessors use subOpenid, with a lower-case i.
	 */
	@JSONField(name="sub_open_id")
	private String subOpenid;
	@JSONField(name="total_amt")
	private String totalAmt;
	@JSONField(name="total_disc_amt")
	private String totalDiscAmt;
	@JSONField(name="tp_cust_id")
	private String tpCustId;
	/**
	 * Binding follows the key name, so tp_order_id and tp_cust_id bind the same way regardless of
	 * their declaration order.
	 */
	@JSONField(name="tp_order_id")
	private String tpOrderId;
	@JSONField(name="trx_ser_no")
	private String trxSerNo;//（交易流水号）
	
	/**
	 * Each getter is followed by its setter, in field order. Neither adds logic.
	 */
	public String getAttach() {
		return attach;
	}
	public void setAttach(String attach) {
		this.attach = attach;
	}
	public String getBankDiscAmt() {
		return bankDiscAmt;
	}
	public void setBankDiscAmt(String bankDiscAmt) {
		this.bankDiscAmt = bankDiscAmt;
	}
	
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	public String getBuyerLogonId() {
		return buyerLogonId;
	}
	public void setBuyerLogonId(String buyerLogonId) {
		this.buyerLogonId = buyerLogonId;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getCouponAmt() {
		return couponAmt;
	}
	public void setCouponAmt(String couponAmt) {
		this.couponAmt = couponAmt;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getEcouponAmt() {
		return ecouponAmt;
	}
	public void setEcouponAmt(String ecouponAmt) {
		this.ecouponAmt = ecouponAmt;
	}
	public String getMerDiscAmt() {
		return merDiscAmt;
	}
	public void setMerDiscAmt(String merDiscAmt) {
		this.merDiscAmt = merDiscAmt;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	/**
	 * Returns the payment_amt text, or null. Numeric parsing and any unit handling are up to the
	 * caller.
	 */
	public String getPaymentAmt() {
		return paymentAmt;
	}
	public void setPaymentAmt(String paymentAmt) {
		this.paymentAmt = paymentAmt;
	}
	public String getPointAmt() {
		return pointAmt;
	}
	public void setPointAmt(String pointAmt) {
		this.pointAmt = pointAmt;
	}
	public String getSubOpenid() {
		return subOpenid;
	}
	public void setSubOpenid(String subOpenid) {
		this.subOpenid = subOpenid;
	}
	public String getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}
	public String getTotalDiscAmt() {
		return totalDiscAmt;
	}
	public void setTotalDiscAmt(String totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}
	public String getTpCustId() {
		return tpCustId;
	}
	public void setTpCustId(String tpCustId) {
		this.tpCustId = tpCustId;
	}
	public String getTpOrderId() {
		return tpOrderId;
	}
	public void setTpOrderId(String tpOrderId) {
		this.tpOrderId = tpOrderId;
	}
	/**
	 * Returns the serial number from trx_ser_no under a camel-case name, unlike getTrx_ser_no in
	 * QrcodePayResponseV4.
	 */
	public String getTrxSerNo() {
		return trxSerNo;
	}
	/**
	 * Stores the value unchecked. This class adds no equals, hashCode or toString of its own.
	 */
	public void setTrxSerNo(String trxSerNo) {
		this.trxSerNo = trxSerNo;
	}
	
	
}
