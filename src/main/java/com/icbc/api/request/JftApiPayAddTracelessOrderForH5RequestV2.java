/*
 * Describes a POST request that sends a JftApiPayAddTracelessOrderForH5V2Biz bean and expects
 * JftApiPayAddTracelessOrderForH5ResponseV2, with encryption switched off. The bean repeats the
 * nineteen fields of the V1 H5 traceless-order bean and adds payType, varNote and a list of
 * SubOrderInfo entries, so one request can carry several sub-orders next to the top-level order
 * fields. SubOrderInfo is itself a BizContent with eight string properties filled through setters.
 * No method here compares the sub-order entries with the top-level fields; each value is stored as
 * passed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPayAddTracelessOrderForH5ResponseV2;

import java.util.List;

public class JftApiPayAddTracelessOrderForH5RequestV2 extends AbstractIcbcRequest<JftApiPayAddTracelessOrderForH5ResponseV2> {


    /**
     * The return type is bounded to BizContent, unlike in the two earlier requests, so the
     * compiler rejects any class named here that does not implement that interface.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayAddTracelessOrderForH5V2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * This is a raw Class again, so it has to stay in step with the generic argument on the class
     * declaration by hand.
     */
    @Override
    public Class getResponseClass() {
        return JftApiPayAddTracelessOrderForH5ResponseV2.class;
    }

    /**
     * Returns the constant false, so this request reports no need for encryption. This is the
     * opposite of the V1 H5 order request, even though the two beans share most of their fields.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Content bean in which every field defaults to null and no accessor validates or converts its
     * value.
     */
    public static class JftApiPayAddTracelessOrderForH5V2Biz implements BizContent {

        private String appId;
        private String goodsId;
        private String goodsName;
        private String mac;
        private String notifyUrl;
        private String outBusinessCode;
        private String outOrderId;
        private String outUserId;
        private String outVendorId;
        /**
         * The amount is text, and nothing in this bean adds up or compares it with the entries in
         * subOrders.
         */
        private String payAmount;
        private String payMode;
        /**
         * Exists only in this V2 bean. It sits beside payMode, and the two are stored
         * independently with no link between them.
         */
        private String payType;
        private String subMerRateWx;
        private String subMerRateZfb;
        /**
         * Stays null until setSubOrders is called. An empty list and null are both accepted and
         * kept as given.
         */
        private List<SubOrderInfo> subOrders;
        private String tpAppId;
        private String tpOpenId;
        private String trxChannel;
        private String trxIp;
        private String trxIpCity;
        private String unionId;
        /**
         * Also new compared with the V1 bean and, like the rest, stored without any length or
         * content check.
         */
        private String varNote;

        public JftApiPayAddTracelessOrderForH5V2Biz() {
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

        public String getPayType() {
            return this.payType;
        }

        public String getSubMerRateWx() {
            return this.subMerRateWx;
        }

        public String getSubMerRateZfb() {
            return this.subMerRateZfb;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes the bean's sub-orders.
         */
        public List<SubOrderInfo> getSubOrders() {
            return this.subOrders;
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

        public String getVarNote() {
            return this.varNote;
        }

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

        public void setPayType(String payType1) {
            this.payType = payType1;
        }

        public void setSubMerRateWx(String subMerRateWx1) {
            this.subMerRateWx = subMerRateWx1;
        }

        public void setSubMerRateZfb(String subMerRateZfb1) {
            this.subMerRateZfb = subMerRateZfb1;
        }

        /**
         * Keeps a reference to the caller's list instead of copying it, so any edit the caller
         * makes to that list after this call still shows in the bean.
         */
        public void setSubOrders(List<SubOrderInfo> subOrders1) {
            this.subOrders = subOrders1;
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

        public void setVarNote(String varNote1) {
            this.varNote = varNote1;
        }
    }

    // Short property names keep the serialized sub-order keys compact
    public static class SubOrderInfo implements BizContent {
        private String GI;
        private String GN;
        private String OI;
        private String OV;
        private String PA;
        private String RW;
        private String RZ;
        private String VN;

        /**
         * Leaves all eight properties null. Each entry placed in subOrders is filled through the
         * setters below.
         */
        public SubOrderInfo() {
        }

        public String getGI() {
            return this.GI;
        }

        public String getGN() {
            return this.GN;
        }

        public String getOI() {
            return this.OI;
        }

        public String getOV() {
            return this.OV;
        }

        public String getPA() {
            return this.PA;
        }

        public String getRW() {
            return this.RW;
        }

        public String getRZ() {
            return this.RZ;
        }

        public String getVN() {
            return this.VN;
        }

        /**
         * Each setter of this class stores its argument as is, and a later call overwrites the
         * earlier value.
         */
        public void setGI(String GI1) {
            this.GI = GI1;
        }

        public void setGN(String GN1) {
            this.GN = GN1;
        }

        public void setOI(String OI1) {
            this.OI = OI1;
        }

        public void setOV(String OV1) {
            this.OV = OV1;
        }

        public void setPA(String PA1) {
            this.PA = PA1;
        }

        public void setRW(String RW1) {
            this.RW = RW1;
        }

        public void setRZ(String RZ1) {
            this.RZ = RZ1;
        }

        public void setVN(String VN1) {
            this.VN = VN1;
        }
    }
}
