/*
 * Carries a reply made of a status block and a data block whose only content is an array of
 * records. Each record is one ThirtinfoResponseV1Message, taken from one entry of the JSON array
 * under Thirtinfo. Data runs from the outer object to privatev10, then to the array, then to each
 * record's strings. Any link in that chain can be null when its key is missing. All values stay
 * unparsed text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class epassuserinfoqueryResponseV1 extends IcbcResponse {
    @JSONField(name = "appstatv10")
    private appstatv10ResponseV1Message appstatv10;
	@JSONField(name = "privatev10")
    private PRIVATEResponseV1Message privatev10;
	public appstatv10ResponseV1Message getAppstatv10() {
		return appstatv10;
	}
	public PRIVATEResponseV1Message getPrivatev10() {
		return privatev10;
	}
	public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
		this.appstatv10 = appstatv10;
	}
	public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
		this.privatev10 = privatev10;
	}
	public static class appstatv10ResponseV1Message{
		@JSONField(name = "return_code")
		private String return_code;
		@JSONField(name = "return_msg")
		private String return_msg;
		@JSONField(name = "transok")
		private String transok;
		public String getReturn_code() {
			return return_code;
		}
		public String getReturn_msg() {
			return return_msg;
		}
		public String getTransok() {
			return transok;
		}
		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}
		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
		public void setTransok(String transok) {
			this.transok = transok;
		}
	}
	
	public static class PRIVATEResponseV1Message{
		 /**
		  * The setter stores the array reference it receives without copying it, so later changes
		  * to the elements are visible through the getter. A null or zero-length array means no
		  * records.
		  */
		 @JSONField(name = "Thirtinfo")
	    private ThirtinfoResponseV1Message[] Thirtinfo;

		public ThirtinfoResponseV1Message[] getThirtinfo() {
			return Thirtinfo;
		}
		
		public void setThirtinfo(ThirtinfoResponseV1Message[] thirtinfo) {
			Thirtinfo = thirtinfo;
		}
	}
	
	
	/**
	 * Declared beside PRIVATEResponseV1Message rather than inside it, so it is referenced as
	 * epassuserinfoqueryResponseV1.ThirtinfoResponseV1Message.
	 */
	public static class ThirtinfoResponseV1Message{
		@JSONField(name = "THIRDTYPE")
		private String THIRDTYPE;
		@JSONField(name = "OPENID")
		private String OPENID;
		@JSONField(name = "RELATETIME")
		private String RELATETIME;
		@JSONField(name = "CHANNELCODE")
		private String CHANNELCODE;
		@JSONField(name = "STATUS")
		private String STATUS;
		/**
		 * RELATETIME and RELIEVE_RELATETIME are plain strings in whatever format the reply
		 * supplies, so any date handling falls to the caller.
		 */
		@JSONField(name = "RELIEVE_RELATETIME")
		private String RELIEVE_RELATETIME;
		public String getCHANNELCODE() {
			return CHANNELCODE;
		}
		public String getOPENID() {
			return OPENID;
		}
		public String getRELATETIME() {
			return RELATETIME;
		}
		public String getRELIEVE_RELATETIME() {
			return RELIEVE_RELATETIME;
		}
		public String getSTATUS() {
			return STATUS;
		}
		public String getTHIRDTYPE() {
			return THIRDTYPE;
		}
		public void setCHANNELCODE(String cHANNELCODE) {
			CHANNELCODE = cHANNELCODE;
		}
		public void setOPENID(String oPENID) {
			OPENID = oPENID;
		}
		public void setRELATETIME(String rELATETIME) {
			RELATETIME = rELATETIME;
		}
		public void setRELIEVE_RELATETIME(String rELIEVE_RELATETIME) {
			RELIEVE_RELATETIME = rELIEVE_RELATETIME;
		}
		public void setSTATUS(String sTATUS) {
			STATUS = sTATUS;
		}
		public void setTHIRDTYPE(String tHIRDTYPE) {
			THIRDTYPE = tHIRDTYPE;
		}
	}
}
