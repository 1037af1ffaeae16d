/*
 * Holds a decoded query response as plain data objects, with no logic of their own. The top-level
 * object has two parts, an out section and a pub section, each a nested static class bound to a
 * JSON key through the bundled fastjson JSONField annotation. The out section holds a list of
 * detail records, and each record is a flat set of string fields. Callers read the data by
 * starting at getOut() or getPub() and, for the records, iterating getDetail(). Nothing here
 * validates, converts or cross-checks values, so any key missing from the JSON leaves its field
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top-level response object, kept as a subtype of IcbcResponse so it can be handled wherever that
 * type is expected. Its only state is the two section references below; both start null and are
 * filled only through the setters or by the deserializer.
 */
public class Queryca29109ResponseV1 extends IcbcResponse {


	/**
	 * The annotation binds the JSON key "out" to this field, so renaming the Java field does not
	 * change the wire name, but editing the annotation string does.
	 */
	@JSONField(name = "out")
	private Queryca29109ResponseV1Out out;
	/**
	 * Bound to the JSON key "pub". If the response has no "pub" object, this stays null and
	 * getPub() returns null, so callers must check before reading the status code.
	 */
	@JSONField(name = "pub")
	private Queryca29109ResponseV1Pub pub;

	/**
	 * Returns the stored reference itself, with no copy, so changes made through the returned
	 * object are visible to every later caller of getOut().
	 */
	public Queryca29109ResponseV1Out getOut() {return out;}

	public Queryca29109ResponseV1Pub getPub() {return pub;}

	/**
	 * Stores the given reference as is, null included; nothing is copied or checked, so later
	 * changes to the passed object show through getOut().
	 */
	public void setOut(Queryca29109ResponseV1Out value) {this.out = value;}

	public void setPub(Queryca29109ResponseV1Pub value) {this.pub = value;}


	/**
	 * One record of the detail list. Every field is a String bound to an upper-case JSON key, and
	 * no field is derived from another, so amounts, counts and flags keep exactly the text the
	 * server sent. Any arithmetic, such as adding a fee to an amount, has to parse these strings
	 * first and handle null and empty values.
	 */
	public static class Queryca29109ResponseV1Detail {
		/**
		支付宝优惠金额

		*/
		@JSONField(name = "ALICOUPON_AMT")
		private String ALICOUPONAMT;
		/**
		 * AMOUNT1 to AMOUNT4 are four independent keys mapped one to one; the class enforces no
		 * relation or ordering among them.
		 */
		@JSONField(name = "AMOUNT1")
		private String AMOUNT1;
		@JSONField(name = "AMOUNT2")
		private String AMOUNT2;
		@JSONField(name = "AMOUNT3")
		private String AMOUNT3;
		@JSONField(name = "AMOUNT4")
		private String AMOUNT4;
		@JSONField(name = "APNOTES")
		private String APNOTES;
		@JSONField(name = "BACKUP1")
		private String BACKUP1;
		@JSONField(name = "BALANCE")
		private String BALANCE;
		@JSONField(name = "BANKNCNA")
		private String BANKNCNA;
		@JSONField(name = "BONUSIN")
		private String BONUSIN;
		@JSONField(name = "BONUSOUT")
		private String BONUSOUT;
		/**
		信用卡卡种

		*/
		@JSONField(name = "CARDKIND")
		private String CARDKIND;
		/**
		交易卡号

		*/
		@JSONField(name = "CARDNO")
		private String CARDNO;
		@JSONField(name = "CASTRXAMT")
		private String CASTRXAMT;
		@JSONField(name = "CASTRXSERNO")
		private String CASTRXSERNO;
		@JSONField(name = "CFEEAMT")
		private String CFEEAMT;
		@JSONField(name = "CURRDISP")
		private String CURRDISP;
		@JSONField(name = "DECRDT")
		private String DECRDT;
		@JSONField(name = "DJCOUNT")
		private String DJCOUNT;
		@JSONField(name = "DZQTRXAMT")
		private String DZQTRXAMT;
		@JSONField(name = "DZQTRXSERNO")
		private String DZQTRXSERNO;
		/**
		交易手续费金额

		*/
		@JSONField(name = "FEEAMT")
		private String FEEAMT;
		@JSONField(name = "GRPMERCN")
		private String GRPMERCN;
		@JSONField(name = "GRPMERNO")
		private String GRPMERNO;
		@JSONField(name = "INCAMT")
		private String INCAMT;
		/**
		 * The Java name drops the underscore that the JSON key JDBKNAME_FLAG has, and the getter
		 * and setter follow the Java name. Only the annotation ties the field to the wire key, so
		 * it must stay in step with the server's spelling.
		 */
		@JSONField(name = "JDBKNAME_FLAG")
		private String JDBKNAMEFLAG;
		/**
		积分抵用交易金额

		*/
		@JSONField(name = "JIFTRXAMT")
		private String JIFTRXAMT;
		@JSONField(name = "JIFTRXSERNO")
		private String JIFTRXSERNO;
		/**
		 * Like several fields here (POINT_AMT, TICKET_AMT, TSY_FLAG, ZF_FLAG), the JSON key
		 * contains an underscore that the field name omits, so searching the code by wire key
		 * needs the annotation text, not the field name.
		 */
		@JSONField(name = "MCHCOUPON_AMT")
		private String MCHCOUPONAMT;
		/**
		商家红包金额

		*/
		@JSONField(name = "MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;
		/**
		商户自定义号

		*/
		@JSONField(name = "MERCHANTORDERNO")
		private String MERCHANTORDERNO;
		/**
		商户名称

		*/
		@JSONField(name = "MERCNAME")
		private String MERCNAME;
		@JSONField(name = "OATTACH")
		private String OATTACH;
		@JSONField(name = "OBANKNAME")
		private String OBANKNAME;
		/**
		商品名称

		*/
		@JSONField(name = "OGOODSNAME")
		private String OGOODSNAME;
		@JSONField(name = "OPAYLOGONID")
		private String OPAYLOGONID;
		@JSONField(name = "OPENID")
		private String OPENID;
		/**
		操作员标识号

		*/
		@JSONField(name = "OPERATORID")
		private String OPERATORID;
		/**
		订单金额

		*/
		@JSONField(name = "ORDERAMT")
		private String ORDERAMT;
		/**
		交易订单编号、平台订单编号

		*/
		@JSONField(name = "ORDERID")
		private String ORDERID;
		@JSONField(name = "ORGFLAG")
		private String ORGFLAG;
		/**
		原交易商户订单编号

		*/
		@JSONField(name = "ORGORDERNO")
		private String ORGORDERNO;
		@JSONField(name = "OSORDERID")
		private String OSORDERID;
		@JSONField(name = "OTICKETNAME")
		private String OTICKETNAME;
		@JSONField(name = "OTRXTIME")
		private String OTRXTIME;
		/**
		 * Bound to POINT_AMT. Like every amount in this record, it is held as text, so decimal
		 * places and leading zeros survive unchanged until a caller parses them.
		 */
		@JSONField(name = "POINT_AMT")
		private String POINTAMT;
		@JSONField(name = "POSNO")
		private String POSNO;
		/**
		红包总金额

		*/
		@JSONField(name = "REDPACKET_AMT")
		private String REDPACKETAMT;
		@JSONField(name = "SADLINDATE")
		private String SADLINDATE;
		@JSONField(name = "THAMOUNT1")
		private String THAMOUNT1;
		@JSONField(name = "THAMOUNT2")
		private String THAMOUNT2;
		@JSONField(name = "THOCOUPONFEE")
		private String THOCOUPONFEE;
		@JSONField(name = "TICKET_AMT")
		private String TICKETAMT;
		/**
		小费

		*/
		@JSONField(name = "TIPAMT")
		private String TIPAMT;
		/**
		交易金额

		*/
		@JSONField(name = "TRXAMT")
		private String TRXAMT;
		@JSONField(name = "TRXCODE")
		private String TRXCODE;
		@JSONField(name = "TRXSERNO")
		private String TRXSERNO;
		@JSONField(name = "TRXTYPE")
		private String TRXTYPE;
		@JSONField(name = "TSY_FLAG")
		private String TSYFLAG;
		@JSONField(name = "TYDWNO")
		private String TYDWNO;
		/**
		 * WORKDATE and WORKTIME are separate strings, not a parsed date or time. Any combining,
		 * comparing or sorting of them happens outside this class and depends on the format the
		 * server uses.
		 */
		@JSONField(name = "WORKDATE")
		private String WORKDATE;
		@JSONField(name = "WORKTIME")
		private String WORKTIME;
		@JSONField(name = "XEMQ")
		private String XEMQ;
		@JSONField(name = "XFAMOUNT1")
		private String XFAMOUNT1;
		@JSONField(name = "XFAMOUNT2")
		private String XFAMOUNT2;
		@JSONField(name = "XFOCOUPONFEE")
		private String XFOCOUPONFEE;
		@JSONField(name = "YHBTTRXSERNO")
		private String YHBTTRXSERNO;
		@JSONField(name = "ZF_FLAG")
		private String ZFFLAG;

		/**
		 * Each getter returns its field directly. A key that was absent from the JSON yields null,
		 * while a key that was present with an empty value yields an empty string, so callers that
		 * treat the two alike must check for both.
		 */
		public String getALICOUPONAMT(){
			return this.ALICOUPONAMT;
		}
		public String getAMOUNT1(){
			return this.AMOUNT1;
		}
		public String getAMOUNT2(){
			return this.AMOUNT2;
		}
		public String getAMOUNT3(){
			return this.AMOUNT3;
		}
		public String getAMOUNT4(){
			return this.AMOUNT4;
		}
		public String getAPNOTES(){
			return this.APNOTES;
		}
		public String getBACKUP1(){
			return this.BACKUP1;
		}
		public String getBALANCE(){
			return this.BALANCE;
		}
		public String getBANKNCNA(){
			return this.BANKNCNA;
		}
		public String getBONUSIN(){
			return this.BONUSIN;
		}
		public String getBONUSOUT(){
			return this.BONUSOUT;
		}
		public String getCARDKIND(){
			return this.CARDKIND;
		}
		public String getCARDNO(){
			return this.CARDNO;
		}
		public String getCASTRXAMT(){
			return this.CASTRXAMT;
		}
		public String getCASTRXSERNO(){
			return this.CASTRXSERNO;
		}
		public String getCFEEAMT(){
			return this.CFEEAMT;
		}
		public String getCURRDISP(){
			return this.CURRDISP;
		}
		public String getDECRDT(){
			return this.DECRDT;
		}
		public String getDJCOUNT(){
			return this.DJCOUNT;
		}
		public String getDZQTRXAMT(){
			return this.DZQTRXAMT;
		}
		public String getDZQTRXSERNO(){
			return this.DZQTRXSERNO;
		}
		public String getFEEAMT(){
			return this.FEEAMT;
		}
		public String getGRPMERCN(){
			return this.GRPMERCN;
		}
		public String getGRPMERNO(){
			return this.GRPMERNO;
		}
		public String getINCAMT(){
			return this.INCAMT;
		}
		public String getJDBKNAMEFLAG(){
			return this.JDBKNAMEFLAG;
		}
		public String getJIFTRXAMT(){
			return this.JIFTRXAMT;
		}
		public String getJIFTRXSERNO(){
			return this.JIFTRXSERNO;
		}
		public String getMCHCOUPONAMT(){
			return this.MCHCOUPONAMT;
		}
		public String getMCHREDPACKETAMT(){
			return this.MCHREDPACKETAMT;
		}
		public String getMERCHANTORDERNO(){
			return this.MERCHANTORDERNO;
		}
		public String getMERCNAME(){
			return this.MERCNAME;
		}
		public String getOATTACH(){
			return this.OATTACH;
		}
		public String getOBANKNAME(){
			return this.OBANKNAME;
		}
		public String getOGOODSNAME(){
			return this.OGOODSNAME;
		}
		public String getOPAYLOGONID(){
			return this.OPAYLOGONID;
		}
		public String getOPENID(){
			return this.OPENID;
		}
		public String getOPERATORID(){
			return this.OPERATORID;
		}
		public String getORDERAMT(){
			return this.ORDERAMT;
		}
		public String getORDERID(){
			return this.ORDERID;
		}
		public String getORGFLAG(){
			return this.ORGFLAG;
		}
		public String getORGORDERNO(){
			return this.ORGORDERNO;
		}
		public String getOSORDERID(){
			return this.OSORDERID;
		}
		public String getOTICKETNAME(){
			return this.OTICKETNAME;
		}
		public String getOTRXTIME(){
			return this.OTRXTIME;
		}
		public String getPOINTAMT(){
			return this.POINTAMT;
		}
		public String getPOSNO(){
			return this.POSNO;
		}
		public String getREDPACKETAMT(){
			return this.REDPACKETAMT;
		}
		public String getSADLINDATE(){
			return this.SADLINDATE;
		}
		public String getTHAMOUNT1(){
			return this.THAMOUNT1;
		}
		public String getTHAMOUNT2(){
			return this.THAMOUNT2;
		}
		public String getTHOCOUPONFEE(){
			return this.THOCOUPONFEE;
		}
		public String getTICKETAMT(){
			return this.TICKETAMT;
		}
		public String getTIPAMT(){
			return this.TIPAMT;
		}
		public String getTRXAMT(){
			return this.TRXAMT;
		}
		public String getTRXCODE(){
			return this.TRXCODE;
		}
		public String getTRXSERNO(){
			return this.TRXSERNO;
		}
		public String getTRXTYPE(){
			return this.TRXTYPE;
		}
		public String getTSYFLAG(){
			return this.TSYFLAG;
		}
		public String getTYDWNO(){
			return this.TYDWNO;
		}
		public String getWORKDATE(){
			return this.WORKDATE;
		}
		public String getWORKTIME(){
			return this.WORKTIME;
		}
		public String getXEMQ(){
			return this.XEMQ;
		}
		public String getXFAMOUNT1(){
			return this.XFAMOUNT1;
		}
		public String getXFAMOUNT2(){
			return this.XFAMOUNT2;
		}
		public String getXFOCOUPONFEE(){
			return this.XFOCOUPONFEE;
		}
		public String getYHBTTRXSERNO(){
			return this.YHBTTRXSERNO;
		}
		public String getZFFLAG(){
			return this.ZFFLAG;
		}
		/**
		 * Each setter is a plain assignment with no trimming, validation or format check. Calling
		 * one replaces the previous value, and passing null clears it.
		 */
		public void setALICOUPONAMT(String ALICOUPONAMT ){
			this.ALICOUPONAMT = ALICOUPONAMT;
		}
		public void setAMOUNT1(String AMOUNT1 ){
			this.AMOUNT1 = AMOUNT1;
		}
		public void setAMOUNT2(String AMOUNT2 ){
			this.AMOUNT2 = AMOUNT2;
		}
		public void setAMOUNT3(String AMOUNT3 ){
			this.AMOUNT3 = AMOUNT3;
		}
		public void setAMOUNT4(String AMOUNT4 ){
			this.AMOUNT4 = AMOUNT4;
		}
		public void setAPNOTES(String APNOTES ){
			this.APNOTES = APNOTES;
		}
		public void setBACKUP1(String BACKUP1 ){
			this.BACKUP1 = BACKUP1;
		}
		public void setBALANCE(String BALANCE ){
			this.BALANCE = BALANCE;
		}
		public void setBANKNCNA(String BANKNCNA ){
			this.BANKNCNA = BANKNCNA;
		}
		public void settBONUSIN(String tBONUSIN ){
			this.BONUSIN = tBONUSIN;
		}
		public void setBONUSIN(String BONUSIN ){
			this.BONUSIN = BONUSIN;
		}
		public void setBONUSOUT(String BONUSOUT ){
			this.BONUSOUT = BONUSOUT;
		}
		public void setCARDKIND(String CARDKIND ){
			this.CARDKIND = CARDKIND;
		}
		public void setCARDNO(String CARDNO ){
			this.CARDNO = CARDNO;
		}
		public void setCASTRXAMT(String CASTRXAMT ){
			this.CASTRXAMT = CASTRXAMT;
		}
		public void setCASTRXSERNO(String CASTRXSERNO ){
			this.CASTRXSERNO = CASTRXSERNO;
		}
		public void setCFEEAMT(String CFEEAMT ){
			this.CFEEAMT = CFEEAMT;
		}
		public void setCURRDISP(String CURRDISP ){
			this.CURRDISP = CURRDISP;
		}
		public void setDECRDT(String DECRDT ){
			this.DECRDT = DECRDT;
		}
		public void setDJCOUNT(String DJCOUNT ){
			this.DJCOUNT = DJCOUNT;
		}
		public void setDZQTRXAMT(String DZQTRXAMT ){
			this.DZQTRXAMT = DZQTRXAMT;
		}
		public void setDZQTRXSERNO(String DZQTRXSERNO ){
			this.DZQTRXSERNO = DZQTRXSERNO;
		}
		public void setFEEAMT(String FEEAMT ){
			this.FEEAMT = FEEAMT;
		}
		public void setGRPMERCN(String GRPMERCN ){
			this.GRPMERCN = GRPMERCN;
		}
		public void setGRPMERNO(String GRPMERNO ){
			this.GRPMERNO = GRPMERNO;
		}
		public void setINCAMT(String INCAMT ){
			this.INCAMT = INCAMT;
		}
		public void setJDBKNAMEFLAG(String JDBKNAMEFLAG ){
			this.JDBKNAMEFLAG = JDBKNAMEFLAG;
		}
		public void setJIFTRXAMT(String JIFTRXAMT ){
			this.JIFTRXAMT = JIFTRXAMT;
		}
		public void setJIFTRXSERNO(String JIFTRXSERNO ){
			this.JIFTRXSERNO = JIFTRXSERNO;
		}
		public void setMCHCOUPONAMT(String MCHCOUPONAMT ){
			this.MCHCOUPONAMT = MCHCOUPONAMT;
		}
		public void setMCHREDPACKETAMT(String MCHREDPACKETAMT ){
			this.MCHREDPACKETAMT = MCHREDPACKETAMT;
		}
		public void setMERCHANTORDERNO(String MERCHANTORDERNO ){
			this.MERCHANTORDERNO = MERCHANTORDERNO;
		}
		public void setMERCNAME(String MERCNAME ){
			this.MERCNAME = MERCNAME;
		}
		public void setOATTACH(String OATTACH ){
			this.OATTACH = OATTACH;
		}
		public void setOBANKNAME(String OBANKNAME ){
			this.OBANKNAME = OBANKNAME;
		}
		public void setOGOODSNAME(String OGOODSNAME ){
			this.OGOODSNAME = OGOODSNAME;
		}
		public void setOPAYLOGONID(String OPAYLOGONID ){
			this.OPAYLOGONID = OPAYLOGONID;
		}
		public void setOPENID(String OPENID ){
			this.OPENID = OPENID;
		}
		public void setOPERATORID(String OPERATORID ){
			this.OPERATORID = OPERATORID;
		}
		public void setORDERAMT(String ORDERAMT ){
			this.ORDERAMT = ORDERAMT;
		}
		public void setORDERID(String ORDERID ){
			this.ORDERID = ORDERID;
		}
		public void setORGFLAG(String ORGFLAG ){
			this.ORGFLAG = ORGFLAG;
		}
		public void setORGORDERNO(String ORGORDERNO ){
			this.ORGORDERNO = ORGORDERNO;
		}
		public void setOSORDERID(String OSORDERID ){
			this.OSORDERID = OSORDERID;
		}
		public void setOTICKETNAME(String OTICKETNAME ){
			this.OTICKETNAME = OTICKETNAME;
		}
		public void setOTRXTIME(String OTRXTIME ){
			this.OTRXTIME = OTRXTIME;
		}
		public void setPOINTAMT(String POINTAMT ){
			this.POINTAMT = POINTAMT;
		}
		public void setPOSNO(String POSNO ){
			this.POSNO = POSNO;
		}
		public void setREDPACKETAMT(String REDPACKETAMT ){
			this.REDPACKETAMT = REDPACKETAMT;
		}
		public void setSADLINDATE(String SADLINDATE ){
			this.SADLINDATE = SADLINDATE;
		}
		public void setTHAMOUNT1(String THAMOUNT1 ){
			this.THAMOUNT1 = THAMOUNT1;
		}
		public void setTHAMOUNT2(String THAMOUNT2 ){
			this.THAMOUNT2 = THAMOUNT2;
		}
		public void setTHOCOUPONFEE(String THOCOUPONFEE ){
			this.THOCOUPONFEE = THOCOUPONFEE;
		}
		public void setTICKETAMT(String TICKETAMT ){
			this.TICKETAMT = TICKETAMT;
		}
		public void setTIPAMT(String TIPAMT ){
			this.TIPAMT = TIPAMT;
		}
		public void setTRXAMT(String TRXAMT ){
			this.TRXAMT = TRXAMT;
		}
		public void setTRXCODE(String TRXCODE ){
			this.TRXCODE = TRXCODE;
		}
		public void setTRXSERNO(String TRXSERNO ){
			this.TRXSERNO = TRXSERNO;
		}
		public void setTRXTYPE(String TRXTYPE ){
			this.TRXTYPE = TRXTYPE;
		}
		public void setTSYFLAG(String TSYFLAG ){
			this.TSYFLAG = TSYFLAG;
		}
		public void setTYDWNO(String TYDWNO ){
			this.TYDWNO = TYDWNO;
		}
		public void setWORKDATE(String WORKDATE ){
			this.WORKDATE = WORKDATE;
		}
		public void setWORKTIME(String WORKTIME ){
			this.WORKTIME = WORKTIME;
		}
		public void setXEMQ(String XEMQ ){
			this.XEMQ = XEMQ;
		}
		public void setXFAMOUNT1(String XFAMOUNT1 ){
			this.XFAMOUNT1 = XFAMOUNT1;
		}
		public void setXFAMOUNT2(String XFAMOUNT2 ){
			this.XFAMOUNT2 = XFAMOUNT2;
		}
		public void setXFOCOUPONFEE(String XFOCOUPONFEE ){
			this.XFOCOUPONFEE = XFOCOUPONFEE;
		}
		public void setYHBTTRXSERNO(String YHBTTRXSERNO ){
			this.YHBTTRXSERNO = YHBTTRXSERNO;
		}
		public void setZFFLAG(String ZFFLAG ){
			this.ZFFLAG = ZFFLAG;
		}
	}


	/**
	 * Container for the out section: the list of detail records plus four scalar fields, all kept
	 * as strings. No method computes anything from them, and the class does not check that the row
	 * fields or the total match the actual size of the detail list.
	 */
	public static class Queryca29109ResponseV1Out {
		/**
		 * Kept as text like the other scalars, so any numeric use, such as computing the next page
		 * from it, requires parsing by the caller.
		 */
		@JSONField(name = "beginrow")
		private String beginrow;
		/**
		详细信息

		*/
		@JSONField(name = "detail")
		private List<Queryca29109ResponseV1Detail> detail;
		/**
		 * Stored independently of beginrow; the class does not check that this value is greater
		 * than or equal to beginrow.
		 */
		@JSONField(name = "endrow")
		private String endrow;
		/**
		 * The value is stored without interpretation; this class attaches no meaning to any
		 * particular value.
		 */
		@JSONField(name = "result")
		private String result;
		/**
		 * A string, not a number, so comparing it with getDetail().size() means parsing it first
		 * and handling null.
		 */
		@JSONField(name = "totalnum")
		private String totalnum;

		public String getBeginrow(){
			return this.beginrow;
		}
		/**
		 * Returns the list object itself, not a copy, so adding or removing elements through it
		 * changes this response. The result is null when the JSON had no "detail" key, so callers
		 * should check for null before iterating.
		 */
		public List<Queryca29109ResponseV1Detail> getDetail(){
			return this.detail;
		}
		public String getEndrow(){
			return this.endrow;
		}
		public String getResult(){
			return this.result;
		}
		public String getTotalnum(){
			return this.totalnum;
		}
		public void setBeginrow(String beginrow ){
			this.beginrow = beginrow;
		}
		/**
		 * Stores the list reference as given. The caller keeps sharing that list with this object,
		 * so later changes to it are visible through getDetail().
		 */
		public void setDetail(List<Queryca29109ResponseV1Detail> detail ){
			this.detail = detail;
		}
		public void setEndrow(String endrow ){
			this.endrow = endrow;
		}
		public void setResult(String result ){
			this.result = result;
		}
		public void setTotalnum(String totalnum ){
			this.totalnum = totalnum;
		}
	}


	/**
	 * Container for the pub section. Its four fields are stored as strings with no interpretation;
	 * the annotated comment marks code as the status code.
	 */
	public static class Queryca29109ResponseV1Pub {
		/**
		状态码

		*/
		@JSONField(name = "code")
		private String code;
		@JSONField(name = "dt")
		private String dt;
		@JSONField(name = "fr")
		private String fr;
		@JSONField(name = "zone")
		private String zone;

		/**
		 * Returns the status code as text. Tests against expected values must be string
		 * comparisons, because no numeric conversion is done, and a missing "code" key gives null
		 * rather than an empty string.
		 */
		public String getCode(){
			return this.code;
		}
		public String getDt(){
			return this.dt;
		}
		public String getFr(){
			return this.fr;
		}
		public String getZone(){
			return this.zone;
		}
		/**
		 * Plain assignment like the other setters in this class; no format or allowed-value check
		 * is applied to the code.
		 */
		public void setCode(String code ){
			this.code = code;
		}
		public void setDt(String dt ){
			this.dt = dt;
		}
		public void setFr(String fr ){
			this.fr = fr;
		}
		/**
		 * Last setter of the pub section; like the rest, it only overwrites the field and does not
		 * touch any other section of the response.
		 */
		public void setZone(String zone ){
			this.zone = zone;
		}
	}

}
