/*
 * Holds a parsed query reply whose rows carry balance columns, nested as biz_content list, then
 * OUT list, then RECORD list. Fastjson fills the beans through the JSONField keys, and the getters
 * and setters only read and store references. Every column is a String, so no number is parsed
 * here and any formatting the service used reaches the caller unchanged. Out has the same header
 * keys as the sibling report responses and differs only in its row type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Adds only the biz_content payload to IcbcResponse.
 */
public class InvestmentFundoutsourceTrailbalancereportqueryResponseV1 extends IcbcResponse {

    /**
     * Bound from a JSON array; null when biz_content is absent, so check before iterating.
     */
    @JSONField(name = "biz_content")
    private ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1BizContent> bizContent;

    /**
     * Hands out the live list rather than a copy.
     */
    public ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1BizContent> getBizContent() {
        return bizContent;
    }

    public void setBizContent(ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1BizContent> bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Flat row of fifteen String columns: FACCTCODE, FCURCODE, FISDETAIL, and the same start
     * balance, debit, credit and end balance quartet under each of the key prefixes F, FA and FB.
     */
    public static class InvestmentFundoutsourceTrailbalancereportqueryResponseV1OutRecord4002 {
        @JSONField(name = "FACCTCODE")
        private String fAcctCode;

        /**
         * Keys in these groups differ by one letter (FCREDIT, FACREDIT, FBCREDIT), so check the
         * prefix when editing an annotation: a key that matches nothing in the reply leaves its
         * field null with no error.
         */
        @JSONField(name = "FACREDIT")
        private String faCredit;

        @JSONField(name = "FADEBIT")
        private String faDebit;

        @JSONField(name = "FAENDBAL")
        private String faEndBal;

        @JSONField(name = "FASTARTBAL")
        private String faStartBal;

        @JSONField(name = "FBCREDIT")
        private String fbCredit;

        @JSONField(name = "FBDEBIT")
        private String fbDebit;

        @JSONField(name = "FBENDBAL")
        private String fbEndBal;

        @JSONField(name = "FBSTARTBAL")
        private String fbStartBal;

        /**
         * Uses the same FISDETAIL key as the valuation report rows, and is likewise kept as raw
         * text.
         */
        @JSONField(name = "FISDETAIL")
        private String fisDetail;

        @JSONField(name = "FCURCODE")
        private String fCurCode;

        @JSONField(name = "FCREDIT")
        private String fCredit;

        @JSONField(name = "FDEBIT")
        private String fDebit;

        @JSONField(name = "FENDBAL")
        private String fEndBal;

        @JSONField(name = "FSTARTBAL")
        private String fStartBal;

        /**
         * Accessors for the FA and FB groups capitalise after get, while those for the F group
         * keep a lower-case f (getfCredit), so search for both spellings.
         */
        public String getFaCredit() {
            return faCredit;
        }

        public String getFaDebit() {
            return faDebit;
        }

        public String getFaEndBal() {
            return faEndBal;
        }

        public String getFaStartBal() {
            return faStartBal;
        }

        public String getFbCredit() {
            return fbCredit;
        }

        public String getFbDebit() {
            return fbDebit;
        }

        public String getFbEndBal() {
            return fbEndBal;
        }

        public String getFbStartBal() {
            return fbStartBal;
        }

        public String getFisDetail() {
            return fisDetail;
        }

        /**
         * Returns FACCTCODE as text; codes with leading zeros keep them because the value is never
         * turned into a number.
         */
        public String getfAcctCode() {
            return fAcctCode;
        }

        public String getfCredit() {
            return fCredit;
        }

        public String getfCurCode() {
            return fCurCode;
        }

        public String getfDebit() {
            return fDebit;
        }

        public String getfEndBal() {
            return fEndBal;
        }

        public String getfStartBal() {
            return fStartBal;
        }

        /**
         * Setters store the value as given, with no trimming, parsing or null check, so fastjson's
         * values reach callers exactly as received.
         */
        public void setFaCredit(String faCredit) {
            this.faCredit = faCredit;
        }

        public void setFaDebit(String faDebit) {
            this.faDebit = faDebit;
        }

        public void setFaEndBal(String faEndBal) {
            this.faEndBal = faEndBal;
        }

        public void setFaStartBal(String faStartBal) {
            this.faStartBal = faStartBal;
        }

        public void setFbCredit(String fbCredit) {
            this.fbCredit = fbCredit;
        }

        public void setFbDebit(String fbDebit) {
            this.fbDebit = fbDebit;
        }

        public void setFbEndBal(String fbEndBal) {
            this.fbEndBal = fbEndBal;
        }

        public void setFbStartBal(String fbStartBal) {
            this.fbStartBal = fbStartBal;
        }

        public void setFisDetail(String fisDetail) {
            this.fisDetail = fisDetail;
        }

        public void setfAcctCode(String fAcctCode) {
            this.fAcctCode = fAcctCode;
        }

        public void setfCredit(String fCredit) {
            this.fCredit = fCredit;
        }

        public void setfCurCode(String fCurCode) {
            this.fCurCode = fCurCode;
        }

        public void setfDebit(String fDebit) {
            this.fDebit = fDebit;
        }

        public void setfEndBal(String fEndBal) {
            this.fEndBal = fEndBal;
        }

        public void setfStartBal(String fStartBal) {
            this.fStartBal = fStartBal;
        }
    }

    /**
     * Same header keys as the other report responses; only the element type of records differs.
     */
    public static class InvestmentFundoutsourceTrailbalancereportqueryResponseV1Out {
        @JSONField(name = "BEGIN_DATE")
        private String beginDate;

        @JSONField(name = "CERT_ID")
        private String certId;

        @JSONField(name = "DEPT_CODE")
        private String deptCode;

        @JSONField(name = "END_DATE")
        private String endDate;

        @JSONField(name = "FILE_TYPE")
        private String fileType;

        @JSONField(name = "FUND_ID")
        private String fundId;

        /**
         * Rows of the report; null when RECORD is missing, empty when RECORD is an empty array.
         */
        @JSONField(name = "RECORD")
        private ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1OutRecord4002> records;

        @JSONField(name = "REPORT_TYPE")
        private String reportType;

        @JSONField(name = "SERIAL_NO")
        private String serialNo;

        public String getBeginDate() {
            return beginDate;
        }

        public String getCertId() {
            return certId;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFileType() {
            return fileType;
        }

        public String getFundId() {
            return fundId;
        }

        /**
         * Returns the stored list, so edits by the caller are visible to anyone else holding this
         * Out.
         */
        public ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1OutRecord4002> getRecords() {
            return records;
        }

        public String getReportType() {
            return reportType;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setCertId(String certId) {
            this.certId = certId;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        /**
         * Keeps the caller's list by reference; later changes to that list show up here.
         */
        public void setRecords(ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1OutRecord4002> records) {
            this.records = records;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }
    }

    /**
     * Holds only the OUT array; a reply can carry several BizContent entries, each with several
     * Out headers.
     */
    public static class InvestmentFundoutsourceTrailbalancereportqueryResponseV1BizContent {
        @JSONField(name = "OUT")
        private ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1Out> out;

        /**
         * Null when OUT is absent, so guard before looping.
         */
        public ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1Out> getOut() {
            return out;
        }

        public void setOut(ArrayList<InvestmentFundoutsourceTrailbalancereportqueryResponseV1Out> out) {
            this.out = out;
        }
    }
}
