/*
 * Holds a point-consumption reply read from JSON, with the amounts arriving as BigDecimal. Two
 * parts reshape raw values instead of passing them through: getReturnCode turns the stored text
 * code into an int, and the returnMsg accessors never hand out null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class PointConsumeResponseV1 extends IcbcResponse {

	@JSONField(name ="eventNo")
	private String eventNo;
	
	
	@JSONField(name ="integAmt")
	private BigDecimal integAmt;
	
	
	@JSONField(name ="integMerAmount")
	private BigDecimal integMerAmount;
	
	
	@JSONField(name ="integbal")
	private BigDecimal integbal;
	
	
	@JSONField(name ="retStat")
	private int retStat;
	
	
	@JSONField(name ="returnMsg")
	private String returnMsg;
	
	
	/**
	 * The JSON key returnCode lands in saesReturnCode as text. The field has a setter but no plain
	 * getter, and it is read only through getReturnCode.
	 */
	@JSONField(name ="returnCode")
	private String saesReturnCode;
	
	
	@JSONField(name ="trxserno")
	private String trxserno;
	
	
	@JSONField(name ="workTimestamp")
	private String workTimestamp;

	public String getEventNo() {
		return eventNo;
	}

	public BigDecimal getIntegAmt() {
		return integAmt;
	}

	public BigDecimal getIntegMerAmount() {
		return integMerAmount;
	}

	public BigDecimal getIntegbal() {
		return integbal;
	}

	public int getRetStat() {
		return retStat;
	}

	
	/**
	 * Returns -1 for a missing or empty code and 0 for "0". Any other code shorter than 10
	 * characters is parsed whole; a code of 10 or more characters is parsed from index 7 onward.
	 * Example: a 10-character code ending in 042 yields 42, and "15" yields 15. Text that is not
	 * digits throws NumberFormatException.
	 */
	public int getReturnCode() {
		if (this.saesReturnCode == null || this.saesReturnCode.length() <= 0) {
            return -1;
		}
        
        // long codes carry the numeric part after a 7-character prefix
        if (!"0".equals(this.saesReturnCode) && this.saesReturnCode.length() >= 10) {
            return Integer.parseInt(this.saesReturnCode.substring(7));
        } else {
            return Integer.parseInt(this.saesReturnCode);
        }
	}
	

	public String getReturnMsg() {
		return this.returnMsg == null ? "" : this.returnMsg;
	}

	public String getTrxserno() {
		return trxserno;
	}

	public String getWorkTimestamp() {
		return workTimestamp;
	}

	public void setEventNo(String eventNo) {
		this.eventNo = eventNo;
	}

	public void setIntegAmt(BigDecimal integAmt) {
		this.integAmt = integAmt;
	}

	public void setIntegMerAmount(BigDecimal integMerAmount) {
		this.integMerAmount = integMerAmount;
	}

	public void setIntegbal(BigDecimal integbal) {
		this.integbal = integbal;
	}

	public void setRetStat(int retStat) {
		this.retStat = retStat;
	}

	
	/**
	 * Null becomes "", matching getReturnMsg, so once this setter has run the field is never null.
	 */
	public void setReturnMsg(String returnMsg) {
		if (returnMsg == null) {
            this.returnMsg = "";
        } else {
            this.returnMsg = returnMsg;
        }
		
	}

	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
	}

	public void setTrxserno(String trxserno) {
		this.trxserno = trxserno;
	}

	public void setWorkTimestamp(String workTimestamp) {
		this.workTimestamp = workTimestamp;
	}
}
