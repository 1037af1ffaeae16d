package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: gold price query response.
 *
 * @ClassName: GoldPriceQueryResponse
 */
public class GoldPriceQueryResponse extends IcbcResponse {

	/**
    *兑换价格（CNY）
    */
   @JSONField(name="exchange_price")
   private long exchangePrice;
   
	/**
    *锁价时间戳
    */
   @JSONField(name="lock_price_ts")
   private String lockPriceTs;
   
	/**
    *原料申购价格（CNY）
    */
   @JSONField(name="proto_purchase_price")
   private long protoPurchasePrice;
   
	/**
    *预约申购价格（CNY）
    */
   @JSONField(name="purchase_price")
   private long purchasePrice;
   
	/**
    *牌价日期
    */
   @JSONField(name="quote_price_date")
   private String quotePriceDate;
   
	/**
    *牌价时刻
    */
   @JSONField(name="quote_price_time")
   private String quotePriceTime;
   
	/**
    *赎回价格（CNY）
    */
   @JSONField(name="redemption_price")
   private long redemptionPrice;
   
	/**
    *金交所交易开放标志
    */
   @JSONField(name="sub_flag")
   private int subFlag;
   
   /**
	 * 获取 兑换价格（CNY） 属性值
	 *
	 * @return long
	 */
	public long getExchangePrice()
	{
		// All prices are long and subFlag is int, so a key missing from the reply leaves 0,
		// indistinguishable from a real zero price or flag.
		return exchangePrice;
	}

	/**
	 * 获取 锁价时间戳 属性值
	 *
	 * @return String
	 */
	public String getLockPriceTs()
	{
		// The lock timestamp stays an unparsed String, and is null if absent.
		return lockPriceTs;
	}

	/**
	 * 获取 原料申购价格（CNY） 属性值
	 *
	 * @return long
	 */
	public long getProtoPurchasePrice()
	{
		// A long holds no fractional part, so any decimal scale on these CNY prices is applied
		// outside this class.
		return protoPurchasePrice;
	}

	/**
	 * 获取 预约申购价格（CNY） 属性值
	 *
	 * @return long
	 */
	public long getPurchasePrice()
	{
		return purchasePrice;
	}

	/**
	 * 获取 牌价日期 属性值
	 *
	 * @return String
	 */
	public String getQuotePriceDate()
	{
		// Date and time arrive as separate Strings from "quote_price_date" and "quote_price_time";
		// joining or parsing them is left to the caller.
		return quotePriceDate;
	}

	/**
	 * 获取 牌价时刻 属性值
	 *
	 * @return String
	 */
	public String getQuotePriceTime()
	{
		return quotePriceTime;
	}

	/**
	 * 获取 赎回价格（CNY） 属性值
	 *
	 * @return long
	 */
	public long getRedemptionPrice()
	{
		return redemptionPrice;
	}

	/**
	 * 获取 金交所交易开放标志 属性值
	 *
	 * @return int
	 */
	public int getSubFlag()
	{
		// Only the numeric value of "sub_flag" is kept, and no meaning is attached to it here.
		return subFlag;
	}

	/**
	 * 设置 兑换价格（CNY） 属性值
	 *
	 * @param exchangePrice
	 */
	public void setExchangePrice(long exchangePrice)
	{
		this.exchangePrice=exchangePrice;
	}

	/**
	 * 设置 锁价时间戳 属性值
	 *
	 * @param lockPriceTs
	 */
	public void setLockPriceTs(String lockPriceTs)
	{
		this.lockPriceTs=lockPriceTs;
	}

	/**
	 * 设置 原料申购价格（CNY） 属性值
	 *
	 * @param protoPurchasePrice
	 */
	public void setProtoPurchasePrice(long protoPurchasePrice)
	{
		this.protoPurchasePrice=protoPurchasePrice;
	}

	/**
	 * 设置 预约申购价格（CNY） 属性值
	 *
	 * @param purchasePrice
	 */
	public void setPurchasePrice(long purchasePrice)
	{
		this.purchasePrice=purchasePrice;
	}

	/**
	 * 设置 牌价日期 属性值
	 *
	 * @param quotePriceDate
	 */
	public void setQuotePriceDate(String quotePriceDate)
	{
		this.quotePriceDate=quotePriceDate;
	}

	/**
	 * 设置 牌价时刻 属性值
	 *
	 * @param quotePriceTime
	 */
	public void setQuotePriceTime(String quotePriceTime)
	{
		this.quotePriceTime=quotePriceTime;
	}

	/**
	 * 设置 赎回价格（CNY） 属性值
	 *
	 * @param redemptionPrice
	 */
	public void setRedemptionPrice(long redemptionPrice)
	{
		this.redemptionPrice=redemptionPrice;
	}

	/**
	 * 设置 金交所交易开放标志 属性值
	 *
	 * @param subFlag
	 */
	public void setSubFlag(int subFlag)
	{
		this.subFlag=subFlag;
	}
	
}
