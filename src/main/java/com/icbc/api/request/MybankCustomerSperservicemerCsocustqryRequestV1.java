/*
 * Describes a POST query addressed by a task id and a request serial number, with
 * MybankCustomerSperservicemerCsocustqryResponseV1 as the reply type. Its nested class is the body
 * type this request reports, holding task_id, serno and a biz_content map, plus a method that
 * builds such a map from two arguments.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCustomerSperservicemerCsocustqryResponseV1;

import java.util.HashMap;
import java.util.Map;

public class MybankCustomerSperservicemerCsocustqryRequestV1 extends AbstractIcbcRequest<MybankCustomerSperservicemerCsocustqryResponseV1>{

	@Override
	public Class<MybankCustomerSperservicemerCsocustqryResponseV1> getResponseClass() {
		return MybankCustomerSperservicemerCsocustqryResponseV1.class;
	}

	public MybankCustomerSperservicemerCsocustqryRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/mybank/customer/sperservicemer/csocustqry/V1");
	}

	public static class MybankCustomerSperservicemerCsocustqryResponseV1Biz implements BizContent{
		/* 
		 * 任务流水号
		 */
		@JSONField(name = "task_id")
		private String task_id;
		/* 
		 * 请求流水号
		 */
		@JSONField(name = "serno")
		private String serno;

		@JSONField(name = "biz_content")
		private Map<String, Object> biz_content;

		public Map<String, Object> getBiz_content() {
			return biz_content;
		}

		public String getSerno() {
			return serno;
		}

		public String getTask_id() {
			return task_id;
		}
		/**
		 * Builds a new two-entry map from its arguments alone; the task_id and serno fields stay
		 * as they were and biz_content is not set. For example, ("T1", "R7") gives {task_id=T1,
		 * serno=R7}, and a null argument stays a null value.
		 */
		public Map<String, Object> setBizContent(String Ltask_id, String Lserno) {
			Map request = new HashMap(); 
			Map<String, Object> biz_content = new HashMap<String, Object>();
			biz_content.put("task_id", Ltask_id);
			biz_content.put("serno", Lserno);
			request.put("biz_content", biz_content);
			return biz_content;
		}

		public void setBiz_content(Map<String, Object> biz_content) {
			this.biz_content = biz_content;
		}

		public void setSerno(String serno) {
			this.serno = serno;
		}

		public void setTask_id(String task_id) {
			this.task_id = task_id;
		}
		
	}
	
    /**
     * Names the nested class, whose name ends in ResponseV1Biz, as the body type of this request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCustomerSperservicemerCsocustqryResponseV1Biz.class;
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
