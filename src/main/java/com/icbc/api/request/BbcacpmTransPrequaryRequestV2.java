/*
 * Describes the ACPM transaction pre-query request. The outer class reports a POST method with no
 * encryption, names BbcacpmTransPrequaryRequestBizV2 as the payload type and names
 * BbcacpmTransPrequaryResponseV2 as the reply type. The payload pairs a GrpHdr header (key GrpHdr)
 * with a business body (key BusiText). The header nests sender and receiver Institution records
 * and a PubRst result block, and fastjson's JSONField maps each field to its wire key. The header
 * is an inner class built from a payload instance, but the body class is static, can be created on
 * its own and holds five string fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmTransPrequaryResponseV2;

/**
 * ACPM transaction pre-query request
 */
public class BbcacpmTransPrequaryRequestV2 extends AbstractIcbcRequest<BbcacpmTransPrequaryResponseV2> {
    /**
     * Names the static nested payload class as this request's BizContent type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BbcacpmTransPrequaryRequestBizV2.class;
    }
    /**
     * Fixed method string, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    /**
     * Reply type, tied to the AbstractIcbcRequest type argument by the return type.
     */
    @Override
    public Class<BbcacpmTransPrequaryResponseV2> getResponseClass() {
        return BbcacpmTransPrequaryResponseV2.class;
    }
    /**
     * Always false, so the payload is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Payload with a header and a body, both null until their setters run. Only the body type is
     * static, so a GrpHdr has to be made as biz.new GrpHdr().
     */
    public static class BbcacpmTransPrequaryRequestBizV2 implements BizContent {
        /**
         * GrpHdr
        */
        @JSONField(name = "GrpHdr")
        protected GrpHdr grpHdr;
        public GrpHdr getGrpHdr() {
            return grpHdr;
        }
        /**
         * Stores the header reference as given, so later changes to that object show up in this
         * payload.
         */
        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }
        
        /**
         * BusiText
        */
        @JSONField(name = "BusiText")
        private AcpmTransPrequaryInBusitext acpmTransPrequaryInBusitext;
        /**
         * Returns the body that is written under BusiText. The accessor name follows the field,
         * while the JSON key comes from JSONField.
         */
        public AcpmTransPrequaryInBusitext getAcpmTransPrequaryInBusitext() {
            return acpmTransPrequaryInBusitext;
        }
        /**
         * Accepts a body made directly with new
         * BbcacpmTransPrequaryRequestBizV2.AcpmTransPrequaryInBusitext(), since that class is
         * static.
         */
        public void setAcpmTransPrequaryInBusitext(AcpmTransPrequaryInBusitext acpmTransPrequaryInBusitext) {
            this.acpmTransPrequaryInBusitext = acpmTransPrequaryInBusitext;
        }
        
        /**
         * message header
         */
        public class GrpHdr {
            /**
             * 公共报文头开始*
            */
            @JSONField(name = "Ref")
            protected String refrence;
            public String getRefrence() {
                return refrence;
            }
            public void setRefrence(String refrence) {
                this.refrence = refrence;
            }
            
            /**
             * Version
            */
            @JSONField(name = "Version")
            protected String version;
            public String getVersion() {
                return version;
            }
            public void setVersion(String version) {
                this.version = version;
            }
            
            /**
             * TradSrc
            */
            @JSONField(name = "TradSrc")
            protected String tradeSource;
            public String getTradeSource() {
                return tradeSource;
            }
            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }
            
            /**
             * Date
            */
            @JSONField(name = "Date")
            protected String tradeDate;
            /**
             * Date and time in the header are text, passed on without parsing or format checks.
             */
            public String getTradeDate() {
                return tradeDate;
            }
            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }
            
            /**
             * Time
            */
            @JSONField(name = "Time")
            protected String tradeTime;
            public String getTradeTime() {
                return tradeTime;
            }
            public void setTradeTime(String tradeTime) {
                this.tradeTime = tradeTime;
            }
            
            /**
             * BusCd
            */
            @JSONField(name = "BusCd")
            protected String businessCode;
            public String getBusinessCode() {
                return businessCode;
            }
            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }
            
            /**
             * Sender
            */
            @JSONField(name = "Sender")
            protected Institution sender;
            /**
             * Sender institution, built as hdr.new Institution() because Institution is an inner
             * class of GrpHdr.
             */
            public Institution getSender() {
                return sender;
            }
            public void setSender(Institution sender) {
                this.sender = sender;
            }
            
            /**
             * Recver
            */
            @JSONField(name = "Recver")
            protected Institution recver;
            public Institution getRecver() {
                return recver;
            }
            public void setRecver(Institution recver) {
                this.recver = recver;
            }
            
            /**
             * Rst
            */
            @JSONField(name = "Rst")
            protected PubRst pubRst;
            /**
             * Result block under Rst, made with hdr.new PubRst(); null unless set.
             */
            public PubRst getPubRst() {
                return pubRst;
            }
            public void setPubRst(PubRst pubRst) {
                this.pubRst = pubRst;
            }
            
            /**
             * Institution
             */
            public class Institution {
                /**
                 * InstId
                */
                @JSONField(name = "InstId")
                protected String instId;
                /**
                 * Institution ids and names are independent strings with no cross-check between
                 * them.
                 */
                public String getInstId() {
                    return instId;
                }
                public void setInstId(String instId) {
                    this.instId = instId;
                }
                
                /**
                 * InstNm
                */
                @JSONField(name = "InstNm")
                protected String instNm;
                public String getInstNm() {
                    return instNm;
                }
                public void setInstNm(String instNm) {
                    this.instNm = instNm;
                }
                
                /**
                 * BrchId
                */
                @JSONField(name = "BrchId")
                protected String brchId;
                public String getBrchId() {
                    return brchId;
                }
                public void setBrchId(String brchId) {
                    this.brchId = brchId;
                }
                
                /**
                 * BrchNm
                */
                @JSONField(name = "BrchNm")
                protected String brchNm;
                public String getBrchNm() {
                    return brchNm;
                }
                public void setBrchNm(String brchNm) {
                    this.brchNm = brchNm;
                    }
                
                /**
                 * SubBrchId
                */
                @JSONField(name = "SubBrchId")
                protected String subBrchId;
                public String getSubBrchId() {
                    return subBrchId;
                }
                public void setSubBrchId(String subBrchId) {
                    this.subBrchId = subBrchId;
                }
                
                /**
                 * SubBrchNm
                */
                @JSONField(name = "SubBrchNm")
                protected String subBrchNm;
                public String getSubBrchNm() {
                    return subBrchNm;
                }
                public void setSubBrchNm(String subBrchNm) {
                    this.subBrchNm = subBrchNm;
                }
            }
            
            /**
             * PubRst
             */
            public class PubRst {
                /**
                 * code
                */
                @JSONField(name = "code")
                protected String returnCode;
                /**
                 * Return code, written under the lower-case key code.
                 */
                public String getReturnCode() {
                    return returnCode;
                }
                public void setReturnCode(String returnCode) {
                    this.returnCode = returnCode;
                }
                
                /**
                 * Info
                */
                @JSONField(name = "Info")
                protected String returnMsg;
                public String getReturnMsg() {
                    return returnMsg;
                }
                public void setReturnMsg(String returnMsg) {
                    this.returnMsg = returnMsg;
                    }
            }
        }
        
        /**
         * AcpmTransPrequaryInBusitext inner class
         */
        public static class AcpmTransPrequaryInBusitext {
            /** 
             * ogcode
             */
            @JSONField(name = "ogcode")
            protected String ogcode;
            
            /** 
             * prodacc
             */
            @JSONField(name = "prodacc")
            public String prodacc;
            
            /** 
             * currtype
             */
            @JSONField(name = "currtype")
            public String currtype;
                        
            /** 
             * cashamt
             */
            @JSONField(name = "cashamt")
            private String cashamt;
            
            /** 
             * trxserno
             */
            @JSONField(name = "trxserno")
            protected String trxserno;

			/**
			 * Body accessors read and write the fields directly; prodacc and currtype are also
			 * public, so they can be assigned without the setters.
			 */
			public String getOgcode() {
				return ogcode;
			}

			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}

			public String getProdacc() {
				return prodacc;
			}

			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
			}

			public String getCurrtype() {
				return currtype;
			}

			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}

			/**
			 * cashamt is a String, not a number type, so its text is kept exactly as the caller
			 * formats it: "100.00" stays "100.00".
			 */
			public String getCashamt() {
				return cashamt;
			}

			public void setCashamt(String cashamt) {
				this.cashamt = cashamt;
			}

			/**
			 * trxserno is kept as text with no format check.
			 */
			public String getTrxserno() {
				return trxserno;
			}

			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}            
        }
    }
}
