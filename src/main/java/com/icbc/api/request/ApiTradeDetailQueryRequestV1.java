package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ApiTradeDetailQueryResponseV1;

/**
 * apiTradeDetailQueryRequestV1 请求类
 * <p>
 * 交易明细查询。
 */
public class ApiTradeDetailQueryRequestV1 extends AbstractIcbcRequest {

	/**
	 * 获取 class
	 *
	 * @return class信息
	 */
	public Class<? extends BizContent> getBizContentClass() {
		// The payload is built from ApiTradeDetailQueryRequestV1Biz, and its fields go out under
		// their @JSONField names such as qry_date and start_num.
		return ApiTradeDetailQueryRequestV1Biz.class;
	}

	/**
	 * 获取 请求方式
	 *
	 * @return 请求方式
	 */

	public String getMethod() {
		// This query is sent with GET, while the transfer request uses POST.
		return "GET";
	}

	/**
	 * 获取 响应类
	 *
	 * @return 响应类信息
	 */

	public Class<ApiTradeDetailQueryResponseV1> getResponseClass() {
		return ApiTradeDetailQueryResponseV1.class;
	}

	/**
	 * 是否需要加密
	 *
	 * @return 是否需要加密
	 */

	public boolean isNeedEncrypt() {
		// Returning false means this request is not flagged for encryption.
		return false;
	}
	
    
	/**
	 * Payload for the detail query. startNum is a primitive int, so it holds 0 rather than null
	 * when it is never set.
	 */
	public static class ApiTradeDetailQueryRequestV1Biz implements BizContent {
	    
		/**
	     * 产品组代码
	     * 数据原始类型 : String
	     */
	    @JSONField(name = "productgroup_id")
	    private String productgroupId;

	    /**
	     * 查询日期
	     * 数据原始类型 : String
	     */
	    @JSONField(name = "qry_date")
	    private String qryDate;

	    /**
	     * 开始记录号
	     * 数据原始类型 : int
	     */
	    @JSONField(name = "start_num")
	    private int startNum;

			/**
	     * 获取产品组代码（数据原始类型 : String）
	     * 
	     * @return 产品组代码
	     */
		public String getProductgroupId() {
			return this.productgroupId;
		}
			/**
	     * 获取查询日期（数据原始类型 : String）
	     * 
	     * @return 查询日期
	     */
		public String getQryDate() {
			return this.qryDate;
		}
			/**
	     * 获取开始记录号（数据原始类型 : int）
	     * 
	     * @return 开始记录号
	     */
		public int getStartNum() {
			return this.startNum;
		}
		
		/**
		 * 设置产品组代码（数据原始类型 : String）
		 * 
		 * @param productgroupId
		 *            产品组代码
		 */
		public void setProductgroupId(String productgroupId) {
			 this.productgroupId = productgroupId;
		}
		/**
		 * 设置查询日期（数据原始类型 : String）
		 * 
		 * @param qryDate
		 *            查询日期
		 */
		public void setQryDate(String qryDate) {
			 this.qryDate = qryDate;
		}
		/**
		 * 设置开始记录号（数据原始类型 : int）
		 * 
		 * @param startNum
		 *            开始记录号
		 */
		public void setStartNum(int startNum) {
			 this.startNum = startNum;
		}
	}
}
