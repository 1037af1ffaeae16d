/*
 * Carries the loan amount query reply. The JSONField annotations bind the JSON keys amount_section
 * and ci_no to fields with different Java names. Note that cisNo is read from ci_no, not cis_no.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 贷款额度查询接口应答
 */
public class LoanAmountQueryResponseV1 extends IcbcResponse {
    /**
     * 小小建当前分级
     */
    @JSONField(name = "amount_section")
    private String amountSection;
    /**
     * 客户号
     */
    @JSONField(name = "ci_no")
    private String cisNo;

    public String getAmountSection() {
        return amountSection;
    }

    public String getCisNo() {
        return cisNo;
    }

    public void setAmountSection(String amountSection) {
        this.amountSection = amountSection;
    }

    public void setCisNo(String cisNo) {
        this.cisNo = cisNo;
    }
}
