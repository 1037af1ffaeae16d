/*
 * Describes an encrypted POST order-payment call whose body is the nested
 * ThirdpartyOrderPayRequestV4Biz, and whose outer class only answers AbstractIcbcRequest's
 * questions about body class, method, response class and encryption. The body is the largest
 * order-pay set here: the seventeen keys of the V3 body plus card_type, eighteen String fields.
 * Every field is mapped by JSONField to a snake_case key. None of them is validated or tied to
 * another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ThirdpartyOrderPayRequestV4 extends AbstractIcbcRequest<IcbcResponse>
{

    /**
     * Selects the V4 body; this is the only one of the four order-pay bodies that carries
     * card_type.
     */
    public Class<? extends BizContent> getBizContentClass()
    {
        return ThirdpartyOrderPayRequestV4Biz.class;
    }

    public String getMethod()
    {
        return "POST";
    }

    /**
     * Returns null, so no response class is named.
     */
    public Class<IcbcResponse> getResponseClass()
    {
        return null;
    }

    /**
     * Always true, so the body is flagged for encryption.
     */
    public boolean isNeedEncrypt()
    {
        return true;
    }
    
	/**
	 * Body holder: fields start null, and setters store any string given, null included.
	 */
	public static class ThirdpartyOrderPayRequestV4Biz implements BizContent {

	    @JSONField(name="all_points_flag")
	    private String allPointsFlag;

	    @JSONField(name="attach")
	    private String attach;

	    @JSONField(name="auto_submit_flag")
	    private String autoSubmitFlag;

	    /**
	     * card_type is the one key this body adds over the V3 body, kept as a free-form string.
	     */
	    @JSONField(name="card_type")
	    private String cardType;

	    @JSONField(name="cust_id")
	    private String custId;

	    @JSONField(name="good_points")
	    private String goodPoints;

	    @JSONField(name="goods_name")
	    private String goodsName;

	    /**
	     * Installment flag and count are independent strings, as in the V3 body.
	     */
	    @JSONField(name="installment_flag")
	    private String installmentFlag;

	    @JSONField(name="installment_times")
	    private String installmentTimes;

	    @JSONField(name="mer_id")
	    private String merId;

	    @JSONField(name="notify_flag")
	    private String notifyFlag;

	    @JSONField(name="notify_url")
	    private String notifyUrl;

	    /**
	     * order_amt is a String, so amount format is left to the caller.
	     */
	    @JSONField(name="order_amt")
	    private String orderAmt;

	    @JSONField(name="out_trade_no")
	    private String outTradeNo;

	    @JSONField(name="pay_expire")
	    private String payExpire;

	    @JSONField(name="store_code")
	    private String storeCode;

	    @JSONField(name="trade_date")
	    private String tradeDate;

	    @JSONField(name="trade_time")
	    private String tradeTime;

		public String getAllPointsFlag() {
			return allPointsFlag;
		}

		public void setAllPointsFlag(String allPointsFlag) {
			this.allPointsFlag = allPointsFlag;
		}

		public String getAttach() {
			return attach;
		}

		public void setAttach(String attach) {
			this.attach = attach;
		}

		public String getAutoSubmitFlag() {
			return autoSubmitFlag;
		}

		public void setAutoSubmitFlag(String autoSubmitFlag) {
			this.autoSubmitFlag = autoSubmitFlag;
		}

		public String getCardType() {
			return cardType;
		}

		public void setCardType(String cardType) {
			this.cardType = cardType;
		}

		public String getCustId() {
			return custId;
		}

		public void setCustId(String custId) {
			this.custId = custId;
		}

		public String getGoodPoints() {
			return goodPoints;
		}

		public void setGoodPoints(String goodPoints) {
			this.goodPoints = goodPoints;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getInstallmentFlag() {
			return installmentFlag;
		}

		public void setInstallmentFlag(String installmentFlag) {
			this.installmentFlag = installmentFlag;
		}

		public String getInstallmentTimes() {
			return installmentTimes;
		}

		public void setInstallmentTimes(String installmentTimes) {
			this.installmentTimes = installmentTimes;
		}

		public String getMerId() {
			return merId;
		}

		public void setMerId(String merId) {
			this.merId = merId;
		}

		public String getNotifyFlag() {
			return notifyFlag;
		}

		public void setNotifyFlag(String notifyFlag) {
			this.notifyFlag = notifyFlag;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getOrderAmt() {
			return orderAmt;
		}

		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getPayExpire() {
			return payExpire;
		}

		public void setPayExpire(String payExpire) {
			this.payExpire = payExpire;
		}

		public String getStoreCode() {
			return storeCode;
		}

		public void setStoreCode(String storeCode) {
			this.storeCode = storeCode;
		}

		public String getTradeDate() {
			return tradeDate;
		}

		public void setTradeDate(String tradeDate) {
			this.tradeDate = tradeDate;
		}

		public String getTradeTime() {
			return tradeTime;
		}

		public void setTradeTime(String tradeTime) {
			// Last setter in the body, in the same pattern as the rest.
			this.tradeTime = tradeTime;
		}

	}
}
