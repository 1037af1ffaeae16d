/*
 * Carries the card number and card status returned by a butler-card gathering call, on top of the
 * base response.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayButlerCardEndGatheringResponseV1 extends IcbcResponse{
	/**
	 * 个性化账号信息
	 */
	private String cardNo;
	/**
	 * 个性化账号注销标记
	 * <p>0-正常</p>
	 * <p>1-临时挂失</p>
	 * <p>3-已止付</p>
	 * <p>3-密码锁定</p>
	 */
	private String cardStatus;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	/**
	 * Appends the base class's own text after the closing brace, so one line shows this type's
	 * fields and the shared response fields together.
	 */
	@Override
	public String toString() {
		return "JftApiB2bpayButlerCardEndGatheringResponseV1{" +
				"cardNo='" + cardNo + '\'' +
				", cardStatus='" + cardStatus + '\'' +
				"} " + super.toString();
	}
}
