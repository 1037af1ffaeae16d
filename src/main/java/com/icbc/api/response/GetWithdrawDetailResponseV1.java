/*
 * Holds the parsed result of a withdrawal-detail query: a raw return code, a message, a record
 * count and a list of detail records, each mapped from JSON keys by the JSONField annotations. The
 * outer class overrides the return-code and message accessors inherited from IcbcResponse.
 * getReturnCode turns the stored code string into an int when it is read, not when it is set. The
 * nested record class is a flat bean of about ninety fields with one getter and one setter each.
 * About half of its String setters trim their input before storing it, and the rest store it
 * unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * A caller reads getReturnCode and getReturnMsg to judge the outcome, then reads mertrxDtlList for
 * the rows and recCount for the count that came with the response.
 */
public class GetWithdrawDetailResponseV1 extends IcbcResponse {

	/**
	 * Kept as the raw string mapped from the "returnCode" key, under a different Java name; it is
	 * only turned into a number inside getReturnCode, so an unparsable value shows up at read time
	 * rather than when it is stored.
	 */
	@JSONField(name = "returnCode")
	private String saesReturnCode;
	@JSONField(name = "returnMsg")
	private String returnMsg;
	/**
	 * Stays null when the response carries no "mertrxDtlList" key or nothing is ever set, so
	 * callers should check for null before iterating.
	 */
	@JSONField(name = "mertrxDtlList")
	private List<GetWithdrawDetailResponseV1RecordList> mertrxDtlList;
	/**
	 * A primitive int, so it reads 0 both when the count is really zero and when it was never set;
	 * nothing here compares it with the size of mertrxDtlList.
	 */
	@JSONField(name = "recCount")
	private int recCount;

	/**
	 * Returns the stored list itself, so a caller that adds or removes elements changes the list
	 * held by this response.
	 */
	public List<GetWithdrawDetailResponseV1RecordList> getMertrxDtlList() {
		return mertrxDtlList;
	}

	public int getRecCount() {
		return recCount;
	}

	/**
	 * 重写getReturnCode，长度不小于10的非"0"返回码取第7位之后的部分
	 * @return 响应内部码
	 */
	@Override
	public int getReturnCode(){
		// Null or empty codes skip parsing and fall through to -1, which keeps callers from seeing
		// a NullPointerException or a NumberFormatException for a missing code.
		if(saesReturnCode != null && saesReturnCode.length() > 0){
			// Short codes are parsed whole, for example "0" gives 0 and "12345" gives 12345; a
			// non-numeric short code such as "E01" makes Integer.parseInt throw
			// NumberFormatException.
			if("0".equals(saesReturnCode) || saesReturnCode.length() < 10){
				return Integer.parseInt(saesReturnCode);
			}
			// For a code of length 10 or more the first seven characters are dropped, for example
			// "ABCDEFG123" becomes "123" and then 123; the remaining tail must be a valid int or
			// parseInt throws.
			return Integer.parseInt(saesReturnCode.substring(7));
		}else{
			// -1 is the only value this method returns without parsing, so callers can use it to
			// tell "no code received" apart from any parsed code.
			return -1;
		}
	}

	/**
	 * Gives back "" after setReturnMsg(null), but still null if setReturnMsg was never called on
	 * this object.
	 */
	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

	/**
	 * Stores the given reference directly, with no copy and no null check, so the list shared with
	 * the caller remains the one getMertrxDtlList returns.
	 */
	public void setMertrxDtlList(List<GetWithdrawDetailResponseV1RecordList> mertrxDtlList) {
		this.mertrxDtlList = mertrxDtlList;
	}

	public void setRecCount(int recCount) {
		this.recCount = recCount;
	}

	/**
	 * Replaces a null message with an empty string, so code that reads the message after this
	 * setter has run can call String methods on it without a null check.
	 */
	@Override
	public void setReturnMsg(String returnMsg) {
		if(returnMsg == null){
			this.returnMsg = "";
		}else {
			this.returnMsg = returnMsg;
		}
	}

	/**
	 * Accepts any string, including null or empty, with no checks; all validation is left to
	 * getReturnCode, which treats null or "" as -1.
	 */
	public void setSaesReturnCode(String value) {
		this.saesReturnCode = value;
	}
	/**
	 *
	 * <p>名称：接口返回参数格式说明JAVA BEAN</p>
	 */

	public static class GetWithdrawDetailResponseV1RecordList {
		/**
		 * Each field is bound to the JSON key of the same spelling, so renaming a Java field
		 * leaves the mapping intact as long as the annotation name is kept.
		 */
		@JSONField(name = "localDatetime")
		private String localDatetime;
		@JSONField(name = "shopCode")
		private String shopCode;
		@JSONField(name = "notes1")
		private String notes1;
		/**
		 * Monetary and rate fields use BigDecimal, so decimal values keep their exact scale
		 * instead of being rounded as a double would be.
		 */
		@JSONField(name = "retOrderAmt")
		private BigDecimal retOrderAmt;
		@JSONField(name = "crBankNo")
		private String crBankNo;
		/**
		 * Boxed numeric types such as Long, Integer, Short and Byte let an absent key stay null
		 * instead of turning into 0, so a caller must null-check before unboxing.
		 */
		@JSONField(name = "snId")
		private Long snId;
		@JSONField(name = "errNotes")
		private String errNotes;
		@JSONField(name = "actAmt")
		private BigDecimal actAmt;
		@JSONField(name = "eserialNo")
		private String eserialNo;
		@JSONField(name = "retBtFee")
		private BigDecimal retBtFee;
		@JSONField(name = "trxInfo")
		private String trxInfo;
		@JSONField(name = "seqNo")
		private String seqNo;
		@JSONField(name = "feeAmt")
		private BigDecimal feeAmt;
		/**
		 * Byte holds only -128 to 127, so a value outside that range cannot be stored in this
		 * field.
		 */
		@JSONField(name = "tranFlag")
		private Byte tranFlag;
		@JSONField(name = "notes")
		private String notes;
		@JSONField(name = "retAmt")
		private BigDecimal retAmt;
		@JSONField(name = "otherFeeAmt")
		private BigDecimal otherFeeAmt;
		@JSONField(name = "serFeeAmt")
		private BigDecimal serFeeAmt;
		@JSONField(name = "deAccNo")
		private String deAccNo;
		@JSONField(name = "dzLstuDatetime")
		private String dzLstuDatetime;
		@JSONField(name = "mobileNo")
		private String mobileNo;
		/**
		 * Short fields hold -32768 to 32767; the Short, Byte and Integer status and flag fields
		 * are typed differently, and changing one type also changes its getter and setter
		 * signatures.
		 */
		@JSONField(name = "dzRecStat")
		private Short dzRecStat;
		@JSONField(name = "bankBtFee")
		private BigDecimal bankBtFee;
		@JSONField(name = "currType")
		private Integer currType;
		@JSONField(name = "rseqNoType")
		private String rseqNoType;
		/**
		 * Held as a BigDecimal even though every other field ending in "No" is a String, Integer
		 * or Long, so code that reads it gets BigDecimal, not a string.
		 */
		@JSONField(name = "activityNo")
		private BigDecimal activityNo;
		@JSONField(name = "servmerNo")
		private String servmerNo;
		@JSONField(name = "trxCode")
		private Integer trxCode;
		@JSONField(name = "orderAmt")
		private BigDecimal orderAmt;
		@JSONField(name = "merInAmt")
		private BigDecimal merInAmt;
		@JSONField(name = "recStat")
		private String recStat;
		@JSONField(name = "rseqNo")
		private String rseqNo;
		@JSONField(name = "serCostAmt")
		private BigDecimal serCostAmt;
		@JSONField(name = "busiType")
		private Short busiType;
		@JSONField(name = "crAccNo")
		private String crAccNo;
		@JSONField(name = "deUnitNo")
		private String deUnitNo;
		@JSONField(name = "retMertBtAmt")
		private BigDecimal retMertBtAmt;
		@JSONField(name = "traceNo")
		private String traceNo;
		@JSONField(name = "tranType")
		private Integer tranType;
		@JSONField(name = "trxAmt")
		private BigDecimal trxAmt;
		@JSONField(name = "payType")
		private String payType;
		@JSONField(name = "posNo")
		private String posNo;
		@JSONField(name = "zoneNo")
		private Integer zoneNo;
		@JSONField(name = "chanelType")
		private Integer chanelType;
		@JSONField(name = "rtrxSerno")
		private String rtrxSerno;
		@JSONField(name = "deAccType")
		private String deAccType;
		@JSONField(name = "ipAddr")
		private String ipAddr;
		@JSONField(name = "orgFlag")
		private String orgFlag;
		@JSONField(name = "deQsaccType")
		private String deQsaccType;
		@JSONField(name = "serialNo")
		private String serialNo;
		@JSONField(name = "saesDatetime")
		private String saesDatetime;
		@JSONField(name = "zjRecStat")
		private Short zjRecStat;
		@JSONField(name = "payMode")
		private String payMode;
		@JSONField(name = "hostDatetime")
		private String hostDatetime;
		@JSONField(name = "deBankName")
		private String deBankName;
		@JSONField(name = "merNo")
		private String merNo;
		@JSONField(name = "inOrderId")
		private String inOrderId;
		@JSONField(name = "merBtAmt")
		private BigDecimal merBtAmt;
		@JSONField(name = "crDecrFlag")
		private Short crDecrFlag;
		@JSONField(name = "crAccType")
		private String crAccType;
		@JSONField(name = "deAccName")
		private String deAccName;
		@JSONField(name = "crAccName")
		private String crAccName;
		@JSONField(name = "bankBtAmt")
		private BigDecimal bankBtAmt;
		@JSONField(name = "lstuDateTime")
		private String lstuDateTime;
		@JSONField(name = "deDecrFlag")
		private Short deDecrFlag;
		@JSONField(name = "rtrxEserialNo")
		private String rtrxEserialNo;
		@JSONField(name = "trxSerno")
		private String trxSerno;
		@JSONField(name = "merFeeType")
		private Byte merFeeType;
		@JSONField(name = "fiidCode")
		private String fiidCode;
		@JSONField(name = "macAddr")
		private String macAddr;
		@JSONField(name = "seqNoType")
		private String seqNoType;
		@JSONField(name = "btTrxserNo")
		private String btTrxserNo;
		@JSONField(name = "authNo")
		private String authNo;
		@JSONField(name = "crBankName")
		private String crBankName;
		@JSONField(name = "merInMode")
		private Byte merInMode;
		@JSONField(name = "amount1")
		private BigDecimal amount1;
		@JSONField(name = "amount2")
		private BigDecimal amount2;
		@JSONField(name = "amount3")
		private BigDecimal amount3;
		@JSONField(name = "amount4")
		private BigDecimal amount4;
		@JSONField(name = "amount5")
		private BigDecimal amount5;
		@JSONField(name = "remerInAmt")
		private BigDecimal remerInAmt;
		@JSONField(name = "dzTrxamt")
		private BigDecimal dzTrxamt;
		@JSONField(name = "sepMerFee")
		private BigDecimal sepMerFee;
		@JSONField(name = "merFeeRate")
		private BigDecimal merFeeRate;
		@JSONField(name = "slibkNo")
		private String slibkNo;
		@JSONField(name = "sepFeeFlag")
		private Byte sepFeeFlag;
		@JSONField(name = "activityType")
		private Integer activityType;
		@JSONField(name = "ifTrxserNb")
		private Integer ifTrxserNb;
		@JSONField(name = "crQsaccType")
		private String crQsaccType;
		@JSONField(name = "tranTime")
		private String tranTime;
		@JSONField(name = "serInAmt")
		private BigDecimal serInAmt;
		@JSONField(name = "retFee")
		private BigDecimal retFee;
		@JSONField(name = "retBtAmt")
		private BigDecimal retBtAmt;
		@JSONField(name = "crUnitNo")
		private String crUnitNo;
		@JSONField(name = "outOrderId")
		private String outOrderId;
		@JSONField(name = "brNo")
		private Integer brNo;
		@JSONField(name = "deBankNo")
		private String deBankNo;

		/**
		 * Every getter in this class returns the stored field as it is, with no defaulting, so any
		 * field that was never set reads as null.
		 */
		public BigDecimal getActAmt() {
			return actAmt;
		}

		public BigDecimal getActivityNo() {
			return activityNo;
		}

		public Integer getActivityType() {
			return activityType;
		}

		public BigDecimal getAmount1() {
			return amount1;
		}

		public BigDecimal getAmount2() {
			return amount2;
		}

		public BigDecimal getAmount3() {
			return amount3;
		}

		public BigDecimal getAmount4() {
			return amount4;
		}

		public BigDecimal getAmount5() {
			return amount5;
		}

		public String getAuthNo() {
			return authNo;
		}

		public BigDecimal getBankBtAmt() {
			return bankBtAmt;
		}

		public BigDecimal getBankBtFee() {
			return bankBtFee;
		}

		public Integer getBrNo() {
			return brNo;
		}

		public String getBtTrxserNo() {
			return btTrxserNo;
		}

		public Short getBusiType() {
			return busiType;
		}

		public Integer getChanelType() {
			return chanelType;
		}

		public String getCrAccName() {
			return crAccName;
		}

		public String getCrAccNo() {
			return crAccNo;
		}

		public String getCrAccType() {
			return crAccType;
		}

		public String getCrBankName() {
			return crBankName;
		}

		public String getCrBankNo() {
			return crBankNo;
		}

		public Short getCrDecrFlag() {
			return crDecrFlag;
		}

		public String getCrQsaccType() {
			return crQsaccType;
		}

		public String getCrUnitNo() {
			return crUnitNo;
		}

		public Integer getCurrType() {
			return currType;
		}

		public String getDeAccName() {
			return deAccName;
		}

		public String getDeAccNo() {
			return deAccNo;
		}

		public String getDeAccType() {
			return deAccType;
		}

		public String getDeBankName() {
			return deBankName;
		}

		public String getDeBankNo() {
			return deBankNo;
		}

		public Short getDeDecrFlag() {
			return deDecrFlag;
		}

		public String getDeQsaccType() {
			return deQsaccType;
		}

		public String getDeUnitNo() {
			return deUnitNo;
		}

		public String getDzLstuDatetime() {
			return dzLstuDatetime;
		}

		public Short getDzRecStat() {
			return dzRecStat;
		}

		public BigDecimal getDzTrxamt() {
			return dzTrxamt;
		}

		public String getErrNotes() {
			return errNotes;
		}

		public String getEserialNo() {
			return eserialNo;
		}

		public BigDecimal getFeeAmt() {
			return feeAmt;
		}

		public String getFiidCode() {
			return fiidCode;
		}

		public String getHostDatetime() {
			return hostDatetime;
		}

		public Integer getIfTrxserNb() {
			return ifTrxserNb;
		}

		public String getInOrderId() {
			return inOrderId;
		}

		public String getIpAddr() {
			return ipAddr;
		}

		public String getLocalDatetime() {
			return localDatetime;
		}

		public String getLstuDateTime() {
			return lstuDateTime;
		}

		public String getMacAddr() {
			return macAddr;
		}

		public BigDecimal getMerBtAmt() {
			return merBtAmt;
		}

		public BigDecimal getMerFeeRate() {
			return merFeeRate;
		}

		public Byte getMerFeeType() {
			return merFeeType;
		}

		public BigDecimal getMerInAmt() {
			return merInAmt;
		}

		public Byte getMerInMode() {
			return merInMode;
		}

		public String getMerNo() {
			return merNo;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public String getNotes() {
			return notes;
		}

		public String getNotes1() {
			return notes1;
		}

		public BigDecimal getOrderAmt() {
			return orderAmt;
		}

		public String getOrgFlag() {
			return orgFlag;
		}

		public BigDecimal getOtherFeeAmt() {
			return otherFeeAmt;
		}

		public String getOutOrderId() {
			return outOrderId;
		}

		public String getPayMode() {
			return payMode;
		}

		public String getPayType() {
			return payType;
		}

		public String getPosNo() {
			return posNo;
		}

		public String getRecStat() {
			return recStat;
		}

		public BigDecimal getRemerInAmt() {
			return remerInAmt;
		}

		public BigDecimal getRetAmt() {
			return retAmt;
		}

		public BigDecimal getRetBtAmt() {
			return retBtAmt;
		}

		public BigDecimal getRetBtFee() {
			return retBtFee;
		}

		public BigDecimal getRetFee() {
			return retFee;
		}

		public BigDecimal getRetMertBtAmt() {
			return retMertBtAmt;
		}

		public BigDecimal getRetOrderAmt() {
			return retOrderAmt;
		}

		public String getRseqNo() {
			return rseqNo;
		}

		public String getRseqNoType() {
			return rseqNoType;
		}

		public String getRtrxEserialNo() {
			return rtrxEserialNo;
		}

		public String getRtrxSerno() {
			return rtrxSerno;
		}

		public String getSaesDatetime() {
			return saesDatetime;
		}

		public Byte getSepFeeFlag() {
			return sepFeeFlag;
		}

		public BigDecimal getSepMerFee() {
			return sepMerFee;
		}

		public String getSeqNo() {
			return seqNo;
		}

		public String getSeqNoType() {
			return seqNoType;
		}

		public BigDecimal getSerCostAmt() {
			return serCostAmt;
		}

		public BigDecimal getSerFeeAmt() {
			return serFeeAmt;
		}

		public BigDecimal getSerInAmt() {
			return serInAmt;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public String getServmerNo() {
			return servmerNo;
		}

		public String getShopCode() {
			return shopCode;
		}

		public String getSlibkNo() {
			return slibkNo;
		}

		public Long getSnId() {
			return snId;
		}

		public String getTraceNo() {
			return traceNo;
		}

		public Byte getTranFlag() {
			return tranFlag;
		}

		public String getTranTime() {
			return tranTime;
		}

		public Integer getTranType() {
			return tranType;
		}

		public BigDecimal getTrxAmt() {
			return trxAmt;
		}

		public Integer getTrxCode() {
			return trxCode;
		}

		public String getTrxInfo() {
			return trxInfo;
		}

		public String getTrxSerno() {
			return trxSerno;
		}

		public Short getZjRecStat() {
			return zjRecStat;
		}

		public Integer getZoneNo() {
			return zoneNo;
		}

		/**
		 * Setters that take non-String values assign them directly, with no range, sign or scale
		 * checks, so a negative or oddly scaled amount is stored exactly as given.
		 */
		public void setActAmt(BigDecimal actAmt) {
			this.actAmt = actAmt;
		}

		public void setActivityNo(BigDecimal activityNo) {
			this.activityNo = activityNo;
		}

		public void setActivityType(Integer activityType) {
			this.activityType = activityType;
		}

		public void setAmount1(BigDecimal amount1) {
			this.amount1 = amount1;
		}

		public void setAmount2(BigDecimal amount2) {
			this.amount2 = amount2;
		}

		public void setAmount3(BigDecimal amount3) {
			this.amount3 = amount3;
		}

		public void setAmount4(BigDecimal amount4) {
			this.amount4 = amount4;
		}

		public void setAmount5(BigDecimal amount5) {
			this.amount5 = amount5;
		}

		/**
		 * Trimming setters keep null as null and strip leading and trailing whitespace from other
		 * values, for example " 6222 " is stored as "6222", and an all-blank string becomes "".
		 */
		public void setAuthNo(String value) {
			this.authNo = value == null ? null : value.trim();
		}

		public void setBankBtAmt(BigDecimal bankBtAmt) {
			this.bankBtAmt = bankBtAmt;
		}

		public void setBankBtFee(BigDecimal bankBtFee) {
			this.bankBtFee = bankBtFee;
		}

		public void setBrNo(Integer brNo) {
			this.brNo = brNo;
		}

		public void setBtTrxserNo(String value) {
			this.btTrxserNo = value == null ? null : value.trim();
		}

		public void setBusiType(Short busiType) {
			this.busiType = busiType;
		}

		public void setChanelType(Integer chanelType) {
			this.chanelType = chanelType;
		}

		/**
		 * crAccName is trimmed here, while its counterpart deAccName is stored as given by
		 * setDeAccName, so comparing the two names may need an explicit trim.
		 */
		public void setCrAccName(String value) {
			this.crAccName = value == null ? null : value.trim();
		}

		public void setCrAccNo(String value) {
			this.crAccNo = value == null ? null : value.trim();
		}

		public void setCrAccType(String value) {
			this.crAccType = value == null ? null : value.trim();
		}

		public void setCrBankName(String value) {
			this.crBankName = value == null ? null : value.trim();
		}

		public void setCrBankNo(String value) {
			this.crBankNo = value == null ? null : value.trim();
		}

		public void setCrDecrFlag(Short crDecrFlag) {
			this.crDecrFlag = crDecrFlag;
		}

		/**
		 * Unlike setCrAccType just above, this setter does not trim, so surrounding spaces in the
		 * value stay in crQsaccType.
		 */
		public void setCrQsaccType(String crQsaccType) {
			this.crQsaccType = crQsaccType;
		}

		public void setCrUnitNo(String value) {
			this.crUnitNo = value == null ? null : value.trim();
		}

		public void setCurrType(Integer currType) {
			this.currType = currType;
		}

		/**
		 * Stores the value untrimmed, so a name with padding keeps that padding, unlike crAccName,
		 * which setCrAccName trims.
		 */
		public void setDeAccName(String deAccName) {
			this.deAccName = deAccName;
		}

		public void setDeAccNo(String value) {
			this.deAccNo = value == null ? null : value.trim();
		}

		/**
		 * deAccType is not trimmed here, while setCrAccType trims crAccType; code that matches
		 * account types should allow for this difference.
		 */
		public void setDeAccType(String deAccType) {
			this.deAccType = deAccType;
		}

		public void setDeBankName(String value) {
			this.deBankName = value == null ? null : value.trim();
		}

		public void setDeBankNo(String value) {
			this.deBankNo = value == null ? null : value.trim();
		}

		public void setDeDecrFlag(Short deDecrFlag) {
			this.deDecrFlag = deDecrFlag;
		}

		public void setDeQsaccType(String deQsaccType) {
			this.deQsaccType = deQsaccType;
		}

		public void setDeUnitNo(String value) {
			this.deUnitNo = value == null ? null : value.trim();
		}

		/**
		 * The date-time strings dzLstuDatetime, hostDatetime, localDatetime, lstuDateTime and
		 * saesDatetime are all stored as given, with no trimming and no format check.
		 */
		public void setDzLstuDatetime(String dzLstuDatetime) {
			this.dzLstuDatetime = dzLstuDatetime;
		}

		public void setDzRecStat(Short dzRecStat) {
			this.dzRecStat = dzRecStat;
		}

		public void setDzTrxamt(BigDecimal dzTrxamt) {
			this.dzTrxamt = dzTrxamt;
		}

		public void setErrNotes(String errNotes) {
			this.errNotes = errNotes;
		}

		public void setEserialNo(String value) {
			this.eserialNo = value == null ? null : value.trim();
		}

		public void setFeeAmt(BigDecimal feeAmt) {
			this.feeAmt = feeAmt;
		}

		public void setFiidCode(String value) {
			this.fiidCode = value == null ? null : value.trim();
		}

		public void setHostDatetime(String hostDatetime) {
			this.hostDatetime = hostDatetime;
		}

		public void setIfTrxserNb(Integer ifTrxserNb) {
			this.ifTrxserNb = ifTrxserNb;
		}

		public void setInOrderId(String value) {
			this.inOrderId = value == null ? null : value.trim();
		}

		public void setIpAddr(String value) {
			this.ipAddr = value == null ? null : value.trim();
		}

		public void setLocalDatetime(String localDatetime) {
			this.localDatetime = localDatetime;
		}

		public void setLstuDateTime(String lstuDateTime) {
			this.lstuDateTime = lstuDateTime;
		}

		public void setMacAddr(String value) {
			this.macAddr = value == null ? null : value.trim();
		}

		public void setMerBtAmt(BigDecimal merBtAmt) {
			this.merBtAmt = merBtAmt;
		}

		public void setMerFeeRate(BigDecimal merFeeRate) {
			this.merFeeRate = merFeeRate;
		}

		public void setMerFeeType(Byte merFeeType) {
			this.merFeeType = merFeeType;
		}

		public void setMerInAmt(BigDecimal merInAmt) {
			this.merInAmt = merInAmt;
		}

		public void setMerInMode(Byte merInMode) {
			this.merInMode = merInMode;
		}

		public void setMerNo(String value) {
			this.merNo = value == null ? null : value.trim();
		}

		public void setMobileNo(String value) {
			this.mobileNo = value == null ? null : value.trim();
		}

		/**
		 * notes is trimmed but notes1, set in the next setter, is stored unchanged, so the two
		 * note fields can differ in surrounding whitespace.
		 */
		public void setNotes(String value) {
			this.notes = value == null ? null : value.trim();
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public void setOrderAmt(BigDecimal orderAmt) {
			this.orderAmt = orderAmt;
		}

		public void setOrgFlag(String value) {
			this.orgFlag = value == null ? null : value.trim();
		}

		public void setOtherFeeAmt(BigDecimal otherFeeAmt) {
			this.otherFeeAmt = otherFeeAmt;
		}

		public void setOutOrderId(String value) {
			this.outOrderId = value == null ? null : value.trim();
		}

		public void setPayMode(String value) {
			this.payMode = value == null ? null : value.trim();
		}

		public void setPayType(String value) {
			this.payType = value == null ? null : value.trim();
		}

		public void setPosNo(String value) {
			this.posNo = value == null ? null : value.trim();
		}

		/**
		 * recStat is a String that is not trimmed, while the other status fields, dzRecStat and
		 * zjRecStat, are Short values.
		 */
		public void setRecStat(String recStat) {
			this.recStat = recStat;
		}

		public void setRemerInAmt(BigDecimal remerInAmt) {
			this.remerInAmt = remerInAmt;
		}

		public void setRetAmt(BigDecimal retAmt) {
			this.retAmt = retAmt;
		}

		public void setRetBtAmt(BigDecimal retBtAmt) {
			this.retBtAmt = retBtAmt;
		}

		public void setRetBtFee(BigDecimal retBtFee) {
			this.retBtFee = retBtFee;
		}

		public void setRetFee(BigDecimal retFee) {
			this.retFee = retFee;
		}

		public void setRetMertBtAmt(BigDecimal retMertBtAmt) {
			this.retMertBtAmt = retMertBtAmt;
		}

		public void setRetOrderAmt(BigDecimal retOrderAmt) {
			this.retOrderAmt = retOrderAmt;
		}

		public void setRseqNo(String value) {
			this.rseqNo = value == null ? null : value.trim();
		}

		/**
		 * rseqNoType is stored untrimmed, while its paired rseqNo is trimmed by setRseqNo, so the
		 * same padding rule does not apply to both.
		 */
		public void setRseqNoType(String rseqNoType) {
			this.rseqNoType = rseqNoType;
		}

		public void setRtrxEserialNo(String value) {
			this.rtrxEserialNo = value == null ? null : value.trim();
		}

		public void setRtrxSerno(String value) {
			this.rtrxSerno = value == null ? null : value.trim();
		}

		public void setSaesDatetime(String saesDatetime) {
			this.saesDatetime = saesDatetime;
		}

		public void setSepFeeFlag(Byte sepFeeFlag) {
			this.sepFeeFlag = sepFeeFlag;
		}

		public void setSepMerFee(BigDecimal sepMerFee) {
			this.sepMerFee = sepMerFee;
		}

		public void setSeqNo(String value) {
			this.seqNo = value == null ? null : value.trim();
		}

		/**
		 * seqNoType is kept as given, unlike seqNo, which setSeqNo trims.
		 */
		public void setSeqNoType(String seqNoType) {
			this.seqNoType = seqNoType;
		}

		public void setSerCostAmt(BigDecimal serCostAmt) {
			this.serCostAmt = serCostAmt;
		}

		public void setSerFeeAmt(BigDecimal serFeeAmt) {
			this.serFeeAmt = serFeeAmt;
		}

		public void setSerInAmt(BigDecimal serInAmt) {
			this.serInAmt = serInAmt;
		}

		public void setSerialNo(String value) {
			this.serialNo = value == null ? null : value.trim();
		}

		public void setServmerNo(String value) {
			this.servmerNo = value == null ? null : value.trim();
		}

		public void setShopCode(String value) {
			this.shopCode = value == null ? null : value.trim();
		}

		public void setSlibkNo(String value) {
			this.slibkNo = value == null ? null : value.trim();
		}

		public void setSnId(Long snId) {
			this.snId = snId;
		}

		public void setTraceNo(String value) {
			this.traceNo = value == null ? null : value.trim();
		}

		public void setTranFlag(Byte tranFlag) {
			this.tranFlag = tranFlag;
		}

		/**
		 * tranTime is the one time-like String field whose setter trims; the other date-time
		 * setters keep their input unchanged.
		 */
		public void setTranTime(String value) {
			this.tranTime = value == null ? null : value.trim();
		}

		public void setTranType(Integer tranType) {
			this.tranType = tranType;
		}

		public void setTrxAmt(BigDecimal trxAmt) {
			this.trxAmt = trxAmt;
		}

		public void setTrxCode(Integer trxCode) {
			this.trxCode = trxCode;
		}

		/**
		 * trxInfo and errNotes keep their input untrimmed, so any leading or trailing whitespace
		 * in them is preserved.
		 */
		public void setTrxInfo(String trxInfo) {
			this.trxInfo = trxInfo;
		}

		public void setTrxSerno(String value) {
			this.trxSerno = value == null ? null : value.trim();
		}

		public void setZjRecStat(Short zjRecStat) {
			this.zjRecStat = zjRecStat;
		}

		/**
		 * Like the other Integer setters, this one accepts null and stores it, so getZoneNo can
		 * return null even after a call to this setter.
		 */
		public void setZoneNo(Integer zoneNo) {
			this.zoneNo = zoneNo;
		}
	}
}
