/*
 * Defines a POST refund request, not marked for encryption, that returns
 * OverseasDrawRefundResponseV1 and sends an OverseasDrawRefundRequestV1Biz payload. The payload
 * identifies the original transaction by icbcrefnum and transdate, and the refund itself by
 * socashrefnum and transamt. Each value goes under the JSON key named in its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OverseasDrawRefundResponseV1;

public class OverseasDrawRefundRequestV1 extends AbstractIcbcRequest<OverseasDrawRefundResponseV1>{
	public Class<OverseasDrawRefundResponseV1> getResponseClass() {
		return OverseasDrawRefundResponseV1.class;
	}
    public Class<? extends BizContent> getBizContentClass(){
       return OverseasDrawRefundRequestV1Biz.class;
    }

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}


	/**
	 * All five values are Strings that default to null. The comment marks appid as required, but
	 * no setter or getter here enforces it.
	 */
	public static class OverseasDrawRefundRequestV1Biz implements BizContent {

		/**
		 * 商户公众账号appid 必输 
		 */
		@JSONField(serialize = true, name="appid")
		private String appid;

		/**
		 * 原交易工行返回的流水号 
		 */
		@JSONField(serialize = true, name="icbcrefnum")
		private String icbcrefnum;

		/**
		 * 境外退款交易订单号 
		 */
		@JSONField(serialize = true, name="socashrefnum")
		private String socashrefnum;

		/**
		 * 退款金额 
		 */
		@JSONField(serialize = true, name="transamt")
		private String transamt;

		/**
		 * 原交易日期 
		 */
		@JSONField(serialize = true, name="transdate")
		private String transdate;


		public String getAppid() {
			return appid;
		}
		
		public String getIcbcrefnum() {
			return icbcrefnum;
		}
		
		public String getSocashrefnum() {
			return socashrefnum;
		}
		
		public String getTransamt() {
			return transamt;
		}
		
		public String getTransdate() {
			return transdate;
		}
		
		
		
		public void setAppid( String appid ){
			this.appid = appid;
		}
		
		public void setIcbcrefnum( String icbcrefnum ){
			this.icbcrefnum = icbcrefnum;
		}
		
		public void setSocashrefnum( String socashrefnum ){
			this.socashrefnum = socashrefnum;
		}
		
		/**
		 * The amount is kept as text, so the caller controls its exact decimal form, and no
		 * numeric check is made.
		 */
		public void setTransamt( String transamt ){
			this.transamt = transamt;
		}
		
		public void setTransdate( String transdate ){
			this.transdate = transdate;
		}
		
	}

}
