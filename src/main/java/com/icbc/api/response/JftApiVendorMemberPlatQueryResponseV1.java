/*
 * Holds the result of a vendor member query as a plain bean. Each field is a private String or
 * String list with one getter and one setter, and the class adds only these members to
 * IcbcResponse. Nothing here parses, checks or converts values. Times, rates, percentages and
 * statuses all stay as the raw text set on them, and any field never set reads as null. Each
 * getter and setter touches only its own field, so the order in which fields are filled does not
 * matter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field null; callers must
 * null-check before parsing any value.
 */
public class JftApiVendorMemberPlatQueryResponseV1 extends IcbcResponse {
	/**
	 * Contact and account fields below are free text; no format or length is enforced when they
	 * are set.
	 */
	private String accountMobile;
	private String accountName;
	private String accountNo;
	/**
	 * Audit status, bank audit time and auditor are separate strings, so each can be set on its
	 * own and nothing keeps them consistent.
	 */
	private String auditStatus;
	private String bankAuditTime;
	private String bankAuditor;
	private String busFlag;
	private String busSwitch;
	/**
	 * The cbmsAcct group is a second set of account data beside accountNo and accountName; setting
	 * one group never changes the other.
	 */
	private String cbmsAcctBank;
	private String cbmsAcctBankCode;
	private String cbmsAcctBankName;
	private String cbmsAcctName;
	private String cbmsAcctNo;
	private String certNo;
	private String certType;
	private String cis;
	private String corporateIdNo;
	private String corporateIdType;
	private String corporateName;
	/**
	 * Rate and percent are text, so a value such as "0.6" must be parsed by the caller; nothing
	 * here bounds it or says whether it is a fraction or a percentage.
	 */
	private String financePayRate;
	private String financeSplitPercent;
	private String instanceId;
	/**
	 * A String, not a boolean; compare against the exact text received rather than expecting true
	 * or false.
	 */
	private String isMemberFinance;
	private String modifyTime;
	private String operatorMobile;
	private String operatorName;
	/**
	 * orgId1 and orgId2 are independent fields with no ordering rule between them.
	 */
	private String orgId1;
	private String orgId2;
	private String outVendorId;
	/**
	 * Parent vendor id, name and status are stored separately; a non-null id does not mean the
	 * name or status were set.
	 */
	private String parentVendorId;
	private String parentVendorName;
	private String parentVendorStatus;
	private String registerTime;
	/**
	 * ukeyId and ukeyStatus are two separate lists and nothing ties their lengths together, so
	 * pairing ukeyId.get(2) with ukeyStatus.get(2) needs a size check first or it can throw
	 * IndexOutOfBoundsException.
	 */
	private List<String> ukeyId;
	private List<String> ukeyStatus;
	/**
	 * vendorId and outVendorId are distinct fields; neither setter fills the other.
	 */
	private String vendorId;
	private String vendorMode;
	private String vendorName;
	private String vendorStatus;
	private String vendorType;


	public String getAccountMobile() {
		return accountMobile;
	}


	public String getAccountName() {
		return accountName;
	}


	public String getAccountNo() {
		return accountNo;
	}


	public String getAuditStatus() {
		return auditStatus;
	}


	public String getBankAuditTime() {
		return bankAuditTime;
	}


	public String getBankAuditor() {
		return bankAuditor;
	}


	public String getBusFlag() {
		return busFlag;
	}


	public String getBusSwitch() {
		return busSwitch;
	}


	public String getCbmsAcctBank() {
		return cbmsAcctBank;
	}


	public String getCbmsAcctBankCode() {
		return cbmsAcctBankCode;
	}


	public String getCbmsAcctBankName() {
		return cbmsAcctBankName;
	}


	public String getCbmsAcctName() {
		return cbmsAcctName;
	}


	public String getCbmsAcctNo() {
		return cbmsAcctNo;
	}


	public String getCertNo() {
		return certNo;
	}


	public String getCertType() {
		return certType;
	}


	public String getCis() {
		return cis;
	}


	public String getCorporateIdNo() {
		return corporateIdNo;
	}


	public String getCorporateIdType() {
		return corporateIdType;
	}


	public String getCorporateName() {
		return corporateName;
	}


	public String getFinancePayRate() {
		return financePayRate;
	}


	public String getFinanceSplitPercent() {
		return financeSplitPercent;
	}


	public String getInstanceId() {
		return instanceId;
	}


	public String getIsMemberFinance() {
		return isMemberFinance;
	}


	public String getModifyTime() {
		return modifyTime;
	}


	public String getOperatorMobile() {
		return operatorMobile;
	}


	public String getOperatorName() {
		return operatorName;
	}


	public String getOrgId1() {
		return orgId1;
	}


	public String getOrgId2() {
		return orgId2;
	}


	public String getOutVendorId() {
		return outVendorId;
	}


	public String getParentVendorId() {
		return parentVendorId;
	}


	public String getParentVendorName() {
		return parentVendorName;
	}


	public String getParentVendorStatus() {
		return parentVendorStatus;
	}


	public String getRegisterTime() {
		return registerTime;
	}


	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through it changes
	 * this response; null if no list was set.
	 */
	public List<String> getUkeyId() {
		return ukeyId;
	}


	/**
	 * Same reference behaviour as getUkeyId; may be null even when ukeyId is not.
	 */
	public List<String> getUkeyStatus() {
		return ukeyStatus;
	}


	public String getVendorId() {
		return vendorId;
	}


	public String getVendorMode() {
		return vendorMode;
	}


	public String getVendorName() {
		return vendorName;
	}


	public String getVendorStatus() {
		return vendorStatus;
	}


	public String getVendorType() {
		return vendorType;
	}


	/**
	 * Each setter below assigns its argument as given, null included, with no trimming or
	 * validation.
	 */
	public void setAccountMobile(String accountMobile) {
		this.accountMobile = accountMobile;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}


	public void setBankAuditTime(String bankAuditTime) {
		this.bankAuditTime = bankAuditTime;
	}


	public void setBankAuditor(String bankAuditor) {
		this.bankAuditor = bankAuditor;
	}


	public void setBusFlag(String busFlag) {
		this.busFlag = busFlag;
	}


	public void setBusSwitch(String busSwitch) {
		this.busSwitch = busSwitch;
	}


	public void setCbmsAcctBank(String cbmsAcctBank) {
		this.cbmsAcctBank = cbmsAcctBank;
	}


	public void setCbmsAcctBankCode(String cbmsAcctBankCode) {
		this.cbmsAcctBankCode = cbmsAcctBankCode;
	}


	public void setCbmsAcctBankName(String cbmsAcctBankName) {
		this.cbmsAcctBankName = cbmsAcctBankName;
	}


	public void setCbmsAcctName(String cbmsAcctName) {
		this.cbmsAcctName = cbmsAcctName;
	}


	public void setCbmsAcctNo(String cbmsAcctNo) {
		this.cbmsAcctNo = cbmsAcctNo;
	}


	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}


	public void setCertType(String certType) {
		this.certType = certType;
	}


	public void setCis(String cis) {
		this.cis = cis;
	}


	public void setCorporateIdNo(String corporateIdNo) {
		this.corporateIdNo = corporateIdNo;
	}


	public void setCorporateIdType(String corporateIdType) {
		this.corporateIdType = corporateIdType;
	}


	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}


	public void setFinancePayRate(String financePayRate) {
		this.financePayRate = financePayRate;
	}


	public void setFinanceSplitPercent(String financeSplitPercent) {
		this.financeSplitPercent = financeSplitPercent;
	}


	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}


	public void setIsMemberFinance(String isMemberFinance) {
		this.isMemberFinance = isMemberFinance;
	}


	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}


	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}


	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}


	public void setOrgId1(String orgId1) {
		this.orgId1 = orgId1;
	}


	public void setOrgId2(String orgId2) {
		this.orgId2 = orgId2;
	}


	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}


	public void setParentVendorId(String parentVendorId) {
		this.parentVendorId = parentVendorId;
	}


	public void setParentVendorName(String parentVendorName) {
		this.parentVendorName = parentVendorName;
	}


	public void setParentVendorStatus(String parentVendorStatus) {
		this.parentVendorStatus = parentVendorStatus;
	}


	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}


	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * through getUkeyId.
	 */
	public void setUkeyId(List<String> ukeyId) {
		this.ukeyId = ukeyId;
	}


	/**
	 * Stores the reference as is; its size is not checked against the ukeyId list.
	 */
	public void setUkeyStatus(List<String> ukeyStatus) {
		this.ukeyStatus = ukeyStatus;
	}


	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}


	public void setVendorMode(String vendorMode) {
		this.vendorMode = vendorMode;
	}


	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}


	public void setVendorStatus(String vendorStatus) {
		this.vendorStatus = vendorStatus;
	}


	/**
	 * Like every other setter, it overwrites any earlier value, so the last call wins.
	 */
	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

}
