/*
 * Describes a withdrawal request bound to its own response type,
 * JftApiPayB2bPayWithDrawAcceptanceResponseV1. The outer class declares no encryption, the POST
 * method and the nested biz class. The biz class holds the withdrawal's text fields plus a list of
 * OrderIds entries, each naming one original order by its id, payment method and trade time.
 * Nothing here checks the list against withdrawAmount or validates any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayB2bPayWithDrawAcceptanceResponseV1;

import java.util.List;

/*
 * @Description 提现接口
 */
public class JftApiPayB2bPayWithDrawAcceptanceRequestV1 extends AbstractIcbcRequest<JftApiPayB2bPayWithDrawAcceptanceResponseV1> {
        @Override
        public boolean isNeedEncrypt() {
            return false;
        }

        /**
         * The return type is raw Class, as in the financing payment request, so the compiler does
         * not check that the returned value implements BizContent.
         */
        @Override
        public Class getBizContentClass() {
            return JftApiPayB2bPayWithDrawAcceptanceRequestV1Biz.class;
        }

        @Override
        public Class<JftApiPayB2bPayWithDrawAcceptanceResponseV1> getResponseClass() {
            return JftApiPayB2bPayWithDrawAcceptanceResponseV1.class;
        }

        @Override
        public String getMethod() {
            return "POST";
        }

        public static class JftApiPayB2bPayWithDrawAcceptanceRequestV1Biz implements BizContent {
            private String appId;
            private String outUserId;//商户方用户id
            private String outVendorId;//生产方id
            private String outWithdrawId;//提现id
            /**
             * withDrawTime has a capital D, while withdrawAmount, withdrawType and outWithdrawId
             * do not; each accessor follows its own field, so getWithDrawTime and
             * getWithdrawAmount differ in case.
             */
            private String withDrawTime;//提现日期
            private String withdrawAmount;//提现金额
            private String withdrawType;//提现类型
            /**
             * The setter keeps the caller's list object rather than a copy, so later changes to
             * that list show here; null means no list was set, which differs from an empty list.
             */
            private List<OrderIds>  oriOrderIdList;//原始订单号列表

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

            public String getOutWithdrawId() {
                return outWithdrawId;
            }

            public void setOutWithdrawId(String outWithdrawId) {
                this.outWithdrawId = outWithdrawId;
            }

            public String getWithDrawTime() {
                return withDrawTime;
            }

            public void setWithDrawTime(String withDrawTime) {
                this.withDrawTime = withDrawTime;
            }

            public String getWithdrawAmount() {
                return withdrawAmount;
            }

            public void setWithdrawAmount(String withdrawAmount) {
                this.withdrawAmount = withdrawAmount;
            }

            public String getWithdrawType() {
                return withdrawType;
            }

            public void setWithdrawType(String withdrawType) {
                this.withdrawType = withdrawType;
            }

            public List<OrderIds> getOriOrderIdList() {
                return oriOrderIdList;
            }

            public void setOriOrderIdList(List<OrderIds> oriOrderIdList) {
                this.oriOrderIdList = oriOrderIdList;
            }

            public String getAppId() {
                return appId;
            }

            public void setAppId(String appId) {
                this.appId = appId;
            }
            /**
             * Each entry stands for one original order; with two entries the list carries two
             * separate oriOutOrderId, oriPayMethod and tradeTime triples, and nothing here rejects
             * duplicate order ids.
             */
            public static class OrderIds{
                private String oriOutOrderId;//原外部订单号
                private String oriPayMethod;//原支付方式
                private String tradeTime;//交易时间

                public String getOriOutOrderId() {
                    return oriOutOrderId;
                }

                public void setOriOutOrderId(String oriOutOrderId) {
                    this.oriOutOrderId = oriOutOrderId;
                }

                public String getOriPayMethod() {
                    return oriPayMethod;
                }

                public void setOriPayMethod(String oriPayMethod) {
                    this.oriPayMethod = oriPayMethod;
                }

                public String getTradeTime() {
                    return tradeTime;
                }

                public void setTradeTime(String tradeTime) {
                    this.tradeTime = tradeTime;
                }
            }
        }
    }
