/*
 * Describes one POST call whose business content is a JftApiGetAcctInfoOutRequestV1Biz bean and
 * whose reply type is JftApiGetAcctInfoOutResponseV1, with encryption requested. Every method of
 * the outer class returns a constant, so nothing in it varies between instances. The nested bean
 * holds eight string fields, among them page and pageSize, and each one is stored and read through
 * plain accessors with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiGetAcctInfoOutResponseV1;

public class JftApiGetAcctInfoOutRequestV1 extends AbstractIcbcRequest {

    /**
     * Returns the bean type itself, not an instance, so a filled JftApiGetAcctInfoOutRequestV1Biz
     * has to be built separately through its setters.
     */
    public Class getBizContentClass() {
        return JftApiGetAcctInfoOutRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class getResponseClass() {
        return JftApiGetAcctInfoOutResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public static class JftApiGetAcctInfoOutRequestV1Biz implements BizContent {
        /**
         * All eight fields start as null. page and pageSize are text, so a value such as "1" or
         * "20" passes through as written and is never parsed or range-checked.
         */
        private String acctType;
        private String appId;
        private String outVendorId;
        private String page;
        private String pageSize;
        private String status;
        private String vendorName;
        private String version;

        public JftApiGetAcctInfoOutRequestV1Biz() {
        }

        public String getAcctType() {
            return this.acctType;
        }

        public String getAppId() {
            return this.appId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getPage() {
            return this.page;
        }

        public String getPageSize() {
            return this.pageSize;
        }

        public String getStatus() {
            return this.status;
        }

        public String getVendorName() {
            return this.vendorName;
        }

        public String getVersion() {
            return this.version;
        }

        /**
         * Setters store the argument unchanged, null or empty included, and a second call replaces
         * the first value.
         */
        public void setAcctType(String acctType1) {
            this.acctType = acctType1;
        }

        public void setAppId(String appId1) {
            this.appId = appId1;
        }

        public void setOutVendorId(String outVendorId1) {
            this.outVendorId = outVendorId1;
        }

        public void setPage(String page1) {
            this.page = page1;
        }

        public void setPageSize(String pageSize1) {
            this.pageSize = pageSize1;
        }

        public void setStatus(String status1) {
            this.status = status1;
        }

        public void setVendorName(String vendorName1) {
            this.vendorName = vendorName1;
        }

        public void setVersion(String version1) {
            this.version = version1;
        }
    }
}
