/*
 * Describes a refund query request: four overrides declare no encryption, the nested biz class as
 * biz content, the generic IcbcResponse as response type, and POST as the method. The biz class
 * carries five text fields that identify the refund to look up by its refund id, merchant user and
 * trade time, together with the app and vendor ids.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/*
 * @Description 退款查询接口
 */
public class JftApiPayB2bPayQueryRefundRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
        @Override
        public boolean isNeedEncrypt() {
            return false;
        }

        @Override
        public Class<? extends BizContent> getBizContentClass() {
            return JftApiPayB2bPayQueryRefundRequestV1Biz.class;
        }

        @Override
        public Class<IcbcResponse> getResponseClass() {
            return IcbcResponse.class;
        }

        @Override
        public String getMethod() {
            return "POST";
        }

    /**
     * Its five fields have the same names and String type as five of the loan refund application's
     * fields, so values can be copied across one to one; none of them is checked here.
     */
    public static class JftApiPayB2bPayQueryRefundRequestV1Biz implements BizContent {
        private String appId;
        private String outVendorId;
        private String outRefundId;//贷款退款id
        private String outUserId;//商户方用户号
        private String tradeTime;//交易时间

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }
}
