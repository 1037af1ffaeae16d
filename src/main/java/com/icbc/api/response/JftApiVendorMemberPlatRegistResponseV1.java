/*
 * Carries the three results of a vendor registration call as Strings on a subclass of
 * IcbcResponse, each with a plain getter and setter that store and return values unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVendorMemberPlatRegistResponseV1 extends IcbcResponse {

	/**
	 * Status values are kept as raw text; null means the field was never set.
	 */
	private String auditStatus;   //审核结果
	private String outVendorId;   //商家ID
	private String vendorStatus; //商家状态


	public String getAuditStatus() {
		return auditStatus;
	}


	public String getOutVendorId() {
		return outVendorId;
	}


	public String getVendorStatus() {
		return vendorStatus;
	}


	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}


	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}


	public void setVendorStatus(String vendorStatus) {
		this.vendorStatus = vendorStatus;
	}

}
