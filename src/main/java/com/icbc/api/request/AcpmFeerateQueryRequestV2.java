/*
 * Describes a POST fee rate query with encryption turned off, whose body has a GrpHdr header
 * object and a BusiText object for the query fields. The outer class names the response type and
 * the body class. The body class creates its header and query parts when it is constructed, and
 * the header creates its result, receiver and sender parts the same way. As a result, a caller
 * works by getting each part and calling its setters, never by constructing the inner types.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFeerateQueryResponseV2;

@SuppressWarnings({"rawtypes", "unchecked" })
public class AcpmFeerateQueryRequestV2 extends AbstractIcbcRequest<AcpmFeerateQueryResponseV2>{

	@Override
	public Class<AcpmFeerateQueryResponseV2> getResponseClass() {
		return AcpmFeerateQueryResponseV2.class;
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
		return FeeratequeryRequestBizV2.class;
	}
	
	// Serialized roughly as
	// {"GrpHdr":{"BusCd":...,"Sender":{...},"Rst":{...}},"BusiText":{"ogcode":...,"feetype":...,"row_no":...}}.
	// Each key is the @JSONField name.
	public static class FeeratequeryRequestBizV2 implements BizContent{
		@JSONField(name="GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();
		@JSONField(name = "BusiText")
		private FeeratequeryInBusitext feeratequeryBusitext = new FeeratequeryInBusitext();
		/**
		 * Returns the same BusiText object the request will send, so setting values on the result
		 * changes this body directly.
		 */
		public FeeratequeryInBusitext getBusitext() {
			return feeratequeryBusitext;
		}
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}
		/**
		 * Swaps in a whole new BusiText part. Null is stored as given, and getBusitext then
		 * returns null.
		 */
		public void setFeeratequeryInBusitext(FeeratequeryInBusitext feeratequeryBusitext) {
			this.feeratequeryBusitext = feeratequeryBusitext;
		}
		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * A non-static inner class, so each header belongs to one enclosing body instance. Its
		 * Institution and PubRst types are likewise inner to it and are built by its field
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
			 * Built up front under key Rst, so a caller can set its code and Info without creating
			 * a PubRst first.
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
			 * Backs getSender and setSender, and is created at construction like recver.
			 */
			@JSONField(name="Sender")
			protected Institution sender = new Institution();

			/**
			 * Private constructor, so new headers come only from code within the enclosing body
			 * class.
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
			 * One party described by institution, branch and sub-branch ids and names, all
			 * strings, with keys such as BrchId and InstNm.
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
			 * Result code and message carried under keys code and Info. Both stay null in a new
			 * request until they are set.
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
		 * Query fields for the BusiText object. The effective date, fee type, row count and
		 * starting row are all Strings, so nothing here checks their format or range.
		 */
		public class FeeratequeryInBusitext{
			
			/**
			 * 商户编号
			 */
			@JSONField(name="ogcode")
			private String ogcode;
			
			/**
			 * 交易流水号
			 */
			@JSONField(name="trxserno")
			private String trxserno;
			
			/**
			 * 协议生效日期
			 */
			@JSONField(name="aply_srtr_date")
			private String aply_srtr_date;
			
			/**
			 * 费率类别
			 */
			@JSONField(name="feetype")
			private String feetype;

			/**
			 * 请求记录数
			 */
			@JSONField(name="row_req")
			private String row_req;
			
			/**
			 * 续笔开始记录号
			 */
			@JSONField(name="row_no")
			private String row_no;
			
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
			public String getAply_srtr_date() {
				return aply_srtr_date;
			}
			public String getCurrtype() {
				return currtype;
			}
			public String getFeetype() {
				return feetype;
			}
			public String getInit_flag() {
				return init_flag;
			}
			public String getOgcode() {
				return ogcode;
			}
			public String getRow_no() {
				return row_no;
			}
			public String getRow_req() {
				return row_req;
			}
			public String getTrxserno() {
				return trxserno;
			}
			public void setAply_srtr_date(String aply_srtr_date) {
				this.aply_srtr_date = aply_srtr_date;
			}
			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}
			public void setFeetype(String feetype) {
				this.feetype = feetype;
			}
			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}
			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}
			/**
			 * Kept as text and sent unchanged. Any arithmetic for the next starting row, for
			 * example from an earlier starting row and row_req, is left to the caller.
			 */
			public void setRow_no(String row_no) {
				this.row_no = row_no;
			}
			/**
			 * Stores the requested row count as a string exactly as given, and does not reject
			 * empty or non-numeric input.
			 */
			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}
			
		}
	}
}
