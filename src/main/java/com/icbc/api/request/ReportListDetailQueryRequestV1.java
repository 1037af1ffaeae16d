/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, with
 * ReportListDetailQueryRequestV1Biz as the body and ReportListDetailQueryResponseV1 as the reply
 * type, and no encryption. Unlike the other request classes around it, the body fields carry no
 * @JSONField annotations, so their JSON keys come from the property names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ReportListDetailQueryResponseV1;

public class ReportListDetailQueryRequestV1 extends AbstractIcbcRequest<ReportListDetailQueryResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ReportListDetailQueryRequestV1Biz.class;
    }

    @Override
    public Class<ReportListDetailQueryResponseV1> getResponseClass() {
        return ReportListDetailQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * With no annotations, fastjson derives keys from the getters, giving orgId, payDuration and
     * protocolNo; renaming a getter therefore changes the key that is sent.
     */
    public static class ReportListDetailQueryRequestV1Biz implements BizContent {
        private String orgId;
        /**
         * Held as a String, so any duration is passed as text exactly as set.
         */
        private String payDuration;
        private String protocolNo;

        public String getOrgId() {
            return orgId;
        }

        public String getPayDuration() {
            return payDuration;
        }

        public String getProtocolNo() {
            return protocolNo;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public void setPayDuration(String payDuration) {
            this.payDuration = payDuration;
        }

        public void setProtocolNo(String protocolNo) {
            this.protocolNo = protocolNo;
        }
    }
}
