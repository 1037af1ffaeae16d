/*
 * Describes a withdrawal query request. Unlike the loan refund and refund query requests, it binds
 * the base class to a dedicated response type, JftApiPayB2bPayQueryWithDrawResponseV1, and returns
 * that class; it needs no encryption and uses POST. The nested biz class holds three text fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayB2bPayQueryWithDrawResponseV1;

public class JftApiPayB2bPayQueryWithDrawRequestV1 extends AbstractIcbcRequest<JftApiPayB2bPayQueryWithDrawResponseV1> {
        @Override
        public boolean isNeedEncrypt() {
            return false;
        }

        @Override
        public Class getBizContentClass() {
            return JftApiPayB2bPayQueryWithDrawRequestV1Biz.class;
        }

        @Override
        public Class<JftApiPayB2bPayQueryWithDrawResponseV1> getResponseClass() {
            return JftApiPayB2bPayQueryWithDrawResponseV1.class;
        }

        @Override
        public String getMethod() {
            return "POST";
        }

        /**
         * outWithdrawNo here and outWithdrawId in the withdrawal acceptance request have different
         * names, so a value moved between the two must go through each class's own setter.
         */
        public static class JftApiPayB2bPayQueryWithDrawRequestV1Biz implements BizContent {
            private String appId;
            private String outVendorId;//生产方id
            private String outWithdrawNo;//电商提现流水号


            public String getAppId() {
                return appId;
            }

            public void setAppId(String appId) {
                this.appId = appId;
            }


            public String getOutVendorId() {
                return outVendorId;
            }

            public void setOutVendorId(String outVendorId) {
                this.outVendorId = outVendorId;
            }

            public String getOutWithdrawNo() {
                return outWithdrawNo;
            }

            public void setOutWithdrawNo(String outWithdrawNo) {
                this.outWithdrawNo = outWithdrawNo;
            }
        }
    }
