/*
 * Describes the second version of the account bill info query as a POST request with encryption
 * turned off. Its business body is the nested class returned by getBizContentClass, and its reply
 * is parsed as AccountBillInfoQueryResponseV2.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountBillInfoQueryResponseV2;

@SuppressWarnings({"rawtypes", "unchecked" })
public class AccountBillInfoQueryRequestV2 extends AbstractIcbcRequest<AccountBillInfoQueryResponseV2>{

	@Override
	public Class<AccountBillInfoQueryResponseV2> getResponseClass() {
		return AccountBillInfoQueryResponseV2.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	// The class returned here must implement BizContent, which the nested class below does.
	// Pointing this at another class changes which fields a caller can set for this request.
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AccountBillInfoQueryRequestV2Biz.class;
	}
	
	// Carries the same four keys as the first version plus acc_bill_date and semi_year_flag. All
	// six are plain strings with no checks here, so any date layout or flag value the service
	// expects must be applied by the caller before setting them.
	public static class AccountBillInfoQueryRequestV2Biz implements BizContent{
		@JSONField(name="channel_code")
		private String channelCode;
		@JSONField(name="card_no")
		private String cardNo;
		@JSONField(name="company_code")
		private String companyCode;
		@JSONField(name="page_code")
		private String pageCode;
		@JSONField(name="acc_bill_date")
		private String accBillDate;
		@JSONField(name="semi_year_flag")
		private String semiYearFlag;
		public String getAccBillDate() {
			return accBillDate;
		}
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
		public String getSemiYearFlag() {
			return semiYearFlag;
		}
		public void setAccBillDate(String accBillDate) {
			this.accBillDate = accBillDate;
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
		public void setSemiYearFlag(String semiYearFlag) {
			this.semiYearFlag = semiYearFlag;
		}
		
	}
}
