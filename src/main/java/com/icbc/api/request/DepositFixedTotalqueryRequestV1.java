/*
 * Builds the fixed-deposit total-query call for the gateway. The outer class fixes the endpoint in
 * its constructor and reports the body class, verb, response class and encryption flag to the
 * generic base request. The nested Biz class carries seven String fields, six of which use
 * cm_-prefixed JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedTotalqueryResponseV1;

/**
 * Typed by DepositFixedTotalqueryResponseV1, so the base request's response handling is tied to
 * that class.
 */
public class DepositFixedTotalqueryRequestV1 extends AbstractIcbcRequest<DepositFixedTotalqueryResponseV1> {

    public DepositFixedTotalqueryRequestV1(){
        // The constructor is the only place the endpoint is set in this class, so every instance
        // starts on the total-query path.
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/fixed/totalquery/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the Biz class whose annotated fields define this request body.
        return DepositFixedTotalqueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST sends the fields in the body.
        return "POST";
    }

    @Override
    public Class<DepositFixedTotalqueryResponseV1> getResponseClass() {
        // Gives the runtime Class for the erased type parameter; keep it in step with the
        // declaration.
        return  DepositFixedTotalqueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false, so the request reports that no encryption is needed.
        return  false;
    }

    /**
     * Unlike the other Biz classes here, the common fields use keys with a cm_ prefix, such as
     * cm_app_id instead of app_id, so values cannot be copied across by key name alone.
     */
    public static class DepositFixedTotalqueryRequestV1Biz implements BizContent {
        @JSONField(name ="cm_app_id" )
        private String cmAppId;
        @JSONField(name ="cm_out_service_code" )
        private String cmOutServiceCode;
        @JSONField(name ="cm_external_event_no" )
        private String cmExternalEventNo;
        @JSONField(name ="cm_workdate" )
        private String cmWorkdate;
        @JSONField(name ="cm_secret_key" )
        private String cmSecretKey;
        @JSONField(name ="cm_worktime" )
        private String cmWorktime;
        /**
         * The only key without the cm_ prefix; it is medium_no, not the medium_id used in the
         * other bodies.
         */
        @JSONField(name ="medium_no" )
        private String mediumNo;

        public String getCmAppId() {
            return cmAppId;
        }

        public String getCmOutServiceCode() {
            return cmOutServiceCode;
        }

        public String getCmExternalEventNo() {
            return cmExternalEventNo;
        }

        public String getCmWorkdate() {
            return cmWorkdate;
        }

        public String getCmSecretKey() {
            return cmSecretKey;
        }

        public String getCmWorktime() {
            return cmWorktime;
        }

        public String getMediumNo() {
            return mediumNo;
        }

        /**
         * Setters store values unchanged; any field left unset serializes from null.
         */
        public void setCmAppId(String cmAppId) {
            this.cmAppId = cmAppId;
        }

        public void setCmOutServiceCode(String cmOutServiceCode) {
            this.cmOutServiceCode = cmOutServiceCode;
        }

        public void setCmExternalEventNo(String cmExternalEventNo) {
            this.cmExternalEventNo = cmExternalEventNo;
        }

        public void setCmWorkdate(String cmWorkdate) {
            this.cmWorkdate = cmWorkdate;
        }

        public void setCmSecretKey(String cmSecretKey) {
            this.cmSecretKey = cmSecretKey;
        }

        public void setCmWorktime(String cmWorktime) {
            this.cmWorktime = cmWorktime;
        }

        public void setMediumNo(String mediumNo) {
            this.mediumNo = mediumNo;
        }
    }
}
