/*
 * Returns the key assigned to an uploaded vendor image together with the vendor ID, both stored as
 * unchecked Strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVendorPicUploadResponseV1 extends IcbcResponse {
    
	/**
	 * Null until set; no format is enforced.
	 */
	private String imageKey;   //上传图片返回的imgKey

	private String outVendorId;//商家ID


	public String getImageKey() {
		return imageKey;
	}


	public String getOutVendorId() {
		return outVendorId;
	}


	public void setImageKey(String imageKey) {
		this.imageKey = imageKey;
	}


	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

}
