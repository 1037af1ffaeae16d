package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * ICBC API: withdrawable balance query response.
 *
 * @ClassName: GetWithdrawBalResponseV1
 */
public class GetWithdrawBalResponseV1 extends IcbcResponse {

	/**
    *冻结金额
    */
   @JSONField(name="freezeBal")
   private BigDecimal freezeBal;
   
   /**
    *错误码
    */
   @JSONField(name="returnCode")
   private String saesReturnCode;
   
   /**
    *错误描述
    */
   @JSONField(name="returnMsg")
   private String returnMsg;
   
	/**
    *本方体系-可提现余额(本方账户余额-个人提现周期提现金额)
    */
   @JSONField(name="withdrawBal")
   private BigDecimal withdrawBal;
   
   /**
	 * 获取 冻结金额 属性值
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getFreezeBal()
	{
		return freezeBal;
	}

	/**
	 * 获取错误码
	 * 
	 * @return int
	 */
	@Override
	public int getReturnCode() {
		
		// A null or empty code gives -1.
		if (this.saesReturnCode == null || this.saesReturnCode.length() <= 0) {
		
			return -1;
		}
		
		// A code other than "0" with 10 or more characters is read from index 7 on. For example, a
		// 10-character code ending in "123" gives 123.
		if (!"0".equals(this.saesReturnCode) && this.saesReturnCode.length() >= 10) {
		
			return Integer.parseInt(this.saesReturnCode.substring(7));
		}
		else {
		
			// Shorter codes, and "0", are parsed whole. In either branch, non-digit text or a
			// number beyond int range throws NumberFormatException.
			return Integer.parseInt(this.saesReturnCode);
		}
	}

	/**
	 * 获取错误描述
	 * 
	 * @return String
	 */
	@Override
	public String getReturnMsg() {

		// Never returns null; a missing message becomes an empty string.
		return this.returnMsg == null ? "" : this.returnMsg;		
	}

	/**
	 * 获取 本方体系-可提现余额(本方账户余额-个人提现周期提现金额) 属性值
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getWithdrawBal()
	{
		return withdrawBal;
	}

	/**
	 * 设置 冻结金额 属性值
	 *
	 * @param freezeBal
	 */
	public void setFreezeBal(BigDecimal freezeBal)
	{
		this.freezeBal=freezeBal;
	}

	/**
	 * 设置错误描述
	 * 
	 * @param returnMsg
	 */
	@Override
	public void setReturnMsg(String returnMsg) {

		// Mirrors the getter by replacing null with an empty string.
		if (returnMsg == null) {
		
			this.returnMsg = "";
		}
		else {
		
			this.returnMsg = returnMsg;
		}
	}

	/**
	 * 设置错误码
	 * 
	 * @param saesReturnCode
	 */
	public void setSaesReturnCode(String saesReturnCode) {

		this.saesReturnCode = saesReturnCode;
	}
	
	/**
	 * 设置 本方体系-可提现余额(本方账户余额-个人提现周期提现金额) 属性值
	 *
	 * @param withdrawBal
	 */
	public void setWithdrawBal(BigDecimal withdrawBal)
	{
		this.withdrawBal=withdrawBal;
	}
	
}
