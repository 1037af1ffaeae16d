/*
 * Declares a POST request that asks for no encryption and names AcpmTransRedeemQueryResponseV2 as
 * the type the reply is read into. Its JSON body has two parts: a GrpHdr header, which holds an
 * Institution sender and a PubRst result block, and a BusiText body. Every field in the body is
 * bound to a fixed JSON key with JSONField. The header, its two sub-objects and the body are all
 * built up front, so callers fill them in through the getters. All nested types except the biz
 * root are non-static inner classes, so a new one needs an enclosing instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmTransRedeemQueryResponseV2;

/**
 * 积分赎回处理结果查询接口V2
 *
 */
public class AcpmTransRedeemQueryRequestV2 extends AbstractIcbcRequest<AcpmTransRedeemQueryResponseV2>{

	/**
	 * Names the nested biz class as this request's body type; getResponseClass supplies the other
	 * end of the pairing.
	 */
	public Class<? extends BizContent> getBizContentClass() {

		return AcpmTransRedeemQueryRequestBizV2.class;
	}

	/**
	 * This is a constant, so every instance of this request is sent as POST.
	 */
	public String getMethod() {

		return "POST";
	}

	public Class<AcpmTransRedeemQueryResponseV2> getResponseClass() {

		return AcpmTransRedeemQueryResponseV2.class;
	}

	/**
	 * Returns false, so this body is not flagged for encryption, unlike the two AddRefund requests
	 * in this package, which return true.
	 */
	public boolean isNeedEncrypt() {

		return false;
	}


	/**
	 * Root of the JSON body, with the keys GrpHdr and BusiText; both parts exist as soon as the
	 * object is built.
	 */
	public static class AcpmTransRedeemQueryRequestBizV2 implements BizContent {

	    /**
	     * The eager build matters because GrpHdr's constructor is private. Code outside this
	     * top-level class cannot make a header, so setGrpHdr can only take one obtained from
	     * another instance.
	     */
	    @JSONField(name="GrpHdr")
	    private GrpHdr grpHdr = new GrpHdr();

	    /**
	     * The body is built with this biz object as its enclosing instance, since its class is a
	     * non-static inner class.
	     */
	    @JSONField(name="BusiText")
	    private AcpmTransRedeemQueryInBusitext busiText = new AcpmTransRedeemQueryInBusitext();

	    public AcpmTransRedeemQueryInBusitext getBusiText() {
			return busiText;
		}

		public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        /**
         * A replacement body must be created as biz.new AcpmTransRedeemQueryInBusitext(). Passing
         * null makes later getBusiText() calls return null.
         */
        public void setBusiText(AcpmTransRedeemQueryInBusitext busiText) {
            this.busiText = busiText;
        }

		public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * The Java names differ from the wire keys: businessCode is sent as BusCd, tradeDate as
         * Date and pubRst as Rst.
         */
        public class GrpHdr {

	        @JSONField(name="BusCd")
	        protected String businessCode;

	        /**
	         * The field, getter and setter all use the spelling refrence, so the bean property is
	         * refrence while the JSON key stays Ref.
	         */
	        @JSONField(name="Ref")
	        protected String refrence;

	        /**
	         * Starts non-null so callers can chain getSender().setInstId(...) without building
	         * anything; setSender(null) removes that guarantee.
	         */
	        @JSONField(name="Sender")
	        protected Institution sender = new Institution();

	        /**
	         * Date and time are plain strings, and no format is checked or converted in this
	         * class.
	         */
	        @JSONField(name="Date")
	        protected String tradeDate;

	        @JSONField(name="Time")
	        protected String tradeTime;

	        @JSONField(name="Version")
	        protected String version;

	        @JSONField(name="Rst")
	        protected PubRst pubRst = new PubRst();

	        /**
	         * Private, so callers work with the header that the biz field initializer creates.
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
             * Sender block of six id and name strings. An extra one must be created through a
             * header, as header.new Institution().
             */
            public class Institution {

			    @JSONField(name="InstId")
			    protected String instId;

			    @JSONField(name="InstNm")
			    protected String instNm;

			    @JSONField(name="BrchId")
			    protected String brchId;

			    @JSONField(name="BrchNm")
			    protected String brchNm;

			    @JSONField(name="SubBrchId")
			    protected String subBrchId;

			    @JSONField(name="SubBrchNm")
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
			 * Result block carried in the request header. Its keys are a lowercase code and a
			 * capitalised Info, so renaming either changes the JSON sent.
			 */
			public class PubRst {

			    @JSONField(name="code")
			    protected String returnCode;

			    @JSONField(name="Info")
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
         * Query body, sent under BusiText, holding trxserno, ogcode, prodacc, an amount and a
         * currency.
         */
        public class AcpmTransRedeemQueryInBusitext {

            @JSONField(name="trxserno")
            private String trxserno;

            @JSONField(name="ogcode")
            private String ogcode;

            @JSONField(name="prodacc")
            private String prodacc;

            /**
             * Boxed Long, so an unset amount stays null instead of defaulting to 0.
             */
            @JSONField(name="cashamt")
            private Long cashamt;

            @JSONField(name="currtype")
            private String currtype;

            public Long getCashamt() {

                return cashamt;
            }

            public String getCurrtype() {

                return currtype;
            }

            public String getOgcode() {

                return ogcode;
            }

            public String getProdacc() {

                return prodacc;
            }

            public String getTrxserno() {

                return trxserno;
            }

            public void setCashamt(Long cashamt) {

                this.cashamt = cashamt;
            }

            public void setCurrtype(String currtype) {

                this.currtype = currtype;
            }

            public void setOgcode(String ogcode) {

                this.ogcode = ogcode;
            }

            public void setProdacc(String prodacc) {

                this.prodacc = prodacc;
            }

            public void setTrxserno(String trxserno) {

                this.trxserno = trxserno;
            }
        }
	}
}
