/*
 * Holds a parsed query reply whose rows carry eleven String columns, nested as biz_content list,
 * then OUT list, then RECORD list. Fastjson binds each upper-case key through JSONField, and the
 * accessors only read or store references. No value is parsed, so numeric-looking columns stay
 * text and callers convert them where needed. The header class repeats the same keys as the
 * sibling report responses.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Adds only the biz_content payload to IcbcResponse.
 */
public class InvestmentFundoutsourceValuationreportqueryResponseV1 extends IcbcResponse {

    /**
     * Bound from a JSON array; null when the key is absent.
     */
    @JSONField(name = "biz_content")
    private ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1BizContent> bizContent;

    public ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1BizContent> getBizContent() {
        return bizContent;
    }

    public void setBizContent(ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1BizContent> bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Row of eleven String columns whose keys are listed below; each key is kept exactly as the
     * service sends it.
     */
    public static class InvestmentFundoutsourceValuationreportqueryResponseV1OutRecord4012 {
        /**
         * Java names drop the underscores and camel-case the parts, so FCB_JZ_BL becomes fcbJzBl;
         * keys without underscores, such as FHQBZ, become all lower-case (fhqbz). The annotation,
         * not this naming, fixes the wire key.
         */
        @JSONField(name = "FCB_JZ_BL")
        private String fcbJzBl;

        @JSONField(name = "FGZ_ZZ")
        private String fgzZz;

        @JSONField(name = "FHQBZ")
        private String fhqbz;

        @JSONField(name = "FHQJG")
        private String fhqjg;

        /**
         * Same FISDETAIL key and String type as in the trial balance rows, so both report types
         * can be read the same way here.
         */
        @JSONField(name = "FISDETAIL")
        private String fisDetail;

        @JSONField(name = "FKMBM")
        private String fkmbm;

        @JSONField(name = "FKMMC")
        private String fkmmc;

        /**
         * Differs from FCB_JZ_BL only in its first letters, so check both annotations together
         * when changing either.
         */
        @JSONField(name = "FSZ_JZ_BL")
        private String fszJzBl;

        /**
         * FZQCB, FZQSL and FZQSZ differ only in their last letter; a typo in one key leaves that
         * field null with no error.
         */
        @JSONField(name = "FZQCB")
        private String fzqcb;

        @JSONField(name = "FZQSL")
        private String fzqsl;

        @JSONField(name = "FZQSZ")
        private String fzqsz;

        /**
         * Getter names follow the camel-cased field names, so FCB_JZ_BL is read through
         * getFcbJzBl.
         */
        public String getFcbJzBl() {
            return fcbJzBl;
        }

        public String getFgzZz() {
            return fgzZz;
        }

        public String getFhqbz() {
            return fhqbz;
        }

        public String getFhqjg() {
            return fhqjg;
        }

        public String getFisDetail() {
            return fisDetail;
        }

        public String getFkmbm() {
            return fkmbm;
        }

        public String getFkmmc() {
            return fkmmc;
        }

        public String getFszJzBl() {
            return fszJzBl;
        }

        public String getFzqcb() {
            return fzqcb;
        }

        public String getFzqsl() {
            return fzqsl;
        }

        public String getFzqsz() {
            return fzqsz;
        }

        /**
         * Setters store the value unchanged and perform no null check.
         */
        public void setFcbJzBl(String fcbJzBl) {
            this.fcbJzBl = fcbJzBl;
        }

        public void setFgzZz(String fgzZz) {
            this.fgzZz = fgzZz;
        }

        public void setFhqbz(String fhqbz) {
            this.fhqbz = fhqbz;
        }

        public void setFhqjg(String fhqjg) {
            this.fhqjg = fhqjg;
        }

        public void setFisDetail(String fisDetail) {
            this.fisDetail = fisDetail;
        }

        public void setFkmbm(String fkmbm) {
            this.fkmbm = fkmbm;
        }

        public void setFkmmc(String fkmmc) {
            this.fkmmc = fkmmc;
        }

        public void setFszJzBl(String fszJzBl) {
            this.fszJzBl = fszJzBl;
        }

        public void setFzqcb(String fzqcb) {
            this.fzqcb = fzqcb;
        }

        public void setFzqsl(String fzqsl) {
            this.fzqsl = fzqsl;
        }

        public void setFzqsz(String fzqsz) {
            this.fzqsz = fzqsz;
        }
    }

    /**
     * Header of one report: the same identifying keys as the other report responses, plus rows of
     * the type above.
     */
    public static class InvestmentFundoutsourceValuationreportqueryResponseV1Out {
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
         * Null when RECORD is missing, empty for an empty array.
         */
        @JSONField(name = "RECORD")
        private ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1OutRecord4012> records;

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
         * Returns the live list, not a copy.
         */
        public ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1OutRecord4012> getRecords() {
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

        public void setRecords(ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1OutRecord4012> records) {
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
     * Holds only the OUT array, so reaching a row takes three loops: bizContent, out, then
     * records.
     */
    public static class InvestmentFundoutsourceValuationreportqueryResponseV1BizContent {
        @JSONField(name = "OUT")
        private ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1Out> out;

        public ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1Out> getOut() {
            return out;
        }

        public void setOut(ArrayList<InvestmentFundoutsourceValuationreportqueryResponseV1Out> out) {
            this.out = out;
        }
    }
}
