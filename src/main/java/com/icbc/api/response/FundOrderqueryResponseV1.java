package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund order query response.
 *
 * @ClassName: FundOrderqueryResponseV1
 */
public class FundOrderqueryResponseV1 extends IcbcResponse {

	/**
    *申请流水号
    */
   @JSONField(name="apply_num")
   private String applyNum;
   
	/**
    *币种
    */
   @JSONField(name="currency")
   private String currency;
   
	/**
    *基金账号
    */
   @JSONField(name="cust_no")
   private String custNo;
   
	/**
    *基金成交金额
    */
   @JSONField(name="fund_amount")
   private String fundAmount;
   
	/**
    *基金代码
    */
   @JSONField(name="fund_id")
   private String fundId;
   
	/**
    *基金成交份额
    */
   @JSONField(name="fund_num")
   private String fundNum;
   
	/**
    *查询返回码
    */
   @JSONField(name="query_result")
   private String queryResult;
   
	/**
    *状态
    */
   @JSONField(name="status")
   private String status;
   
	/**
    *时间戳
    */
   @JSONField(name="timestamp")
   private String timestamp;
   
   /**
	 * 获取 申请流水号 属性值
	 *
	 * @return String
	 */
	public String getApplyNum()
	{
		// Every field here, amounts and shares included, is a String, so values come back exactly
		// as sent and a key absent from the reply leaves null rather than zero.
		return applyNum;
	}

	/**
	 * 获取 币种 属性值
	 *
	 * @return String
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * 获取 基金账号 属性值
	 *
	 * @return String
	 */
	public String getCustNo()
	{
		return custNo;
	}

	/**
	 * 获取 基金成交金额 属性值
	 *
	 * @return String
	 */
	public String getFundAmount()
	{
		// The amount is not parsed; converting it to a number is left to the caller, who must
		// handle null and any non-numeric text.
		return fundAmount;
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
	 * 获取 基金成交份额 属性值
	 *
	 * @return String
	 */
	public String getFundNum()
	{
		// Like the amount, the share count is unparsed text that may be null.
		return fundNum;
	}

	/**
	 * 获取 查询返回码 属性值
	 *
	 * @return String
	 */
	public String getQueryResult()
	{
		// This query code has its own key, "query_result", and is separate from the return code
		// the base response carries.
		return queryResult;
	}

	/**
	 * 获取 状态 属性值
	 *
	 * @return String
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * 获取 时间戳 属性值
	 *
	 * @return String
	 */
	public String getTimestamp()
	{
		return timestamp;
	}

	/**
	 * 设置 申请流水号 属性值
	 *
	 * @param applyNum
	 */
	public void setApplyNum(String applyNum)
	{
		this.applyNum=applyNum;
	}

	/**
	 * 设置 币种 属性值
	 *
	 * @param currency
	 */
	public void setCurrency(String currency)
	{
		this.currency=currency;
	}

	/**
	 * 设置 基金账号 属性值
	 *
	 * @param custNo
	 */
	public void setCustNo(String custNo)
	{
		this.custNo=custNo;
	}

	/**
	 * 设置 基金成交金额 属性值
	 *
	 * @param fundAmount
	 */
	public void setFundAmount(String fundAmount)
	{
		this.fundAmount=fundAmount;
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
	 * 设置 基金成交份额 属性值
	 *
	 * @param fundNum
	 */
	public void setFundNum(String fundNum)
	{
		this.fundNum=fundNum;
	}

	/**
	 * 设置 查询返回码 属性值
	 *
	 * @param queryResult
	 */
	public void setQueryResult(String queryResult)
	{
		this.queryResult=queryResult;
	}

	/**
	 * 设置 状态 属性值
	 *
	 * @param status
	 */
	public void setStatus(String status)
	{
		this.status=status;
	}

	/**
	 * 设置 时间戳 属性值
	 *
	 * @param timestamp
	 */
	public void setTimestamp(String timestamp)
	{
		this.timestamp=timestamp;
	}
	
}
