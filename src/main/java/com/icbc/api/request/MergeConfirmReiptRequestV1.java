/*
 * Declares an encrypted POST request. The outer class tells the base request its payload class,
 * response class and method, and that encryption is needed. The nested bean holds eight string
 * fields filled by callers: an app id, order and sub-order ids, user and vendor ids, a notify URL,
 * an all-confirm flag and a thaw amount.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MergeConfirmReiptResponseV1;

public class MergeConfirmReiptRequestV1 extends AbstractIcbcRequest<MergeConfirmReiptResponseV1> {
    @Override
    public Class getBizContentClass() {
        return MergeConfirmReiptRequestV11Biz.class;
    }

    @Override
    public Class getResponseClass() {
        return MergeConfirmReiptResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so unlike the transfer and message-send requests this one reports that its
        // payload needs encryption.
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Fields carry no JSONField annotations, so their JSON names come from the serializer's
     * default handling of these properties rather than from an explicit key.
     */
    public static class MergeConfirmReiptRequestV11Biz implements BizContent {

        private String appId;

        private String outSubOrderId;

        private String outUserId;

        private String outVendorId;

        private String outOrderId;

        private String notifyurl;

        /**
         * Held as a string, not a boolean, so callers pass a text value through setIsAllConfirm.
         */
        private String isAllConfirm;

        /**
         * Amount is kept as a string; no numeric parsing or scale check happens here.
         */
        private String thawAmount;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutSubOrderId() {
            return outSubOrderId;
        }

        public void setOutSubOrderId(String outSubOrderId) {
            this.outSubOrderId = outSubOrderId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getNotifyurl() {
            return notifyurl;
        }

        public void setNotifyurl(String notifyurl) {
            this.notifyurl = notifyurl;
        }

        public String getIsAllConfirm() {
            return isAllConfirm;
        }

        public void setIsAllConfirm(String isAllConfirm) {
            this.isAllConfirm = isAllConfirm;
        }

        public String getThawAmount() {
            return thawAmount;
        }

        public void setThawAmount(String thawAmount) {
            this.thawAmount = thawAmount;
        }
    }
}
