/*
 * Builds an encrypted POST request that creates a merged pre-order. The top-level Biz holds
 * application, goods, redirect, notify, order, user, amount, channel, IP and version fields. It
 * also holds a list of SubOrderInfo entries, one for each sub-order, with its own goods, vendor,
 * amount and rate fields. The outer class's overrides give the response class, the Biz class, the
 * POST method and the encryption setting. All values are kept as strings or list references
 * exactly as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.GenPreOrderMergePayResponseV1;

import java.util.List;

public class GenPreOrderMergePayRequestV1 extends AbstractIcbcRequest<GenPreOrderMergePayResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a raw Class, unlike the fund requests, which return a typed Class; the value is
     * still the response class matching the generic argument.
     */
    @Override
    public Class getResponseClass() {
        return GenPreOrderMergePayResponseV1.class;
    }

    /**
     * Also a raw Class; it names the top-level Biz class, not SubOrderInfo, which appears only
     * inside the suborders list.
     */
    @Override
    public Class getBizContentClass() {
        return GenPreOrderMergePayRequestV1Biz.class;
    }

    /**
     * The only request here that returns true. This marks its business content for encryption,
     * while the fund and GCMS requests return false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * None of these fields has a JSONField annotation, unlike the fund requests, so the snake_case
     * keys used there do not apply. The serialized names follow the Java property names instead.
     */
    public static class GenPreOrderMergePayRequestV1Biz implements BizContent {
        /**
         *应用号
         */
        private String appId;
        private String goodsId;
        private String goodsName;
        /**
         *支付成功后跳转链接
         */
        private String jumpUrl;
        /**
         * Stored as the string the caller supplies; nothing in this class computes or checks it.
         */
        private String mac;
        /**
         * Like jumpUrl, this is a plain string; no URL syntax is checked.
         */
        private String notifyUrl;
        private String outBusinessCode;
        private String outOrderId;
        private String outUserId;
        /**
         * The amount is a String, not a number, so formatting and any decimal places are left
         * entirely to the caller; null and empty values are kept as is.
         */
        private String payAmount;
        /**
         * Holds the caller's list itself, and it is null until setSuborders runs. An empty list
         * and a null list are both accepted.
         */
        private List<SubOrderInfo> suborders;
        private String trxChannel;
        /**
         * The IP and city are free-form strings; no address syntax is validated.
         */
        private String trxIp;
        private String trxIpCity;
        private String varNote;
        private String version;

        public String getAppId() {
            return appId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getMac() {
            return mac;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getPayAmount() {
            return payAmount;
        }

        /**
         * Returns the stored list reference rather than a copy, so changes made through the result
         * alter this content.
         */
        public List<SubOrderInfo> getSuborders() {
            return suborders;
        }

        public String getTrxChannel() {
            return trxChannel;
        }

        public String getTrxIp() {
            return trxIp;
        }

        public String getTrxIpCity() {
            return trxIpCity;
        }

        public String getVarNote() {
            return varNote;
        }

        public String getVersion() {
            return version;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        /**
         * Keeps the given reference, so changes the caller makes to the list after this call still
         * show up in this content.
         */
        public void setSuborders(List<SubOrderInfo> suborders) {
            this.suborders = suborders;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public void setTrxIp(String trxIp) {
            this.trxIp = trxIp;
        }

        public void setTrxIpCity(String trxIpCity) {
            this.trxIpCity = trxIpCity;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * One entry of the suborders list. It is declared as a BizContent, but no override in this
     * class returns it; it is reached only through the top-level Biz. Its fields are unannotated
     * Strings, serialized under their property names.
     */
    public static class SubOrderInfo implements BizContent{
        private String goodsId;
        private String goodsName;
        private String outOrderId;
        private String outVendorId;
        /**
         * As with the top-level payAmount, this is a string with no numeric check, and nothing
         * here checks that the sub-order amounts add up to the parent amount.
         */
        private String payAmount;
        /**
         * The four rate fields are independent strings. No format, range or total is checked
         * across them.
         */
        private String subMerRateOther;
        private String subMerRateOwn;
        private String subMerRateWx;
        private String subMerRateZfb;
        private String varNote;

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getSubMerRateOther() {
            return subMerRateOther;
        }

        public String getSubMerRateOwn() {
            return subMerRateOwn;
        }

        public String getSubMerRateWx() {
            return subMerRateWx;
        }

        public String getSubMerRateZfb() {
            return subMerRateZfb;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        /**
         * Stored as given, with no parsing of the amount string.
         */
        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setSubMerRateOther(String subMerRateOther) {
            this.subMerRateOther = subMerRateOther;
        }

        public void setSubMerRateOwn(String subMerRateOwn) {
            this.subMerRateOwn = subMerRateOwn;
        }

        public void setSubMerRateWx(String subMerRateWx) {
            this.subMerRateWx = subMerRateWx;
        }

        public void setSubMerRateZfb(String subMerRateZfb) {
            this.subMerRateZfb = subMerRateZfb;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }
    }
}
