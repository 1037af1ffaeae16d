/*
 * Builds the request for a POST query of freeze details whose reply is read as
 * AcpmFreezeDetailQueryResponseV2. The body holds a group header, carrying message strings and
 * sender, receiver and result objects, and a business-text block with account, date range, freeze
 * serial and paging fields. Both parts are made when the body is constructed. Callers fill them
 * through getGrpHdr() and getBusitext() or replace them through the setters. Every value travels
 * as a string under the key its JSONField annotation gives, with no parsing or range checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFreezeDetailQueryResponseV2;

/**
 * 工银财资大司库司库管账户冻结明细查询接口
 */
public class AcpmFreezeDetailQueryRequestV2 extends AbstractIcbcRequest<AcpmFreezeDetailQueryResponseV2> {

    /**
     * Ties the request to the nested body class below, whose fields and keys form the body sent
     * for this query.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return AcpmfreezedetailqueryRequestBizV2.class;
    }
    
    /**
     * The freeze-detail query is always sent as POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * The reply class here must stay equal to the type argument on the class declaration.
     */
    public Class<AcpmFreezeDetailQueryResponseV2> getResponseClass() {
        return AcpmFreezeDetailQueryResponseV2.class;
    }
    
    /**
     * Fixed false: the body is never flagged for encryption by this class.
     */
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Static nested body; both of its parts are non-null after construction unless a setter later
     * stores null.
     */
    static public class AcpmfreezedetailqueryRequestBizV2 implements BizContent{
    	
    	/**
    	 * Created here because GrpHdr's private constructor is reachable only within this file's
    	 * top-level class.
    	 */
    	@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();

		/**
		 * Written under BusiText; the getter has no key of its own, so this annotation decides the
		 * name.
		 */
		@JSONField(name = "BusiText")
		private AcpmfreezedetailqueryInBusitext acpmfreezedetailqueryBusitext = new AcpmfreezedetailqueryInBusitext();

		public AcpmfreezedetailqueryInBusitext getBusitext() {
			return this.acpmfreezedetailqueryBusitext;
		}
		
    	public GrpHdr getGrpHdr() {
			return grpHdr;
		}
    	
    	/**
    	 * Replaces the query block outright; with null, getBusitext() returns null from then on.
    	 */
    	public void setAcpmfreezedetailqueryInBusitext(AcpmfreezedetailqueryInBusitext acpmfreezedetailqueryBusitext) {
			this.acpmfreezedetailqueryBusitext = acpmfreezedetailqueryBusitext;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * Non-static inner class: each header is bound to the body that built it.
		 */
		public class GrpHdr {
			/**
			 * 消息发送方
			 */
			@JSONField(name = "Sender")
			protected Institution Sender;
			/**
			 * 业务代码
			 */
			@JSONField(name = "BusCd")
			protected String businessCode;
			/**
			 * 流水号
			 */
			@JSONField(name = "Ref")
			protected String refrence;
			/**
			 * 交易日期
			 */
			@JSONField(name = "Date")
			protected String tradeDate;
			/**
			 * 交易渠道
			 */
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			/**
			 * 交易时间
			 */
			@JSONField(name = "Time")
			protected String tradeTime;
			/**
			 * 报文版本
			 */
			@JSONField(name = "Version")
			protected String version;
			/**
			 * Initialized to an empty Institution so getSender() can be filled in place without a
			 * null check.
			 */
			@JSONField(name = "Sender")
			protected Institution sender = new Institution();
			/**
			 * 消息接收方
			 */
			@JSONField(name = "Recver")
			protected Institution recver = new Institution();
			/**
			 * Result part keyed Rst, starting as an empty PubRst.
			 */
			@JSONField(name = "Rst")
			protected PubRst pubRst = new PubRst();
			
			/**
			 * Private, so the header is obtained from getGrpHdr() instead of being built by
			 * callers.
			 */
			private GrpHdr(){
			}
			
			public String getBusinessCode() {
				return this.businessCode;
			}
			public PubRst getPubRst() {
				return this.pubRst;
			}
			public Institution getRecver() {
				return this.recver;
			}
			public String getRefrence() {
				return this.refrence;
			}
			
			public Institution getSender() {
				return this.sender;
			}
			public String getTradeDate() {
				return this.tradeDate;
			}
			public String getTradeSource() {
				return this.tradeSource;
			}
			public String getTradeTime() {
				return this.tradeTime;
			}
			public String getVersion() {
				return this.version;
			}
			public void setBusinessCode(String businessCode) {
				this.businessCode = businessCode;
			}
			public void setPubRst(PubRst pubRst) {
				this.pubRst = pubRst;
			}
			public void setRecver(Institution recver) {
				this.recver = recver;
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
			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}
			
			public void setTradeTime(String tradeTime) {
				this.tradeTime = tradeTime;
			}
			public void setVersion(String version) {
				this.version = version;
			}
			
			/**
			 * As an inner class of GrpHdr, a replacement needs an existing header, as in
			 * header.new Institution(), before setSender or setRecver.
			 */
			public class Institution {
				@JSONField(name = "BrchId")
				protected String brchId;
				@JSONField(name = "BrchNm")
				protected String brchNm;
				@JSONField(name = "InstId")
				protected String instId;
				@JSONField(name = "InstNm")
				protected String instNm;
				@JSONField(name = "SubBrchId")
				protected String subBrchId;
				@JSONField(name = "SubBrchNm")
				protected String subBrchNm;
				
				public String getBrchId() {
					return this.brchId;
				}
				public String getBrchNm() {
					return this.brchNm;
				}
				public String getInstId() {
					return this.instId;
				}
				public String getInstNm() {
					return this.instNm;
				}
				public String getSubBrchId() {
					return this.subBrchId;
				}
				public String getSubBrchNm() {
					return this.subBrchNm;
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
			 * Carries the return code under code and its text under Info; both begin as null.
			 */
			public class PubRst {
				@JSONField(name = "code")
				protected String returnCode;
				@JSONField(name = "Info")
				protected String returnMsg;
				public String getReturnCode() {
					return this.returnCode;
				}
				public String getReturnMsg() {
					return this.returnMsg;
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
		 * Freeze-query fields, each a string that stays null until set and is passed on unchanged.
		 */
		public class AcpmfreezedetailqueryInBusitext {
			
			@JSONField(name = "actcode")
			private String actcode;
			@JSONField(name = "currtype")
			private String currtype; //币种
			/**
			 * The end date is plain text; nothing here checks its format or that it falls on or
			 * after sdate.
			 */
			@JSONField(name = "edate")
			private String edate; //结束日期
			@JSONField(name = "frzseqno")
			private String frzseqno; //冻结流水号
			@JSONField(name = "init_flag")
			private String init_flag;//初始查询标志
			@JSONField(name = "ogcode")
			private String ogcode; //机构代码
			@JSONField(name = "prodacc")
			private String prodacc;//账号
			/**
			 * Held as a string, so a count like "50" is sent as text with no bound applied here.
			 */
			@JSONField(name = "row_req")
			private String row_req; //期望返回的记录条数
			/**
			 * Pairs with edate to bound the query; the two are set independently and never
			 * compared in this class.
			 */
			@JSONField(name = "sdate")
			private String sdate; //起始日期
			@JSONField(name = "trxserno")
			private String trxserno; //交易流水号
	        public String getActcode() {
	        	return this.actcode;
	        }
	        public String getCurrtype() {
	        	return this.currtype;
	        }
	        
	        public String getEdate() {
	        	return this.edate;
	        }
	        public String getFrzseqno() {
	        	return this.frzseqno;
	        }
	        
	        public String getInit_flag() {
	        	return this.init_flag;
	        }
	        public String getOgcode() {
	        	return this.ogcode;
	        }
	        
	        public String getProdacc() {
	        	return this.prodacc;
	        }
	        public String getRow_req() {
	        	return this.row_req;
	        }
	        public String getSdate() {
	        	return this.sdate;
	        }
	        public String getTrxserno() {
	        	return this.trxserno;
	        }
	        public void setActcode(String actcode) {
	        	this.actcode = actcode;
	        }
	        public void setCurrtype(String currtype) {
	        	this.currtype = currtype;
	        }
	        public void setEdate(String edate) {
	        	this.edate = edate;
	        }
	        public void setFrzseqno(String frzseqno) {
	        	this.frzseqno = frzseqno;
	        }
	        public void setInit_flag(String init_flag) {
	        	this.init_flag = init_flag;
	        }
	        public void setOgcode(String ogcode) {
	        	this.ogcode = ogcode;
	        }
	        public void setProdacc(String prodacc) {
	        	this.prodacc = prodacc;
	        }
	        public void setRow_req(String row_req) {
	        	this.row_req = row_req;
	        }
	        public void setSdate(String sdate) {
	        	this.sdate = sdate;
	        }
	        public void setTrxserno(String trxserno) {
	        	this.trxserno = trxserno;
	        }
		}
    }
}
