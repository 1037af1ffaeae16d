/*
 * Carries the outcome of a receipt confirmation: a free-form comment and a list of per-sub-order
 * confirmation records. Neither class uses JSONField, so fastjson binds keys by the bean property
 * names such as confirmList and outOrderId. All values in the nested record are strings, amounts
 * included.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 确认收货
 */
public class ConfirmReiptResponseV1 extends IcbcResponse {
    /**
     * Typed as Object, so it holds whatever JSON value arrives, whether text, number, object or
     * array; callers must check the runtime type before casting.
     */
    private Object comment;

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    /**
     * Not initialised, so getConfirmList returns null when no confirmList is present.
     */
    private List<SubOrderInfoDataBean> confirmList;

    public List<SubOrderInfoDataBean> getConfirmList() {
        return confirmList;
    }

    public void setConfirmList(List<SubOrderInfoDataBean> confirmList) {
        this.confirmList = confirmList;
    }

    /**
     * One confirmation record per sub-order; every field is a plain string with no validation.
     */
    public static class SubOrderInfoDataBean {

        /**
         * confirmerceiptStatus : string
         * outOrderId : string
         * outVendorId : string
         * realUnfreezeAmt : string
         * subMerName : string
         */

        private String confirmerceiptStatus;
        private String outOrderId;
        private String outVendorId;
        /**
         * Amount kept as text, so no numeric format is checked on binding.
         */
        private String realUnfreezeAmt;
        private String subMerName;

        public String getConfirmerceiptStatus() {
            return confirmerceiptStatus;
        }

        public void setConfirmerceiptStatus(String confirmerceiptStatus) {
            this.confirmerceiptStatus = confirmerceiptStatus;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getRealUnfreezeAmt() {
            return realUnfreezeAmt;
        }

        public void setRealUnfreezeAmt(String realUnfreezeAmt) {
            this.realUnfreezeAmt = realUnfreezeAmt;
        }

        public String getSubMerName() {
            return subMerName;
        }

        public void setSubMerName(String subMerName) {
            this.subMerName = subMerName;
        }
    }
}
