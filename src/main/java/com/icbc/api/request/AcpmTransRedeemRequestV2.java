/*
 * Declares a POST request that asks for no encryption, with a JSON body made of a GrpHdr header
 * and a BusiText body, and names AcpmTransRedeemResponseV2 as the reply type. The header tree
 * matches the one in AcpmTransRedeemQueryRequestV2 key for key. It is still a separate set of
 * classes, so header objects from one request type cannot be passed to the other. Only the body
 * differs: it has cashcnt where the query has cashamt, and it adds price and timestmp. Callers
 * fill the prebuilt header and body through their getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmTransRedeemResponseV2;

/**
 * 积分赎回交易接口V2
 *
 */
public class AcpmTransRedeemRequestV2 extends AbstractIcbcRequest<AcpmTransRedeemResponseV2> {

    /**
     * Links this request to its nested biz class as the body type, alongside the response class
     * below.
     */
    public Class<? extends BizContent> getBizContentClass() {

        return AcpmTransRedeemRequestBizV2.class;
    }

    /**
     * This is a constant, so every redeem request is sent as POST.
     */
    public String getMethod() {

        return "POST";
    }

    public Class<AcpmTransRedeemResponseV2> getResponseClass() {

        return AcpmTransRedeemResponseV2.class;
    }

    /**
     * Returns false, the same as the query request, while both AddRefund requests in this package
     * return true.
     */
    public boolean isNeedEncrypt() {

        return false;
    }

    /**
     * Body root with the keys GrpHdr and BusiText. Both parts are created with the object, so
     * fields can be set straight away.
     */
    public static class AcpmTransRedeemRequestBizV2 implements BizContent {

        /**
         * GrpHdr has a private constructor, so only code in this top-level class can create one,
         * and this initializer is the usual source of a header.
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr = new GrpHdr();

        @JSONField(name = "BusiText")
        private AcpmTransRedeemInBusitext busiText = new AcpmTransRedeemInBusitext();

        public AcpmTransRedeemInBusitext getBusiText() {

            return busiText;
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        /**
         * A replacement must be made as biz.new AcpmTransRedeemInBusitext(), because the class is
         * a non-static inner class. Passing null leaves getBusiText() returning null.
         */
        public void setBusiText(AcpmTransRedeemInBusitext busiText) {

            this.busiText = busiText;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * Header sent under GrpHdr. The Java names differ from the keys; for example, tradeTime is
         * sent as Time and businessCode as BusCd.
         */
        public class GrpHdr {

            @JSONField(name = "BusCd")
            protected String businessCode;

            /**
             * The spelling refrence is kept in the field, getter and setter, so the bean property
             * is refrence while the JSON key is Ref.
             */
            @JSONField(name = "Ref")
            protected String refrence;

            /**
             * Created here so getSender() does not return null unless setSender(null) has been
             * called.
             */
            @JSONField(name = "Sender")
            protected Institution sender = new Institution();

            @JSONField(name = "Date")
            protected String tradeDate;

            @JSONField(name = "Time")
            protected String tradeTime;

            @JSONField(name = "Version")
            protected String version;

            /**
             * The result block sits in the request header as well; it is prebuilt and stays empty
             * until its setters are called.
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst = new PubRst();

            /**
             * Private, so outside code cannot build a header and must use the one the biz object
             * already holds.
             */
            private GrpHdr() {
            }

            public String getBusinessCode() {

                return businessCode;
            }

            public PubRst getPubRst() {

                return pubRst;
            }

            public String getRefrence() {

                return refrence;
            }

            public Institution getSender() {

                return sender;
            }

            public String getTradeDate() {

                return tradeDate;
            }

            public String getTradeTime() {

                return tradeTime;
            }

            public String getVersion() {

                return version;
            }

            public void setBusinessCode(String businessCode) {

                this.businessCode = businessCode;
            }

            public void setPubRst(PubRst pubRst) {

                this.pubRst = pubRst;
            }

            public void setRefrence(String refrence) {

                this.refrence = refrence;
            }

            public void setSender(Institution sender) {

                this.sender = sender;
            }

            public void setTradeDate(String tradeDate) {

                this.tradeDate = tradeDate;
            }

            public void setTradeTime(String tradeTime) {

                this.tradeTime = tradeTime;
            }

            public void setVersion(String version) {

                this.version = version;
            }

            /**
             * Six-string sender block. Extra instances must be created through an existing header,
             * as header.new Institution().
             */
            public class Institution {

                @JSONField(name = "InstId")
                protected String instId;

                @JSONField(name = "InstNm")
                protected String instNm;

                @JSONField(name = "BrchId")
                protected String brchId;

                @JSONField(name = "BrchNm")
                protected String brchNm;

                @JSONField(name = "SubBrchId")
                protected String subBrchId;

                @JSONField(name = "SubBrchNm")
                protected String subBrchNm;

                public String getBrchId() {

                    return brchId;
                }

                public String getBrchNm() {

                    return brchNm;
                }

                public String getInstId() {

                    return instId;
                }

                public String getInstNm() {

                    return instNm;
                }

                public String getSubBrchId() {

                    return subBrchId;
                }

                public String getSubBrchNm() {

                    return subBrchNm;
                }

                public void setBrchId(String brchId) {

                    this.brchId = brchId;
                }

                public void setBrchNm(String brchNm) {

                    this.brchNm = brchNm;
                }

                public void setInstId(String instId) {

                    this.instId = instId;
                }

                public void setInstNm(String instNm) {

                    this.instNm = instNm;
                }

                public void setSubBrchId(String subBrchId) {

                    this.subBrchId = subBrchId;
                }

                public void setSubBrchNm(String subBrchNm) {

                    this.subBrchNm = subBrchNm;
                }
            }

            /**
             * Its keys are a lowercase code and Info, so renaming either changes the JSON that is
             * produced.
             */
            public class PubRst {

                @JSONField(name = "code")
                protected String returnCode;

                @JSONField(name = "Info")
                protected String returnMsg;

                public String getReturnCode() {

                    return returnCode;
                }

                public String getReturnMsg() {

                    return returnMsg;
                }

                public void setReturnCode(String returnCode) {

                    this.returnCode = returnCode;
                }

                public void setReturnMsg(String returnMsg) {

                    this.returnMsg = returnMsg;
                }
            }
        }

        /**
         * Redeem body. Compared with the query body, it has cashcnt in place of cashamt and adds
         * price and timestmp.
         */
        public class AcpmTransRedeemInBusitext {

            @JSONField(name = "trxserno")
            private String trxserno;

            @JSONField(name = "ogcode")
            private String ogcode;

            @JSONField(name = "prodacc")
            private String prodacc;

            /**
             * Boxed Long, so a count that is never set stays null rather than 0.
             */
            @JSONField(name = "cashcnt")
            private Long cashcnt;

            @JSONField(name = "currtype")
            private String currtype;

            /**
             * price is held as a String, so this class does no numeric parsing or rounding; the
             * text that is set is the text that is kept.
             */
            @JSONField(name = "price")
            private String price;

            /**
             * timestmp is also a free-form string, and this class does not check its format.
             */
            @JSONField(name = "timestmp")
            private String timestmp;

            public Long getCashcnt() {

                return cashcnt;
            }

            public String getCurrtype() {

                return currtype;
            }

            public String getOgcode() {

                return ogcode;
            }

            public String getPrice() {

                return price;
            }

            public String getProdacc() {

                return prodacc;
            }

            public String getTimestmp() {

                return timestmp;
            }

            public String getTrxserno() {

                return trxserno;
            }

            public void setCashcnt(Long cashcnt) {

                this.cashcnt = cashcnt;
            }

            public void setCurrtype(String currtype) {

                this.currtype = currtype;
            }

            public void setOgcode(String ogcode) {

                this.ogcode = ogcode;
            }

            public void setPrice(String price) {

                this.price = price;
            }

            public void setProdacc(String prodacc) {

                this.prodacc = prodacc;
            }

            public void setTimestmp(String timestmp) {

                this.timestmp = timestmp;
            }

            public void setTrxserno(String trxserno) {

                this.trxserno = trxserno;
            }
        }
    }
}
