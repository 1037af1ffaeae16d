/*
 * Response bean whose only field of its own is the text of the JSON key return_content, exposed
 * through a plain getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PersonaLoanSellAddResponseV1 extends IcbcResponse{

	@JSONField(name="return_content")
	private String returnContent;
	
	public String getReturnContent() {
		return returnContent;
	}
	
	public void setReturnContent(String returnContent) {
		this.returnContent = returnContent;
	}
	
	
}
