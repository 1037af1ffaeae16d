package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * ICBC API: pre-order response.
 *
 * @ClassName: GenPreOrderResponseV1
 */
public class GenPreOrderResponseV1 extends IcbcResponse {

	/**
    *工行客户端url地址
    */
   private String appBankUrl;
   
	/**
    * 浏览器展示链接或数据
    */
   private Object displayData;
   
	/**
    *淘宝二维码应用地址
    */
   private String jftGetItemUrl;
   
	/**
    *外部订单号
    */
   private String outOrderId;
   
	/**
    *交易金额
    */
   private String payAmount;
   
	/**
    * 融e购平台链接
    */
   private String payPaltformUrl;
   
	/**
    *支付可选择的支付类型
    */
   private String payTypeSupport;
   
	/**
    *签名数据
    */
   private String signData;
   
	/**
    *卖家支付宝用户号
    */
   private String subMerName;
   
	/**
    *交易数据
    */
   private String tranData;
   
	/**
    *报文版本号
    */
   private String version;
   
   /**
	 * 获取 工行客户端url地址 属性值
	 *
	 * @return String
	 */
	public String getAppBankUrl()
	{
		// As in the merge-pay response, there are no @JSONField names, so the keys are the
		// camelCase property names. This class has no payType field, only payTypeSupport.
		return appBankUrl;
	}

	/**
	 * 获取 浏览器展示链接或数据 属性值
	 *
	 * @return Object
	 */
	public Object getDisplayData()
	{
		// Typed Object so that a link string or a structured value can be held; check the runtime
		// type before casting.
		return displayData;
	}

	/**
	 * 获取 淘宝二维码应用地址 属性值
	 *
	 * @return String
	 */
	public String getJftGetItemUrl()
	{
		return jftGetItemUrl;
	}

	/**
	 * 获取 外部订单号 属性值
	 *
	 * @return String
	 */
	public String getOutOrderId()
	{
		return outOrderId;
	}

	/**
	 * 获取 交易金额 属性值
	 *
	 * @return String
	 */
	public String getPayAmount()
	{
		// The amount is an unparsed String, so any conversion and its null or bad-text cases fall
		// to the caller.
		return payAmount;
	}

	/**
	 * 获取  融e购平台链接 属性值
	 *
	 * @return String
	 */
	public String getPayPaltformUrl()
	{
		// The key is spelt payPaltformUrl, and the getter and setter carry that spelling, so it
		// must match the reply as written.
		return payPaltformUrl;
	}

	/**
	 * 获取 支付可选择的支付类型 属性值
	 *
	 * @return String
	 */
	public String getPayTypeSupport()
	{
		return payTypeSupport;
	}

	/**
	 * 获取 签名数据 属性值
	 *
	 * @return String
	 */
	public String getSignData()
	{
		// Held as received; no check against tranData is made here.
		return signData;
	}

	/**
	 * 获取 卖家支付宝用户号 属性值
	 *
	 * @return String
	 */
	public String getSubMerName()
	{
		return subMerName;
	}

	/**
	 * 获取 交易数据 属性值
	 *
	 * @return String
	 */
	public String getTranData()
	{
		return tranData;
	}

	/**
	 * 获取 报文版本号 属性值
	 *
	 * @return String
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * 设置 工行客户端url地址 属性值
	 *
	 * @param appBankUrl
	 */
	public void setAppBankUrl(String appBankUrl)
	{
		this.appBankUrl=appBankUrl;
	}

	/**
	 * 设置 浏览器展示链接或数据 属性值
	 *
	 * @param displayData
	 */
	public void setDisplayData(Object displayData)
	{
		this.displayData=displayData;
	}

	/**
	 * 设置 淘宝二维码应用地址 属性值
	 *
	 * @param jftGetItemUrl
	 */
	public void setJftGetItemUrl(String jftGetItemUrl)
	{
		this.jftGetItemUrl=jftGetItemUrl;
	}

	/**
	 * 设置 外部订单号 属性值
	 *
	 * @param outOrderId
	 */
	public void setOutOrderId(String outOrderId)
	{
		this.outOrderId=outOrderId;
	}

	/**
	 * 设置 交易金额 属性值
	 *
	 * @param payAmount
	 */
	public void setPayAmount(String payAmount)
	{
		this.payAmount=payAmount;
	}

	/**
	 * 设置  融e购平台链接 属性值
	 *
	 * @param payPaltformUrl
	 */
	public void setPayPaltformUrl(String payPaltformUrl)
	{
		this.payPaltformUrl=payPaltformUrl;
	}

	/**
	 * 设置 支付可选择的支付类型 属性值
	 *
	 * @param payTypeSupport
	 */
	public void setPayTypeSupport(String payTypeSupport)
	{
		this.payTypeSupport=payTypeSupport;
	}

	/**
	 * 设置 签名数据 属性值
	 *
	 * @param signData
	 */
	public void setSignData(String signData)
	{
		this.signData=signData;
	}

	/**
	 * 设置 卖家支付宝用户号 属性值
	 *
	 * @param subMerName
	 */
	public void setSubMerName(String subMerName)
	{
		this.subMerName=subMerName;
	}

	/**
	 * 设置 交易数据 属性值
	 *
	 * @param tranData
	 */
	public void setTranData(String tranData)
	{
		this.tranData=tranData;
	}

	/**
	 * 设置 报文版本号 属性值
	 *
	 * @param version
	 */
	public void setVersion(String version)
	{
		this.version=version;
	}
	
}
