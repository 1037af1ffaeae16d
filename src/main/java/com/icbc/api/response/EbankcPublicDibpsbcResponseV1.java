/*
 * Holds the reply to a lookup whose results are bank entries. Each rd element gives a bank name
 * and several codes, and the top-level fields describe the query, the caller's channel and a
 * next_tag marker. Unlike the other fields, return_code and return_msg start at 0 and the empty
 * string, so they keep those values when the reply omits them. The overridden getReturnCode and
 * getReturnMsg read this class's own fields, so those values are what callers see.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class EbankcPublicDibpsbcResponseV1 extends IcbcResponse {
	/**
	 * Public and preset to 0, so an object that was never filled reports 0 from getReturnCode
	 * instead of failing on unboxing.
	 */
	@JSONField(name = "return_code")
	public Integer returnCode = 0;


	/**
	 * Preset to the empty string, so getReturnMsg returns "" rather than null when the reply has
	 * no return_msg key.
	 */
	@JSONField(name = "return_msg")
	public String returnMsg = "";


	@JSONField(name = "bank_code")
	private String bankCode;


	@JSONField(name = "bank_type")
	private String bankType;


	/**
	 * Protected rather than private, so subclasses can read or assign cis and transCode directly,
	 * bypassing the setters.
	 */
	@JSONField(name = "cis")
	protected String cis;


	@JSONField(name = "group_id")
	private String groupId;


	@JSONField(name = "login_id")
	private String loginId;


	/**
	 * next_tag is an Integer here, and getNextTag returns null when the key is absent.
	 */
	@JSONField(name = "next_tag")
	private Integer nextTag;


	@JSONField(name = "query_type")
	private String queryType;


	/**
	 * Declared as List, so the concrete list class is chosen by whoever sets it. It stays null
	 * when rd is missing from the reply.
	 */
	@JSONField(name = "rd")
	private List< DibpsbcServerOutputRd > rd;


	@JSONField(name = "tran_date")
	private Integer tranDate;


	@JSONField(name = "tran_time")
	private Integer tranTime;


	@JSONField(name = "trans_code")
	protected String transCode;


	@JSONField(name = "f_seq_no")
	private String fSeqno;


	/**
	 * 行内代码
	 */	
	public String getBankCode() {
		return bankCode;
	}

		
	
	
	/**
	 * 银行类型
	 */	
	public String getBankType() {
		return bankType;
	}

		
	
	
	/**
	 * 渠道标识
	 */	
	public String getCis() {
		return cis;
	}

		
	
	
	/**
	 * 二级分行号
	 */	
	public String getGroupId() {
		return groupId;
	}

		
	
	
	/**
	 * 柜员号
	 */	
	public String getLoginId() {
		return loginId;
	}

		
	
	
	/**
	 * 标签信息
	 */	
	public Integer getNextTag() {
		return nextTag;
	}

		
	
	
	/**
	 * 查询类型
	 */	
	public String getQueryType() {
		return queryType;
	}

		
	
	
	/**
	 * 返回数组
	 */	
	public List< DibpsbcServerOutputRd > getRd() {
		return rd;
	}

		
	
	
	/**
	 * 错误代码
	 */	
	@Override
	public int getReturnCode() {
		// The return type is int, so the Integer field is unboxed. It yields 0 by default but
		// throws NullPointerException if setReturnCode(null) was called.
		return returnCode;
	}

		
	
	
	/**
	 * 错误信息
	 */	
	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

		
	
	
	/**
	 * 交易日期
	 */	
	public Integer getTranDate() {
		return tranDate;
	}

		
	
	
	/**
	 * 交易时间
	 */	
	public Integer getTranTime() {
		return tranTime;
	}

		
	
	
	/**
	 * 交易码
	 */	
	public String getTransCode() {
		return transCode;
	}

		
	
	
	/**
	 * 平台流水号
	 */	
	public String getfSeqno() {
		return fSeqno;
	}

		
	
	
	/**
	 * 行内代码
	 */	
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

		
	
	
	/**
	 * 银行类型
	 */	
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

		
	
	
	/**
	 * 渠道标识
	 */	
	public void setCis(String cis) {
		this.cis = cis;
	}

		
	
	
	/**
	 * 二级分行号
	 */	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

		
	
	
	/**
	 * 柜员号
	 */	
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

		
	
	
	/**
	 * 标签信息
	 */	
	public void setNextTag(Integer nextTag) {
		this.nextTag = nextTag;
	}

		
	
	
	/**
	 * 查询类型
	 */	
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

		
	
	
	/**
	 * 返回数组
	 */	
	public void setRd(List< DibpsbcServerOutputRd > rd) {
		this.rd = rd;
	}

		
	
	
	/**
	 * 错误代码
	 */	
	public void setReturnCode(Integer returnCode) {
		// Takes an Integer and, unlike setReturnMsg, has no @Override. Passing null here makes the
		// next getReturnCode call throw.
		this.returnCode = returnCode;
	}

		
	
	
	/**
	 * 错误信息
	 */	
	@Override
	public void setReturnMsg(String returnMsg) {
		// Overrides the parent setter and writes this class's field, which getReturnMsg reads. A
		// null argument is stored as given and replaces the empty-string default.
		this.returnMsg = returnMsg;
	}

		
	
	
	/**
	 * 交易日期
	 */	
	public void setTranDate(Integer tranDate) {
		this.tranDate = tranDate;
	}

		
	
	
	/**
	 * 交易时间
	 */	
	public void setTranTime(Integer tranTime) {
		this.tranTime = tranTime;
	}

		
	
	
	/**
	 * 交易码
	 */	
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

		
	
	
	/**
	 * 平台流水号
	 */	
	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

		
	
	
	/**
	 * A static nested type, so each rd element can be built on its own. Every field is a String
	 * copied straight from its key.
	 */
	public static class DibpsbcServerOutputRd{
		@JSONField(name = "bank_name")
		private String bankName;


		@JSONField(name = "ec_flag")
		private String ecFlag;


		@JSONField(name = "eis_bank_code")
		private String eisBankCode;


		@JSONField(name = "eis_site_code")
		private String eisSiteCode;


		@JSONField(name = "pay_sys_bank_code")
		private String paySysBankCode;


		/**
		 * The keys rep_reserved3 and rep_reserved4 keep their numbered names as the Java field
		 * names.
		 */
		@JSONField(name = "rep_reserved3")
		private String repReserved3;


		@JSONField(name = "rep_reserved4")
		private String repReserved4;


		/**
		 * 银行名称
		 */	
		public String getBankName() {
			return bankName;
		}

			
		
		
		/**
		 * 电子商业汇票标识
		 */	
		public String getEcFlag() {
			return ecFlag;
		}

			
		
		
		/**
		 * 建行代码
		 */	
		public String getEisBankCode() {
			return eisBankCode;
		}

			
		
		
		/**
		 * eis站点
		 */	
		public String getEisSiteCode() {
			return eisSiteCode;
		}

			
		
		
		/**
		 * 支付系统内部行号
		 */	
		public String getPaySysBankCode() {
			return paySysBankCode;
		}

			
		
		
		/**
		 * 本地行号
		 */	
		public String getRepReserved3() {
			return repReserved3;
		}

			
		
		
		/**
		 * 电票可代理行标志
		 */	
		public String getRepReserved4() {
			return repReserved4;
		}

			
		
		
		/**
		 * 银行名称
		 */	
		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

			
		
		
		/**
		 * 电子商业汇票标识
		 */	
		public void setEcFlag(String ecFlag) {
			this.ecFlag = ecFlag;
		}

			
		
		
		/**
		 * 建行代码
		 */	
		public void setEisBankCode(String eisBankCode) {
			this.eisBankCode = eisBankCode;
		}

			
		
		
		/**
		 * eis站点
		 */	
		public void setEisSiteCode(String eisSiteCode) {
			this.eisSiteCode = eisSiteCode;
		}

			
		
		
		/**
		 * 支付系统内部行号
		 */	
		public void setPaySysBankCode(String paySysBankCode) {
			this.paySysBankCode = paySysBankCode;
		}

			
		
		
		/**
		 * 本地行号
		 */	
		public void setRepReserved3(String repReserved3) {
			this.repReserved3 = repReserved3;
		}

			
		
		
		/**
		 * 电票可代理行标志
		 */	
		public void setRepReserved4(String repReserved4) {
			this.repReserved4 = repReserved4;
		}

			
		
		
	}
}
