/*
 * Carries the pre-order result of a match-pay request. It holds the order ids and redirectParam,
 * the contract user and goods ids, and the electronic account's number, name, zone and branch
 * number. All values are strings set through the setters, and the return code and message are
 * reached in the base class through the snake-case accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayMatchpaygenpreorderResponseV1 extends IcbcResponse {
	private String appId; // AppId
	private String outVendorId; // 商户外部id
	private String outOrderId; // 商户订单id
	private String redirectParam; //预支付参数列表
	private String outUserId; //合约外部用户ID
	private String goodsId; //商品ID
	/**
	 * toString prints cardNo and cardName under the labels mcardNo and mcardName, so search logs
	 * for those labels.
	 */
	private String cardNo; //电子账户账号
	private String cardName; //电子账户户名
	private String cardZoneNo; //卡/凭证区域号
	private String cardBrNo; //电子账户所属分行号



	public String getAppId() {
		return appId;
	}

	public String getCardBrNo() {
		return cardBrNo;
	}

	public String getCardName() {
		return cardName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getCardZoneNo() {
		return cardZoneNo;
	}

	public String getGoodsId() {
		return goodsId;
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

	public String getRedirectParam() {
		return redirectParam;
	}

	/**
	 * Returns the base class's return code; setReturn_code writes that same value, so no field in
	 * this class shadows it.
	 */
	public int getReturn_code() {
		return super.getReturnCode();
	}

	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setCardBrNo(String cardBrNo) {
		this.cardBrNo = cardBrNo;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setCardZoneNo(String cardZoneNo) {
		this.cardZoneNo = cardZoneNo;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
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

	public void setRedirectParam(String redirectParam) {
		this.redirectParam = redirectParam;
	}

	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}

	@Override
	public String toString() {
		// Lists every field of this class and then the base class's msgId, return code, message
		// and success flag; return_code and returnCode print the same base value.
		return "JftApiB2bpayMatchpaygenpreorderResponseV1{" +
				"appId='" + appId + '\'' +
				", outVendorId='" + outVendorId + '\'' +
				", outOrderId='" + outOrderId + '\'' +
				", redirectParam='" + redirectParam + '\'' +
				", outUserId='" + outUserId + '\'' +
				", goodsId='" + goodsId + '\'' +
				", mcardNo='" + cardNo + '\'' +
				", mcardName='" + cardName + '\'' +
				", cardZoneNo='" + cardZoneNo + '\'' +
                ", cardBrNo='" + cardBrNo + '\'' +
				", return_code=" + this.getReturn_code() +
				", return_msg='" + this.getReturn_msg() + '\'' +
				", msgId='" + this.getMsgId() + '\'' +
				", returnCode=" + this.getReturnCode() +
				", returnMsg='" + this.getReturnMsg() + '\'' +
				", success=" + this.isSuccess() +
				'}';
	}
}
