/*
 * Builds a small-amount cardless quick-payment request. Unlike most requests beside it, its
 * constructor fixes the service address. The nested JftApiPaySmallRequestV1Biz payload gathers
 * order, amount, channel, IP and device details, plus a list of SubOrderInfo entries. Each payload
 * field is an independent string with no validation and no default. The payload is filled through
 * its setters, and encryption is reported as off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPaySmallResponseV1;

import java.util.List;

public class JftApiPaySmallRequestV1 extends AbstractIcbcRequest<JftApiPaySmallResponseV1> {


    /**
     * The address is set once, here in the constructor. Only this class and
     * JftApiVacctTradeDetailRequestV1 set one; the other request classes set none in their own
     * code.
     */
    public JftApiPaySmallRequestV1() {
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/small/V1");
    }

    /**
     * Returns the payload class, not an instance, so JftApiPaySmallRequestV1Biz must be built and
     * filled separately.
     */
    @Override
    public Class getBizContentClass() {
        return JftApiPaySmallRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPaySmallResponseV1.class;
    }

    /**
     * Returns false, although the payload carries IP, MAC and device details;
     * JftApiVacctTradeDetailRequestV1 is the one that returns true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * 明细信息
     */
    public static class SubOrderInfo implements BizContent {
        /**
         * 收款子账户
         */
        private String RV;
        /**
         * 实际支付金额，单位：元
         */
        private String PA;
        /**
         * 子账户在系统商的编号
         */
        private String OV;
        /**
         * 合作子订单号
         */
        private String OI;

        /**
         * SubOrderInfo's four accessors only read or store the matching string field. Their names
         * keep the upper-case field names as they stand, for example getRV and setRV.
         */
        public String getRV() {
            return RV;
        }

        public String getPA() {
            return PA;
        }

        public String getOV() {
            return OV;
        }

        public String getOI() {
            return OI;
        }

        /**
         * Each setter replaces the stored value with no format, null or blank check.
         */
        public void setRV(String RV) {
            this.RV = RV;
        }

        public void setPA(String PA) {
            this.PA = PA;
        }

        public void setOV(String OV) {
            this.OV = OV;
        }

        public void setOI(String OI) {
            this.OI = OI;
        }
    }


    /**
     * Holds the payment's own details. Every field starts null and changes only through its
     * setter, so any field the caller skips stays null in the payload.
     */
    public static class JftApiPaySmallRequestV1Biz implements BizContent {

        /**
         * 调用方APPID
         */
        private String appId;

        /**
         * 小额无卡快捷支付申请业务序列协议号
         */
        private String externalAgreementNo;
        /**
         * 合作渠道号
         */
        private String outVendorId;
        /**
         * 用户在合作渠道商的ID
         */
        private String outUserId;
        /**
         * 系统商订单号
         */
        private String outOrderId;
        /**
         * 商品ID
         */
        private String goodsId;
        /**
         * 商品名称
         */
        private String goodsName;
        /**
         * 交易金额，单位：元
         */
        private String payAmount;
        /**
         * 通知地址
         */
        private String notifyUrl;
        /**
         * 交易方式
         */
        private String payType;
        /**
         * 交易渠道
         */
        private String trxChannel;
        /**
         * 渠道类型
         */
        private String channelType;
        /**
         * 交易发起方IP
         */
        private String trxIp;
        /**
         * 交易发起方所在城市
         */
        private String trxIpCity;
        /**
         * 原系统商订单号
         */
        private String origOutOrderId;
        /**
         * 补录标志
         */
        private String repairFlag;
        /**
         * 备注说明
         */
        private String varNote;


        /*
         * 软件版本号
         */
        private String version;

        /*
         * 终端系统版本号
         */
        private String systemVersion;

        /**
         * 交易发起方mac地址
         */
        private String mac;

        /**
         * 浏览器语言
         */
        private String browserLang;

        /**
         * 浏览器版本
         */
        private String browserVersion;

        /**
         * 手机设备标识
         */
        private String deviceId;

        /**
         * CPU ID
         */
        private String cpuId;

        /**
         * 屏幕分辨率
         */
        private String screenResolution;

        /**
         * 内存容量
         */
        private String memoryCapacity;

        /**
         * 出厂信息
         */
        private String factoryInfo;

        private String subMerRateVipCard;


        /**
         * Holds the SubOrderInfo entries, and nothing in this class links their values to
         * payAmount.
         */
        private List<SubOrderInfo> suborders;


        public String getAppId() {
            return appId;
        }

        public String getExternalAgreementNo() {
            return externalAgreementNo;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        /**
         * The amount stays a string in yuan, for example "0.01". This class never parses or rounds
         * it, so "0.010" and "0.01" are kept as different strings.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getPayType() {
            return payType;
        }

        public String getTrxChannel() {
            return trxChannel;
        }

        public String getChannelType() {
            return channelType;
        }

        public String getTrxIp() {
            return trxIp;
        }

        public String getTrxIpCity() {
            return trxIpCity;
        }

        /**
         * origOutOrderId and repairFlag are independent here; nothing requires one when the other
         * is set.
         */
        public String getOrigOutOrderId() {
            return origOutOrderId;
        }

        public String getRepairFlag() {
            return repairFlag;
        }

        public String getVarNote() {
            return varNote;
        }

        public String getVersion() {
            return version;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        /**
         * The device and browser fields, from mac down to factoryInfo, are not required by this
         * class. None is checked, and each getter returns exactly what was stored.
         */
        public String getMac() {
            return mac;
        }

        public String getBrowserLang() {
            return browserLang;
        }

        public String getBrowserVersion() {
            return browserVersion;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getCpuId() {
            return cpuId;
        }

        public String getScreenResolution() {
            return screenResolution;
        }

        public String getMemoryCapacity() {
            return memoryCapacity;
        }

        public String getFactoryInfo() {
            return factoryInfo;
        }

        public String getSubMerRateVipCard() {
            return subMerRateVipCard;
        }

        /**
         * Returns the list reference that was stored. If setSuborders was never called, it returns
         * null, not an empty list.
         */
        public List<SubOrderInfo> getSuborders() {
            return suborders;
        }

        /**
         * The setters follow the same order as the getters above. Each one replaces its field
         * without checking for null or blank input.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setExternalAgreementNo(String externalAgreementNo) {
            this.externalAgreementNo = externalAgreementNo;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setTrxIp(String trxIp) {
            this.trxIp = trxIp;
        }

        public void setTrxIpCity(String trxIpCity) {
            this.trxIpCity = trxIpCity;
        }

        public void setOrigOutOrderId(String origOutOrderId) {
            this.origOutOrderId = origOutOrderId;
        }

        public void setRepairFlag(String repairFlag) {
            this.repairFlag = repairFlag;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public void setBrowserLang(String browserLang) {
            this.browserLang = browserLang;
        }

        public void setBrowserVersion(String browserVersion) {
            this.browserVersion = browserVersion;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setCpuId(String cpuId) {
            this.cpuId = cpuId;
        }

        public void setScreenResolution(String screenResolution) {
            this.screenResolution = screenResolution;
        }

        public void setMemoryCapacity(String memoryCapacity) {
            this.memoryCapacity = memoryCapacity;
        }

        public void setFactoryInfo(String factoryInfo) {
            this.factoryInfo = factoryInfo;
        }

        public void setSubMerRateVipCard(String subMerRateVipCard) {
            this.subMerRateVipCard = subMerRateVipCard;
        }

        /**
         * Stores the caller's list reference, so entries added to that list afterwards also appear
         * through getSuborders.
         */
        public void setSuborders(List<SubOrderInfo> suborders) {
            this.suborders = suborders;
        }
    }

}
