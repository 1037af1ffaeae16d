/*
 * Describes an encrypted POST order-payment call whose body is the nested
 * ThirdpartyOrderPayRequestV1Biz. The outer class only reports the body class, the HTTP method,
 * the response class and the encryption flag to its AbstractIcbcRequest parent. The body has
 * thirteen String fields, each mapped by JSONField to a snake_case key. It is the smallest of the
 * four order-pay bodies here, since V2, V3 and V4 repeat these keys and add more.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ThirdpartyOrderPayRequestV1 extends AbstractIcbcRequest<IcbcResponse>
{

    public Class<? extends BizContent> getBizContentClass()
    {
        return ThirdpartyOrderPayRequestV1Biz.class;
    }

    public String getMethod()
    {
        return "POST";
    }

    /**
     * Returns null, so no response class is named for this call.
     */
    public Class<IcbcResponse> getResponseClass()
    {
        return null;
    }

    /**
     * Always true, so the order body is flagged for encryption.
     */
    public boolean isNeedEncrypt()
    {
        return true;
    }
    
	/**
	 * Body holder with no logic: unset fields remain null, and setters accept any string, null
	 * included.
	 */
	public static class ThirdpartyOrderPayRequestV1Biz implements BizContent {

	    @JSONField(name="attach")
	    private String attach;

	    @JSONField(name="auto_submit_flag")
	    private String autoSubmitFlag;

	    @JSONField(name="cust_id")
	    private String custId;

	    @JSONField(name="goods_name")
	    private String goodsName;

	    @JSONField(name="mer_id")
	    private String merId;

	    @JSONField(name="notify_flag")
	    private String notifyFlag;

	    @JSONField(name="notify_url")
	    private String notifyUrl;

	    /**
	     * order_amt is kept as a String, so amount format is not checked or converted here.
	     */
	    @JSONField(name="order_amt")
	    private String orderAmt;

	    @JSONField(name="out_trade_no")
	    private String outTradeNo;

	    @JSONField(name="pay_expire")
	    private String payExpire;

	    @JSONField(name="store_code")
	    private String storeCode;

	    /**
	     * trade_date and trade_time are two separate strings; nothing combines or validates them.
	     */
	    @JSONField(name="trade_date")
	    private String tradeDate;

	    @JSONField(name="trade_time")
	    private String tradeTime;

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

		public String getCustId() {
			return custId;
		}

		public void setCustId(String custId) {
			this.custId = custId;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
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

		/**
		 * Last setter; any new key must follow the same JSONField, getter and setter pattern.
		 */
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}

	}
}
