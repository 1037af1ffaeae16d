/*
 * Holds the reply to a voucher redemption status query: voucher number, attached data, current and
 * previous values, status, operator, activity name, merchant id and external trade number. Every
 * field is a String bound through JSONField from a snake_case key, so values such as gpp_value
 * arrive unparsed. Getters and setters only read and write the fields, with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 代金券核销查询
 券核销查询，供客户查询代金券状态
 */
public class CouponQueryResponseV1 extends IcbcResponse {
	@JSONField(name = "coupon_no")
	private String couponNo;

	@JSONField(name = "attach_data")
	private String attachData;

	/**
	 * Stored independently of gpp_old_value below; no difference between the two is computed here.
	 */
	@JSONField(name = "gpp_value")
	private String gppValue;

	/**
	 * Status kept as raw text; no set of allowed values is enforced, so compare it as a string.
	 */
	@JSONField(name = "gpp_status")
	private String gppStatus;

	@JSONField(name = "oper_id")
	private String operId;

	@JSONField(name = "gpp_old_value")
	private String gppOldValue;

	@JSONField(name = "gpp_act_name")
	private String gppActName;

	@JSONField(name = "mer_id")
	private String merId;

	/**
	 * Binds the same out_trade_no key as CouponVerifyResponseV1.
	 */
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

	public String getGppStatus(){
		return this.gppStatus;
	}

	public String getOperId(){
		return this.operId;
	}

	public String getGppOldValue(){
		return this.gppOldValue;
	}

	public String getGppActName(){
		return this.gppActName;
	}

	public String getMerId(){
		return this.merId;
	}

	public String getOutTradeNo(){
		return this.outTradeNo;
	}

	/**
	 * Setters store the argument as given, null included.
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

	public void setGppStatus(String gppStatus){
		 this.gppStatus = gppStatus;
	}

	public void setOperId(String operId){
		 this.operId = operId;
	}

	public void setGppOldValue(String gppOldValue){
		 this.gppOldValue = gppOldValue;
	}

	public void setGppActName(String gppActName){
		 this.gppActName = gppActName;
	}

	public void setMerId(String merId){
		 this.merId = merId;
	}

	public void setOutTradeNo(String outTradeNo){
		 this.outTradeNo = outTradeNo;
	}

}
