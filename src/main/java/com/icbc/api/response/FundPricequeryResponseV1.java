package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund price query response.
 *
 * @ClassName: FundPricequeryResponseV1
 */
public class FundPricequeryResponseV1 extends IcbcResponse {

	/**
    *标志位
    */
   @JSONField(name="flag")
   private int flag;
   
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
    *申购价格
    */
   @JSONField(name="purchase_price")
   private long purchasePrice;
   
	/**
    *赎回价格
    */
   @JSONField(name="redeem_price")
   private long redeemPrice;
   
	/**
    *状态
    */
   @JSONField(name="status")
   private int status;
   
	/**
    *累计分红
    */
   @JSONField(name="sum_bonus")
   private long sumBonus;
   
	/**
    *累计分红率
    */
   @JSONField(name="sum_bonus_rate")
   private long sumBonusRate;
   
	/**
    *累计单位净值
    */
   @JSONField(name="sum_price")
   private long sumPrice;
   
	/**
    *最近基金净值所在日期
    */
   @JSONField(name="workdate")
   private String workdate;
   
	/**
    *7日年化收益率
    */
   @JSONField(name="year_rate")
   private long yearRate;
   
   /**
	 * 获取 标志位 属性值
	 *
	 * @return int
	 */
	public int getFlag()
	{
		// Flag and status are int, and the prices and rates are long, so a key missing from the
		// reply leaves 0, which cannot be told apart from a real zero.
		return flag;
	}

	/**
	 * 获取 基金代码 属性值
	 *
	 * @return String
	 */
	public String getFundId()
	{
		// Keys in the reply are snake_case and each @JSONField name pins one, so renaming a field
		// does not change which key is read.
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
	 * 获取 申购价格 属性值
	 *
	 * @return long
	 */
	public long getPurchasePrice()
	{
		// A long holds no fractional part, so any decimal scale on prices and rates is applied
		// outside this class.
		return purchasePrice;
	}

	/**
	 * 获取 赎回价格 属性值
	 *
	 * @return long
	 */
	public long getRedeemPrice()
	{
		return redeemPrice;
	}

	/**
	 * 获取 状态 属性值
	 *
	 * @return int
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * 获取 累计分红 属性值
	 *
	 * @return long
	 */
	public long getSumBonus()
	{
		return sumBonus;
	}

	/**
	 * 获取 累计分红率 属性值
	 *
	 * @return long
	 */
	public long getSumBonusRate()
	{
		// Like the prices, the rate is a long and is not turned into a fraction here.
		return sumBonusRate;
	}

	/**
	 * 获取 累计单位净值 属性值
	 *
	 * @return long
	 */
	public long getSumPrice()
	{
		return sumPrice;
	}

	/**
	 * 获取 最近基金净值所在日期 属性值
	 *
	 * @return String
	 */
	public String getWorkdate()
	{
		// The date stays an unparsed String in whatever format the reply sends, and is null if the
		// key is absent.
		return workdate;
	}

	/**
	 * 获取 7日年化收益率 属性值
	 *
	 * @return long
	 */
	public long getYearRate()
	{
		return yearRate;
	}

	/**
	 * 设置 标志位 属性值
	 *
	 * @param flag
	 */
	public void setFlag(int flag)
	{
		this.flag=flag;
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
	 * 设置 申购价格 属性值
	 *
	 * @param purchasePrice
	 */
	public void setPurchasePrice(long purchasePrice)
	{
		this.purchasePrice=purchasePrice;
	}

	/**
	 * 设置 赎回价格 属性值
	 *
	 * @param redeemPrice
	 */
	public void setRedeemPrice(long redeemPrice)
	{
		this.redeemPrice=redeemPrice;
	}

	/**
	 * 设置 状态 属性值
	 *
	 * @param status
	 */
	public void setStatus(int status)
	{
		this.status=status;
	}

	/**
	 * 设置 累计分红 属性值
	 *
	 * @param sumBonus
	 */
	public void setSumBonus(long sumBonus)
	{
		this.sumBonus=sumBonus;
	}

	/**
	 * 设置 累计分红率 属性值
	 *
	 * @param sumBonusRate
	 */
	public void setSumBonusRate(long sumBonusRate)
	{
		this.sumBonusRate=sumBonusRate;
	}

	/**
	 * 设置 累计单位净值 属性值
	 *
	 * @param sumPrice
	 */
	public void setSumPrice(long sumPrice)
	{
		this.sumPrice=sumPrice;
	}

	/**
	 * 设置 最近基金净值所在日期 属性值
	 *
	 * @param workdate
	 */
	public void setWorkdate(String workdate)
	{
		this.workdate=workdate;
	}

	/**
	 * 设置 7日年化收益率 属性值
	 *
	 * @param yearRate
	 */
	public void setYearRate(long yearRate)
	{
		this.yearRate=yearRate;
	}
	
}
