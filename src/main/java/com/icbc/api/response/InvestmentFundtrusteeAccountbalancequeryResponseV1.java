/*
 * Holds a parsed account query reply in a shape that differs from the sibling report responses:
 * biz_content and OUT are each a single object rather than an array, and only RECORD is a list. A
 * caller reads getBizContent().getOut().getRecordList() and must guard each step against null,
 * since a field stays null when its key is absent. BALANCE and BALANCE_AVAL are bound as
 * BigDecimal, so they arrive ready for exact decimal arithmetic, while every other column stays a
 * String.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only the biz_content payload to IcbcResponse.
 */
public class InvestmentFundtrusteeAccountbalancequeryResponseV1 extends IcbcResponse {

    /**
     * A single object here, not a list as in the report responses, so this class cannot be handled
     * by code written for those list shapes.
     */
    @JSONField(name = "biz_content")
    private InvestmentFundtrusteeAccountbalancequeryResponseV1BizContent bizContent;

    public InvestmentFundtrusteeAccountbalancequeryResponseV1BizContent getBizContent() {
        return bizContent;
    }

    public void setBizContent(InvestmentFundtrusteeAccountbalancequeryResponseV1BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * One account row: text identifiers, state and timestamp, plus two BigDecimal amounts.
     */
    public static class InvestmentFundtrusteeAccountbalancequeryResponseV1OutRecord {
        @JSONField(name = "ACCNT_CODE")
        private String accntCode;

        @JSONField(name = "ACCNT_NAME")
        private String accntName;

        @JSONField(name = "ACCNT_STATE")
        private String accntState;

        /**
         * BigDecimal keeps decimal values without binary rounding, but its equals also compares
         * scale, so 1.0 and 1.00 are unequal; compare balances with compareTo.
         */
        @JSONField(name = "BALANCE")
        private BigDecimal balance;

        /**
         * Same BigDecimal type as BALANCE, so arithmetic between the two needs no conversion;
         * check both for null first.
         */
        @JSONField(name = "BALANCE_AVAL")
        private BigDecimal balanceAval;

        @JSONField(name = "COIN_CODE")
        private String coinCode;

        @JSONField(name = "ACCNT_ATTR")
        private String accntAttr;

        @JSONField(name = "REF_NO")
        private String refNo;

        /**
         * Kept as raw text; nothing here parses it into a date or time type.
         */
        @JSONField(name = "TIME")
        private String time;

        /**
         * Accessors are in alphabetical order, not in the order of the fields above.
         */
        public String getAccntAttr() {
            return accntAttr;
        }

        public String getAccntCode() {
            return accntCode;
        }

        public String getAccntName() {
            return accntName;
        }

        public String getAccntState() {
            return accntState;
        }

        /**
         * Returns the BigDecimal as stored, or null when BALANCE was absent.
         */
        public BigDecimal getBalance() {
            return balance;
        }

        public BigDecimal getBalanceAval() {
            return balanceAval;
        }

        public String getCoinCode() {
            return coinCode;
        }

        public String getRefNo() {
            return refNo;
        }

        public String getTime() {
            return time;
        }

        public void setAccntAttr(String accntAttr) {
            this.accntAttr = accntAttr;
        }

        public void setAccntCode(String accntCode) {
            this.accntCode = accntCode;
        }

        public void setAccntName(String accntName) {
            this.accntName = accntName;
        }

        public void setAccntState(String accntState) {
            this.accntState = accntState;
        }

        /**
         * Stores the value as given; a null leaves the balance unset, and no sign or scale check
         * is made.
         */
        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public void setBalanceAval(BigDecimal balanceAval) {
            this.balanceAval = balanceAval;
        }

        public void setCoinCode(String coinCode) {
            this.coinCode = coinCode;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Header of the reply, with the same keys as the report responses but holding its rows in a
     * List rather than an ArrayList.
     */
    public static class InvestmentFundtrusteeAccountbalancequeryResponseV1Out {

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
         * Named recordList, with accessors getRecordList and setRecordList, unlike the records
         * name used by the sibling classes; the JSON key is still RECORD.
         */
        @JSONField(name = "RECORD")
        private List<InvestmentFundtrusteeAccountbalancequeryResponseV1OutRecord> recordList;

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
         * Returns the stored list itself, so changes by a caller alter this response.
         */
        public List<InvestmentFundtrusteeAccountbalancequeryResponseV1OutRecord> getRecordList() {
            return recordList;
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

        public void setRecordList(List<InvestmentFundtrusteeAccountbalancequeryResponseV1OutRecord> recordList) {
            this.recordList = recordList;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }
    }

    /**
     * Holds one Out object, not a list, under the OUT key.
     */
    public static class InvestmentFundtrusteeAccountbalancequeryResponseV1BizContent {
        @JSONField(name = "OUT")
        private InvestmentFundtrusteeAccountbalancequeryResponseV1Out out;

        /**
         * Null when OUT is absent; check it before calling getRecordList.
         */
        public InvestmentFundtrusteeAccountbalancequeryResponseV1Out getOut() {
            return out;
        }

        public void setOut(InvestmentFundtrusteeAccountbalancequeryResponseV1Out out) {
            this.out = out;
        }
    }
}
