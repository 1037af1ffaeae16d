/*
 * Holds the reply to a query whose results are payment records. The fastjson annotation on each
 * field binds one snake_case JSON key to that field, and callers read the values back through the
 * getters. Top-level fields describe the query itself: codes, serial and batch numbers, date and
 * time. The rd array carries one PaySubmitQueryResponseV1Rd per returned record. No field has an
 * initializer, so any key missing from the reply leaves its field null, and nothing here checks or
 * converts a value beyond its declared Java type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Extends IcbcResponse, so the common response members come from the parent class. This class adds
 * only query-specific fields and their plain accessors.
 */
public class EbankcAccinfoQpayentResponseV1 extends IcbcResponse {
	/**
	 * The name in the annotation, not the Java field name, is the key matched when the reply is
	 * read. A field can be renamed only while its annotation keeps the same key.
	 */
	@JSONField(name = "bank_code")
	private String bankCode;


	@JSONField(name = "cis")
	private String cis;


	@JSONField(name = "login_id")
	private String loginId;


	@JSONField(name = "onl_bat_f")
	private String onlBatF;


	@JSONField(name = "package_name")
	private String packageName;


	@JSONField(name = "qry_serial_no")
	private String qrySerialNo;


	@JSONField(name = "qryf_seqno")
	private String qryfSeqno;


	/**
	 * Declared as ArrayList rather than List, so callers may rely on that concrete type. It is
	 * null when the reply carries no rd key, so check it before iterating.
	 */
	@JSONField(name = "rd")
	private ArrayList< PaySubmitQueryResponseV1Rd > rd;


	@JSONField(name = "settle_mode")
	private String settleMode;


	/**
	 * The date is held as an Integer, so it is one number rather than text. Unboxing it into an
	 * int throws NullPointerException when tran_date was absent.
	 */
	@JSONField(name = "tran_date")
	private Integer tranDate;


	/**
	 * As an Integer, the time drops leading zeros: a value sent as 093015 reads back as 93015. Pad
	 * it back to its expected width before treating it as fixed-width text.
	 */
	@JSONField(name = "tran_time")
	private Integer tranTime;


	@JSONField(name = "trans_code")
	private String transCode;


	/**
	 * Key f_seq_no maps to field fSeqno. Its accessors keep a lowercase f right after get and set
	 * (getfSeqno, setfSeqno), so look them up by those exact names.
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqno;


	/**
	 * 行内代码
	 */	
	public String getBankCode() {
		return bankCode;
	}

		
	
	
	/**
	 * 渠道标识
	 */	
	public String getCis() {
		return cis;
	}

		
	
	
	/**
	 * 柜员号
	 */	
	public String getLoginId() {
		return loginId;
	}

		
	
	
	/**
	 * 实时日间批量标志
	 */	
	public String getOnlBatF() {
		return onlBatF;
	}

		
	
	
	/**
	 * 软件包名称
	 */	
	public String getPackageName() {
		return packageName;
	}

		
	
	
	/**
	 * 被查询交易流水号
	 */	
	public String getQrySerialNo() {
		return qrySerialNo;
	}

		
	
	
	/**
	 * 批次号
	 */	
	public String getQryfSeqno() {
		return qryfSeqno;
	}

		
	
	
	/**
	 * 返回数组
	 */	
	public ArrayList< PaySubmitQueryResponseV1Rd > getRd() {
		// Returns the stored list itself, not a copy, so changes the caller makes to it show up in
		// this response object.
		return rd;
	}

		
	
	
	/**
	 * 结算模式
	 */	
	public String getSettleMode() {
		return settleMode;
	}

		
	
	
	/**
	 * 交易日期
	 */	
	public Integer getTranDate() {
		// Returns the boxed value unchanged. Unbox it only after a null check, because a reply
		// without tran_date leaves it null.
		return tranDate;
	}

		
	
	
	/**
	 * 交易时间
	 */	
	public Integer getTranTime() {
		// The same null rule as getTranDate applies here before any unboxing or arithmetic.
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
		// Each setter in this class stores its argument as is, with no null, length or format
		// check. Any validation is left to the caller.
		this.bankCode = bankCode;
	}

		
	
	
	/**
	 * 渠道标识
	 */	
	public void setCis(String cis) {
		this.cis = cis;
	}

		
	
	
	/**
	 * 柜员号
	 */	
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

		
	
	
	/**
	 * 实时日间批量标志
	 */	
	public void setOnlBatF(String onlBatF) {
		this.onlBatF = onlBatF;
	}

		
	
	
	/**
	 * 软件包名称
	 */	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

		
	
	
	/**
	 * 被查询交易流水号
	 */	
	public void setQrySerialNo(String qrySerialNo) {
		this.qrySerialNo = qrySerialNo;
	}

		
	
	
	/**
	 * 批次号
	 */	
	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}

		
	
	
	/**
	 * 返回数组
	 */	
	public void setRd(ArrayList< PaySubmitQueryResponseV1Rd > rd) {
		// Keeps the caller's list reference rather than copying it, so later changes to that list
		// are visible through getRd.
		this.rd = rd;
	}

		
	
	
	/**
	 * 结算模式
	 */	
	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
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
	 * Static, so each rd element can be created without an enclosing response instance. Each
	 * element carries the payer, payee, amount and outcome of one record.
	 */
	public static class PaySubmitQueryResponseV1Rd{
		/**
		 * instr_ret_code and instr_ret_msg are held per element, so one reply can mix outcomes
		 * across its rd records. Check each element rather than only the first.
		 */
		@JSONField(name = "instr_ret_code")
		private String instrRetCode;


		@JSONField(name = "instr_ret_msg")
		private String instrRetMsg;


		@JSONField(name = "i_seqno")
		private String iSeqno;


		@JSONField(name = "oref")
		private String oref;


		/**
		 * The payer name comes in CN and EN variants held in separate fields, and either one may
		 * be null if the reply leaves it out.
		 */
		@JSONField(name = "pay_acc_name_cn")
		private String payAccNameCN;


		@JSONField(name = "pay_acc_name_en")
		private String payAccNameEN;


		@JSONField(name = "pay_acc_no")
		private String payAccNo;


		/**
		 * The amount stays a String exactly as sent. If arithmetic is needed, parse it with
		 * BigDecimal rather than double to avoid binary rounding of decimal fractions.
		 */
		@JSONField(name = "pay_amt")
		private String payAmt;


		@JSONField(name = "pay_type")
		private String payType;


		@JSONField(name = "post_script")
		private String postScript;


		@JSONField(name = "qry_order_no")
		private String qryOrderNo;


		@JSONField(name = "qryi_seqno")
		private String qryiSeqno;


		@JSONField(name = "rec_acc_name_cn")
		private String recAccNameCN;


		@JSONField(name = "rec_acc_name_en")
		private String recAccNameEN;


		@JSONField(name = "rec_acc_no")
		private String recAccNo;


		@JSONField(name = "rec_bank_no")
		private String recBankNo;


		/**
		 * result is a separate key from instr_ret_code. The class keeps both and does not relate
		 * one to the other.
		 */
		@JSONField(name = "result")
		private String result;


		@JSONField(name = "summary")
		private String summary;


		/**
		 * The field is written sysIOFlg while the key is sys_io_flg. The annotation supplies the
		 * key, so this casing does not affect reading.
		 */
		@JSONField(name = "sys_io_flg")
		private String sysIOFlg;


		@JSONField(name = "bus_code")
		private String busCode;


		@JSONField(name = "ref")
		private String ref;


		@JSONField(name = "erp_check_no")
		private String erpCheckNo;


		@JSONField(name = "rec_bank_name")
		private String recBankName;


		/**
		 * The currency type is kept as the text the reply sends, with no lookup or conversion.
		 */
		@JSONField(name = "curr_type")
		private String currType;


		@JSONField(name = "crvouh_type")
		private String crvouhType;


		@JSONField(name = "crvouh_no")
		private String crvouhNo;


		@JSONField(name = "crvouh_name")
		private String crvouhName;


		@JSONField(name = "use_code")
		private String useCode;


		@JSONField(name = "use_cn")
		private String useCn;


		@JSONField(name = "en_summary")
		private String enSummary;


		/**
		 * Held as a String, not a boolean, so whatever text the reply sends is kept unchanged and
		 * must be compared as text.
		 */
		@JSONField(name = "is_same_city")
		private String isSameCity;


		/**
		 * mCardNo and mCardName keep a lowercase m after get and set in their accessors
		 * (getmCardNo, setmCardName), matching the field names exactly.
		 */
		@JSONField(name = "m_card_no")
		private String mCardNo;


		@JSONField(name = "m_card_name")
		private String mCardName;


		@JSONField(name = "erp_sqn")
		private String erpSqn;


		@JSONField(name = "rec_icbc_code")
		private String recIcbcCode;


		@JSONField(name = "rec_city_name")
		private String recCityName;


		@JSONField(name = "bank_type")
		private String bankType;


		/**
		 * 处理结果
		 */	
		public String getInstrRetCode() {
			return instrRetCode;
		}

			
		
		
		/**
		 * 处理结果详细说明
		 */	
		public String getInstrRetMsg() {
			return instrRetMsg;
		}

			
		
		
		/**
		 * 二代支付系统流水号
		 */	
		public String getiSeqno() {
			return iSeqno;
		}

			
		
		
		/**
		 * 原参考号
		 */	
		public String getOref() {
			return oref;
		}

			
		
		
		/**
		 * 付款人中文户名
		 */	
		public String getPayAccNameCN() {
			return payAccNameCN;
		}

			
		
		
		/**
		 * 付款人英文户名
		 */	
		public String getPayAccNameEN() {
			return payAccNameEN;
		}

			
		
		
		/**
		 * 付款人账号
		 */	
		public String getPayAccNo() {
			return payAccNo;
		}

			
		
		
		/**
		 * 支付金额
		 */	
		public String getPayAmt() {
			return payAmt;
		}

			
		
		
		/**
		 * 支付业务类型
		 */	
		public String getPayType() {
			return payType;
		}

			
		
		
		/**
		 * 附言
		 */	
		public String getPostScript() {
			return postScript;
		}

			
		
		
		/**
		 * 查询的原支付指令的认证专用报文
		 */	
		public String getQryOrderNo() {
			return qryOrderNo;
		}

			
		
		
		/**
		 * Returns the value read from key qryi_seqno unchanged, or null when the record lacks that
		 * key.
		 */
		public String getQryiSeqno() {
			return qryiSeqno;
		}

			
		
		
		/**
		 * 收款人中文户名
		 */	
		public String getRecAccNameCN() {
			return recAccNameCN;
		}

			
		
		
		/**
		 * 收款人英文户名
		 */	
		public String getRecAccNameEN() {
			return recAccNameEN;
		}

			
		
		
		/**
		 * 收款人账号
		 */	
		public String getRecAccNo() {
			return recAccNo;
		}

			
		
		
		/**
		 * 收款人开户行行号
		 */	
		public String getRecBankNo() {
			return recBankNo;
		}

			
		
		
		/**
		 * 交易结果
		 */	
		public String getResult() {
			return result;
		}

			
		
		
		/**
		 * 摘要
		 */	
		public String getSummary() {
			return summary;
		}

			
		
		
		/**
		 * Returns the raw flag text. No mapping to an enum or a boolean happens here.
		 */
		public String getSysIOFlg() {
			return sysIOFlg;
		}

			
		
		
		public String getBusCode() {
			return busCode;
		}

			
		
		
		public String getRef() {
			return ref;
		}

			
		
		
		/**
		 * Returns erp_check_no as sent. Its content is not compared with erp_sqn or any other
		 * field.
		 */
		public String getErpCheckNo() {
			return erpCheckNo;
		}

			
		
		
		public String getRecBankName() {
			return recBankName;
		}

			
		
		
		public String getCurrType() {
			return currType;
		}

			
		
		
		public String getCrvouhType() {
			return crvouhType;
		}

			
		
		
		public String getCrvouhNo() {
			return crvouhNo;
		}

			
		
		
		public String getCrvouhName() {
			return crvouhName;
		}

			
		
		
		public String getUseCode() {
			return useCode;
		}

			
		
		
		public String getUseCn() {
			return useCn;
		}

			
		
		
		public String getEnSummary() {
			return enSummary;
		}

			
		
		
		/**
		 * Returns the text of is_same_city. A null result means the key was absent, which differs
		 * from any value the reply might send.
		 */
		public String getIsSameCity() {
			return isSameCity;
		}

			
		
		
		public String getmCardNo() {
			return mCardNo;
		}

			
		
		
		public String getmCardName() {
			return mCardName;
		}

			
		
		
		public String getErpSqn() {
			return erpSqn;
		}

			
		
		
		public String getRecIcbcCode() {
			return recIcbcCode;
		}

			
		
		
		/**
		 * 联行地址
		 */	
		public String getRecCityName() {
			return recCityName;
		}

			
		
		
		/**
		 * Returns bank_type for this record only, independent of the top-level fields of the
		 * enclosing response.
		 */
		public String getBankType() {
			return bankType;
		}

			
		
		
		/**
		 * 处理结果
		 */	
		public void setInstrRetCode(String instrRetCode) {
			this.instrRetCode = instrRetCode;
		}

			
		
		
		/**
		 * 处理结果详细说明
		 */	
		public void setInstrRetMsg(String instrRetMsg) {
			this.instrRetMsg = instrRetMsg;
		}

			
		
		
		/**
		 * 二代支付系统流水号
		 */	
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

			
		
		
		/**
		 * 原参考号
		 */	
		public void setOref(String oref) {
			this.oref = oref;
		}

			
		
		
		/**
		 * 付款人中文户名
		 */	
		public void setPayAccNameCN(String payAccNameCN) {
			this.payAccNameCN = payAccNameCN;
		}

			
		
		
		/**
		 * 付款人英文户名
		 */	
		public void setPayAccNameEN(String payAccNameEN) {
			this.payAccNameEN = payAccNameEN;
		}

			
		
		
		/**
		 * 付款人账号
		 */	
		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}

			
		
		
		/**
		 * 支付金额
		 */	
		public void setPayAmt(String payAmt) {
			this.payAmt = payAmt;
		}

			
		
		
		/**
		 * 支付业务类型
		 */	
		public void setPayType(String payType) {
			this.payType = payType;
		}

			
		
		
		/**
		 * 附言
		 */	
		public void setPostScript(String postScript) {
			this.postScript = postScript;
		}

			
		
		
		/**
		 * 查询的原支付指令的认证专用报文
		 */	
		public void setQryOrderNo(String qryOrderNo) {
			this.qryOrderNo = qryOrderNo;
		}

			
		
		
		public void setQryiSeqno(String qryiSeqno) {
			this.qryiSeqno = qryiSeqno;
		}

			
		
		
		/**
		 * 收款人中文户名
		 */	
		public void setRecAccNameCN(String recAccNameCN) {
			this.recAccNameCN = recAccNameCN;
		}

			
		
		
		/**
		 * 收款人英文户名
		 */	
		public void setRecAccNameEN(String recAccNameEN) {
			this.recAccNameEN = recAccNameEN;
		}

			
		
		
		/**
		 * 收款人账号
		 */	
		public void setRecAccNo(String recAccNo) {
			this.recAccNo = recAccNo;
		}

			
		
		
		/**
		 * 收款人开户行行号
		 */	
		public void setRecBankNo(String recBankNo) {
			this.recBankNo = recBankNo;
		}

			
		
		
		/**
		 * 交易结果
		 */	
		public void setResult(String result) {
			this.result = result;
		}

			
		
		
		/**
		 * 摘要
		 */	
		public void setSummary(String summary) {
			this.summary = summary;
		}

			
		
		
		/**
		 * Stores the flag as given. Null and empty strings are accepted alike.
		 */
		public void setSysIOFlg(String sysIOFlg) {
			this.sysIOFlg = sysIOFlg;
		}

			
		
		
		public void setBusCode(String busCode) {
			this.busCode = busCode;
		}

			
		
		
		public void setRef(String ref) {
			this.ref = ref;
		}

			
		
		
		public void setErpCheckNo(String erpCheckNo) {
			this.erpCheckNo = erpCheckNo;
		}

			
		
		
		public void setRecBankName(String recBankName) {
			this.recBankName = recBankName;
		}

			
		
		
		public void setCurrType(String currType) {
			this.currType = currType;
		}

			
		
		
		public void setCrvouhType(String crvouhType) {
			this.crvouhType = crvouhType;
		}

			
		
		
		public void setCrvouhNo(String crvouhNo) {
			this.crvouhNo = crvouhNo;
		}

			
		
		
		public void setCrvouhName(String crvouhName) {
			this.crvouhName = crvouhName;
		}

			
		
		
		public void setUseCode(String useCode) {
			this.useCode = useCode;
		}

			
		
		
		public void setUseCn(String useCn) {
			this.useCn = useCn;
		}

			
		
		
		public void setEnSummary(String enSummary) {
			this.enSummary = enSummary;
		}

			
		
		
		public void setIsSameCity(String isSameCity) {
			this.isSameCity = isSameCity;
		}

			
		
		
		/**
		 * Like every setter here, it only assigns the field, so calling it after deserialization
		 * overwrites the value that was read.
		 */
		public void setmCardNo(String mCardNo) {
			this.mCardNo = mCardNo;
		}

			
		
		
		public void setmCardName(String mCardName) {
			this.mCardName = mCardName;
		}

			
		
		
		public void setErpSqn(String erpSqn) {
			this.erpSqn = erpSqn;
		}

			
		
		
		public void setRecIcbcCode(String recIcbcCode) {
			this.recIcbcCode = recIcbcCode;
		}

			
		
		
		/**
		 * 联行地址
		 */	
		public void setRecCityName(String recCityName) {
			this.recCityName = recCityName;
		}

			
		
		
		public void setBankType(String bankType) {
			this.bankType = bankType;
		}

			
		
		
	}
}
