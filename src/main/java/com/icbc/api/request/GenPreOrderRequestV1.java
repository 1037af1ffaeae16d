/*
 * Defines one POST call to the bank gateway. The constructor fixes the target service URL, and the
 * overrides report the HTTP method, the nested payload class, the response class used to parse the
 * reply, and that the payload needs encryption. The caller fills the nested payload through its
 * setters. That payload is a plain holder of strings, and nothing here checks or converts them, so
 * they go out exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.GenPreOrderResponseV1;

/**
 * The generic argument binds this request to GenPreOrderResponseV1, so inherited code typed on the
 * response parameter yields that class for this call.
 */
public class GenPreOrderRequestV1 extends AbstractIcbcRequest<GenPreOrderResponseV1> {

    public GenPreOrderRequestV1()
    {
        super();
        // The URL is assigned after super() returns, so it overrides anything the base constructor
        // might set. It is the only request in this package group here that fixes its own endpoint
        // in a constructor.
        this.setServiceUrl("https://203.0.113.10:8081/api/cfjs/pay/add/refund/order/V1");
    }

    /**
     * Returns a raw Class rather than the bounded generic form the sibling requests use. It still
     * points at the nested payload type below.
     */
    public Class getBizContentClass() {
        return GenPreOrderRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Also a raw Class. It must match the generic argument on the class declaration, or the reply
     * would be parsed into the wrong type.
     */
    public Class getResponseClass() {
        return GenPreOrderResponseV1.class;
    }

    /*
        预下单接口是否需要加密
     */
    public  boolean isNeedEncrypt()
    {
        // Of the five requests here, this is the only one that returns true. The others all return
        // false.
        return true;
    }

    /**
     * Every field starts as null and stays so until set. There are no JSONField annotations here,
     * unlike the other payload classes, so key names come from the property names the JSON library
     * derives from these accessors.
     */
    public static class GenPreOrderRequestV1Biz implements BizContent
    {
        private String jumpUrl;       //押金支付完成跳转url
        private String notifyUrl;     //押金支付完成通知url
        private String version;       //版本号
        private String appId;         //分配给开发者的applicationID
        private String goodsId;//商户商品编号
        private String goodsName;//商户商品名称
        private String mac; //mac
        private String outVendorId; //商户编号
        private String outBusinessCode;//商户业务代码
        private String outOrderId;//商户业务订单号
        /**
         * All five rate fields are text. No range or decimal format is enforced, so a value like
         * an empty string or a percentage sign is passed on unchanged.
         */
        private String subMerRateOwn;//授权微信子商户e特惠商户撮合手续费费率
        private String subMerRateVipCard;//授权微信子商户e卡通商户撮合手续费费率
        private String subMerRateOther;//授权微信子商户其他撮合手续费费率
        private String subMerRateWx;//授权微信子商户微信撮合手续费费率
        private String subMerRateZfb;//授权微信子商户支付宝撮合手续费费率
        private String outUserId;//支付标识   手机微信为微信openid  日率撮合为支付宝标识userId
        /**
         * The amount is held as a String, so any formatting, rounding or unit choice is the
         * caller's job. No numeric conversion happens in this class.
         */
        private String payAmount;//支付金额
        /**
         * Only two codes are listed in the field comment, but the setter accepts any string, and
         * other values are not rejected here.
         */
        private String trxChannel;//交易渠道,02支付宝,01微信
        private String trxIp;//交易IP地址
        private String trxIpCity;//交易ip归属地
        /**
         * The note is one opaque string. If structured content like the example in the field
         * comment is wanted, the caller must build that text itself.
         */
        private String varNote;//附加参数   押金记录的id{orderId:aaaa}


        /**
         * Getters return fields exactly as stored, and a field never set reads back as null.
         */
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

        public String getSubMerRateVipCard() {
            return subMerRateVipCard;
        }

        public String getSubMerRateWx() {
            return subMerRateWx;
        }

        public String getSubMerRateZfb() {
            return subMerRateZfb;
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

        /**
         * Setters assign without validation, so null, empty or duplicate values overwrite whatever
         * was there before.
         */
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

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setSubMerRateOther(String subMerRateOther) {
            this.subMerRateOther = subMerRateOther;
        }

        public void setSubMerRateOwn(String subMerRateOwn) {
            this.subMerRateOwn = subMerRateOwn;
        }

        public void setSubMerRateVipCard(String subMerRateVipCard) {
            this.subMerRateVipCard = subMerRateVipCard;
        }

        public void setSubMerRateWx(String subMerRateWx) {
            this.subMerRateWx = subMerRateWx;
        }

        public void setSubMerRateZfb(String subMerRateZfb) {
            this.subMerRateZfb = subMerRateZfb;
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
}
