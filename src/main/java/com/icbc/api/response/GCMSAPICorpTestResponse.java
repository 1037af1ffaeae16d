package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: GCMS APICorp test response.
 *
 * @ClassName: GCMSAPICorpTestResponse
 */
public class GCMSAPICorpTestResponse extends IcbcResponse {

	/**
    *返回内容（测试接口用）
    */
   @JSONField(name="return_content")
   private String returnContent;
   
   /**
	 * 获取 返回内容（测试接口用） 属性值
	 *
	 * @return String
	 */
	public String getReturnContent()
	{
		// Holds the test interface's reply text from "return_content"; it is null when that key is
		// absent.
		return returnContent;
	}

	/**
	 * 设置 返回内容（测试接口用） 属性值
	 *
	 * @param returnContent
	 */
	public void setReturnContent(String returnContent)
	{
		this.returnContent=returnContent;
	}
	
}
