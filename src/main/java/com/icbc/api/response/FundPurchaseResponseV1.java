package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund purchase response.
 *
 * @ClassName: FundPurchaseResponseV1
 */
public class FundPurchaseResponseV1 extends IcbcResponse {

	/**
    *确认日期
    */
   @JSONField(name="affirm_date")
   private String affirmDate;
   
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
    *基金代码
    */
   @JSONField(name="fund_id")
   private String fundId;
   
	/**
    *基金名称
    */
   @JSONField(name="fund_name")
   private String fundName;
   
	/**
    *收益分配的方式
    */
   @JSONField(name="profit_date")
   private String profitDate;
   
	/**
    *申请查询日期
    */
   @JSONField(name="query_date")
   private String queryDate;
   
	/**
    *申请提交日期
    */
   @JSONField(name="submit_date")
   private String submitDate;
   
	/**
    *申购总金额
    */
   @JSONField(name="sum_purchase_amount")
   private long sumPurchaseAmount;
   
	/**
    *交易响应时间戳
    */
   @JSONField(name="trx_resp_ts")
   private String trxRespTs;
   
   /**
	 * 获取 确认日期 属性值
	 *
	 * @return String
	 */
	public String getAffirmDate()
	{
		// Dates and timestamps are kept as unparsed Strings, so their format is whatever the reply
		// carries, and an absent key leaves null.
		return affirmDate;
	}

	/**
	 * 获取 申请订单号 属性值
	 *
	 * @return String
	 */
	public String getApplyNum()
	{
		return applyNum;
	}

	/**
	 * 获取 基金账号 属性值
	 *
	 * @return String
	 */
	public String getFundAccount()
	{
		// The account is read from "fund_account", while the order query reply carries its account
		// under "cust_no".
		return fundAccount;
	}

	/**
	 * 获取 基金代码 属性值
	 *
	 * @return String
	 */
	public String getFundId()
	{
		return fundId;
	}

	/**
	 * 获取 基金名称 属性值
	 *
	 * @return String
	 */
	public String getFundName()
	{
		return fundName;
	}

	/**
	 * 获取 收益分配的方式 属性值
	 *
	 * @return String
	 */
	public String getProfitDate()
	{
		// Read from "profit_date" and passed through as a String, with no check on its content.
		return profitDate;
	}

	/**
	 * 获取 申请查询日期 属性值
	 *
	 * @return String
	 */
	public String getQueryDate()
	{
		return queryDate;
	}

	/**
	 * 获取 申请提交日期 属性值
	 *
	 * @return String
	 */
	public String getSubmitDate()
	{
		return submitDate;
	}

	/**
	 * 获取 申购总金额 属性值
	 *
	 * @return long
	 */
	public long getSumPurchaseAmount()
	{
		// This is the only numeric field. As a long, an absent key reads as 0, the same as a real
		// zero total, and no fractional part can be held.
		return sumPurchaseAmount;
	}

	/**
	 * 获取 交易响应时间戳 属性值
	 *
	 * @return String
	 */
	public String getTrxRespTs()
	{
		// The response timestamp is a plain String and is not checked against the submit or query
		// dates.
		return trxRespTs;
	}

	/**
	 * 设置 确认日期 属性值
	 *
	 * @param affirmDate
	 */
	public void setAffirmDate(String affirmDate)
	{
		this.affirmDate=affirmDate;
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
	 * 设置 基金代码 属性值
	 *
	 * @param fundId
	 */
	public void setFundId(String fundId)
	{
		this.fundId=fundId;
	}

	/**
	 * 设置 基金名称 属性值
	 *
	 * @param fundName
	 */
	public void setFundName(String fundName)
	{
		this.fundName=fundName;
	}

	/**
	 * 设置 收益分配的方式 属性值
	 *
	 * @param profitDate
	 */
	public void setProfitDate(String profitDate)
	{
		this.profitDate=profitDate;
	}

	/**
	 * 设置 申请查询日期 属性值
	 *
	 * @param queryDate
	 */
	public void setQueryDate(String queryDate)
	{
		this.queryDate=queryDate;
	}

	/**
	 * 设置 申请提交日期 属性值
	 *
	 * @param submitDate
	 */
	public void setSubmitDate(String submitDate)
	{
		this.submitDate=submitDate;
	}

	/**
	 * 设置 申购总金额 属性值
	 *
	 * @param sumPurchaseAmount
	 */
	public void setSumPurchaseAmount(long sumPurchaseAmount)
	{
		this.sumPurchaseAmount=sumPurchaseAmount;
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
