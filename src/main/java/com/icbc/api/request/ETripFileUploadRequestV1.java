/*
 * Declares a POST request for the file-upload call with the same four String identifiers as the
 * download request. It sets no service URL itself and keeps encryption off. getResponseClass
 * returns null. The Biz fields have no @JSONField names, so their keys follow the serializer's
 * default naming.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class ETripFileUploadRequestV1  extends AbstractIcbcRequest<IcbcResponse> {

    public static class ETripFileUploadRequestV1Biz implements BizContent {
        private String appId;

        private String branchId;

        private String groupId;

        private String userId;

        public String getAppId() {
            return appId;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getUserId() {
            return userId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        // Returns null rather than a class, so no typed reply is bound to this upload request.
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ETripFileUploadRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
