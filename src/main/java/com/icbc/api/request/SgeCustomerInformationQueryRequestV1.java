/*
 * Describes a customer information query against the SGE service. The outer class fixes the
 * endpoint, POST, the response class and a false encryption flag. The nested Biz class carries
 * only the client id to look up.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeCustomerInformationQueryResponseV1;

public class SgeCustomerInformationQueryRequestV1 extends AbstractIcbcRequest<SgeCustomerInformationQueryResponseV1>{

	public SgeCustomerInformationQueryRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/customer/information/query/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SgeCustomerInformationQueryRequestBiz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SgeCustomerInformationQueryResponseV1> getResponseClass() {
		return SgeCustomerInformationQueryResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Holds one value with a plain getter and setter and no validation.
	 */
	public static class SgeCustomerInformationQueryRequestBiz implements BizContent{
		
		/**
		 * A long primitive, so it is never null; an unset id is sent as 0.
		 */
		@JSONField(name = "client_id")
		private long clientId;

		public long getClientId(){
			return this.clientId;
		}

		public void setClientId(long clientId){
			this.clientId=clientId;
		}


	}
}
