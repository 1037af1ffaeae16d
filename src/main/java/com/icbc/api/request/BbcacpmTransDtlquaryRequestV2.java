/*
 * Describes the ACPM transaction detail query request. The outer class tells AbstractIcbcRequest
 * to send a POST without encryption, names BbcacpmTransDtlquaryRequestBizV2 as the payload type
 * and names BbcacpmTransDtlquaryResponseV2 as the reply type. The payload has two parts: a GrpHdr
 * message header written under the JSON key GrpHdr, and a business body written under BusiText.
 * fastjson's JSONField renames each field to its wire key. The header nests two Institution
 * records (sender and receiver) and a PubRst result block. Every nested type except the payload is
 * an inner, not static, class, so a caller builds the payload first, then the header and body from
 * it, and each Institution or PubRst from a header.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmTransDtlquaryResponseV2;

/**
 * ACPM transaction detail query request
 */
public class BbcacpmTransDtlquaryRequestV2 extends AbstractIcbcRequest<BbcacpmTransDtlquaryResponseV2> {
    /**
     * Tells AbstractIcbcRequest which BizContent class holds this request's business fields. It is
     * the static nested class below, so it can be created without an instance of the outer
     * request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BbcacpmTransDtlquaryRequestBizV2.class;
    }
    /**
     * Fixed method string, the same for every instance of this request.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    /**
     * Class the reply is to be read into; the return type ties it to the type argument given to
     * AbstractIcbcRequest.
     */
    @Override
    public Class<BbcacpmTransDtlquaryResponseV2> getResponseClass() {
        return BbcacpmTransDtlquaryResponseV2.class;
    }
    /**
     * Returns false for every instance, so this request's payload is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Static nested class, so it can be built with new
     * BbcacpmTransDtlquaryRequestV2.BbcacpmTransDtlquaryRequestBizV2(). Its header and body types
     * are inner classes and must be created from an instance of it, e.g. biz.new GrpHdr().
     */
    public static class BbcacpmTransDtlquaryRequestBizV2 implements BizContent {
        /**
         * GrpHdr
        */
        @JSONField(name = "GrpHdr")
        protected GrpHdr grpHdr;
        /**
         * Returns the header as set, or null if setGrpHdr was never called.
         */
        public GrpHdr getGrpHdr() {
            return grpHdr;
        }
        /**
         * Stores the given header by reference, so later changes to that GrpHdr object show up in
         * this payload.
         */
        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }
        
        /**
         * BusiText
        */
        @JSONField(name = "BusiText")
        private AcpmTransDtlquaryInBusitext acpmTransDtlquaryInBusitext;
        /**
         * The accessor name follows the Java field, but the JSONField on the field makes the JSON
         * key BusiText.
         */
        public AcpmTransDtlquaryInBusitext getAcpmTransDtlquaryInBusitext() {
            return acpmTransDtlquaryInBusitext;
        }
        /**
         * Takes a body created through this payload instance, e.g. biz.new
         * AcpmTransDtlquaryInBusitext(), because the body type is an inner class.
         */
        public void setAcpmTransDtlquaryInBusitext(AcpmTransDtlquaryInBusitext acpmTransDtlquaryInBusitext) {
            this.acpmTransDtlquaryInBusitext = acpmTransDtlquaryInBusitext;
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
            /**
             * Every header field is a plain string with no format check; whatever text the caller
             * sets is what the header holds.
             */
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
             * Trade date is kept as text under the key Date, and nothing here parses it, so the
             * caller must supply the form the service expects.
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
            /**
             * Trade time is likewise text, under the key Time, with no parsing or validation.
             */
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
             * Sender and receiver share the Institution type. Each one is built from a GrpHdr
             * instance, e.g. hdr.new Institution(), because Institution is an inner class of
             * GrpHdr.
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
            /**
             * Receiver institution, written under Recver; null unless set.
             */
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
             * Result block with a code and an Info message, carried in the header under Rst. It is
             * set only if the caller sets it, and is created as hdr.new PubRst().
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
                 * Each Institution field is an independent string; the branch and sub-branch ids
                 * and names are not checked against the institution id.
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
                 * Return code, written under the lower-case key code while the Java property is
                 * returnCode.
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
         * AcpmTransDtlquaryInBusitext inner class
         */
        public class AcpmTransDtlquaryInBusitext {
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
             * prtoid
             */
            @JSONField(name = "prtoid")
            private String prtoid;
            
            /** 
             * init_flag
             */
            @JSONField(name = "init_flag")
            private Integer init_flag;
            
            /** 
             * row_req
             */
            @JSONField(name = "row_req")
            private Integer row_req;
            
            /** 
             * sdate
             */
            @JSONField(name = "sdate")
            private String sdate;
            
            /** 
             * edate
             */
            @JSONField(name = "edate")
            private String edate;
            
            /** 
             * timestmp
             */
            @JSONField(name = "timestmp")
            private String timestmp;
            
            /** 
             * workdate1
             */
            @JSONField(name = "workdate1")
            private String workdate1;
            
            /** 
             * trxserno
             */
            @JSONField(name = "trxserno")
            protected String trxserno;
            
            /** 
             * actcode
             */
            @JSONField(name = "actcode")
            private Integer actcode;            
            
			/**
			 * The body accessors below read and write the fields directly. prodacc and currtype
			 * are also public, so they can be changed without the setters.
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

			public String getPrtoid() {
				return prtoid;
			}

			public void setPrtoid(String prtoid) {
				this.prtoid = prtoid;
			}

			/**
			 * init_flag, row_req and actcode are Integer rather than int, so each can stay null
			 * when the caller does not set it.
			 */
			public Integer getInit_flag() {
				return init_flag;
			}

			public void setInit_flag(Integer init_flag) {
				this.init_flag = init_flag;
			}

			public Integer getRow_req() {
				return row_req;
			}

			public void setRow_req(Integer row_req) {
				this.row_req = row_req;
			}

			/**
			 * Start and end dates are plain strings; no code here checks that either is well
			 * formed or that sdate comes before edate.
			 */
			public String getSdate() {
				return sdate;
			}

			public void setSdate(String sdate) {
				this.sdate = sdate;
			}

			public String getEdate() {
				return edate;
			}

			public void setEdate(String edate) {
				this.edate = edate;
			}

			/**
			 * timestmp and workdate1 are likewise unparsed strings, kept exactly as set.
			 */
			public String getTimestmp() {
				return timestmp;
			}

			public void setTimestmp(String timestmp) {
				this.timestmp = timestmp;
			}

			public String getWorkdate1() {
				return workdate1;
			}

			public void setWorkdate1(String workdate1) {
				this.workdate1 = workdate1;
			}

			public String getTrxserno() {
				return trxserno;
			}

			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}

			public Integer getActcode() {
				return actcode;
			}

			public void setActcode(Integer actcode) {
				this.actcode = actcode;
			}
        }
    }
}
