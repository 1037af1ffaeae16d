/*
 * Describes an encrypted POST request for a merchant order refund, pairing
 * mallb2CorderrefundResponseV1 as the response type with a nested biz class of nine plain string
 * fields. The caller fills the biz through setters that store each value unchanged: order
 * identifiers, two refund identifiers, the refund amount, app and user identifiers, a reason and a
 * notification address. No field is required, defaulted or validated here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.mallb2CorderrefundResponseV1;

/**
 * 商户订单退款(消息体)
 */
public class mallb2corderrefundRequestV1 extends AbstractIcbcRequest<mallb2CorderrefundResponseV1> {
    /**
     * 无参构造函数
     */
    public mallb2corderrefundRequestV1() {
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
        // Returns true, like the payment query, so the refund payload is flagged as needing
        // encryption.
        return true;
    }

    /**
     * 获取业务请求参数
     */
    public Class<mallb2CorderrefundRequestV1Biz> getBizContentClass() {
        return mallb2CorderrefundRequestV1Biz.class;
    }

    /**
     * 获取响应类
     */
    public Class<mallb2CorderrefundResponseV1> getResponseClass() {
        return mallb2CorderrefundResponseV1.class;
    }



    /**
     * 业务请求参数
     */
    public static class mallb2CorderrefundRequestV1Biz implements BizContent {

    /**
     * 商户第四平台订单号
     */
    private String thirdOrderId;
    /**
     * 工行订单号
     */
    private String orderId;
    /**
     * 商户退款ID
     */
    private String refundId;
    /**
     * 第四平台退款ID
     */
    private String thirdRefundId;
    /**
     * 退款金额
     */
    private String refundAmt;
    /**
     * 应用appId
     */
    private String appId;
    /**
     * 终端会员账号
     */
    private String userId;
    /**
     * 退款原因
     */
    private String remark;
    /**
     * 结果通知地址
     */
    private String refundUrl;
        
        /**
     * get商户第四平台订单号
     */
	public String getThirdOrderId() {
		// Both order identifiers may be set together or alone; nothing here requires one of them
		// or checks that they match.
		return thirdOrderId;
	}
    /**
     * set商户第四平台订单号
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
     * get商户退款ID
     */
	public String getRefundId() {
		// refundId and thirdRefundId are independent strings; setting one does not fill or check
		// the other.
		return refundId;
	}
    /**
     * set商户退款ID
     */
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}
            
        /**
     * get第四平台退款ID
     */
	public String getThirdRefundId() {
		return thirdRefundId;
	}
    /**
     * set第四平台退款ID
     */
	public void setThirdRefundId(String thirdRefundId) {
		this.thirdRefundId = thirdRefundId;
	}
            
        /**
     * get退款金额
     */
	public String getRefundAmt() {
		return refundAmt;
	}
    /**
     * set退款金额
     */
	public void setRefundAmt(String refundAmt) {
		// refundAmt is a String, so a value like 12.30 is stored unparsed: no check here that it
		// is positive or within the order amount, and 12.3 and 12.30 stay distinct strings.
		this.refundAmt = refundAmt;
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
     * get退款原因
     */
	public String getRemark() {
		return remark;
	}
    /**
     * set退款原因
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}
            
        /**
     * get结果通知地址
     */
	public String getRefundUrl() {
		return refundUrl;
	}
    /**
     * set结果通知地址
     */
	public void setRefundUrl(String refundUrl) {
		// The notification address is stored as given, null included; no URL format check is done.
		this.refundUrl = refundUrl;
	}
            
        }
}
