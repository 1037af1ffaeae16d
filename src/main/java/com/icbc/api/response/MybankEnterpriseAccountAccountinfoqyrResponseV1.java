/*
 * Holds an account-information reply as ten flat String fields, each bound by a fastjson JSONField
 * annotation to a snake_case JSON key, such as account_no for accountNo. Nothing is nested,
 * validated or converted, so dates, codes and status values come back as the text sent, and a
 * missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Fields sit directly on the response object with no nested payload, so callers read them straight
 * off this instance.
 */
public class MybankEnterpriseAccountAccountinfoqyrResponseV1 extends IcbcResponse {
	@JSONField(name = "account_enname")
    private String accountEnname;
	
	@JSONField(name = "account_name")
    private String accountName;
	
	@JSONField(name = "account_no")
    private String accountNo;
	
	@JSONField(name = "adv_acc_status")
    private String advAccStatus;
	
	@JSONField(name = "area_code")
    private String areaCode;

    @JSONField(name = "curr_code")
    private String currCode;

    @JSONField(name = "open_bank_bic")
    private String openBankBic;

    @JSONField(name = "open_bank_name")
    private String openBankName;

    @JSONField(name = "open_date")
    private String openDate;

    @JSONField(name = "organ_no")
    private String organNo;

    /**
     * Getters come first as a block and setters follow in the same field order; each getter just
     * returns the stored reference.
     */
    public String getAccountEnname() {
        return this.accountEnname;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public String getAdvAccStatus() {
        return this.advAccStatus;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getOpenBankBic() {
        return this.openBankBic;
    }

    public String getOpenBankName() {
        return this.openBankName;
    }

    public String getOpenDate() {
        return this.openDate;
    }

    public String getOrganNo() {
        return this.organNo;
    }

    /**
     * Setters store the argument as given, including null or an empty string, with no trimming or
     * format check.
     */
    public void setAccountEnname(String accountEnname) {
        this.accountEnname = accountEnname;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAdvAccStatus(String advAccStatus) {
        this.advAccStatus = advAccStatus;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setOpenBankBic(String openBankBic) {
        this.openBankBic = openBankBic;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public void setOrganNo(String organNo) {
        this.organNo = organNo;
    }

   
}
