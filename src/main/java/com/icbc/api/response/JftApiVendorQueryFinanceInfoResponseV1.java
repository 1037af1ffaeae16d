/*
 * Holds the answer to a merchant finance-information query as plain string fields plus one list of
 * strings, each reached through a getter and setter pair. Nothing is validated, parsed or derived.
 * A setter stores its argument as given, and a getter returns null for any field that was never
 * set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 查询商户分账信息接口
 */
public class JftApiVendorQueryFinanceInfoResponseV1 extends IcbcResponse {


    /**
     * Account number and name are kept as strings, so no numeric conversion ever touches them.
     */
    private String accountNo;
    private String accountName;

    private String accountMobile;
    private String accountBankName;
    private String accountBankCode;
    private String businessType;
    /**
     * The list reference is stored and handed back directly, with no copy. Adding to or removing
     * from the list returned by getuKeyIds changes what this object holds, and the field stays
     * null until setuKeyIds is called.
     */
    private List<String> uKeyIds;
    private String businessStatus;
    /**
     * The pay rate and split percent arrive as text, so callers must parse them before any
     * arithmetic. Nothing here states their scale.
     */
    private String financePayRate;
    private String financeSplitPercent;

    public String getAccountBankCode() {
        return accountBankCode;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getFinancePayRate() {
        return financePayRate;
    }

    public String getFinanceSplitPercent() {
        return financeSplitPercent;
    }

    public List<String> getuKeyIds() {
        return uKeyIds;
    }

    public void setAccountBankCode(String accountBankCode) {
        this.accountBankCode = accountBankCode;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setFinancePayRate(String financePayRate) {
        this.financePayRate = financePayRate;
    }

    public void setFinanceSplitPercent(String financeSplitPercent) {
        this.financeSplitPercent = financeSplitPercent;
    }

    public void setuKeyIds(List<String> uKeyIds) {
        this.uKeyIds = uKeyIds;
    }
}
