/*
 * Holds a downloaded vendor image and its content type as Strings beside the vendor ID, with plain
 * accessors and no decoding.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVendorPicDownloadResponseV1 extends IcbcResponse {
    
	private String contentType;			// 影像图片类型
	/**
	 * The image is a String rather than bytes, and nothing here checks it against contentType.
	 */
	private String imageFile;			// 影像图片

	private String outVendorId;			// 商家ID


	public String getContentType() {
		return contentType;
	}


	public String getImageFile() {
		return imageFile;
	}


	public String getOutVendorId() {
		return outVendorId;
	}


	public void setContentType(String contentType) {
		this.contentType = contentType;
	}



	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
	}


	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

}
