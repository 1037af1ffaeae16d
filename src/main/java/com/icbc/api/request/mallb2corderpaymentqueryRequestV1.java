/*
 * Describes an encrypted POST request for the merchant's own order-payment query, pairing
 * mallb2CorderpaymentqueryResponseV1 as the response type with a nested biz class of five plain
 * string fields. Callers fill the biz through its setters, and nothing checks which identifiers
 * are present, so leaving both order IDs null is not rejected here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.mallb2CorderpaymentqueryResponseV1;

/**
 * 商户支持主动查询功能(消息体)
 */
public class mallb2corderpaymentqueryRequestV1 extends AbstractIcbcRequest<mallb2CorderpaymentqueryResponseV1> {
    /**
     * 无参构造函数
     */
    public mallb2corderpaymentqueryRequestV1() {
        setServiceUrl("");
    }
    /**
     * 请求方式返回
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * 是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returns true, unlike the epass request, so this request is flagged as needing its
        // payload encrypted.
        return true;
    }

    /**
     * 获取业务请求参数
     */
    public Class<mallb2CorderpaymentqueryRequestV1Biz> getBizContentClass() {
        // The return type names the exact nested biz class instead of the wildcard form used in
        // the epass request.
        return mallb2CorderpaymentqueryRequestV1Biz.class;
    }

    /**
     * 获取响应类
     */
    public Class<mallb2CorderpaymentqueryResponseV1> getResponseClass() {
        return mallb2CorderpaymentqueryResponseV1.class;
    }



    /**
     * 业务请求参数
     */
    public static class mallb2CorderpaymentqueryRequestV1Biz implements BizContent {

    /**
     * 商户订单号
     */
    private String thirdOrderId;
    /**
     * 工行订单号
     */
    private String orderId;
    /**
     * 应用appId
     */
    private String appId;
    /**
     * 终端会员账号
     */
    private String userId;
    /**
     * 用户定义域
     */
    private String temp3;
        
        /**
     * get商户订单号
     */
	public String getThirdOrderId() {
		// Unlike the epass biz class, these fields have no @JSONField annotation, so no JSON key
		// spelling is pinned in this class.
		return thirdOrderId;
	}
    /**
     * set商户订单号
     */
	public void setThirdOrderId(String thirdOrderId) {
		this.thirdOrderId = thirdOrderId;
	}
            
        /**
     * get工行订单号
     */
	public String getOrderId() {
		return orderId;
	}
    /**
     * set工行订单号
     */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
            
        /**
     * get应用appId
     */
	public String getAppId() {
		return appId;
	}
    /**
     * set应用appId
     */
	public void setAppId(String appId) {
		this.appId = appId;
	}
            
        /**
     * get终端会员账号
     */
	public String getUserId() {
		return userId;
	}
    /**
     * set终端会员账号
     */
	public void setUserId(String userId) {
		this.userId = userId;
	}
            
        /**
     * get用户定义域
     */
	public String getTemp3() {
		return temp3;
	}
    /**
     * set用户定义域
     */
	public void setTemp3(String temp3) {
		this.temp3 = temp3;
	}
            
        }
}
