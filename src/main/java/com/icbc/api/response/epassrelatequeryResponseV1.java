/*
 * Holds a parsed reply in two parts: a status block under appstatv10 and a per-user data block
 * under privatev10. Each part is bound from the JSON key named in its JSONField annotation. The
 * outer class only stores the two nested objects. Callers read the status strings first, then the
 * user strings, through the getters. Every value stays as text, and no method checks or converts
 * it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class epassrelatequeryResponseV1 extends IcbcResponse {
    /**
     * Either nested object stays null when its key is absent from the parsed JSON, so test for
     * null before reading a field through it.
     */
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
	/**
	 * Each response class that uses this nested type declares its own copy, so this one and a
	 * same-named one elsewhere are different types and cannot be assigned to each other.
	 */
	public static class appstatv10ResponseV1Message{
		@JSONField(name = "return_code")
		private String return_code;
		@JSONField(name = "return_msg")
		private String return_msg;
		/**
		 * transok is a string like the other status fields, and nothing here compares it or turns
		 * it into a boolean.
		 */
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
		@JSONField(name = "USERID")
		private String USERID;
		@JSONField(name = "OPENID")
		private String OPENID;
		@JSONField(name = "MOBILE")
		private String MOBILE;
		@JSONField(name = "CISCODE")
		private String CISCODE;
		@JSONField(name = "USERTYPEFLAG")
		private String USERTYPEFLAG;
		@JSONField(name = "ISREGIST")
		private String ISREGIST;//1代表开通，0代表未开通或未知
		@JSONField(name = "ISRELATE")
		private String ISRELATE;//1代表绑定，0代表未绑定
		@JSONField(name = "THIRD_USERTYEP")
		private String THIRD_USERTYEP;//第三方用户类型
		@JSONField(name = "CHANNELIDENTIFY_FHH")
		private String CHANNELIDENTIFY_FHH;
		public String getCHANNELIDENTIFY_FHH() {
			return CHANNELIDENTIFY_FHH;
		}
		/**
		 * The parameter differs from the field only in letter case, so the bare assignment writes
		 * the field. Giving the parameter the field's exact name would make this a self-assignment
		 * that leaves the field unchanged.
		 */
		public void setCHANNELIDENTIFY_FHH(String cHANNELIDENTIFY_FHH) {
			CHANNELIDENTIFY_FHH = cHANNELIDENTIFY_FHH;
		}
		public String getCISCODE() {
			return CISCODE;
		}
		public String getISREGIST() {
			return ISREGIST;
		}
		public String getISRELATE() {
			return ISRELATE;
		}
		public String getMOBILE() {
			return MOBILE;
		}
		public String getOPENID() {
			return OPENID;
		}
		public String getTHIRD_USERTYEP() {
			return THIRD_USERTYEP;
		}
		public String getUSERID() {
			return USERID;
		}
		public String getUSERTYPEFLAG() {
			return USERTYPEFLAG;
		}
		public void setCISCODE(String cISCODE) {
			CISCODE = cISCODE;
		}
		public void setISREGIST(String iSREGIST) {
			ISREGIST = iSREGIST;
		}
		public void setISRELATE(String iSRELATE) {
			ISRELATE = iSRELATE;
		}
		public void setMOBILE(String mOBILE) {
			MOBILE = mOBILE;
		}
		public void setOPENID(String oPENID) {
			OPENID = oPENID;
		}
		public void setTHIRD_USERTYEP(String tHIRD_USERTYEP) {
			THIRD_USERTYEP = tHIRD_USERTYEP;
		}
		public void setUSERID(String uSERID) {
			USERID = uSERID;
		}
		public void setUSERTYPEFLAG(String uSERTYPEFLAG) {
			USERTYPEFLAG = uSERTYPEFLAG;
		}
	}
}
