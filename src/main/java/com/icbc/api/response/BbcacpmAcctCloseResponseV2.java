/*
 * Models a two-level account close reply. At the top are return_code, return_msg and a BusiText
 * object mapped into AcpmCloseOutBusitext, which holds workdate, worktime and an Rst object mapped
 * into PubRst with its own code and Info. Callers reach the inner result through
 * getAcpmCloseOutBusitext().getPubRst().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcbbcacpmAcctCloseResponseV2
 */
public class BbcacpmAcctCloseResponseV2 extends IcbcResponse {

	@JSONField(name = "BusiText")
	private AcpmCloseOutBusitext acpmCloseOutBusitext;
	/**
	 * The top-level return_code and the nested Rst code are separate fields, so both must be read.
	 * If BusiText is absent, getAcpmCloseOutBusitext() returns null, and calling getPubRst() on it
	 * throws NullPointerException.
	 */
	@JSONField(name = "return_code")
	protected String return_Code;
	@JSONField(name = "return_msg")
	protected String return_Msg;

	public AcpmCloseOutBusitext getAcpmCloseOutBusitext() {
		return acpmCloseOutBusitext;
	}

	public String getReturn_Code() {
		return return_Code;
	}

	public String getReturn_Msg() {
		return return_Msg;
	}

	public void setAcpmCloseOutBusitext(AcpmCloseOutBusitext acpmCloseOutBusitext) {
		this.acpmCloseOutBusitext = acpmCloseOutBusitext;
	}

	public void setReturn_Code(String return_Code) {
		this.return_Code = return_Code;
	}

	public void setReturn_Msg(String return_Msg) {
		this.return_Msg = return_Msg;
	}

	/**
	 * Static nested class, so it can be created without an enclosing response.
	 */
	public static class AcpmCloseOutBusitext {
		@JSONField(name = "Rst")
		protected PubRst pubRst;
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;

		public PubRst getPubRst() {
			return pubRst;
		}

		public String getWorkdate() {
			return workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setPubRst(PubRst pubRst) {
			this.pubRst = pubRst;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

	}

	/**
	 * PubRst is an inner class, not a static one, so each instance belongs to an enclosing
	 * response object. Code outside must create one as response.new PubRst().
	 */
	public class PubRst {
		@JSONField(name = "code")
		protected String returnCode;
		@JSONField(name = "Info")
		protected String returnMsg;

		public String getReturnCode() {
			return returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

	}

}
