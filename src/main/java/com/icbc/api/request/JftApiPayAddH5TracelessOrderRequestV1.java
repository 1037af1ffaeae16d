/*
 * Describes a POST request whose content is a JftApiPayAddH5TracelessOrderRequestV1Biz bean and
 * whose reply type is JftApiPayAddH5TracelessOrderResponseV1, with encryption requested. Unlike
 * the account-info request, it also names that response type as the generic argument of
 * AbstractIcbcRequest. The bean holds nineteen string fields that are filled one by one through
 * setters. None of its methods validate a field or relate one field to another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayAddH5TracelessOrderResponseV1;

public class JftApiPayAddH5TracelessOrderRequestV1 extends AbstractIcbcRequest<JftApiPayAddH5TracelessOrderResponseV1> {

    /**
     * Hands back the class that holds this request's content. The generic argument on the class
     * declaration names only the response type.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiPayAddH5TracelessOrderRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a raw Class, so this value and the generic argument on the class declaration must
     * name the same response type. If one is changed without the other, the two no longer match.
     */
    @Override
    public Class getResponseClass() {
        return JftApiPayAddH5TracelessOrderResponseV1.class;
    }

    /**
     * Returns the constant true, so every instance reports that its content needs encryption. This
     * matches the account-info request and differs from the V2 H5 order request, which returns
     * false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public static class JftApiPayAddH5TracelessOrderRequestV1Biz implements BizContent {

        /**
         * Every field is a String and starts as null, and nothing here marks any of them as
         * required.
         */
        private String appId;
        private String goodsId;
        private String goodsName;
        /**
         * Holds the mac value exactly as it is set; this bean neither computes nor checks it.
         */
        private String mac;
        private String notifyUrl;
        private String outBusinessCode;
        private String outOrderId;
        private String outUserId;
        private String outVendorId;
        /**
         * The amount is held as text, so its format (for example "10.00" or "1000") is whatever
         * the caller writes. No parsing or rounding happens in this bean.
         */
        private String payAmount;
        private String payMode;
        private String subMerRateWx;
        private String subMerRateZfb;
        private String tpAppId;
        private String tpOpenId;
        private String trxChannel;
        /**
         * Stored as any string, with no address format checked here.
         */
        private String trxIp;
        private String trxIpCity;
        private String unionId;

        public JftApiPayAddH5TracelessOrderRequestV1Biz() {
        }

        public String getAppId() {
            return this.appId;
        }

        public String getGoodsId() {
            return this.goodsId;
        }

        public String getGoodsName() {
            return this.goodsName;
        }

        public String getMac() {
            return this.mac;
        }

        public String getNotifyUrl() {
            return this.notifyUrl;
        }

        public String getOutBusinessCode() {
            return this.outBusinessCode;
        }

        public String getOutOrderId() {
            return this.outOrderId;
        }

        public String getOutUserId() {
            return this.outUserId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getPayAmount() {
            return this.payAmount;
        }

        public String getPayMode() {
            return this.payMode;
        }

        public String getSubMerRateWx() {
            return this.subMerRateWx;
        }

        public String getSubMerRateZfb() {
            return this.subMerRateZfb;
        }

        public String getTpAppId() {
            return this.tpAppId;
        }

        public String getTpOpenId() {
            return this.tpOpenId;
        }

        public String getTrxChannel() {
            return this.trxChannel;
        }

        public String getTrxIp() {
            return this.trxIp;
        }

        public String getTrxIpCity() {
            return this.trxIpCity;
        }

        public String getUnionId() {
            return this.unionId;
        }

        /**
         * Setters assign the argument directly, with no trimming or null check, so passing null
         * clears a value that was set earlier.
         */
        public void setAppId(String appId1) {
            this.appId = appId1;
        }

        public void setGoodsId(String goodsId1) {
            this.goodsId = goodsId1;
        }

        public void setGoodsName(String goodsName1) {
            this.goodsName = goodsName1;
        }

        public void setMac(String mac1) {
            this.mac = mac1;
        }

        public void setNotifyUrl(String notifyUrl1) {
            this.notifyUrl = notifyUrl1;
        }

        public void setOutBusinessCode(String outBusinessCode1) {
            this.outBusinessCode = outBusinessCode1;
        }

        public void setOutOrderId(String outOrderId1) {
            this.outOrderId = outOrderId1;
        }

        public void setOutUserId(String outUserId1) {
            this.outUserId = outUserId1;
        }

        public void setOutVendorId(String outVendorId1) {
            this.outVendorId = outVendorId1;
        }

        public void setPayAmount(String payAmount1) {
            this.payAmount = payAmount1;
        }

        public void setPayMode(String payMode1) {
            this.payMode = payMode1;
        }

        public void setSubMerRateWx(String subMerRateWx1) {
            this.subMerRateWx = subMerRateWx1;
        }

        public void setSubMerRateZfb(String subMerRateZfb1) {
            this.subMerRateZfb = subMerRateZfb1;
        }

        public void setTpAppId(String tpAppId1) {
            this.tpAppId = tpAppId1;
        }

        public void setTpOpenId(String tpOpenId1) {
            this.tpOpenId = tpOpenId1;
        }

        public void setTrxChannel(String trxChannel1) {
            this.trxChannel = trxChannel1;
        }

        public void setTrxIp(String trxIp1) {
            this.trxIp = trxIp1;
        }

        public void setTrxIpCity(String trxIpCity1) {
            this.trxIpCity = trxIpCity1;
        }

        public void setUnionId(String unionId1) {
            this.unionId = unionId1;
        }
    }
}
