/*
 * Describes a POST request whose content is a JftApiPayB2bPayAsyncPayRequestV1Biz bean and whose
 * reply is read as the shared IcbcResponse instead of a request-specific class, with encryption
 * off. The bean gathers twenty-six fields: payer details such as payerName, payerAcctNum and
 * payPhoneno, location fields such as province, city, county and address, order values such as
 * payAmount, currType and tradeTime, and a list of GoodsInfo line items. GoodsInfo is a plain
 * nested holder with nine string fields per item. The request class declares no fields, and each
 * of its methods returns a constant.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

public class JftApiPayB2bPayAsyncPayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiPayB2bPayAsyncPayRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the shared IcbcResponse class, matching the generic argument on the class
     * declaration.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
        return IcbcResponse.class;
    }

    /**
     * Returns the constant false, so this request reports no need for encryption, the same as the
     * two corporation requests in this document.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Content bean in which every field defaults to null and no accessor validates or converts a
     * value.
     */
    public static class JftApiPayB2bPayAsyncPayRequestV1Biz implements BizContent {

        private String acctOrgcode;
        private String address;
        private String appId;
        private String city;
        private String county;
        private String currType;
        private String email;
        /**
         * Held as text like the amounts, with no numeric parsing, scale or range applied here.
         */
        private String floatRate;
        /**
         * A list of line items stored by reference; it stays null until setGoodsInfo is called.
         */
        private List<GoodsInfo> goodsInfo;
        private String notifyUrl;
        private String orderRem;
        private String outOrderId;
        private String outUserId;
        private String outVendorId;
        /**
         * Kept as a String independent of goodsInfo. Nothing here checks it against the goodsAmt
         * values of the items, so keeping the two consistent is up to whoever fills the bean.
         */
        private String payAmount;
        private String payMethod;
        private String payPhoneno;
        private String payRem;
        private String payerAcctNum;
        private String payerName;
        private String phone;
        private String post;
        private String province;
        private String recOrgCode;
        /**
         * Stored as a plain string, so the caller decides the date-time format, not this bean.
         */
        private String tradeTime;
        private String trxChannel;

        public JftApiPayB2bPayAsyncPayRequestV1Biz() {
        }

        public String getAcctOrgcode() {
            return this.acctOrgcode;
        }

        public String getAddress() {
            return this.address;
        }

        public String getAppId() {
            return this.appId;
        }

        public String getCity() {
            return this.city;
        }

        public String getCounty() {
            return this.county;
        }

        public String getCurrType() {
            return this.currType;
        }

        public String getEmail() {
            return this.email;
        }

        public String getFloatRate() {
            return this.floatRate;
        }

        /**
         * Returns the same list object that was set, so changes made through it alter the bean's
         * items.
         */
        public List<GoodsInfo> getGoodsInfo() {
            return this.goodsInfo;
        }

        public String getNotifyUrl() {
            return this.notifyUrl;
        }

        public String getOrderRem() {
            return this.orderRem;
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

        public String getPayMethod() {
            return this.payMethod;
        }

        public String getPayPhoneno() {
            return this.payPhoneno;
        }

        public String getPayRem() {
            return this.payRem;
        }

        public String getPayerAcctNum() {
            return this.payerAcctNum;
        }

        public String getPayerName() {
            return this.payerName;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getPost() {
            return this.post;
        }

        public String getProvince() {
            return this.province;
        }

        public String getRecOrgCode() {
            return this.recOrgCode;
        }

        public String getTradeTime() {
            return this.tradeTime;
        }

        public String getTrxChannel() {
            return this.trxChannel;
        }

        /**
         * Several setters in this bean take a parameter with the field's own name. The parameter
         * then hides the field, which is why the assignment needs this. to reach the field;
         * dropping it would assign the parameter to itself and leave the field null.
         */
        public void setAcctOrgcode(String acctOrgcode) {
            this.acctOrgcode = acctOrgcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAppId(String appId1) {
            this.appId = appId1;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFloatRate(String floatRate) {
            this.floatRate = floatRate;
        }

        /**
         * Stores the caller's list without copying it, so later edits to that list, or a null
         * passed here, are exactly what the bean holds.
         */
        public void setGoodsInfo(List<GoodsInfo> goodsInfo1) {
            this.goodsInfo = goodsInfo1;
        }

        public void setNotifyUrl(String notifyUrl1) {
            this.notifyUrl = notifyUrl1;
        }

        public void setOrderRem(String orderRem1) {
            this.orderRem = orderRem1;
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

        public void setPayMethod(String payMethod1) {
            this.payMethod = payMethod1;
        }

        public void setPayPhoneno(String payPhoneno1) {
            this.payPhoneno = payPhoneno1;
        }

        public void setPayRem(String payRem1) {
            this.payRem = payRem1;
        }

        public void setPayerAcctNum(String payerAcctNum1) {
            this.payerAcctNum = payerAcctNum1;
        }

        public void setPayerName(String payerName1) {
            this.payerName = payerName1;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPost(String post) {
            this.post = post;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setRecOrgCode(String recOrgCode) {
            this.recOrgCode = recOrgCode;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public void setTrxChannel(String trxChannel1) {
            this.trxChannel = trxChannel1;
        }

        /**
         * Because it is static, items can be created with new
         * JftApiPayB2bPayAsyncPayRequestV1Biz.GoodsInfo() without an enclosing bean instance.
         * Unlike SubOrderInfo, it does not implement BizContent.
         */
        public static class GoodsInfo {

            /**
             * goodsAmt, goodsNum and price are separate strings, and no method multiplies or
             * compares them. For example, price "5" and goodsNum "3" do not make goodsAmt "15" by
             * themselves.
             */
            private String goodsAmt;
            private String goodsName;
            private String goodsNum;
            private String goodsSeqno;
            private String price;
            private String sellerAddress;
            private String sellerName;
            private String units;
            private String weight;

            /**
             * Starts with all nine fields null.
             */
            public GoodsInfo() {
            }

            public String getGoodsAmt() {
                return this.goodsAmt;
            }

            public String getGoodsName() {
                return this.goodsName;
            }

            public String getGoodsNum() {
                return this.goodsNum;
            }

            public String getGoodsSeqno() {
                return this.goodsSeqno;
            }

            public String getPrice() {
                return this.price;
            }

            public String getSellerAddress() {
                return this.sellerAddress;
            }

            public String getSellerName() {
                return this.sellerName;
            }

            public String getUnits() {
                return this.units;
            }

            public String getWeight() {
                return this.weight;
            }

            public void setGoodsAmt(String goodsAmt1) {
                this.goodsAmt = goodsAmt1;
            }

            public void setGoodsName(String goodsName1) {
                this.goodsName = goodsName1;
            }

            public void setGoodsNum(String goodsNum1) {
                this.goodsNum = goodsNum1;
            }

            public void setGoodsSeqno(String goodsSeqno1) {
                this.goodsSeqno = goodsSeqno1;
            }

            public void setPrice(String price1) {
                this.price = price1;
            }

            public void setSellerAddress(String sellerAddress1) {
                this.sellerAddress = sellerAddress1;
            }

            public void setSellerName(String sellerName1) {
                this.sellerName = sellerName1;
            }

            /**
             * Here too the parameter shares the field's name, so this. is what makes the
             * assignment reach the field.
             */
            public void setUnits(String units) {
                this.units = units;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }
    }
}
