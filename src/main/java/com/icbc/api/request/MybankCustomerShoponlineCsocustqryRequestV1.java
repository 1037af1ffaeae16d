/*
 * Describes a POST query addressed by a task id and a shop code, and names
 * MybankCustomerShoponlineCsocustqryResponseV1 as the reply type. Its one nested class is the body
 * type: it keeps shop_code and task_id fields plus a biz_content map, and its setBizContent builds
 * a map from its arguments rather than from those fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCustomerShoponlineCsocustqryResponseV1;

import java.util.HashMap;
import java.util.Map;

public class MybankCustomerShoponlineCsocustqryRequestV1 extends AbstractIcbcRequest<MybankCustomerShoponlineCsocustqryResponseV1>{

	@Override
	public Class<MybankCustomerShoponlineCsocustqryResponseV1> getResponseClass() {
		return MybankCustomerShoponlineCsocustqryResponseV1.class;
	}

	public MybankCustomerShoponlineCsocustqryRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/mybank/customer/shoponline/csocustqry/V1");
	}

	/**
	 * Body type returned by getBizContentClass; the two String fields and the map are filled
	 * separately, and nothing here keeps them in step.
	 */
	public static class MybankCustomerShoponlineCsocustqryRequestV1Biz implements BizContent{
		
		/** 
		 * 商户号
		 */
		@JSONField(name = "shop_code")
		private String shop_code;
		/* 
		 * 任务流水号
		 */
		@JSONField(name = "task_id")
		private String task_id;

		@JSONField(name = "biz_content")
		private Map<String, Object> biz_content;

		public Map<String, Object> getBiz_content() {
			return biz_content;
		}

		public String getShop_code() {
			return shop_code;
		}

		public String getTask_id() {
			return task_id;
		}
		/**
		 * Uses only its arguments: the shop_code and task_id fields are neither read nor changed,
		 * and the result is not stored in biz_content. For example, ("T1", "S9") gives
		 * {task_id=T1, shop_code=S9}, and a null argument stays a null value.
		 */
		public Map<String, Object> setBizContent(String Ltask_id, String Lshop_code) {
	        	Map request = new HashMap(); 
	        	Map<String, Object> biz_content = new HashMap<String, Object>();
			biz_content.put("task_id", Ltask_id);
			biz_content.put("shop_code", Lshop_code);
			request.put("biz_content", biz_content);
	    		return biz_content;
	   	}


		
		public void setBiz_content(Map<String, Object> biz_content) {
			this.biz_content = biz_content;
		}

		public void setShop_code(String shop_code) {
			this.shop_code = shop_code;
		}

		public void setTask_id(String task_id) {
			this.task_id = task_id;
		}
		
	}
	
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCustomerShoponlineCsocustqryRequestV1Biz.class;
    }
    
    /**
     * 接口请求方式
     */
    @Override
    public String getMethod() {
		return "POST";
	}
    
    /**
     * 获取是否加密
     */
    @Override
    public boolean isNeedEncrypt() {
    	return false;
    }
}
