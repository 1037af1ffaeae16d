/*
 * Models the account open reply with the same nesting as the close reply. The top-level
 * return_code and return_msg sit beside BusiText, which maps into AcpmOpenOutBusitext holding
 * workdate, worktime and Rst, and Rst maps into PubRst. Callers get the inner code through
 * getAcpmOpenOutBusitext().getPubRst().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcbbcacpmAcctOpenResponseV2
 */
public class BbcacpmAcctOpenResponseV2 extends IcbcResponse {

	@JSONField(name = "BusiText")
	private AcpmOpenOutBusitext acpmOpenOutBusitext;
	/**
	 * return_code here and code inside Rst are independent values. A null BusiText makes
	 * getAcpmOpenOutBusitext() return null, so check it before going deeper.
	 */
	@JSONField(name = "return_code")
	protected String return_Code;
	@JSONField(name = "return_msg")
	protected String return_Msg;

	public AcpmOpenOutBusitext getAcpmOpenOutBusitext() {
		return acpmOpenOutBusitext;
	}

	public String getReturn_Code() {
		return return_Code;
	}

	public String getReturn_Msg() {
		return return_Msg;
	}

	public void setAcpmOpenOutBusitext(AcpmOpenOutBusitext acpmOpenOutBusitext) {
		this.acpmOpenOutBusitext = acpmOpenOutBusitext;
	}

	public void setReturn_Code(String return_Code) {
		this.return_Code = return_Code;
	}

	public void setReturn_Msg(String return_Msg) {
		this.return_Msg = return_Msg;
	}

	/**
	 * Static nested class, so it can be created on its own.
	 */
	public static class AcpmOpenOutBusitext {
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
	 * This PubRst is a non-static inner class tied to an enclosing BbcacpmAcctOpenResponseV2, so
	 * creating one by hand takes response.new PubRst(). It is a different type from the PubRst of
	 * the close response, even though the fields are the same.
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
