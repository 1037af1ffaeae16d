/*
 * Holds the result of a refund detail query as a plain serializable bean. Top-level counts and
 * status text sit beside a list of trade rows, and each row is a nested bean of text fields.
 * Nothing here parses, validates or computes anything. Each getter returns exactly what its
 * matching setter last stored, or the Java default (0 for the int counts, null for strings and the
 * list) when no setter ran. Unlike the other response classes here, it does not extend the shared
 * response base and carries no JSON name annotations. No call order is enforced between setters
 * and getters.
 */
package com.icbc.api.response;

import java.io.Serializable;
import java.util.List;

public class PaymentRefundDetailQueryResponse  implements Serializable{

	/**
	 * A fixed version id keeps earlier serialized instances readable after compatible edits to the
	 * class. Changing it makes Java deserialization of older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4517985901161967056L;
	
	/**
	 * fetchNum and totalNum are primitive ints, so a count that was never set reads as 0 and
	 * cannot be told apart from a real zero.
	 */
	private int fetchNum;
	/**
	 * Opaque text that passes through unchanged; nothing in this class reads its contents.
	 */
	private String qryStageInfo;
	public int getFetchNum() {
		return fetchNum;
	}
	public String getQryStageInfo() {
		return qryStageInfo;
	}
	public String getRetCode() {
		return retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public int getTotalNum() {
		return totalNum;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through the result show up in
	 * this response. Returns null if setTradeList was never called.
	 */
	public List<PaymentRefundDetailQueryResponseV1Trade> getTradeList() {
		return tradeList;
	}
	public void setFetchNum(int fetchNum) {
		this.fetchNum = fetchNum;
	}
	public void setQryStageInfo(String qryStageInfo) {
		this.qryStageInfo = qryStageInfo;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list are visible here. Null is
	 * accepted and makes getTradeList return null.
	 */
	public void setTradeList(List<PaymentRefundDetailQueryResponseV1Trade> tradeList) {
		this.tradeList = tradeList;
	}
	/**
	 * These fields are declared after the accessors but are ordinary instance fields; where a
	 * field is declared has no effect on the getters above.
	 */
	private String retCode;
	private String retMsg;
	private int totalNum;
	/**
	 * One trade row. Because the class is static, it holds no hidden reference to the outer
	 * response, so it can be built and serialized on its own. It implements Serializable because
	 * serializing the outer object also writes each list element, and an element that is not
	 * serializable would throw NotSerializableException.
	 */
	public static class PaymentRefundDetailQueryResponseV1Trade implements Serializable{
		/**
		 * This version id is separate from the outer class's, so each type's serialized form is
		 * versioned on its own.
		 */
		private static final long serialVersionUID = 6885405643397728803L;
		
		/**
		 * Every field is kept as a String, including the amounts and the flag-like is* fields.
		 * Callers must parse values such as actualPayAmt or refundAmount themselves and handle
		 * null, which means the setter was never called.
		 */
		public String getActualPayAmt() {
			return actualPayAmt;
		}
		public String getApprMark() {
			return apprMark;
		}
		public String getBranchSpecInfo() {
			return branchSpecInfo;
		}
		public String getBusiAddress() {
			return busiAddress;
		}
		public String getBusiName() {
			return busiName;
		}
		public String getChannelType() {
			return channelType;
		}
		public String getContent() {
			return content;
		}
		public String getCorpCis() {
			return corpCis;
		}
		public String getCorpName() {
			return corpName;
		}
		public String getCorpTel() {
			return corpTel;
		}
		public String getCouponAmt() {
			return couponAmt;
		}
		public String getCustomerNo() {
			return customerNo;
		}
		public String getFailRes() {
			return failRes;
		}
		public String getIsAddUsed() {
			return isAddUsed;
		}
		public String getIsAgent() {
			return isAgent;
		}
		public String getIsConsign() {
			return isConsign;
		}
		public String getIsNote() {
			return isNote;
		}
		public String getIsRefund() {
			return isRefund;
		}
		public String getPayAccount() {
			return payAccount;
		}
		public String getPayAmount() {
			return payAmount;
		}
		public String getPayDate() {
			return payDate;
		}
		public String getPayName() {
			return payName;
		}
		public String getPayTimeStamp() {
			return payTimeStamp;
		}
		public String getProjectId() {
			return projectId;
		}
		public String getProjectName() {
			return projectName;
		}
		public String getProtseno() {
			return protseno;
		}
		public String getRefundAmount() {
			return refundAmount;
		}
		public String getRefundReason() {
			return refundReason;
		}
		public String getRemainRefundAmt() {
			return remainRefundAmt;
		}
		public String getRemark() {
			return remark;
		}
		public String getTaxFlag() {
			return taxFlag;
		}
		public String getTaxProject() {
			return taxProject;
		}
		public String getTaxType() {
			return taxType;
		}
		public String getTaxUrl() {
			return taxUrl;
		}
		public String getTotalRefundAmt() {
			return totalRefundAmt;
		}
		public String getTotalRefundCount() {
			return totalRefundCount;
		}
		public String getTransRefGUID() {
			return transRefGUID;
		}
		public String getTransState() {
			return transState;
		}
		/**
		 * Setters store values exactly as given, with no trimming, null check or format check, so
		 * an empty string and null stay distinct.
		 */
		public void setActualPayAmt(String actualPayAmt) {
			this.actualPayAmt = actualPayAmt;
		}
		public void setApprMark(String apprMark) {
			this.apprMark = apprMark;
		}
		public void setBranchSpecInfo(String branchSpecInfo) {
			this.branchSpecInfo = branchSpecInfo;
		}
		public void setBusiAddress(String busiAddress) {
			this.busiAddress = busiAddress;
		}
		public void setBusiName(String busiName) {
			this.busiName = busiName;
		}
		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}
		public void setContent(String content) {
			this.content = content;
		}
		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}
		public void setCorpTel(String corpTel) {
			this.corpTel = corpTel;
		}
		public void setCouponAmt(String couponAmt) {
			this.couponAmt = couponAmt;
		}
		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}
		public void setFailRes(String failRes) {
			this.failRes = failRes;
		}
		public void setIsAddUsed(String isAddUsed) {
			this.isAddUsed = isAddUsed;
		}
		public void setIsAgent(String isAgent) {
			this.isAgent = isAgent;
		}
		public void setIsConsign(String isConsign) {
			this.isConsign = isConsign;
		}
		public void setIsNote(String isNote) {
			this.isNote = isNote;
		}
		public void setIsRefund(String isRefund) {
			this.isRefund = isRefund;
		}
		public void setPayAccount(String payAccount) {
			this.payAccount = payAccount;
		}
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
		public void setPayDate(String payDate) {
			this.payDate = payDate;
		}
		public void setPayName(String payName) {
			this.payName = payName;
		}
		public void setPayTimeStamp(String payTimeStamp) {
			this.payTimeStamp = payTimeStamp;
		}
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}
		public void setProtseno(String protseno) {
			this.protseno = protseno;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}
		public void setRefundReason(String refundReason) {
			this.refundReason = refundReason;
		}
		public void setRemainRefundAmt(String remainRefundAmt) {
			this.remainRefundAmt = remainRefundAmt;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public void setTaxFlag(String taxFlag) {
			this.taxFlag = taxFlag;
		}
		public void setTaxProject(String taxProject) {
			this.taxProject = taxProject;
		}
		public void setTaxType(String taxType) {
			this.taxType = taxType;
		}
		public void setTaxUrl(String taxUrl) {
			this.taxUrl = taxUrl;
		}
		public void setTotalRefundAmt(String totalRefundAmt) {
			this.totalRefundAmt = totalRefundAmt;
		}
		public void setTotalRefundCount(String totalRefundCount) {
			this.totalRefundCount = totalRefundCount;
		}
		public void setTransRefGUID(String transRefGUID) {
			this.transRefGUID = transRefGUID;
		}
		public void setTransState(String transState) {
			this.transState = transState;
		}
		/**
		 * All trade fields start as null and stay null until their setter runs.
		 */
		private String actualPayAmt;
		private String apprMark;
		private String branchSpecInfo;
		private String busiAddress;
		private String busiName;
		private String channelType;
		private String content;
		private String corpCis;
		private String corpName;
		private String corpTel;
		private String couponAmt;
		private String customerNo;
		private String failRes;
		private String isAddUsed;
		private String isAgent;
		private String isConsign;
		private String isNote;
		private String isRefund;
		private String payAccount;
		private String payAmount;
		private String payDate;
		private String payName;
		private String payTimeStamp;
		private String projectId;
		private String projectName;
		private String protseno;
		private String refundAmount;
		private String refundReason;
		private String remainRefundAmt;
		private String remark;
		private String taxFlag;
		private String taxProject;
		private String taxType;
		private String taxUrl;
		private String totalRefundAmt;
		private String totalRefundCount;
		private String transRefGUID;
		private String transState;
		
	}
	/**
	 * Declared last, but it starts as null like any other reference field. It holds the rows that
	 * getTradeList returns.
	 */
	private List<PaymentRefundDetailQueryResponseV1Trade> tradeList;
}
