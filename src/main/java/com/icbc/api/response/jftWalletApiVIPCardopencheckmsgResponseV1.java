/*
 * Keeps three strings from a reply, baseAcctNo, protocolId and refNo, behind plain getters and
 * setters. With no JSONField annotations, the keys follow the property names.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class jftWalletApiVIPCardopencheckmsgResponseV1 extends IcbcResponse {
	private String baseAcctNo;
    private String protocolId;
    private String refNo;
   
	public String getBaseAcctNo() {
		return baseAcctNo;
	}
	public String getProtocolId() {
		return protocolId;
	}
	public String getRefNo() {
		return refNo;
	}
	public void setBaseAcctNo(String baseAcctNo) {
		this.baseAcctNo = baseAcctNo;
	}
	public void setProtocolId(String protocolId) {
		this.protocolId = protocolId;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	
}
