/*
 * Holds the decoded reply of a QR code generation call: the generated code string and the caller's
 * attach data echoed back, each bound to its JSON key and null when that key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class QrcodeGenerateResponseV2 extends IcbcResponse {

	/**
	 * 附加数据原样返回
	 */
    @JSONField(name ="attach")
    private String attach;

    /**
     * 生成二维码字符串
     */
    @JSONField(name ="qrcode")
    private String qrcode;


	public String getAttach() {
		return attach;
	}

	public String getQrcode() {
		return qrcode;
	}


	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}


}
