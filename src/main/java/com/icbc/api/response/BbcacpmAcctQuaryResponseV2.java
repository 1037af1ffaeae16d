/*
 * Models the account query reply. The top level holds return_code, return_msg and a BusiText
 * object mapped into AcpmAcctQuaryOutBusitext. That class carries the account's name, identifiers,
 * quantities, amounts, dates and a nested Rst result mapped into PubRst. fastjson fills each level
 * from the matching JSON object, and no value is converted or checked after that. Callers read the
 * inner result through getAcpmAcctQuaryOutBusitext().getPubRst().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * IcbcbbcacpmAcctQuaryResponseV2
 */
public class BbcacpmAcctQuaryResponseV2 extends IcbcResponse {

	/**
	 * Null when the reply has no BusiText key, so every getter chain through it needs a null check
	 * first.
	 */
	@JSONField(name = "BusiText")
	private AcpmAcctQuaryOutBusitext acpmAcctQuaryOutBusitext;
	/**
	 * These top-level codes are separate from the code and Info inside Rst, so a caller must read
	 * both.
	 */
	@JSONField(name = "return_code")
	protected String return_Code;
	@JSONField(name = "return_msg")
	protected String return_Msg;

	public AcpmAcctQuaryOutBusitext getAcpmAcctQuaryOutBusitext() {
		return acpmAcctQuaryOutBusitext;
	}

	public String getReturn_Code() {
		return return_Code;
	}

	public String getReturn_Msg() {
		return return_Msg;
	}

	public void setAcpmAcctQuaryOutBusitext(AcpmAcctQuaryOutBusitext acpmAcctQuaryOutBusitext) {
		this.acpmAcctQuaryOutBusitext = acpmAcctQuaryOutBusitext;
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
	public static class AcpmAcctQuaryOutBusitext {
		/**
		 * accname and cino stay raw Strings, exactly as they arrive.
		 */
		@JSONField(name = "accname")
		protected String accname;
		/**
		 * cashqua, count, freezequa, prodacc and prtostat are boxed Integers. Each is null when
		 * its key is missing and must fit the signed 32-bit range, which tops out at 2147483647.
		 */
		@JSONField(name = "cashqua")
		protected Integer cashqua;
		@JSONField(name = "cino")
		protected String cino;
		@JSONField(name = "count")
		protected Integer count;
		@JSONField(name = "freezequa")
		protected Integer freezequa;
		/**
		 * lgldocno and lgldoctp are Integers, so leading zeros in the JSON text are lost; "007" is
		 * held as 7.
		 */
		@JSONField(name = "lgldocno")
		protected Integer lgldocno;
		@JSONField(name = "lgldoctp")
		protected Integer lgldoctp;
		/**
		 * opendate is kept as an unparsed String, in whatever format the JSON carries.
		 */
		@JSONField(name = "opendate")
		protected String opendate;
		@JSONField(name = "prodacc")
		protected Integer prodacc;
		@JSONField(name = "prtostat")
		protected Integer prtostat;
		/**
		 * Null when Rst is absent, in which case getPubRst() returns null.
		 */
		@JSONField(name = "Rst")
		protected PubRst pubRst;
		/**
		 * These six amount and lot fields are Doubles, so decimal values are binary
		 * approximations. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so any total
		 * built from them can carry rounding error.
		 */
		@JSONField(name = "sbuyamt")
		protected Double sbuyamt;
		@JSONField(name = "sbuylot")
		protected Double sbuylot;
		@JSONField(name = "sexgamt")
		protected Double sexgamt;
		@JSONField(name = "sexglot")
		protected Double sexglot;
		@JSONField(name = "sselamt")
		protected Double sselamt;
		@JSONField(name = "ssellot")
		protected Double ssellot;
		/**
		 * workdate and worktime stay Strings, like those of the open and close replies.
		 */
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;

		public String getAccname() {
			return accname;
		}

		public Integer getCashqua() {
			return cashqua;
		}

		public String getCino() {
			return cino;
		}

		public Integer getCount() {
			return count;
		}

		public Integer getFreezequa() {
			return freezequa;
		}

		public Integer getLgldocno() {
			return lgldocno;
		}

		public Integer getLgldoctp() {
			return lgldoctp;
		}

		public String getOpendate() {
			return opendate;
		}

		public Integer getProdacc() {
			return prodacc;
		}

		public Integer getPrtostat() {
			return prtostat;
		}

		public PubRst getPubRst() {
			return pubRst;
		}

		public Double getSbuyamt() {
			return sbuyamt;
		}

		public Double getSbuylot() {
			return sbuylot;
		}

		public Double getSexgamt() {
			return sexgamt;
		}

		public Double getSexglot() {
			return sexglot;
		}

		public Double getSselamt() {
			return sselamt;
		}

		public Double getSsellot() {
			return ssellot;
		}

		public String getWorkdate() {
			return workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setAccname(String accname) {
			this.accname = accname;
		}

		public void setCashqua(Integer cashqua) {
			this.cashqua = cashqua;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public void setCount(Integer count) {
			this.count = count;
		}

		public void setFreezequa(Integer freezequa) {
			this.freezequa = freezequa;
		}

		public void setLgldocno(Integer lgldocno) {
			this.lgldocno = lgldocno;
		}

		public void setLgldoctp(Integer lgldoctp) {
			this.lgldoctp = lgldoctp;
		}

		public void setOpendate(String opendate) {
			this.opendate = opendate;
		}

		public void setProdacc(Integer prodacc) {
			this.prodacc = prodacc;
		}

		public void setPrtostat(Integer prtostat) {
			this.prtostat = prtostat;
		}

		public void setPubRst(PubRst pubRst) {
			this.pubRst = pubRst;
		}

		public void setSbuyamt(Double sbuyamt) {
			this.sbuyamt = sbuyamt;
		}

		public void setSbuylot(Double sbuylot) {
			this.sbuylot = sbuylot;
		}

		public void setSexgamt(Double sexgamt) {
			this.sexgamt = sexgamt;
		}

		public void setSexglot(Double sexglot) {
			this.sexglot = sexglot;
		}

		public void setSselamt(Double sselamt) {
			this.sselamt = sselamt;
		}

		public void setSsellot(Double ssellot) {
			this.ssellot = ssellot;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

	}

	/**
	 * A non-static inner class, so each instance needs an enclosing BbcacpmAcctQuaryResponseV2,
	 * created by hand as response.new PubRst().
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
