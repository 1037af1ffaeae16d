/*
 * Defines a POST request whose body is two open-ended maps under the keys necessary and addition,
 * so callers supply arbitrary named values instead of typed fields. The outer class names the body
 * bean, the method, the encryption flag and the response class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IicMergersDomesticprojectUpdateResponseV1;

import java.util.Map;

/** ****************************************DOCUMENT********************************************<br>
 * <b>[接口名称]:国内并购项目数据保存</b><br>
 ******************************************DOCUMENT*******************************************<br>
 */

public class IicMergersDomesticprojectUpdateRequestV1 extends AbstractIcbcRequest<IicMergersDomesticprojectUpdateResponseV1>{

	/**
	 * 静态类 用于设置请求参数
	 * IicMergersDomesticprojectUpdateRequestV1
	 */
    public static class IicMergersDomesticprojectUpdateRequestV1Biz implements BizContent{

    	/**
    	 *必需字段：用于接收所有的必需字段数据
    	 */
    	@JSONField(name="necessary")
    	private Map<String,Object> necessary;
    	
    	/**
    	 *附加字段：用于接收所有的附加字段数据
    	 */
    	@JSONField(name="addition")
    	private Map<String,Object> addition;


		public Map<String, Object> getNecessary() {
			return necessary;
		}


		/**
		 * Keeps the caller's map reference rather than a copy, so later changes to that map are
		 * visible through getNecessary. Keys and value types are not checked here.
		 */
		public void setNecessary(Map<String, Object> necessary) {
			this.necessary = necessary;
		}


		public Map<String, Object> getAddition() {
			return addition;
		}


		/**
		 * Like setNecessary, this keeps the reference itself, so the caller and the bean share one
		 * map.
		 */
		public void setAddition(Map<String, Object> addition) {
			this.addition = addition;
		}

    }
	
	
	@Override
    public Class<? extends BizContent> getBizContentClass(){
        return IicMergersDomesticprojectUpdateRequestV1Biz.class;
    }
    
    @Override
    public String getMethod(){
        return "POST";
    }
    
    @Override
    public boolean isNeedEncrypt(){
        // Always false: this body is not marked for encryption.
        return false;
    }

    @Override
    public Class<IicMergersDomesticprojectUpdateResponseV1> getResponseClass() {
        return IicMergersDomesticprojectUpdateResponseV1.class;
    }
	

}
