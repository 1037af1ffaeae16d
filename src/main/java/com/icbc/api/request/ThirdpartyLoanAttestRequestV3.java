/*
 * Describes an encrypted POST call whose business body is the nested
 * ThirdpartyLoanAttestRequestV3Biz. The outer class holds no data; it only answers what its
 * AbstractIcbcRequest parent asks: which class holds the body, which HTTP method to use, which
 * response class to expect, and whether to encrypt. Callers fill the biz object through its
 * setters. Each of its 22 private String fields carries a JSONField name that maps the camelCase
 * property to a snake_case key such as loan_sum. Nothing here checks format, range or presence of
 * any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ThirdpartyLoanAttestRequestV3 extends AbstractIcbcRequest<IcbcResponse>
{

    /**
     * Names the nested Biz class as the body type; pointing it elsewhere would change the whole
     * set of keys this request carries.
     */
    public Class<? extends BizContent> getBizContentClass()
    {
        return ThirdpartyLoanAttestRequestV3Biz.class;
    }

    public String getMethod()
    {
        return "POST";
    }

    /**
     * Returns null rather than a response type, so no response class is named here, unlike
     * TokenRequestV1, which returns TokenResponseV1.
     */
    public Class<IcbcResponse> getResponseClass()
    {
        return null;
    }

    /**
     * Always true, so the body of this request is flagged for encryption.
     */
    public boolean isNeedEncrypt()
    {
        return true;
    }

	/**
	 * Plain holder for the request body: every field starts as null and stays null until set, and
	 * each setter stores whatever it is given, null or empty included.
	 */
	public static class ThirdpartyLoanAttestRequestV3Biz implements BizContent {

	    /**
	     * The JSONField name, not the Java field name, is the key used for each field, e.g.
	     * areaCode goes out as area_code; renaming the Java field keeps the key, editing the name
	     * string changes it.
	     */
	    @JSONField(name="area_code")
	    private String areaCode;

	    @JSONField(name="card_id")
	    private String cardId;

	    @JSONField(name="cis_no")
	    private String cisNo;

	    @JSONField(name="cust_name")
	    private String custName;

	    /**
	     * Sums, rates and times are all Strings, so no number or date parsing happens in this
	     * class and their format is whatever the caller passes.
	     */
	    @JSONField(name="first_repay_sum")
	    private String firstRepaySum;

	    @JSONField(name="first_repay_time")
	    private String firstRepayTime;

	    @JSONField(name="loan_company_name")
	    private String loanCompanyName;

	    @JSONField(name="loan_rate")
	    private String loanRate;

	    @JSONField(name="loan_sum")
	    private String loanSum;

	    @JSONField(name="loan_time")
	    private String loanTime;

	    @JSONField(name="loan_use")
	    private String loanUse;

	    @JSONField(name="mobile_no")
	    private String mobileNo;

	    /**
	     * notify_flag and notify_url are independent strings; nothing ties one to the other, so
	     * setting only one is not rejected here.
	     */
	    @JSONField(name="notify_flag")
	    private String notifyFlag;

	    @JSONField(name="notify_url")
	    private String notifyUrl;

	    @JSONField(name="out_trade_no")
	    private String outTradeNo;

	    /**
	     * page_flag and page_url follow the same pattern as the notify pair: two separate values
	     * with no check between them.
	     */
	    @JSONField(name="page_flag")
	    private String pageFlag;

	    @JSONField(name="page_url")
	    private String pageUrl;

	    @JSONField(name="rate_type")
	    private String rateType;

	    @JSONField(name="receipt_no")
	    private String receiptNo;

	    @JSONField(name="repayment_no")
	    private String repaymentNo;

	    @JSONField(name="repayment_sum")
	    private String repaymentSum;

	    @JSONField(name="third_loan_id")
	    private String thirdLoanId;

		/**
		 * Each getter and setter maps one-to-one onto its field, with no validation beyond storing
		 * the reference.
		 */
		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getCardId() {
			return cardId;
		}

		public void setCardId(String cardId) {
			this.cardId = cardId;
		}

		public String getCisNo() {
			return cisNo;
		}

		public void setCisNo(String cisNo) {
			this.cisNo = cisNo;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getFirstRepaySum() {
			return firstRepaySum;
		}

		public void setFirstRepaySum(String firstRepaySum) {
			this.firstRepaySum = firstRepaySum;
		}

		public String getFirstRepayTime() {
			return firstRepayTime;
		}

		public void setFirstRepayTime(String firstRepayTime) {
			this.firstRepayTime = firstRepayTime;
		}

		public String getLoanCompanyName() {
			return loanCompanyName;
		}

		public void setLoanCompanyName(String loanCompanyName) {
			this.loanCompanyName = loanCompanyName;
		}

		public String getLoanRate() {
			return loanRate;
		}

		public void setLoanRate(String loanRate) {
			this.loanRate = loanRate;
		}

		public String getLoanSum() {
			return loanSum;
		}

		public void setLoanSum(String loanSum) {
			this.loanSum = loanSum;
		}

		public String getLoanTime() {
			return loanTime;
		}

		public void setLoanTime(String loanTime) {
			this.loanTime = loanTime;
		}

		public String getLoanUse() {
			return loanUse;
		}

		public void setLoanUse(String loanUse) {
			this.loanUse = loanUse;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getNotifyFlag() {
			return notifyFlag;
		}

		public void setNotifyFlag(String notifyFlag) {
			this.notifyFlag = notifyFlag;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getPageFlag() {
			return pageFlag;
		}

		public void setPageFlag(String pageFlag) {
			this.pageFlag = pageFlag;
		}

		public String getPageUrl() {
			return pageUrl;
		}

		public void setPageUrl(String pageUrl) {
			this.pageUrl = pageUrl;
		}

		public String getRateType() {
			return rateType;
		}

		public void setRateType(String rateType) {
			this.rateType = rateType;
		}

		public String getReceiptNo() {
			return receiptNo;
		}

		public void setReceiptNo(String receiptNo) {
			this.receiptNo = receiptNo;
		}

		public String getRepaymentNo() {
			return repaymentNo;
		}

		public void setRepaymentNo(String repaymentNo) {
			this.repaymentNo = repaymentNo;
		}

		public String getRepaymentSum() {
			return repaymentSum;
		}

		public void setRepaymentSum(String repaymentSum) {
			this.repaymentSum = repaymentSum;
		}

		public String getThirdLoanId() {
			return thirdLoanId;
		}

		/**
		 * Last accessor; a new field needs its own JSONField name plus a getter and setter in this
		 * same pattern to travel under a snake_case key.
		 */
		public void setThirdLoanId(String thirdLoanId) {
			this.thirdLoanId = thirdLoanId;
		}

	}
}
