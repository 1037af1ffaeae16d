/*
 * Describes one POST call to the account bill info query: the outer class gives the request
 * framework the response type to parse, the HTTP method, a no-encryption setting and the class
 * that carries the business fields. The nested class holds those four string fields under their
 * JSON key names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountBillInfoQueryResponseV1;

@SuppressWarnings({"rawtypes", "unchecked" })
public class AccountBillInfoQueryRequestV1 extends AbstractIcbcRequest<AccountBillInfoQueryResponseV1>{

	@Override
	public Class<AccountBillInfoQueryResponseV1> getResponseClass() {
		return AccountBillInfoQueryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AccountBillInfoQueryRequestV1Biz.class;
	}
	
	// Holds the business parameters with no checks. Each field is written under the snake_case key
	// in its @JSONField annotation, so renaming a Java field does not change the wire format. For
	// example, setChannelCode fills the channel_code key.
	public static class AccountBillInfoQueryRequestV1Biz implements BizContent{
		@JSONField(name="channel_code")
		private String channelCode;
		@JSONField(name="card_no")
		private String cardNo;
		@JSONField(name="company_code")
		private String companyCode;
		@JSONField(name="page_code")
		private String pageCode;
		public String getCardNo() {
			return cardNo;
		}
		public String getChannelCode() {
			return channelCode;
		}
		public String getCompanyCode() {
			return companyCode;
		}
		public String getPageCode() {
			return pageCode;
		}
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}
		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
		public void setCompanyCode(String companyCode) {
			this.companyCode = companyCode;
		}
		public void setPageCode(String pageCode) {
			this.pageCode = pageCode;
		}
		
	}
}
