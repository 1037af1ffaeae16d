/*
 * Holds the parsed reply of a payment query: a set of header strings plus a list of detail rows,
 * each row a nested object of strings. Every field carries a JSONField annotation whose name is
 * the JSON key it is read from or written to, so the annotations fix the wire format, not the Java
 * names. The class extends IcbcResponse, so whatever that base type holds sits beside these
 * fields. No method here checks, converts or links values: each getter returns the stored field
 * and each setter replaces it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * 提交付款查询<br>
 */
public class MybankEnterprisePayQpayentResponseV1 extends IcbcResponse {

	/**
	 * Keys are snake_case while fields are camelCase, and the annotation bridges the two. Renaming
	 * a field leaves its JSON key unchanged, but editing the name attribute breaks the mapping for
	 * that value.
	 */
	@JSONField(name = "bank_code")
	private String bankCode;

	@JSONField(name = "cis")
	private String cis;

	/**
	 * The key f_seq_no and the field fSeqno differ beyond case, and only this annotation ties them
	 * together. The accessors below keep the lowercase f, as getfSeqno and setfSeqno.
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqno;

	@JSONField(name = "login_id")
	private String loginId;

	@JSONField(name = "onl_bat_f")
	private String onlBatF;

	@JSONField(name = "package_name")
	private String packageName;

	@JSONField(name = "qry_serial_no")
	private String qrySerialNo;

	/**
	 * qry_serial_no above and qryf_seqno here are separate keys with separate fields; nothing in
	 * this class derives one from the other.
	 */
	@JSONField(name = "qryf_seqno")
	private String qryfSeqno;

	/**
	 * Detail rows. The field has no initializer, so it stays null until a setter or the
	 * deserializer assigns it, and callers must check for null before iterating.
	 */
	@JSONField(name = "rd")
	private ArrayList<MybankEnterprisePayQpayentResponseRdV1> rd;

	@JSONField(name = "settle_mode")
	private String settleMode;

	/**
	 * Date and time are kept as two separate strings. Nothing here parses them or checks their
	 * format, so combining or comparing them is up to the caller.
	 */
	@JSONField(name = "tran_date")
	private String tranDate;

	@JSONField(name = "tran_time")
	private String tranTime;

	@JSONField(name = "trans_code")
	private String transCode;


	
	public String getBankCode(){
		return this.bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	
	public String getCis(){
		return this.cis;
	}
	public void setCis(String cis) {
		this.cis = cis;
	}

	
	/**
	 * The lowercase f after get is kept as written. Renaming this to getFSeqno would change the
	 * accessor name that every caller uses.
	 */
	public String getfSeqno(){
		return this.fSeqno;
	}
	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

	
	public String getLoginId(){
		return this.loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	
	public String getOnlBatF(){
		return this.onlBatF;
	}
	public void setOnlBatF(String onlBatF) {
		this.onlBatF = onlBatF;
	}

	
	public String getPackageName(){
		return this.packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	
	public String getQrySerialNo(){
		return this.qrySerialNo;
	}
	public void setQrySerialNo(String qrySerialNo) {
		this.qrySerialNo = qrySerialNo;
	}

	
	public String getQryfSeqno(){
		return this.qryfSeqno;
	}
	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * response.
	 */
	public ArrayList<MybankEnterprisePayQpayentResponseRdV1> getRd(){
		return this.rd;
	}
	/**
	 * Stores the given reference as is. Passing null clears the rows, and later changes to the
	 * caller's list are visible here.
	 */
	public void setRd(ArrayList<MybankEnterprisePayQpayentResponseRdV1> rd) {
		this.rd = rd;
	}

	
	public String getSettleMode(){
		return this.settleMode;
	}
	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
	}

	
	public String getTranDate(){
		return this.tranDate;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	
	public String getTranTime(){
		return this.tranTime;
	}
	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	
	public String getTransCode(){
		return this.transCode;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}


	/**
	 * One detail row of rd. It is static, so it can be created without an outer response instance,
	 * which lets rows be built on their own. Like the outer class, it only stores strings under
	 * annotated keys.
	 */
	public static class MybankEnterprisePayQpayentResponseRdV1{

		@JSONField(name = "bank_type")
		private String bankType;

		@JSONField(name = "bus_code")
		private String busCode;

		@JSONField(name = "crvouh_name")
		private String crvouhName;

		@JSONField(name = "crvouh_no")
		private String crvouhNo;

		@JSONField(name = "crvouh_type")
		private String crvouhType;

		@JSONField(name = "curr_type")
		private String currType;

		@JSONField(name = "en_summary")
		private String enSummary;

		@JSONField(name = "erp_check_no")
		private String erpCheckNo;

		@JSONField(name = "erp_sqn")
		private String erpSqn;

		/**
		 * Each row carries its own instr_ret_code and instr_ret_msg, so one response can hold rows
		 * whose codes differ; read them row by row.
		 */
		@JSONField(name = "instr_ret_code")
		private String instrRetCode;

		@JSONField(name = "instr_ret_msg")
		private String instrRetMsg;

		@JSONField(name = "is_same_city")
		private String isSameCity;

		@JSONField(name = "oref")
		private String oref;

		/**
		 * The Java name ends in uppercase CN while the key ends in lowercase cn. The same holds
		 * for the EN field, the rec_acc_name pair and sys_io_flg, and only the annotations make
		 * them match.
		 */
		@JSONField(name = "pay_acc_name_cn")
		private String payAccNameCN;

		@JSONField(name = "pay_acc_name_en")
		private String payAccNameEN;

		@JSONField(name = "pay_acc_no")
		private String payAccNo;

		/**
		 * The amount is a String, with no parsing or scale handling here. Callers that do
		 * arithmetic must convert it themselves.
		 */
		@JSONField(name = "pay_amt")
		private String payAmt;

		@JSONField(name = "pay_type")
		private String payType;

		@JSONField(name = "post_script")
		private String postScript;

		@JSONField(name = "qry_order_no")
		private String qryOrderNo;

		/**
		 * qryi_seqno and i_seqno below are separate keys with separate fields; neither is derived
		 * from the other in this class.
		 */
		@JSONField(name = "qryi_seqno")
		private String qryiSeqno;

		@JSONField(name = "rec_acc_name_cn")
		private String recAccNameCN;

		@JSONField(name = "rec_acc_name_en")
		private String recAccNameEN;

		@JSONField(name = "rec_acc_no")
		private String recAccNo;

		@JSONField(name = "rec_bank_name")
		private String recBankName;

		@JSONField(name = "rec_bank_no")
		private String recBankNo;

		@JSONField(name = "rec_city_name")
		private String recCityName;

		@JSONField(name = "rec_icbc_code")
		private String recIcbcCode;

		@JSONField(name = "ref")
		private String ref;

		@JSONField(name = "result")
		private String result;

		@JSONField(name = "summary")
		private String summary;

		/**
		 * The field spells IO in uppercase while the key uses lowercase io. Renaming the field is
		 * harmless, but changing the annotation changes which key fills it.
		 */
		@JSONField(name = "sys_io_flg")
		private String sysIOFlg;

		@JSONField(name = "use_cn")
		private String useCn;

		@JSONField(name = "use_code")
		private String useCode;

		@JSONField(name = "i_seqno")
		private String iSeqno;

		/**
		 * The keys m_card_name and m_card_no map to fields with a lone lowercase m prefix. Their
		 * accessors keep that lowercase letter, as getmCardName and getmCardNo.
		 */
		@JSONField(name = "m_card_name")
		private String mCardName;

		@JSONField(name = "m_card_no")
		private String mCardNo;


		
		public String getBankType(){
			return this.bankType;
		}
		public void setBankType(String bankType) {
			this.bankType = bankType;
		}
	
		
		public String getBusCode(){
			return this.busCode;
		}
		public void setBusCode(String busCode) {
			this.busCode = busCode;
		}
	
		
		public String getCrvouhName(){
			return this.crvouhName;
		}
		public void setCrvouhName(String crvouhName) {
			this.crvouhName = crvouhName;
		}
	
		
		public String getCrvouhNo(){
			return this.crvouhNo;
		}
		public void setCrvouhNo(String crvouhNo) {
			this.crvouhNo = crvouhNo;
		}
	
		
		public String getCrvouhType(){
			return this.crvouhType;
		}
		public void setCrvouhType(String crvouhType) {
			this.crvouhType = crvouhType;
		}
	
		
		public String getCurrType(){
			return this.currType;
		}
		public void setCurrType(String currType) {
			this.currType = currType;
		}
	
		
		public String getEnSummary(){
			return this.enSummary;
		}
		public void setEnSummary(String enSummary) {
			this.enSummary = enSummary;
		}
	
		
		public String getErpCheckNo(){
			return this.erpCheckNo;
		}
		public void setErpCheckNo(String erpCheckNo) {
			this.erpCheckNo = erpCheckNo;
		}
	
		
		public String getErpSqn(){
			return this.erpSqn;
		}
		public void setErpSqn(String erpSqn) {
			this.erpSqn = erpSqn;
		}
	
		
		public String getInstrRetCode(){
			return this.instrRetCode;
		}
		public void setInstrRetCode(String instrRetCode) {
			this.instrRetCode = instrRetCode;
		}
	
		
		public String getInstrRetMsg(){
			return this.instrRetMsg;
		}
		public void setInstrRetMsg(String instrRetMsg) {
			this.instrRetMsg = instrRetMsg;
		}
	
		
		public String getIsSameCity(){
			return this.isSameCity;
		}
		public void setIsSameCity(String isSameCity) {
			this.isSameCity = isSameCity;
		}
	
		
		public String getOref(){
			return this.oref;
		}
		public void setOref(String oref) {
			this.oref = oref;
		}
	
		
		public String getPayAccNameCN(){
			return this.payAccNameCN;
		}
		public void setPayAccNameCN(String payAccNameCN) {
			this.payAccNameCN = payAccNameCN;
		}
	
		
		public String getPayAccNameEN(){
			return this.payAccNameEN;
		}
		public void setPayAccNameEN(String payAccNameEN) {
			this.payAccNameEN = payAccNameEN;
		}
	
		
		public String getPayAccNo(){
			return this.payAccNo;
		}
		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}
	
		
		public String getPayAmt(){
			return this.payAmt;
		}
		public void setPayAmt(String payAmt) {
			this.payAmt = payAmt;
		}
	
		
		public String getPayType(){
			return this.payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
	
		
		public String getPostScript(){
			return this.postScript;
		}
		public void setPostScript(String postScript) {
			this.postScript = postScript;
		}
	
		
		public String getQryOrderNo(){
			return this.qryOrderNo;
		}
		public void setQryOrderNo(String qryOrderNo) {
			this.qryOrderNo = qryOrderNo;
		}
	
		
		public String getQryiSeqno(){
			return this.qryiSeqno;
		}
		public void setQryiSeqno(String qryiSeqno) {
			this.qryiSeqno = qryiSeqno;
		}
	
		
		public String getRecAccNameCN(){
			return this.recAccNameCN;
		}
		public void setRecAccNameCN(String recAccNameCN) {
			this.recAccNameCN = recAccNameCN;
		}
	
		
		public String getRecAccNameEN(){
			return this.recAccNameEN;
		}
		public void setRecAccNameEN(String recAccNameEN) {
			this.recAccNameEN = recAccNameEN;
		}
	
		
		public String getRecAccNo(){
			return this.recAccNo;
		}
		public void setRecAccNo(String recAccNo) {
			this.recAccNo = recAccNo;
		}
	
		
		public String getRecBankName(){
			return this.recBankName;
		}
		public void setRecBankName(String recBankName) {
			this.recBankName = recBankName;
		}
	
		
		public String getRecBankNo(){
			return this.recBankNo;
		}
		public void setRecBankNo(String recBankNo) {
			this.recBankNo = recBankNo;
		}
	
		
		public String getRecCityName(){
			return this.recCityName;
		}
		public void setRecCityName(String recCityName) {
			this.recCityName = recCityName;
		}
	
		
		public String getRecIcbcCode(){
			return this.recIcbcCode;
		}
		public void setRecIcbcCode(String recIcbcCode) {
			this.recIcbcCode = recIcbcCode;
		}
	
		
		public String getRef(){
			return this.ref;
		}
		public void setRef(String ref) {
			this.ref = ref;
		}
	
		
		public String getResult(){
			return this.result;
		}
		public void setResult(String result) {
			this.result = result;
		}
	
		
		public String getSummary(){
			return this.summary;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
	
		
		public String getSysIOFlg(){
			return this.sysIOFlg;
		}
		public void setSysIOFlg(String sysIOFlg) {
			this.sysIOFlg = sysIOFlg;
		}
	
		
		public String getUseCn(){
			return this.useCn;
		}
		public void setUseCn(String useCn) {
			this.useCn = useCn;
		}
	
		
		public String getUseCode(){
			return this.useCode;
		}
		public void setUseCode(String useCode) {
			this.useCode = useCode;
		}
	
		
		/**
		 * As with getfSeqno, the lowercase i after get is kept. Changing its case would rename the
		 * accessor that callers use.
		 */
		public String getiSeqno(){
			return this.iSeqno;
		}
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
	
		
		public String getmCardName(){
			return this.mCardName;
		}
		public void setmCardName(String mCardName) {
			this.mCardName = mCardName;
		}
	
		
		/**
		 * This is the last accessor of the row. Every getter in this class returns its field
		 * untouched, and every setter overwrites it without a check, so null or empty values pass
		 * through as given.
		 */
		public String getmCardNo(){
			return this.mCardNo;
		}
		public void setmCardNo(String mCardNo) {
			this.mCardNo = mCardNo;
		}
	
		
	}

}
