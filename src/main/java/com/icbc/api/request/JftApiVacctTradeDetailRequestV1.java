/*
 * Builds a paged query over virtual-account transaction details, and its constructor fixes the
 * service address. The nested JftApiVacctTradeDetailRequest payload carries filters for a date
 * range, transaction and serial IDs, status, transaction type and an amount range. It also carries
 * the page number and page size. Every filter, numbers included, is a string stored without
 * parsing, so ranges and paging are not checked here. Encryption is reported as on.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiVacctTradeDetailResponseV1;

public class JftApiVacctTradeDetailRequestV1 extends AbstractIcbcRequest {

    /**
     * Sets the address in the constructor, as JftApiPaySmallRequestV1 does, so every new instance
     * starts with it.
     */
    public JftApiVacctTradeDetailRequestV1() {
        this.setServiceUrl("https://203.0.113.45:8081/api/jft/api/vacct/withdraw/deposit/list/query/V1");
    }

    @Override
    public Class getBizContentClass() {
        // Returns JftApiVacctTradeDetailRequest. Its name lacks the V1Biz suffix of the other
        // payload classes, and that nested class is the one to fill.
        return JftApiVacctTradeDetailRequest.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiVacctTradeDetailResponseV1.class;
    }

    /**
     * Returns true, so this query is encrypted along with the withdraw-result and POS revoke
     * requests.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * All sixteen fields are uncommented strings with plain accessors, and unset fields stay null.
     */
    public static class JftApiVacctTradeDetailRequest implements BizContent {
        private String appId;

        private String subVendorId;

        /**
         * Dates are strings. No format is enforced, and nothing checks that startDate falls before
         * endDate.
         */
        private String startDate;

        private String endDate;

        private String transactionId;

        private String scenetransactionId;

        private String busiserialNo;

        /**
         * isSendBack is a string, not a boolean, so any text is accepted.
         */
        private String isSendBack;

        private String tranStatus;

        private String transType;

        /**
         * Because the amounts are strings, a reversed range such as "100.00" to "50.00" is stored
         * without complaint.
         */
        private String minAmount;

        private String maxAmount;

        /**
         * page and pageSize are text, for example "1" and "20". Zero, negative or non-numeric
         * values are not rejected here.
         */
        private String page;

        private String pageSize;

        private String renHangStatus;

        private String version;

        public String getAppId() {
            return appId;
        }

        public String getSubVendorId() {
            return subVendorId;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getScenetransactionId() {
            return scenetransactionId;
        }

        public String getBusiserialNo() {
            return busiserialNo;
        }

        public String getIsSendBack() {
            return isSendBack;
        }

        public String getTranStatus() {
            return tranStatus;
        }

        public String getTransType() {
            return transType;
        }

        public String getMinAmount() {
            return minAmount;
        }

        public String getMaxAmount() {
            return maxAmount;
        }

        public String getPage() {
            return page;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getRenHangStatus() {
            return renHangStatus;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Each setter replaces its field with the argument as given, with no trimming or checks.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setSubVendorId(String subVendorId) {
            this.subVendorId = subVendorId;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setScenetransactionId(String scenetransactionId) {
            this.scenetransactionId = scenetransactionId;
        }

        public void setBusiserialNo(String busiserialNo) {
            this.busiserialNo = busiserialNo;
        }

        public void setIsSendBack(String isSendBack) {
            this.isSendBack = isSendBack;
        }

        public void setTranStatus(String tranStatus) {
            this.tranStatus = tranStatus;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
        }

        public void setMaxAmount(String maxAmount) {
            this.maxAmount = maxAmount;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setRenHangStatus(String renHangStatus) {
            this.renHangStatus = renHangStatus;
        }

        /**
         * version has no default, so leaving it unset keeps it null.
         */
        public void setVersion(String version) {
            this.version = version;
        }
    }
}
