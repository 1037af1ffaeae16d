package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fund transfer pay response.
 *
 * @ClassName: GzfpFundTransferPayResponseV1
 */
public class GzfpFundTransferPayResponseV1 extends IcbcResponse {

	/**
    *返回码
    */
   @JSONField(name="retCode")
   private String RetCode;
   
	/**
    *返回信息
    */
   @JSONField(name="retMsg")
   private String RetMsg;
   
   /**
	 * 获取 返回码 属性值
	 *
	 * @return String
	 */
	public String getRetCode()
	{
		// The annotation reads this from "retCode" despite the capitalised field name. It is
		// separate from the return code the base response carries.
		return RetCode;
	}

	/**
	 * 获取 返回信息 属性值
	 *
	 * @return String
	 */
	public String getRetMsg()
	{
		return RetMsg;
	}

	/**
	 * 设置 返回码 属性值
	 *
	 * @param retCode
	 */
	public void setRetCode(String retCode)
	{
		this.RetCode=retCode;
	}

	/**
	 * 设置 返回信息 属性值
	 *
	 * @param retMsg
	 */
	public void setRetMsg(String retMsg)
	{
		this.RetMsg=retMsg;
	}
	
}
