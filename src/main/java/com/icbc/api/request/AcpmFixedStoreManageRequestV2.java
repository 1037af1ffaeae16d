/*
 * Builds the request for a POST call whose reply is read as AcpmFixedStoreManageResponseV2. The
 * body class nests two parts: a group header (message strings plus sender, receiver and result
 * objects) and a business-text block of plain string fields. Both parts are created eagerly, so a
 * caller fetches them with getGrpHdr() and getBusitext() and fills them through setters before the
 * request is sent. The JSONField names fix the keys the body is written under, such as GrpHdr,
 * BusiText, BusCd and Ref. No value is parsed, defaulted or checked anywhere in the file.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFixedStoreManageResponseV2;

/**
 * 工银财资大客户定活互转申请接口
 */
public class AcpmFixedStoreManageRequestV2 extends AbstractIcbcRequest<AcpmFixedStoreManageResponseV2> {

    /**
     * Names the body type for this call's biz content. It must stay in step with the nested class
     * below, whose fields and JSONField keys make up the body.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return AcpmfixedstoremanageRequestBizV2.class;
    }
    
    /**
     * The call is always sent as POST; no path through this class returns another verb.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Gives the class the reply is read into; it has to agree with the generic argument on the
     * class declaration.
     */
    public Class<AcpmFixedStoreManageResponseV2> getResponseClass() {
        return AcpmFixedStoreManageResponseV2.class;
    }
    
    /**
     * Returns false in every case, marking this body as not needing encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Static, so it can be created without an enclosing request object. Each of its two parts is
     * built at construction, so the getters return null only if a setter was given null.
     */
    static public class AcpmfixedstoremanageRequestBizV2 implements BizContent{
    	
    	/**
    	 * Built here because GrpHdr's constructor is private and can be reached only inside this
    	 * file's top-level class.
    	 */
    	@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();

		@JSONField(name = "BusiText")
		private AcpmfixedstoremanageInBusitext acpmfixedstoremanageBusitext = new AcpmfixedstoremanageInBusitext();

		/**
		 * The getter carries the same BusiText key as the field, so both map to one name in the
		 * body.
		 */
		@JSONField(name = "BusiText")
		public AcpmfixedstoremanageInBusitext getBusitext() {
			return this.acpmfixedstoremanageBusitext;
		}
		
    	public GrpHdr getGrpHdr() {
			return grpHdr;
		}
    	
    	/**
    	 * Replaces the whole block; after a null argument getBusitext() returns null.
    	 */
    	public void setAcpmfixedstoremanageInBusitext(AcpmfixedstoremanageInBusitext acpmfixedstoremanageBusitext) {
			this.acpmfixedstoremanageBusitext = acpmfixedstoremanageBusitext;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
			
		/**
		 * Non-static inner class, so every header belongs to an enclosing body object. It pairs
		 * the message strings with three nested objects.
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
			 * Starts as an empty Institution so getSender() hands back an object to fill in place;
			 * setSender swaps in another one.
			 */
			@JSONField(name = "Sender")
			protected Institution sender = new Institution();
			/**
			 * 消息接收方
			 */
			@JSONField(name = "Recver")
			protected Institution recver = new Institution();
			/**
			 * Result block written under Rst; it starts empty and holds a code and an info text.
			 */
			@JSONField(name = "Rst")
			protected PubRst pubRst = new PubRst();
			
			/**
			 * Private, so code outside this file's top-level class cannot create a header; callers
			 * fill the one the body already holds.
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
			 * Inner class of GrpHdr: making a fresh one needs a header instance, for example
			 * header.new Institution(), before it is passed to setSender or setRecver.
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
			 * The return code goes under the lowercase key code and its message under Info; both
			 * stay null until set.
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
		 * All business fields are strings passed through without parsing, so the text form of
		 * amounts, dates and flags is left to the caller.
		 */
		public class AcpmfixedstoremanageInBusitext {
			
			@JSONField(name = "agmlmt")
			private String agmlmt;//约定期限
			/**
			 * Kept as text, so no rounding or number format is applied here; a value such as
			 * "100.00" is sent exactly as given.
			 */
			@JSONField(name = "amount")
			private String amount;//金额
			@JSONField(name = "booksqno")
			private String booksqno;//账号识别号
			@JSONField(name = "booktype")
			private String booktype;
			@JSONField(name = "currtype")
			private String currtype;//币种
			@JSONField(name = "dcadate")
			private String dcadate;
			@JSONField(name = "extflag")
			private String extflag;//定活转账方向
			@JSONField(name = "ogcode")
			private String ogcode;//机构代码
			@JSONField(name = "operflag")
			private String operflag;//存期变更标志
			@JSONField(name = "prodacc")
			private String prodacc;//账户信息
			@JSONField(name = "trxserno")
			private String trxserno;//交易流水号
			
			public String getAgmlmt() {
				return this.agmlmt;
			}
			public String getAmount() {
				return this.amount;
			}
			public String getBooksqno() {
				return this.booksqno;
			}
			public String getBooktype() {
				return this.booktype;
			}
			public String getCurrtype() {
				return this.currtype;
			}
			public String getDcadate() {
				return this.dcadate;
			}
			public String getExtflag() {
				return this.extflag;
			}
			public String getOgcode() {
				return this.ogcode;
			}
			public String getOperflag() {
				return operflag;
			}
			public String getProdacc() {
				return this.prodacc;
			}
			public String getTrxserno() {
				return this.trxserno;
			}
			public void setAgmlmt(String agmlmt) {
				this.agmlmt = agmlmt;
			}
			public void setAmount(String amount) {
				this.amount = amount;
			}
			public void setBooksqno(String booksqno) {
				this.booksqno = booksqno;
			}
			public void setBooktype(String booktype) {
				this.booktype = booktype;
			}
			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}
			public void setDcadate(String dcadate) {
				this.dcadate = dcadate;
			}
			public void setExtflag(String extflag) {
				this.extflag = extflag;
			}
			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}
			public void setOperflag(String operflag) {
				this.operflag = operflag;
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
