/*
 * Describes the single bill query call. The outer class names the response type to parse into,
 * leaves the payload unencrypted, points at its nested payload class and asks for POST. The nested
 * class holds the four text parameters the caller fills in before sending. Nothing here checks
 * them, so null or empty values are not caught at this level.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleQueryResponseV1;

public class BillSingleQueryRequestV1 extends AbstractIcbcRequest<BillSingleQueryResponseV1> {
    public Class<BillSingleQueryResponseV1> getResponseClass() {
        return BillSingleQueryResponseV1.class;
    }

    /**
     * Returning false keeps the business payload of this call unencrypted.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Payload object: each field is serialized under the key named in its JSONField annotation,
     * not under the Java field name.
     */
    public static class BillSingleQueryRequestV1Biz implements BizContent{
        /**
         * The Java names are camel case but the keys are snake case, so batchNo travels as
         * "batch_no". Renaming a Java field leaves its key unchanged; editing the annotation
         * changes what goes on the wire.
         */
        @JSONField(name = "batch_no")
        private String batchNo;
        @JSONField(name="bill_no")
        private String billNo;
        @JSONField(name="corp_cis")
        private String corpCis;
        @JSONField(name="project_id")
        private String projectId;

        public String getBatchNo() {
            return batchNo;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getCorpCis() {
            return corpCis;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setCorpCis(String corpCis) {
            this.corpCis = corpCis;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass(){
        // Must name the nested class whose annotated fields make up this call's payload.
        return BillSingleQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod(){
        // The HTTP method is fixed as POST for this call.
        return "POST";
    }
}
