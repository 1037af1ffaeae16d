/*
 * Declares a POST request, sent without encryption, whose reply is parsed as
 * GzfpFundTransferPayResponseV1. The payload holds nine strings, including a bank code, a cert
 * value, a group customer id, a package id, request data, a request number, a transaction code and
 * a version. Annotations fix each JSON key no matter how the Java field is spelled. The caller
 * fills the payload through setters, and nothing is validated here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GzfpFundTransferPayResponseV1;

public class GzfpFundTransferPayRequestV1 extends AbstractIcbcRequest<GzfpFundTransferPayResponseV1>{
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GzfpFundTransferPayRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<GzfpFundTransferPayResponseV1> getResponseClass() {
        return GzfpFundTransferPayResponseV1.class;
    }

    @Override
    public  boolean isNeedEncrypt()
    {
        // False, so this payload also goes out unencrypted.
        return false;
    }

    public static class GzfpFundTransferPayRequestV1Biz implements BizContent
    {
        @JSONField( name = "bankCode" )
        private String bankCode;

        /**
         * Held as an opaque string. This class neither reads nor transforms it.
         */
        @JSONField( name = "cert" )
        private String cert;

        @JSONField( name = "groupCIS" )
        private String groupCIS;

        /**
         * The field is named id, but the accessors below are getID and setID. The field annotation
         * is what states the key.
         */
        @JSONField( name = "id" )
        private String id;

        @JSONField( name = "packageID" )
        private String packageID;

        /**
         * The field name starts with a capital letter, but the annotation keeps the key as
         * reqData. Changing the annotation would change what the gateway receives.
         */
        @JSONField( name = "reqData" )
        private String ReqData;

        /**
         * Same pattern as ReqData: a capitalized field whose key is fixed to reqNo by the
         * annotation.
         */
        @JSONField( name = "reqNo" )
        private String ReqNo;

        @JSONField( name = "transCode" )
        private String transCode;

        @JSONField( name = "version" )
        private String version;

        public String getBankCode() {
            return bankCode;
        }

        public String getCert() {
            return cert;
        }

        public String getGroupCIS() {
            return groupCIS;
        }

        /**
         * The accessor spelling differs from the field name id. The value returned is still the id
         * field.
         */
        public String getID() {
            return id;
        }

        public String getPackageID() {
            return packageID;
        }

        public String getReqData() {
            return ReqData;
        }

        public String getReqNo() {
            return ReqNo;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getVersion() {
            return version;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCert(String cert) {
            this.cert = cert;
        }

        public void setGroupCIS(String groupCIS) {
            this.groupCIS = groupCIS;
        }

        public void setID(String id) {
            this.id = id;
        }

        public void setPackageID(String packageID) {
            this.packageID = packageID;
        }

        /**
         * No this. is needed because the parameter reqData differs in case from the field ReqData.
         * A parameter with the same spelling would shadow the field, and the assignment would be
         * lost.
         */
        public void setReqData(String reqData) {
            ReqData = reqData;
        }

        public void setReqNo(String reqNo) {
            ReqNo = reqNo;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
