/*
 * Holds the reply to a query for signature verification records. qry_list carries one
 * EbankcVerifiedInfoQueryItem per record, with next_tag and count alongside it as plain text.
 * Fields start null and are filled from the JSON keys named in the annotations.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class EbankcSignInfoQueryResponseV1 extends IcbcResponse {
	@JSONField(name = "qry_list")
	private List< EbankcVerifiedInfoQueryItem > qryList;


	@JSONField(name = "next_tag")
	private String nextTag;


	/**
	 * count is a String, so parse it with Integer.parseInt before comparing numbers. It is not
	 * checked against the size of qryList.
	 */
	@JSONField(name = "count")
	private String count;


	/**
	 * The accessor names use Qrylist with a lowercase l while the field is qryList, so call them
	 * by these exact names.
	 */
	public List< EbankcVerifiedInfoQueryItem > getQrylist() {
		return qryList;
	}

		
	public String getNextTag() {
		return nextTag;
	}

		
	public String getCount() {
		return count;
	}

		
	public void setQrylist(List< EbankcVerifiedInfoQueryItem > qryList) {
		this.qryList = qryList;
	}

		
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

		
	public void setCount(String count) {
		this.count = count;
	}

		
	public static class EbankcVerifiedInfoQueryItem{
		@JSONField(name = "bank_rem")
		private String bankRem;


		/**
		 * The key verfied_result is spelled as shown and must match the reply exactly for this
		 * field to be filled.
		 */
		@JSONField(name = "verfied_result")
		private String verfiedResult;


		@JSONField(name = "sign_info")
		private String signInfo;


		/**
		 * tran_time is a String here, so any leading zeros and separators are kept as sent.
		 */
		@JSONField(name = "tran_time")
		private String tranTime;


		@JSONField(name = "serial_no")
		private String serialNo;


		@JSONField(name = "bank_serial_no")
		private String bankSerialNo;


		public String getBankRem() {
			return bankRem;
		}

			
		public String getVerfiedResult() {
			return verfiedResult;
		}

			
		public String getSignInfo() {
			return signInfo;
		}
		
		public String getTranTime() {
			return tranTime;
		}
		
		public String getSerialNo() {
			return serialNo;
		}

			
		public String getBankSerialNo() {
			return bankSerialNo;
		}

			
		public void setBankRem(String bankRem) {
			this.bankRem = bankRem;
		}

			
		public void setVerfiedResult(String verfiedResult) {
			this.verfiedResult = verfiedResult;
		}

			
		public void setSignInfo(String signInfo) {
			this.signInfo = signInfo;
		}
		
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

			
		public void setBankSerialNo(String bankSerialNo) {
			this.bankSerialNo = bankSerialNo;
		}

			
	}
}
