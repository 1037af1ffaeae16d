/*
 * Holds the result of a merchant change query. It gives the order and vendor ids before the
 * change, the new vendor id and new sub-merchant name, the change status, and its create and
 * complete times. All values are strings set and read through plain accessors, and the return code
 * lives in the base class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayQueryChangeOrderResponseV1 extends IcbcResponse {
	private String appId; //	发起方的appId
	/**
	 * Text codes from "0" to "3"; of these, only "1" reports a successful change.
	 */
	private String changeStatus; //	变更状态:0-待处理 1-变更成功，2：变更失败3：变更异常
	private String completeTime; //变更完成时间
	private String createTime; //变更创建时间
	/**
	 * Paired with newSubMerName; compare these against outVendorId and subMerName to see what the
	 * change replaced.
	 */
	private String newOutVendorId; //新外部商户代码
	private String newSubMerName; //新子商户名称
	private String outOrderId; //	发起方的交易编号
	private String outVendorId; //	发起方外部商户诶号
	private String subMerName; //子商户名称

	public String getAppId() {
		return this.appId;
	}

	public String getChangeStatus() {
		return this.changeStatus;
	}

	public String getCompleteTime() {
		return this.completeTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public String getNewOutVendorId() {
		return this.newOutVendorId;
	}

	public String getNewSubMerName() {
		return this.newSubMerName;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public String getOutVendorId() {
		return this.outVendorId;
	}

	public String getSubMerName() {
		return this.subMerName;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	public void setCompleteTime(String completeTime) {
		this.completeTime = completeTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setNewOutVendorId(String newOutVendorId) {
		this.newOutVendorId = newOutVendorId;
	}

	public void setNewSubMerName(String newSubMerName) {
		this.newSubMerName = newSubMerName;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}

	public void setSubMerName(String subMerName) {
		this.subMerName = subMerName;
	}

}
