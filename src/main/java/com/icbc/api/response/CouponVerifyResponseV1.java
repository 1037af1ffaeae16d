/*
 * Holds the reply to a voucher redemption: voucher number, attached data, new and previous values,
 * activity name and external trade number. It binds the same keys as CouponQueryResponseV1 except
 * gpp_status, oper_id and mer_id, which this class has no members for, so those keys are not
 * captured.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 代金券核销
 代金券核销，供客户核销订单使用的代金券
 */
public class CouponVerifyResponseV1 extends IcbcResponse {
	@JSONField(name = "coupon_no")
	private String couponNo;

	@JSONField(name = "attach_data")
	private String attachData;

	/**
	 * Kept as a string, so amounts are not parsed or range-checked on binding; null when gpp_value
	 * is absent.
	 */
	@JSONField(name = "gpp_value")
	private String gppValue;

	@JSONField(name = "gpp_old_value")
	private String gppOldValue;

	@JSONField(name = "gpp_act_name")
	private String gppActName;

	@JSONField(name = "out_trade_no")
	private String outTradeNo;

	public String getCouponNo(){
		return this.couponNo;
	}

	public String getAttachData(){
		return this.attachData;
	}

	public String getGppValue(){
		return this.gppValue;
	}

	public String getGppOldValue(){
		return this.gppOldValue;
	}

	public String getGppActName(){
		return this.gppActName;
	}

	public String getOutTradeNo(){
		return this.outTradeNo;
	}

	/**
	 * Setters assign with no validation; any format rules are left to the caller.
	 */
	public void setCouponNo(String couponNo){
		 this.couponNo = couponNo;
	}

	public void setAttachData(String attachData){
		 this.attachData = attachData;
	}

	public void setGppValue(String gppValue){
		 this.gppValue = gppValue;
	}

	public void setGppOldValue(String gppOldValue){
		 this.gppOldValue = gppOldValue;
	}

	public void setGppActName(String gppActName){
		 this.gppActName = gppActName;
	}

	public void setOutTradeNo(String outTradeNo){
		 this.outTradeNo = outTradeNo;
	}

}
