/*
 * Holds a parsed query reply as a three-level tree of plain beans. The response's biz_content list
 * holds BizContent entries, each BizContent's OUT list holds Out headers, and each Out's RECORD
 * list holds row objects. The fastjson JSONField annotations bind each upper-case JSON key to its
 * field, so the wire names do not depend on the Java field names. Values are never checked or
 * converted: every leaf stays a String, and a list stays null when its key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Adds only the business payload on top of whatever common reply fields IcbcResponse declares.
 */
public class InvestmentFundoutsourceIncomestatementqueryResponseV1 extends IcbcResponse {

    /**
     * Bound from a JSON array, so callers must iterate it; it is null when the key is missing and
     * empty when the array is empty.
     */
    @JSONField(name = "biz_content")
    private ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1BizContent> bizContent;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this response.
     */
    public ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1BizContent> getBizContent() {
        return bizContent;
    }

    public void setBizContent(ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1BizContent> bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * One report row made of three text columns keyed F_CODE, F_CUR_VALUE and F_TOL_VALUE.
     */
    public static class InvestmentFundoutsourceIncomestatementqueryResponseV1OutRecord4802 {
        @JSONField(name = "F_CODE")
        private String fCode;

        /**
         * Kept as text, so a caller wanting arithmetic must parse it itself, for example with new
         * BigDecimal, and must handle null or blank first.
         */
        @JSONField(name = "F_CUR_VALUE")
        private String fCurValue;

        @JSONField(name = "F_TOL_VALUE")
        private String fTolValue;

        /**
         * The lower-case f after get mirrors the field name fCode; the JSON key still comes from
         * the annotation on the field.
         */
        public String getfCode() {
            return fCode;
        }

        public String getfCurValue() {
            return fCurValue;
        }

        public String getfTolValue() {
            return fTolValue;
        }

        public void setfCode(String fCode) {
            this.fCode = fCode;
        }

        public void setfCurValue(String fCurValue) {
            this.fCurValue = fCurValue;
        }

        public void setfTolValue(String fTolValue) {
            this.fTolValue = fTolValue;
        }
    }

    /**
     * Header of one returned report: identifying strings plus the row list read from RECORD.
     */
    public static class InvestmentFundoutsourceIncomestatementqueryResponseV1Out {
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
         * Rows of this report, all of the record type above; null when RECORD is absent.
         */
        @JSONField(name = "RECORD")
        private ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1OutRecord4802> records;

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

        public ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1OutRecord4802> getRecords() {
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

        public void setRecords(ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1OutRecord4802> records) {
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
     * Its only content is the OUT array, so reaching a row takes three nested loops: bizContent,
     * then out, then records.
     */
    public static class InvestmentFundoutsourceIncomestatementqueryResponseV1BizContent {
        @JSONField(name = "OUT")
        private ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1Out> out;

        public ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1Out> getOut() {
            return out;
        }

        public void setOut(ArrayList<InvestmentFundoutsourceIncomestatementqueryResponseV1Out> out) {
            this.out = out;
        }
    }
}
