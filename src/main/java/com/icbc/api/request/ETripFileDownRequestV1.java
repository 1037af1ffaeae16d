/*
 * Declares a POST request whose body is four String identifiers: appId, branchId, groupId and
 * userId. It sets no service URL itself and keeps encryption off. getResponseClass returns null,
 * so no typed reply is bound. The Biz fields carry no JSON key annotations, so their wire names
 * come from the serializer's defaults rather than from explicit keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class ETripFileDownRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public static class ETripFileDownRequestV1Biz implements BizContent {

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
        // Returns null instead of a class object, so no concrete response type is supplied for
        // this download request.
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ETripFileDownRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
