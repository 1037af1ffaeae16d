/*
 * Sends an unencrypted POST that creates a fee bill for one person in an organisation under a
 * protocol number. The bill carries an amount, a start and end date, and a pay duration. The outer
 * class names the biz and response classes for the request base. The nested class holds seven
 * string fields that callers set before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmPartyfeeBillAddResponseV1;

public class EpmPartyfeeBillAddRequestV1 extends AbstractIcbcRequest<EpmPartyfeeBillAddResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmPartyfeeBillAddRequestV1Biz.class;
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
     * Each of the seven fields is a String, so amounts and dates travel exactly as the caller
     * formats them.
     */
    public static class EpmPartyfeeBillAddRequestV1Biz implements BizContent {

    	/**
    	 * amount is text rather than a number, so no rounding or scale is applied here; "12.50"
    	 * and "12.5" are sent as different strings.
    	 */
    	@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "endDate")
		private String endDate;
		@JSONField(name = "orgId")
		private String orgId;
		@JSONField(name = "payDuration")
		private String payDuration;
		/**
		 * The key personalID keeps an upper-case ID, so serialization must not be switched to a
		 * naming rule that would lowercase it.
		 */
		@JSONField(name = "personalID")
		private String personalID;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		/**
		 * startDate and endDate are not compared or parsed here; an end before the start is passed
		 * through unchanged.
		 */
		@JSONField(name = "startDate")
		private String startDate;
		public String getAmount() {
			return amount;
		}
		public String getEndDate() {
			return endDate;
		}
		public String getOrgId() {
			return orgId;
		}
		public String getPayDuration() {
			return payDuration;
		}
		public String getPersonalID() {
			return personalID;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public String getStartDate() {
			return startDate;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public void setPayDuration(String payDuration) {
			this.payDuration = payDuration;
		}
		public void setPersonalID(String personalID) {
			this.personalID = personalID;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}
        
		

    }

	@Override
	public Class<EpmPartyfeeBillAddResponseV1> getResponseClass() {
		return EpmPartyfeeBillAddResponseV1.class;
	}
}
