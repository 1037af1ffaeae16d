/*
 * Sends an unencrypted POST that changes an existing fee bill. The bill is picked by bill number
 * and protocol number, and the request carries a new amount, start and end dates, and a status.
 * The outer class names the biz and response classes for the request base, and the nested class
 * holds the six string values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmPartyfeeBillUpdateResponseV1;

public class EpmPartyfeeBillUpdateRequestV1 extends AbstractIcbcRequest<EpmPartyfeeBillUpdateResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmPartyfeeBillUpdateRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Unlike the add request, this one has billNo and status but no orgId, personalID or
     * payDuration.
     */
    public static class EpmPartyfeeBillUpdateRequestV1Biz implements BizContent {

    	/**
    	 * As in the add request, amount, the dates and status are raw strings; nothing here
    	 * converts or range-checks them.
    	 */
    	@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "billNo")
		private String billNo;
		@JSONField(name = "endDate")
		private String endDate;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		@JSONField(name = "startDate")
		private String startDate;
		/**
		 * status is free text here; the allowed values are not encoded in this class.
		 */
		@JSONField(name = "status")
		private String status;
		public String getAmount() {
			return amount;
		}
		public String getBillNo() {
			return billNo;
		}
		public String getEndDate() {
			return endDate;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public String getStartDate() {
			return startDate;
		}
		public String getStatus() {
			return status;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}
		public void setStatus(String status) {
			this.status = status;
		}
        

    }

	@Override
	public Class<EpmPartyfeeBillUpdateResponseV1> getResponseClass() {
		return EpmPartyfeeBillUpdateResponseV1.class;
	}
}
