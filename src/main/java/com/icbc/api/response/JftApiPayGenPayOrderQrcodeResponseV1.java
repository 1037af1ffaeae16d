/*
 * Returns a QR code URL plus a message id stored in this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayGenPayOrderQrcodeResponseV1 extends IcbcResponse {
	private String msgId; //请求报文唯一标识
	private String qrcode; //二维码的URL地址

	/**
	 * Overrides the base accessor with this class's own field, so reads through this type see the
	 * value set here, not the base class's.
	 */
	@Override
	public String getMsgId() {
		return this.msgId;
	}

	public String getQrcode() {
		return this.qrcode;
	}

	@Override
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

}
