/*
 * Describes a POST calendar query with encryption turned off, whose body is split into two JSON
 * objects: GrpHdr for the message header and BusiText for the query fields. The outer class only
 * names the response type and the body class. The body class creates both parts in its field
 * initializers, and the header in turn creates its result, receiver and sender objects, so a
 * caller can fetch each part through its getter and set values without constructing anything. Only
 * the body class can call the header's private constructor.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmCalendarQueryResponseV2;

@SuppressWarnings({"rawtypes", "unchecked" })
public class AcpmCalendarQueryRequestV2 extends AbstractIcbcRequest<AcpmCalendarQueryResponseV2>{

	@Override
	public Class<AcpmCalendarQueryResponseV2> getResponseClass() {
		return AcpmCalendarQueryResponseV2.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmcalendarqueryRequestBizV2.class;
	}
	
	// Serialized roughly as
	// {"GrpHdr":{"BusCd":...,"Recver":{...},"Rst":{"code":...,"Info":...}},"BusiText":{"ogcode":...,"sdate":...}}.
	// The keys come from the @JSONField names, not the Java field names.
	public static class AcpmcalendarqueryRequestBizV2 implements BizContent{
		@JSONField(name="GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();
		@JSONField(name = "BusiText")
		private AcpmcalendarqueryInBusitext acpmcalendarqueryBusitext = new AcpmcalendarqueryInBusitext();
		/**
		 * Returns the live BusiText object rather than a copy, so values set on it go straight
		 * into this request body.
		 */
		public AcpmcalendarqueryInBusitext getBusitext() {
			return acpmcalendarqueryBusitext;
		}
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}
		/**
		 * Replaces the whole BusiText part. Passing null makes getBusitext return null, and a
		 * caller that then calls a setter on it gets a NullPointerException.
		 */
		public void setAcpmcalendarqueryInBusitext(AcpmcalendarqueryInBusitext acpmcalendarqueryBusitext) {
			this.acpmcalendarqueryBusitext = acpmcalendarqueryBusitext;
		}
		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * A non-static inner class, so each header is bound to one body instance. Its Institution
		 * and PubRst types are inner classes too and are created by the header's own field
		 * initializers.
		 */
		public class GrpHdr{

			/**
			 * 业务种类标识
			 */
			@JSONField(name = "BusCd")
			protected String businessCode;
			
			/**发起方
			 */
			@JSONField(name="Sender")
			protected Institution Sender;
			
			/**交易日期
			 */
			@JSONField(name="Date")
			protected String tradeDate;
			
			/**
			 * 交易渠道
			 */
			@JSONField(name="TradSrc")
			protected String tradeSource;
			
			/**
			 * 交易时间
			 */
			@JSONField(name="Time")
			protected String tradeTime;
			
			/**
			 * 接口版本号
			 */
			@JSONField(name="Version")
			protected String version;
		
			/**
			 * Result block under key Rst. It is created here so getPubRst returns an object that
			 * can be filled at once, unless setPubRst has replaced it with null.
			 */
			@JSONField(name="Rst")
			protected PubRst pubRst = new PubRst();
			
			/**
			 * 业务参考标识
			 */
			@JSONField(name="Ref")
			protected String refrence;

			/**接收方
			 */
			@JSONField(name="Recver")
			protected Institution recver = new Institution();
			
			/**
			 * This is the object that getSender returns and setSender replaces. It is created up
			 * front like recver, so a caller can set its institution and branch values directly.
			 */
			@JSONField(name="Sender")
			protected Institution sender = new Institution();

			/**
			 * Private, so only code inside the enclosing body class can create a header. The
			 * super() call just runs Object's constructor.
			 */
			private GrpHdr() {
				super();
			}
			public String getBusinessCode() {
				return businessCode;
			}

			public PubRst getPubRst() {
				return pubRst;
			}

			public Institution getRecver() {
				return recver;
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

			public String getTradeSource() {
				return tradeSource;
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
			 * Identifies one party by institution, branch and sub-branch, each with an id and a
			 * name, for six strings in all. They are written under keys such as InstId and
			 * SubBrchNm.
			 */
			public class Institution{
				@JSONField(name="BrchId")
				protected String brchId;
				@JSONField(name="BrchNm")
				protected String brchNm;
				@JSONField(name="InstId")
				protected String instId;
				@JSONField(name="InstNm")
				protected String instNm;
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
			 * Holds a result code under key code and a message under key Info. In a request header
			 * both stay null until the caller sets them.
			 */
			public class PubRst{

				/**
				 * 处理结果
				 */
				@JSONField(name="code")
				protected String returnCode;
				/**
				 *返回信息描述 
				 */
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
		 * Query fields for the BusiText object. Every value, including the dates and the requested
		 * row count, is a String, so no format, order or range is checked here.
		 */
		public class AcpmcalendarqueryInBusitext{
			
			/**
			 * 商户编号
			 */
			@JSONField(name="ogcode")
			private String ogcode;
			
			/**
			 * 查询起始日期
			 */
			@JSONField(name="sdate")
			private String sdate;
			
			/**
			 * 查询结束日期
			 */
			@JSONField(name="edate")
			private String edate;
			
			/**
			 * 交易流水号
			 */
			@JSONField(name="trxserno")
			private String trxserno;

			/**
			 * 请求记录数
			 */
			@JSONField(name="row_req")
			private String row_req;
			
			/**
			 * 币种
			 */
			@JSONField(name="currtype")
			private String currtype;
			
			/**
			 * 首次查询标志
			 */
			@JSONField(name="init_flag")
			private String init_flag;
			
			/**
			 * 二次查询时的起始日期
			 */
			@JSONField(name="sdate1")
			private String sdate1;
			public String getCurrtype() {
				return currtype;
			}
			public String getEdate() {
				return edate;
			}
			public String getInit_flag() {
				return init_flag;
			}
			public String getOgcode() {
				return ogcode;
			}
			public String getRow_req() {
				return row_req;
			}
			public String getSdate() {
				return sdate;
			}
			public String getSdate1() {
				return sdate1;
			}
			public String getTrxserno() {
				return trxserno;
			}
			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}
			public void setEdate(String edate) {
				this.edate = edate;
			}
			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}
			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}
			/**
			 * Stores the requested row count as text exactly as given, and accepts empty or
			 * non-numeric input.
			 */
			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
			public void setSdate(String sdate) {
				this.sdate = sdate;
			}
			public void setSdate1(String sdate1) {
				this.sdate1 = sdate1;
			}
			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}
			
		}
	}
}
