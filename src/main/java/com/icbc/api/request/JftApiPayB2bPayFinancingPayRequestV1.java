/*
 * Describes a financing payment application request: the outer class answers the base request
 * class through four overrides, and the nested biz class holds the business fields of the call.
 * The request reports that no encryption is needed, that its biz content type is the nested biz
 * class, and that the HTTP method is POST. The biz class is a plain holder of text fields plus a
 * list of nested goods entries, each with its own text fields. Nothing here checks, converts or
 * cross-checks any value, so a caller may fill the biz object through its setters in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 融资支付申请
 */
public class JftApiPayB2bPayFinancingPayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
        /**
         * Returning false tells the base request class that this call's biz content is not to be
         * encrypted; the refund and withdrawal requests beside it return false as well.
         */
        @Override
        public boolean isNeedEncrypt() {
            return false;
        }

        /**
         * The return type is raw Class, so the compiler does not check that the returned value
         * implements BizContent; keep it pointing at the nested biz class.
         */
        @Override
        public Class getBizContentClass() {
            return JftApiPayB2bPayFinancingpayRequestV1Biz.class;
        }

        @Override
        public Class<IcbcResponse> getResponseClass() {
            return null;
        }

        /**
         * The method is given as the literal string POST, the same value the refund and withdrawal
         * requests beside it return.
         */
        @Override
        public String getMethod() {
            return "POST";
        }

        /**
         * Every field is a String except goodsInfo, which is a list of GoodsInfo entries; each
         * field starts as null and stays null unless its setter is called, and no setter trims,
         * checks or rejects a value.
         */
        public static class JftApiPayB2bPayFinancingpayRequestV1Biz implements BizContent {
            /**
             * appId, outUserId, outVendorId and tradeTime also appear in the refund and withdrawal
             * requests in this package, with the same names and String type, so values can be
             * carried across unchanged.
             */
            private String appId;//应用编号
            private String recOrgCode;//接收方法人机构代码
            private String outUserId;//用户id
            /**
             * Free-form text; no date or time format is parsed or enforced here.
             */
            private String tradeTime;//交易时间
            private String outOrderId;//电商系统内的订单号
            /**
             * The only list-typed field; setGoodsInfo stores the caller's list object itself, so
             * adding to that list afterwards changes what this biz object holds.
             */
            private List<GoodsInfo> goodsInfo;//商品信息
            private String payerName;//付款人姓名
            /**
             * Kept as text, so the amount's format, such as its number of decimal places, is
             * whatever the caller sets; nothing here parses it or compares it with the goods
             * amounts.
             */
            private String payAmount;//支付金额
            private String payMethod;//支付形式
            private String loanCurrType;//融资币种
            /**
             * Also text, with no range or format enforced.
             */
            private String floatRate;//浮动利率
            private String payRem;//支付备注
            /**
             * Holding the account number and the phone number as Strings keeps any leading zeros
             * that a numeric type would drop.
             */
            private String payerAcctNum;//付款人账号
            private String buyerStatus;//购买方状态
            private String trxChannel;//交易渠道
            private String payPhoneno;//付款人预留手机号
            private String trxIp;//交易ip
            /**
             * Both URLs are stored verbatim, with no check that they are well formed.
             */
            private String notifyUrl;//通知地址
            private String jumpUrl;//跳转URL
            private String phone;//联系人手机号
            private String outVendorId;//卖方用户编号
            private String province;//省份
            private String city;//市
            private String county;//县
            private String address;//地址
            private String post;//邮编
            private String buyerOtherId;//买方其他平台id
            private String acctOrgcode;//账户机构代码
            private String orderRem;//订单备注
            private String email;//邮箱
            /**
             * Each accessor below reads or replaces a single field and has no other effect, so
             * setters can be called in any order and called again to overwrite an earlier value.
             */
            public String getAppId() {
                return appId;
            }

            public void setAppId(String appId) {
                this.appId = appId;
            }

            public String getRecOrgCode() {
                return recOrgCode;
            }

            public void setRecOrgCode(String recOrgCode) {
                this.recOrgCode = recOrgCode;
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

            public String getOutOrderId() {
                return outOrderId;
            }

            public void setOutOrderId(String outOrderId) {
                this.outOrderId = outOrderId;
            }


            public String getPayerName() {
                return payerName;
            }

            public void setPayerName(String payerName) {
                this.payerName = payerName;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(String payAmount) {
                this.payAmount = payAmount;
            }

            public String getPayMethod() {
                return payMethod;
            }

            public void setPayMethod(String payMethod) {
                this.payMethod = payMethod;
            }

            public String getLoanCurrType() {
                return loanCurrType;
            }

            public void setLoanCurrType(String loanCurrType) {
                this.loanCurrType = loanCurrType;
            }

            public String getFloatRate() {
                return floatRate;
            }

            public void setFloatRate(String floatRate) {
                this.floatRate = floatRate;
            }

            public String getPayRem() {
                return payRem;
            }

            public void setPayRem(String payRem) {
                this.payRem = payRem;
            }

            public String getPayerAcctNum() {
                return payerAcctNum;
            }

            public void setPayerAcctNum(String payerAcctNum) {
                this.payerAcctNum = payerAcctNum;
            }

            public String getBuyerStatus() {
                return buyerStatus;
            }

            public void setBuyerStatus(String buyerStatus) {
                this.buyerStatus = buyerStatus;
            }

            public String getTrxChannel() {
                return trxChannel;
            }

            public void setTrxChannel(String trxChannel) {
                this.trxChannel = trxChannel;
            }

            public String getPayPhoneno() {
                return payPhoneno;
            }

            public void setPayPhoneno(String payPhoneno) {
                this.payPhoneno = payPhoneno;
            }

            public String getTrxIp() {
                return trxIp;
            }

            public void setTrxIp(String trxIp) {
                this.trxIp = trxIp;
            }

            public String getNotifyUrl() {
                return notifyUrl;
            }

            public void setNotifyUrl(String notifyUrl) {
                this.notifyUrl = notifyUrl;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getOutVendorId() {
                return outVendorId;
            }

            public void setOutVendorId(String outVendorId) {
                this.outVendorId = outVendorId;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getCounty() {
                return county;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPost() {
                return post;
            }

            public void setPost(String post) {
                this.post = post;
            }

            public String getBuyerOtherId() {
                return buyerOtherId;
            }

            public void setBuyerOtherId(String buyerOtherId) {
                this.buyerOtherId = buyerOtherId;
            }

            public String getAcctOrgcode() {
                return acctOrgcode;
            }

            public void setAcctOrgcode(String acctOrgcode) {
                this.acctOrgcode = acctOrgcode;
            }

            public String getOrderRem() {
                return orderRem;
            }

            public void setOrderRem(String orderRem) {
                this.orderRem = orderRem;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            /**
             * The goodsInfo accessors sit after all the String ones; the getter returns the stored
             * list itself, so a caller that modifies it changes this object's content, and it
             * returns null when setGoodsInfo was never called.
             */
            public List<GoodsInfo> getGoodsInfo() {
                return goodsInfo;
            }

            /**
             * Passing null clears the field, while passing an empty list keeps an empty list
             * rather than null.
             */
            public void setGoodsInfo(List<GoodsInfo> goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            /**
             * One goods line of the order, with all eight fields held as text, so quantity, unit
             * price and amount are never multiplied or checked against each other; for example,
             * goodsNum 2 with price 10.00 and goodsAmt 15.00 is kept exactly as given.
             */
            public static class GoodsInfo {
                private String units;//商品单位
                private String goodsName;//商品名称
                private String goodsNum;//商品数量
                private String sellerAddress;//卖家地址
                /**
                 * weight and units are separate strings; nothing links a unit to the weight or to
                 * the quantity.
                 */
                private String weight;//商品重量
                private String sellerName;//卖家姓名
                private String price;//商品单价
                private String goodsAmt;//商品金额

                public String getUnits() {
                    return units;
                }

                public void setUnits(String units) {
                    this.units = units;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public String getGoodsNum() {
                    return goodsNum;
                }

                public void setGoodsNum(String goodsNum) {
                    this.goodsNum = goodsNum;
                }

                public String getSellerAddress() {
                    return sellerAddress;
                }

                public void setSellerAddress(String sellerAddress) {
                    this.sellerAddress = sellerAddress;
                }

                public String getWeight() {
                    return weight;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }

                public String getSellerName() {
                    return sellerName;
                }

                public void setSellerName(String sellerName) {
                    this.sellerName = sellerName;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getGoodsAmt() {
                    return goodsAmt;
                }

                public void setGoodsAmt(String goodsAmt) {
                    this.goodsAmt = goodsAmt;
                }
            }
        }
    }
