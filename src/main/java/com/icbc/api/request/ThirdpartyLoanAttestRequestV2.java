/*
 * Builds a POST request for an intermediate-page receipt. The encrypted payload covers a financing
 * extension: an area code, the customer's identity and mobile number, amounts, rate, repayment
 * figures, reference numbers, and notify and redirect settings. The caller populates
 * ThirdpartyLoanAttestRequestV2Biz through its setters. The base request turns it into JSON using
 * the key on each JSONField annotation, and reads the method, the encryption flag and the payload
 * type from the overrides here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工行中间页回单接口
 */
public class ThirdpartyLoanAttestRequestV2 extends AbstractIcbcRequest<IcbcResponse>{
    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so this payload, which holds an ID card number, a name and a mobile
        // number, is marked for encryption.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Tells the base request that the payload for this call is the nested class below.
        return ThirdpartyLoanAttestRequestV2Biz.class;
    }

    /**
     * Every field is a String, even amounts, the rate and times. A value like loan_sum is sent
     * character for character as set, never parsed or rounded here, and an unset field stays null.
     * Each JSONField supplies the snake_case key for a camelCase Java name; for example,
     * repaymentSum travels as repayment_sum.
     */
    public static class ThirdpartyLoanAttestRequestV2Biz implements BizContent {
        /**
         * 区域编码
         */
        @JSONField(name="area_code")
        private String areaCode;
        /**
         * 二代身份证号
         */
        @JSONField(name="card_id")
        private String cardId;
        /**
         * 展期融资编号
         */
        @JSONField(name="cis_no")
        private String cisNo;

        /**
         * 姓名
         */
        @JSONField(name="cust_name")
        private String custName;

        /**
         * 首次还款金额
         */
        @JSONField(name="first_repay_sum")
        private String firstRepaySum;

        /**
         * 融资展期首次还款时间
         */
        @JSONField(name="first_repay_time")
        private String firstRepayTime;

        /**
         * The key is loan_company_name. The field lacks a descriptive note but, like the others,
         * is a String sent exactly as given.
         */
        @JSONField(name="loan_company_name")
        private String loanCompanyName;

        /**
         * 承租利率
         */
        @JSONField(name="loan_rate")
        private String loanRate;

        /**
         * 融资金额
         */
        @JSONField(name="loan_sum")
        private String loanSum;

        /**
         * 融资展期时间
         */
        @JSONField(name="loan_time")
        private String loanTime;

        /**
         * 融资用途
         */
        @JSONField(name="loan_use")
        private String loanUse;

        /**
         * 手机号
         */
        @JSONField(name="mobile_no")
        private String mobileNo;

        /**
         * 通知标志
         */
        @JSONField(name="notify_flag")
        private String notifyFlag;
        /**
         * 通知地址
         */
        @JSONField(name="notify_url")
        private String notifyUrl;
        /**
         * 外部订单号
         */
        @JSONField(name="out_trade_no")
        private String outTradeNo;
        /**
         * 前台跳转标志
         */
        @JSONField(name="page_flag")
        private String pageFlag;
        /**
         * 页面跳转地址
         */
        @JSONField(name="page_url")
        private String pageUrl;
        /**
         * 融资展期编号
         */
        @JSONField(name="receipt_no")
        private String receiptNo;
        /**
         * 融资历史编号
         */
        @JSONField(name="repayment_no")
        private String repaymentNo;
        /**
         * 还款金额
         */
        @JSONField(name="repayment_sum")
        private String repaymentSum;
        /**
         * 三方融资编号
         */
        @JSONField(name="third_loan_id")
        private String thirdLoanId;

        public String getAreaCode() {
            return areaCode;
        }

        /**
         * The area code comes first in the payload and is plain text; leading zeros in a code such
         * as "010" are kept because it is not a number.
         */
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

        /**
         * The rate is text, so "3.85" is sent as exactly those four characters, and no format is
         * enforced here.
         */
        public void setLoanRate(String loanRate) {
            this.loanRate = loanRate;
        }

        public String getLoanSum() {
            return loanSum;
        }

        /**
         * The amount stays a String, so "2500.50" reaches the payload without floating-point
         * conversion or lost decimals.
         */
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

        /**
         * No check ties the notify flag to the notify address; each is sent as set, or as null if
         * never set.
         */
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

        /**
         * The redirect flag and redirect address are likewise independent; nothing here requires
         * one when the other is present.
         */
        public void setPageFlag(String pageFlag) {
            this.pageFlag = pageFlag;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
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

        /**
         * Holds the financing history number; like the receipt number, it is an opaque string that
         * is not validated here.
         */
        public void setRepaymentNo(String repaymentNo) {
            this.repaymentNo = repaymentNo;
        }

        public String getRepaymentSum() {
            return repaymentSum;
        }

        /**
         * Independent of first_repay_sum; the two amounts are separate strings, and no relation
         * between them is checked.
         */
        public void setRepaymentSum(String repaymentSum) {
            this.repaymentSum = repaymentSum;
        }

        public String getThirdLoanId() {
            return thirdLoanId;
        }

        /**
         * Final payload key, third_loan_id, sent unchanged like every other field.
         */
        public void setThirdLoanId(String thirdLoanId) {
            this.thirdLoanId = thirdLoanId;
        }
    }
}
