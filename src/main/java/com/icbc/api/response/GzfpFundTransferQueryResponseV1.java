package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund transfer query response.
 *
 * @ClassName: GzfpFundTransferQueryResponseV1
 */
public class GzfpFundTransferQueryResponseV1 extends IcbcResponse {

	/**
    *超级网银返回信息
    */
   @JSONField(name="appRtnMsg")
   private String AppRtnMsg;
   
	/**
    *超级网银返回状态
    */
   @JSONField(name="appStatus")
   private String AppStatus;
   
	/**
    *应答码
    */
   @JSONField(name="retCode")
   private String RetCode;
   
	/**
    *应答信息
    */
   @JSONField(name="retMsg")
   private String RetMsg;
   
   /**
	 * 获取 超级网银返回信息 属性值
	 *
	 * @return String
	 */
	public String getAppRtnMsg()
	{
		// The capitalised field names do not affect the keys, because each annotation pins the
		// lowercase key, such as "appRtnMsg".
		return AppRtnMsg;
	}

	/**
	 * 获取 超级网银返回状态 属性值
	 *
	 * @return String
	 */
	public String getAppStatus()
	{
		return AppStatus;
	}

	/**
	 * 获取 应答码 属性值
	 *
	 * @return String
	 */
	public String getRetCode()
	{
		// retCode and retMsg are this reply's own answer fields, kept apart from the base
		// response's return code and message. appStatus is a further status string.
		return RetCode;
	}

	/**
	 * 获取 应答信息 属性值
	 *
	 * @return String
	 */
	public String getRetMsg()
	{
		return RetMsg;
	}

	/**
	 * 设置 超级网银返回信息 属性值
	 *
	 * @param appRtnMsg
	 */
	public void setAppRtnMsg(String appRtnMsg)
	{
		this.AppRtnMsg=appRtnMsg;
	}

	/**
	 * 设置 超级网银返回状态 属性值
	 *
	 * @param appStatus
	 */
	public void setAppStatus(String appStatus)
	{
		this.AppStatus=appStatus;
	}

	/**
	 * 设置 应答码 属性值
	 *
	 * @param retCode
	 */
	public void setRetCode(String retCode)
	{
		this.RetCode=retCode;
	}

	/**
	 * 设置 应答信息 属性值
	 *
	 * @param retMsg
	 */
	public void setRetMsg(String retMsg)
	{
		this.RetMsg=retMsg;
	}
	
}
