/*
 * Holds a QR-code payment query reply as nineteen string fields bound by fastjson annotations to
 * JSON keys. It uses the same keys and accessor names as QrcodePayResponseV3. Values are stored
 * and returned unchanged. Amounts stay text, and a missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeQueryResponseV3 extends IcbcResponse{

	/**
	 * The attach value is returned exactly as the reply gave it. This class neither parses nor
	 * limits its content.
	 */
	@JSONField(name="attach")
	private String attach;
	@JSONField(name="bank_disc_amt")
	private String bankDiscAmt;
	@JSONField(name="bank_name")
	private String bankName;
	@JSONField(name="card_no")
	private String cardNo;//卡号，扫码支付买家账号
	@JSONField(name="channel")
	private String channel;
	@JSONField(name="coupon_amt")
	private String couponAmt;
	@JSONField(name="cust_id")
	private String custId;//买家客户号，扫码支付买家客户号
	@JSONField(name="ecoupon_amt")
	private String ecouponAmt;
	@JSONField(name="mer_disc_amt")
	private String merDiscAmt;
	/**
	 * The bank's order number and the merchant's out_trade_no are separate keys. Matching a reply
	 * to a merchant record must use the right one.
	 */
	@JSONField(name="order_id")
	private String orderId;//工行订单号
	@JSONField(name="out_trade_no")
	private String outTradeNo;//商户订单号
	@JSONField(name="pay_status")
	private String payStatus;
	@JSONField(name="pay_time")
	private String payTime;
	@JSONField(name="payment_amt")
	private String paymentAmt;
	@JSONField(name="point_amt")
	private String pointAmt;
	@JSONField(name="total_amt")
	private String totalAmt;
	@JSONField(name="total_disc_amt")
	private String totalDiscAmt;
	@JSONField(name="tp_cust_id")
	private String tpCustId;
	/**
	 * This is the last mapped field. The getters below come first, then the setters in the same
	 * order.
	 */
	@JSONField(name="trx_ser_no")
	private String trxSerNo;
	
	
	
	/**
	 * Each getter only returns its field, so null means the key was absent or was cleared by a
	 * setter.
	 */
	public String getAttach() {
		return attach;
	}
	public String getBankDiscAmt() {
		return bankDiscAmt;
	}
	public String getBankName() {
		return bankName;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getChannel() {
		return channel;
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
	public String getTpCustId() {
		return tpCustId;
	}
	public String getTrxSerNo() {
		return trxSerNo;
	}
	/**
	 * Setters are what fastjson calls to fill the object. They store their argument without
	 * checks.
	 */
	public void setAttach(String attach) {
		this.attach = attach;
	}
	public void setBankDiscAmt(String bankDiscAmt) {
		this.bankDiscAmt = bankDiscAmt;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setChannel(String channel) {
		this.channel = channel;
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
	public void setTotalDiscAmt(String totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}
	public void setTpCustId(String tpCustId) {
		this.tpCustId = tpCustId;
	}
	/**
	 * Writing null here drops the serial number read from the reply. Nothing restores it.
	 */
	public void setTrxSerNo(String trxSerNo) {
		this.trxSerNo = trxSerNo;
	}
	
	
}
