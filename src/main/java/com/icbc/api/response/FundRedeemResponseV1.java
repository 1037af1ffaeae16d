package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund redeem response.
 *
 * @ClassName: FundRedeemResponseV1
 */
public class FundRedeemResponseV1 extends IcbcResponse {

	/**
    *申请订单号
    */
   @JSONField(name="apply_num")
   private String applyNum;
   
	/**
    *基金账号
    */
   @JSONField(name="fund_account")
   private String fundAccount;
   
	/**
    *回款日期（T+1）
    */
   @JSONField(name="received_date")
   private String receivedDate;
   
	/**
    *赎回总金额
    */
   @JSONField(name="sum_redeem_amount")
   private long sumRedeemAmount;
   
	/**
    *交易响应时间戳
    */
   @JSONField(name="trx_resp_ts")
   private String trxRespTs;
   
   /**
	 * 获取 申请订单号 属性值
	 *
	 * @return String
	 */
	public String getApplyNum()
	{
		// Identifiers and dates stay Strings, and an absent key leaves null.
		return applyNum;
	}

	/**
	 * 获取 基金账号 属性值
	 *
	 * @return String
	 */
	public String getFundAccount()
	{
		return fundAccount;
	}

	/**
	 * 获取 回款日期（T+1） 属性值
	 *
	 * @return String
	 */
	public String getReceivedDate()
	{
		// Held as an unparsed String; the T+1 in its description is not computed or checked here.
		return receivedDate;
	}

	/**
	 * 获取 赎回总金额 属性值
	 *
	 * @return long
	 */
	public long getSumRedeemAmount()
	{
		// As a long, an absent "sum_redeem_amount" reads as 0, the same as a real zero total, and
		// no fractional part can be held.
		return sumRedeemAmount;
	}

	/**
	 * 获取 交易响应时间戳 属性值
	 *
	 * @return String
	 */
	public String getTrxRespTs()
	{
		return trxRespTs;
	}

	/**
	 * 设置 申请订单号 属性值
	 *
	 * @param applyNum
	 */
	public void setApplyNum(String applyNum)
	{
		this.applyNum=applyNum;
	}

	/**
	 * 设置 基金账号 属性值
	 *
	 * @param fundAccount
	 */
	public void setFundAccount(String fundAccount)
	{
		this.fundAccount=fundAccount;
	}

	/**
	 * 设置 回款日期（T+1） 属性值
	 *
	 * @param receivedDate
	 */
	public void setReceivedDate(String receivedDate)
	{
		this.receivedDate=receivedDate;
	}

	/**
	 * 设置 赎回总金额 属性值
	 *
	 * @param sumRedeemAmount
	 */
	public void setSumRedeemAmount(long sumRedeemAmount)
	{
		this.sumRedeemAmount=sumRedeemAmount;
	}

	/**
	 * 设置 交易响应时间戳 属性值
	 *
	 * @param trxRespTs
	 */
	public void setTrxRespTs(String trxRespTs)
	{
		this.trxRespTs=trxRespTs;
	}
	
}
