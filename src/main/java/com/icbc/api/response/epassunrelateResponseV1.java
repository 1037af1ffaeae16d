/*
 * Stores a reply with a status block under appstatv10 and a privatev10 block, each read from the
 * JSON key named in its annotation. The status strings are the only values this class can carry.
 * Callers read them through getAppstatv10, which returns null if the key was absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class epassunrelateResponseV1 extends IcbcResponse {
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
	
	/**
	 * Declares no fields, so even a non-null privatev10 object holds no values to read.
	 */
	public static class PRIVATEResponseV1Message{
	}
}
