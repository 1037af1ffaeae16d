/*
 * Holds the two string values of a QR code generation reply, qrcode and attach, each bound to its
 * JSON key by @JSONField, with plain getters and setters and no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class OfstQrcodeGenerateResponseV1 extends IcbcResponse {

    @JSONField(name = "attach")
    private String attach;

    @JSONField(name = "qrcode")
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
