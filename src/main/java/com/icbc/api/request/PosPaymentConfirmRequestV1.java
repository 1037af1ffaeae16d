/*
 * Models a POS card payment-confirmation call. The outer class reports a POST request that is not
 * flagged for encryption, whose reply is read as PosPaymentConfirmResponseV1 and whose parameters
 * are held in the nested PosPaymentConfirmRequestV1Biz. The biz object uses the same JSON keys as
 * the order-creation request for appId, outOrderId, outUserId, outVendorId and payAmount. It adds
 * merchant, terminal and QR-code identifiers, bank reference and serial numbers, card details, and
 * failure or fund-status text. No field is validated and no service URL is set here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PosPaymentConfirmResponseV1;

/**
 * POS刷卡下单确认接口
 */
public class PosPaymentConfirmRequestV1 extends AbstractIcbcRequest<PosPaymentConfirmResponseV1> {



 /**
  * Fixed answer for this request type, whatever fields are set.
  */
 public boolean isNeedEncrypt() {
     return false;
 }
	
 /**
  * The reply is read into PosPaymentConfirmResponseV1, matching the generic argument.
  */
 public Class<PosPaymentConfirmResponseV1> getResponseClass() {
    return PosPaymentConfirmResponseV1.class;
 }


 /**
  * Points at the nested biz class below; the two have to be renamed together.
  */
 public Class<? extends BizContent> getBizContentClass() {
     return PosPaymentConfirmRequestV1Biz.class;
 }


 /**
  * Every call of this type uses POST.
  */
 public String getMethod() {
    return "POST";
 }

 /**
  * Mutable parameter holder. Each field starts as null, and nothing checks that required
  * identifiers are present before the object is used.
  */
 public static class PosPaymentConfirmRequestV1Biz implements BizContent {
    
	    /**
	     * 消费方商户 ID
	     */
	    @JSONField(name = "merBranchId")
	    private String merBranchId;
	    /**
	     * 消费方供应商 merchantId 供应商模式必传
	     */
	    @JSONField(name = "merchantId")
	    private String merchantId;
	    /**
	     * 消费方产品 ID
	     */
	    @JSONField(name = "appId")
	    private String appId;
	    /**
	     * 外部订单号
	     */
	    @JSONField(name = "outOrderId")
	    private String outOrderId;
	    /**
	     * 外部会员号
	     */
	    @JSONField(name = "outUserId")
	    private String outUserId;
	    /**
	     * 外部供应商 ID
	     */
	    @JSONField(name = "outVendorId")
	    private String outVendorId;
	    /**
	     * 支付金额 ( 分)
	     */
	    @JSONField(name = "payAmount")
	    private String payAmount;
	    /**
	     * 刷卡终端号
	     */
	    @JSONField(name = "posTermId")
	    private String posTermId;
	    /**
	     * 场景码二维码权威性关键字段
	     */
	    @JSONField(name = "qrCode")
	    private String qrCode;
	    /**
	     * 刷卡业务支付方式
	     */
	    @JSONField(name = "qrType")
	    private String qrType;
	    /**
	     * 工行系统交易参考号
	     */
	    @JSONField(name = "refNo")
	    private String refNo;
	    /**
	     * 银行订单号。
	     */
	    @JSONField(name = "serialNo")
	    private String serialNo;
	    /**
	     * 交易完成时间 如:2017-06-07 09:35:00(可以不传)
	     */
	    @JSONField(name = "transTime")
	    private String transTime;
	    /**
	     * 交易类型
	     */
	    @JSONField(name = "transType")
	    private String transType;
	    /**
	     * 银行卡卡组织如:
Visa，MasterCard，CUP，AE，DISCOVER，PLCC，UN， DINERS_CLUB，CUP-CRD， CREDIT_CARD，DEBIT_CARD，
PREPAID_CARD
	     */
	    @JSONField(name = "cardOrg")
	    private String cardOrg;
	    /**
	     * 银行卡名称如 :中国工商银行龙 支付 卡
	     */
	    @JSONField(name = "cardName")
	    private String cardName;
	    /**
	     * 银行卡发卡机构代码
	     */
	    @JSONField(name = "cardIssuer")
	    private String cardIssuer;
	    /**
	     * 用户卡
	     */
	    @JSONField(name = "cardNo")
	    private String cardNo;
	    /**
	     * 用户此次交易撤销或者拒绝理由
	     */
	    @JSONField(name = "failDesc")
	    private String failDesc;
	    /**
	     * 用户此次交易拒绝
	     */
	    @JSONField(name = "fundStatus")
	    private String fundStatus;
	    
			/**
			 * Plain accessors that return the stored String, or null if it was never set.
			 */
			public String getAppId() {
	        return appId;
	    }

	    public String getCardIssuer() {
	        return cardIssuer;
	    }

	    public String getCardName() {
	        return cardName;
	    }

	    public String getCardNo() {
	        return cardNo;
	    }

	    public String getCardOrg() {
	        return cardOrg;
	    }

	    public String getFailDesc() {
	        return failDesc;
	    }

	    public String getFundStatus() {
	        return fundStatus;
	    }

	    public String getMerBranchId() {
	        return merBranchId;
	    }

	    public String getMerchantId() {
	        return merchantId;
	    }

	    public String getOutOrderId() {
	        return outOrderId;
	    }

	    public String getOutUserId() {
	        return outUserId;
	    }

	    public String getOutVendorId() {
	        return outVendorId;
	    }

	    /**
	     * Returns the stored amount; per the field note it counts fen, so "1" stands for 0.01
	     * yuan.
	     */
	    public String getPayAmount() {
	        return payAmount;
	    }

	    public String getPosTermId() {
	        return posTermId;
	    }

	    public String getQrCode() {
	        return qrCode;
	    }

	    public String getQrType() {
	        return qrType;
	    }

	    public String getRefNo() {
	        return refNo;
	    }

	    public String getSerialNo() {
	        return serialNo;
	    }

	    public String getTransTime() {
	        return transTime;
	    }

	    public String getTransType() {
	        return transType;
	    }

	    /**
	     * Setters store the argument unchanged; repeated calls overwrite and null is accepted.
	     */
	    public void setAppId(String appId) {
	        this.appId = appId;
	    }

	    public void setCardIssuer(String cardIssuer) {
	        this.cardIssuer = cardIssuer;
	    }

	    public void setCardName(String cardName) {
	        this.cardName = cardName;
	    }

	    /**
	     * Stored as passed; no length, digit or check-digit test is applied to the card number.
	     */
	    public void setCardNo(String cardNo) {
	        this.cardNo = cardNo;
	    }

	    /**
	     * Free text. The organisation names listed on the field are not enforced, so any spelling
	     * or case is sent as given.
	     */
	    public void setCardOrg(String cardOrg) {
	        this.cardOrg = cardOrg;
	    }

	    public void setFailDesc(String failDesc) {
	        this.failDesc = failDesc;
	    }

	    public void setFundStatus(String fundStatus) {
	        this.fundStatus = fundStatus;
	    }

	    public void setMerBranchId(String merBranchId) {
	        this.merBranchId = merBranchId;
	    }

	    /**
	     * The field note makes this required in supplier mode, but the setter does not know the
	     * mode, and nothing here enforces it.
	     */
	    public void setMerchantId(String merchantId) {
	        this.merchantId = merchantId;
	    }

	    public void setOutOrderId(String outOrderId) {
	        this.outOrderId = outOrderId;
	    }

	    public void setOutUserId(String outUserId) {
	        this.outUserId = outUserId;
	    }

	    public void setOutVendorId(String outVendorId) {
	        this.outVendorId = outVendorId;
	    }

	    /**
	     * No unit conversion is done: 0.01 yuan must be passed as "1", and "0.01" would be sent
	     * unchanged.
	     */
	    public void setPayAmount(String payAmount) {
	        this.payAmount = payAmount;
	    }

	    public void setPosTermId(String posTermId) {
	        this.posTermId = posTermId;
	    }

	    public void setQrCode(String qrCode) {
	        this.qrCode = qrCode;
	    }

	    public void setQrType(String qrType) {
	        this.qrType = qrType;
	    }

	    public void setRefNo(String refNo) {
	        this.refNo = refNo;
	    }

	    public void setSerialNo(String serialNo) {
	        this.serialNo = serialNo;
	    }

	    /**
	     * Optional per the field note, so leaving it unset keeps it null; when set, the layout
	     * shown on the field is not checked.
	     */
	    public void setTransTime(String transTime) {
	        this.transTime = transTime;
	    }

	    public void setTransType(String transType) {
	        this.transType = transType;
	    }

	 }


}
