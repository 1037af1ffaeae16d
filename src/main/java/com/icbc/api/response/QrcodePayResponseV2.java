/*
 * Holds the decoded reply of a QR payment or payment-result query, with identifiers, a status
 * code, a payment time and a set of amounts. Every value is a String, and the amounts are in
 * cents, so callers must parse them before doing arithmetic. The JSON mapping fills the fields
 * through the setters, and the getters return them unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodePayResponseV2 extends IcbcResponse {

	/**
	 * 银行优惠金额:单位：分
	 */
    @JSONField(name ="bank_disc_amt")
    private String bankDiscAmt;

	/**
	 * 一网通卡号:结果查询时，返回的字段。
	 */
    @JSONField(name ="card_no")
    private String cardNo;

    /**
     * 工银名类业务优惠券使用金额:单位：分
     */
    @JSONField(name ="coupon_amt")
    private String couponAmt;

    /**
     * 交易客户号:结果查询时，返回的字段。
     */
    @JSONField(name ="cust_id")
    private String custId;

    /**
     * 电子优惠券使用金额:单位：分
     */
    @JSONField(name ="ecoupon_amt")
    private String ecouponAmt;

    /**
     * 商户优惠金额:单位：分
     */
    @JSONField(name ="mer_disc_amt")
    private String merDiscAmt;

    /**
     * 订单号:结果查询时，返回的字段。
     */
    @JSONField(name ="order_id")
    private String orderId;

    /**
     * 交易单号:结果查询时，返回的字段。
     */
    @JSONField(name ="out_trade_no")
    private String outTradeNo;

    /**
     * 原订单状态:只有如下值：0：订单不存在1：订单创建成功2：订单生成3：订单支付失败4：订单支付成功
     */
    @JSONField(name ="pay_status")
    private String payStatus;

    /**
     * 支付成功时间:结果查询时，返回的字段。格式 YYYYMMDDHHMMSS
     */
    @JSONField(name ="pay_time")
    private String payTime;

    /**
     * 实际支付金额:单位：分
     */
    @JSONField(name ="payment_amt")
    private String paymentAmt;

    /**
     * 积分使用金额:单位：分
     */
    @JSONField(name ="point_amt")
    private String pointAmt;

    /**
     * 交易总金额:单位：分
     */
    @JSONField(name ="total_amt")
    private String totalAmt;

    /**
     * 总优惠金额:总优惠金额 = pointamt 工银积分优惠金额 + eCouponamt 电子券优惠金额 +商户不参与改价的商户优惠券 + 商户参 与 改 价 和 总 额 优 惠的商户优惠券 + 微信卡 + 微信红包优惠 + couponAmt 工银名列业务优惠
     */
    @JSONField(name ="total_disc_amt")
    private String totalDiscAmt;


	/**
	 * The amount is cents held as text, so "1550" means 15.50. new BigDecimal(s).movePointLeft(2)
	 * converts it without rounding.
	 */
	public String getBankDiscAmt() {
		return bankDiscAmt;
	}

	/**
	 * These identifier strings are documented as returned on result queries, so expect null on
	 * other replies.
	 */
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

	/**
	 * Compare with equals against "4" to detect a paid order. A null status means the key was
	 * absent, not status 0.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	/**
	 * Fourteen-digit text that DateTimeFormatter.ofPattern("yyyyMMddHHmmss") parses into a
	 * LocalDateTime.
	 */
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

	/**
	 * Point, ecoupon and coupon amounts are parts of this total per the field comment. For
	 * example, 100 + 200 + 300 contributes 600 cents, and merchant and other listed items add to
	 * that.
	 */
	public String getTotalDiscAmt() {
		return totalDiscAmt;
	}


	/**
	 * Setters store the text as given and do not check that it is numeric, so a malformed amount
	 * only fails when the caller parses it.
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

	public void setTotalDiscAmt(String totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}


}
