package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ApplePayTransferResponseV1;

/**
 * applePayTransferRequestV1 请求类
 * <p>
 *  苹果支付交易。
 */
public class ApplePayTransferRequestV1 extends AbstractIcbcRequest<ApplePayTransferResponseV1> {
	
	/**
	 * Top-level payload. The three nested objects appear under custom, message and order_info.
	 * None of them is required here, so a part that is never set stays null.
	 */
	public static class ApplePayTransferRequestV1Biz implements BizContent {
	    
		/**
	     * custom
	     * 数据原始类型 : ApplePayTransferRequestV1Custom
	     */
	    @JSONField(name = "custom")
	    private ApplePayTransferRequestV1Custom custom;
	
	    /**
	     * message
	     * 数据原始类型 : ApplePayTransferRequestV1Message
	     * 苹果支付商品具体信息对象
	     */
	    @JSONField(name = "message")
	    private ApplePayTransferRequestV1Message message;
	
	    /**
	     * order_info
	     * 数据原始类型 : ApplePayTransferRequestV1OrderInfo
	     * 订单相关信息对象
	     */
	    @JSONField(name = "order_info")
	    private ApplePayTransferRequestV1OrderInfo orderInfo;

			/**
	     * 获取custom（数据原始类型 : ApplePayTransferRequestV1Custom）
	     * 
	     * @return custom
	     */
		public ApplePayTransferRequestV1Custom getCustom() {
			// Returns the held object itself, so changes made through it show up in this payload
			// without calling setCustom again.
			return this.custom;
		}
			/**
	     * 获取message（数据原始类型 : ApplePayTransferRequestV1Message）
	     * 
	     * @return message
	     */
		public ApplePayTransferRequestV1Message getMessage() {
			return this.message;
		}
			/**
	     * 获取order_info（数据原始类型 : ApplePayTransferRequestV1OrderInfo）
	     * 
	     * @return order_info
	     */
		public ApplePayTransferRequestV1OrderInfo getOrderInfo() {
			return this.orderInfo;
		}
		
		/**
		 * 设置custom（数据原始类型 : ApplePayTransferRequestV1Custom）
		 * 
		 * @param custom
		 *            custom
		 */
		public void setCustom(ApplePayTransferRequestV1Custom custom) {
			 this.custom = custom;
		}
		/**
		 * 设置message（数据原始类型 : ApplePayTransferRequestV1Message）
		 * 
		 * @param message
		 *            message
		 */
		public void setMessage(ApplePayTransferRequestV1Message message) {
			 this.message = message;
		}
		/**
		 * 设置order_info（数据原始类型 : ApplePayTransferRequestV1OrderInfo）
		 * 
		 * @param orderInfo
		 *            order_info
		 */
		public void setOrderInfo(ApplePayTransferRequestV1OrderInfo orderInfo) {
			 this.orderInfo = orderInfo;
		}
	}
	public static class ApplePayTransferRequestV1Custom {
	    
		/**
	     * language
	     * 数据原始类型 : String
	     * 语言
	     */
	    @JSONField(name = "language")
	    private String language;
	
	    /**
	     * verify_join_flag
	     * 数据原始类型 : String
	     */
	    @JSONField(name = "verify_join_flag")
	    private String verifyJoinFlag;

			/**
	     * 获取language（数据原始类型 : String）
	     * 
	     * @return language
	     */
		public String getLanguage() {
			return this.language;
		}
			/**
	     * 获取verify_join_flag（数据原始类型 : String）
	     * 
	     * @return verify_join_flag
	     */
		public String getVerifyJoinFlag() {
			return this.verifyJoinFlag;
		}
		
		/**
		 * 设置language（数据原始类型 : String）
		 * 
		 * @param language
		 *            language
		 */
		public void setLanguage(String language) {
			 this.language = language;
		}
		/**
		 * 设置verify_join_flag（数据原始类型 : String）
		 * 
		 * @param verifyJoinFlag
		 *            verify_join_flag
		 */
		public void setVerifyJoinFlag(String verifyJoinFlag) {
			 this.verifyJoinFlag = verifyJoinFlag;
		}
	}

	/**
	 * goodsID and merVAR keep their capitals only in Java. On the wire they are goods_id and
	 * mer_var, so renaming the fields or getters does not change the payload. The quantity and
	 * carriage amount are Strings and pass through as given, with no numeric check or formatting.
	 */
	public static class ApplePayTransferRequestV1Message {
	    
		/**
	     * carriage_amt
	     * 数据原始类型 : String
	     * 运费
	     */
	    @JSONField(name = "carriage_amt")
	    private String carriageAmt;
	
	    /**
	     * email_info
	     * 数据原始类型 : String
	     * 邮箱地址
	     */
	    @JSONField(name = "email_info")
	    private String emailInfo;
	
	    /**
	     * goods_id
	     * 数据原始类型 : String
	     * 商品编号
	     */
	    @JSONField(name = "goods_id")
	    private String goodsID;
	
	    /**
	     * goods_name
	     * 数据原始类型 : String
	     * 商品名称
	     */
	    @JSONField(name = "goods_name")
	    private String goodsName;
	
	    /**
	     * goods_num
	     * 数据原始类型 : String
	     * 商品数量
	     */
	    @JSONField(name = "goods_num")
	    private String goodsNum;
	
	    /**
	     * mer_hint
	     * 数据原始类型 : String
	     * 商户提示信息
	     */
	    @JSONField(name = "mer_hint")
	    private String merHint;
	
	    /**
	     * mer_var
	     * 数据原始类型 : String
	     * 商户自定义域
	     */
	    @JSONField(name = "mer_var")
	    private String merVAR;
	
	    /**
	     * notify_type
	     * 数据原始类型 : String
	     * 通知类型
	     */
	    @JSONField(name = "notify_type")
	    private String notifyType;
	
	    /**
	     * remark1
	     * 数据原始类型 : String
	     * 备注1
	     */
	    @JSONField(name = "remark1")
	    private String remark1;
	
	    /**
	     * remark2
	     * 数据原始类型 : String
	     * 备注2
	     */
	    @JSONField(name = "remark2")
	    private String remark2;
	
	    /**
	     * result_type
	     * 数据原始类型 : String
	     * 结果类型
	     */
	    @JSONField(name = "result_type")
	    private String resultType;

			/**
	     * 获取carriage_amt（数据原始类型 : String）
	     * 
	     * @return carriage_amt
	     */
		public String getCarriageAmt() {
			return this.carriageAmt;
		}
			/**
	     * 获取email_info（数据原始类型 : String）
	     * 
	     * @return email_info
	     */
		public String getEmailInfo() {
			return this.emailInfo;
		}
			/**
	     * 获取goods_id（数据原始类型 : String）
	     * 
	     * @return goods_id
	     */
		public String getGoodsID() {
			return this.goodsID;
		}
			/**
	     * 获取goods_name（数据原始类型 : String）
	     * 
	     * @return goods_name
	     */
		public String getGoodsName() {
			return this.goodsName;
		}
			/**
	     * 获取goods_num（数据原始类型 : String）
	     * 
	     * @return goods_num
	     */
		public String getGoodsNum() {
			return this.goodsNum;
		}
			/**
	     * 获取mer_hint（数据原始类型 : String）
	     * 
	     * @return mer_hint
	     */
		public String getMerHint() {
			return this.merHint;
		}
			/**
	     * 获取mer_var（数据原始类型 : String）
	     * 
	     * @return mer_var
	     */
		public String getMerVAR() {
			return this.merVAR;
		}
			/**
	     * 获取notify_type（数据原始类型 : String）
	     * 
	     * @return notify_type
	     */
		public String getNotifyType() {
			return this.notifyType;
		}
			/**
	     * 获取remark1（数据原始类型 : String）
	     * 
	     * @return remark1
	     */
		public String getRemark1() {
			return this.remark1;
		}
			/**
	     * 获取remark2（数据原始类型 : String）
	     * 
	     * @return remark2
	     */
		public String getRemark2() {
			return this.remark2;
		}
			/**
	     * 获取result_type（数据原始类型 : String）
	     * 
	     * @return result_type
	     */
		public String getResultType() {
			return this.resultType;
		}
		
		/**
		 * 设置carriage_amt（数据原始类型 : String）
		 * 
		 * @param carriageAmt
		 *            carriage_amt
		 */
		public void setCarriageAmt(String carriageAmt) {
			 this.carriageAmt = carriageAmt;
		}
		/**
		 * 设置email_info（数据原始类型 : String）
		 * 
		 * @param emailInfo
		 *            email_info
		 */
		public void setEmailInfo(String emailInfo) {
			 this.emailInfo = emailInfo;
		}
		/**
		 * 设置goods_id（数据原始类型 : String）
		 * 
		 * @param goodsID
		 *            goods_id
		 */
		public void setGoodsID(String goodsID) {
			 this.goodsID = goodsID;
		}
		/**
		 * 设置goods_name（数据原始类型 : String）
		 * 
		 * @param goodsName
		 *            goods_name
		 */
		public void setGoodsName(String goodsName) {
			 this.goodsName = goodsName;
		}
		/**
		 * 设置goods_num（数据原始类型 : String）
		 * 
		 * @param goodsNum
		 *            goods_num
		 */
		public void setGoodsNum(String goodsNum) {
			 this.goodsNum = goodsNum;
		}
		/**
		 * 设置mer_hint（数据原始类型 : String）
		 * 
		 * @param merHint
		 *            mer_hint
		 */
		public void setMerHint(String merHint) {
			 this.merHint = merHint;
		}
		/**
		 * 设置mer_var（数据原始类型 : String）
		 * 
		 * @param merVAR
		 *            mer_var
		 */
		public void setMerVAR(String merVAR) {
			 this.merVAR = merVAR;
		}
		/**
		 * 设置notify_type（数据原始类型 : String）
		 * 
		 * @param notifyType
		 *            notify_type
		 */
		public void setNotifyType(String notifyType) {
			 this.notifyType = notifyType;
		}
		/**
		 * 设置remark1（数据原始类型 : String）
		 * 
		 * @param remark1
		 *            remark1
		 */
		public void setRemark1(String remark1) {
			 this.remark1 = remark1;
		}
		/**
		 * 设置remark2（数据原始类型 : String）
		 * 
		 * @param remark2
		 *            remark2
		 */
		public void setRemark2(String remark2) {
			 this.remark2 = remark2;
		}
		/**
		 * 设置result_type（数据原始类型 : String）
		 * 
		 * @param resultType
		 *            result_type
		 */
		public void setResultType(String resultType) {
			 this.resultType = resultType;
		}
	}
	/**
	 * Amount, installment count and order date are all Strings, so their format is whatever the
	 * caller supplies, and nothing here parses or validates them. merID is written as mer_id.
	 */
	public static class ApplePayTransferRequestV1OrderInfo {
	    
		/**
	     * amount
	     * 数据原始类型 : String
	     * 交易金额
	     */
	    @JSONField(name = "amount")
	    private String amount;
	
	    /**
	     * cur_type
	     * 数据原始类型 : String
	     * 订单币种
	     */
	    @JSONField(name = "cur_type")
	    private String curType;
	
	    /**
	     * installment_times
	     * 数据原始类型 : String
	     * 分期期数
	     */
	    @JSONField(name = "installment_times")
	    private String installmentTimes;
	
	    /**
	     * mer_acct
	     * 数据原始类型 : String
	     * 商户帐号
	     */
	    @JSONField(name = "mer_acct")
	    private String merAcct;
	
	    /**
	     * mer_id
	     * 数据原始类型 : String
	     * 商户编号
	     */
	    @JSONField(name = "mer_id")
	    private String merID;
	
	    /**
	     * order_date
	     * 数据原始类型 : String
	     * 订单时间
	     */
	    @JSONField(name = "order_date")
	    private String orderDate;
	
	    /**
	     * order_id
	     * 数据原始类型 : String
	     * 订单号
	     */
	    @JSONField(name = "order_id")
	    private String orderId;

			/**
	     * 获取amount（数据原始类型 : String）
	     * 
	     * @return amount
	     */
		public String getAmount() {
			return this.amount;
		}
			/**
	     * 获取cur_type（数据原始类型 : String）
	     * 
	     * @return cur_type
	     */
		public String getCurType() {
			return this.curType;
		}
			/**
	     * 获取installment_times（数据原始类型 : String）
	     * 
	     * @return installment_times
	     */
		public String getInstallmentTimes() {
			return this.installmentTimes;
		}
			/**
	     * 获取mer_acct（数据原始类型 : String）
	     * 
	     * @return mer_acct
	     */
		public String getMerAcct() {
			return this.merAcct;
		}
			/**
	     * 获取mer_id（数据原始类型 : String）
	     * 
	     * @return mer_id
	     */
		public String getMerID() {
			return this.merID;
		}
			/**
	     * 获取order_date（数据原始类型 : String）
	     * 
	     * @return order_date
	     */
		public String getOrderDate() {
			return this.orderDate;
		}
			/**
	     * 获取order_id（数据原始类型 : String）
	     * 
	     * @return order_id
	     */
		public String getOrderId() {
			return this.orderId;
		}
		
		/**
		 * 设置amount（数据原始类型 : String）
		 * 
		 * @param amount
		 *            amount
		 */
		public void setAmount(String amount) {
			 this.amount = amount;
		}
		/**
		 * 设置cur_type（数据原始类型 : String）
		 * 
		 * @param curType
		 *            cur_type
		 */
		public void setCurType(String curType) {
			 this.curType = curType;
		}
		/**
		 * 设置installment_times（数据原始类型 : String）
		 * 
		 * @param installmentTimes
		 *            installment_times
		 */
		public void setInstallmentTimes(String installmentTimes) {
			 this.installmentTimes = installmentTimes;
		}
		/**
		 * 设置mer_acct（数据原始类型 : String）
		 * 
		 * @param merAcct
		 *            mer_acct
		 */
		public void setMerAcct(String merAcct) {
			 this.merAcct = merAcct;
		}
		/**
		 * 设置mer_id（数据原始类型 : String）
		 * 
		 * @param merID
		 *            mer_id
		 */
		public void setMerID(String merID) {
			 this.merID = merID;
		}
		/**
		 * 设置order_date（数据原始类型 : String）
		 * 
		 * @param orderDate
		 *            order_date
		 */
		public void setOrderDate(String orderDate) {
			 this.orderDate = orderDate;
		}
		/**
		 * 设置order_id（数据原始类型 : String）
		 * 
		 * @param orderId
		 *            order_id
		 */
		public void setOrderId(String orderId) {
			 this.orderId = orderId;
		}
	}
    /**
    * 构造方法
    */
	public ApplePayTransferRequestV1 () {
        // Every instance targets the transfer endpoint from construction. A caller that needs
        // another host has to call setServiceUrl again afterwards.
        setServiceUrl("https://gw.open.icbc.com.cn/api/apple/pay/V1/transfer");
	}

	/**
     * 获取 class
     *
     * @return class信息
     */
    public Class<? extends BizContent> getBizContentClass() {
        // The payload built from ApplePayTransferRequestV1Biz holds only custom, message and
        // order_info. notify_url and payment_token_data are not part of it.
        return ApplePayTransferRequestV1Biz.class;
    }
    
	/**
	 * 获取 请求方式
	 *
	 * @return 请求方式
	 */

	public String getMethod() {
		// Sent with POST, while the trade detail query uses GET.
		return "POST";
	}
	/**
	 * 获取notify_url（数据原始类型 : String）
	 * 
	 * @return 通知地址
	 */
	public String getNotifyUrl() {
		// notify_url is kept in the extra parameters rather than in the biz content, so it travels
		// beside the JSON payload. The cast throws ClassCastException if a non-String was stored
		// under this key through getExtraParameters directly.
		return (String)getExtraParameters().get("notify_url");
	}

	/**
	 * 获取payment_token_data（数据原始类型 : String）
	 * 
	 * @return 苹果支付令牌数据
	 */
	public String getPaymentTokenData() {
		// This reads the same extra parameters as notify_url, and setPaymentTokenData is the only
		// setter here for this key.
		return (String)getExtraParameters().get("payment_token_data");
	}
    /**
	 * 获取 响应类
	 *
	 * @return 响应类信息
	 */

	public Class<ApplePayTransferResponseV1> getResponseClass() {
		return ApplePayTransferResponseV1.class;
	}

	/**
	 * 是否需要加密
	 *
	 * @return 是否需要加密
	 */

	public boolean isNeedEncrypt() {
		// The request is not flagged for encryption, so this flag encrypts neither the payment
		// token data nor the biz content.
		return false;
	}
	/**
     * 设置notify_url（数据原始类型 : String）
	 * 
	 * @param notifyUrl
	 *            通知地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		// This writes under the same notify_url key that getNotifyUrl reads. Changing one key
		// string without the other breaks the round trip. A later call replaces the earlier value.
		getExtraParameters().put("notify_url", notifyUrl);
	}
	/**
     * 设置payment_token_data（数据原始类型 : String）
	 * 
	 * @param paymentTokenData
	 *            苹果支付令牌数据
	 */
	public void setPaymentTokenData(String paymentTokenData) {
		// The same rule applies to payment_token_data: the key here must match the one read in
		// getPaymentTokenData.
		getExtraParameters().put("payment_token_data", paymentTokenData);
	}
}
