/*
 * Holds the decoded reply of one query as mutable Java objects that a JSON deserializer fills by
 * matching the @JSONField names to keys. The top-level object has two blocks. The out block holds
 * a few strings plus two lists of row objects, detail and total. The pub block holds four strings.
 * Data flows one way: the deserializer builds each nested object and calls its setters, then
 * callers read the values back through the getters. No method here validates, converts or computes
 * anything, and every leaf value stays a String, so parsing and cross-checks between fields are
 * left to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds the out and pub blocks on top of whatever IcbcResponse carries; the only logic here is
 * storing and returning references.
 */
public class Queryca29129ResponseV1 extends IcbcResponse {

	
    /**
     * The annotation name, not the Java field name, is the key that is matched. The field has no
     * initializer, so it stays null when the reply has no "out" key.
     */
    @JSONField(name = "out")
	private Queryca29129ResponseV1Out out;

    /**
     * Also null when the reply has no "pub" key, so a caller should check it before reading code
     * or the other pub values.
     */
    @JSONField(name = "pub")
	private Queryca29129ResponseV1Pub pub;

	/**
	 * Returns the held object itself, not a copy, so any setter called on the result changes this
	 * response.
	 */
	public Queryca29129ResponseV1Out getOut() {
		return out;
	}

	/**
	 * Same reference semantics as getOut: the returned Pub is the one stored here.
	 */
	public Queryca29129ResponseV1Pub getPub() {
		return pub;
	}

	/**
	 * Stores the reference as given, with no null check and no copy.
	 */
	public void setOut(Queryca29129ResponseV1Out out) {
		this.out = out;
	}

	/**
	 * Accepts null and simply overwrites the previous block.
	 */
	public void setPub(Queryca29129ResponseV1Pub pub) {
		this.pub = pub;
	}

	/**
	 * Static nested, so a deserializer can construct it without an enclosing response instance.
	 */
	public static class Queryca29129ResponseV1Out{
	    
	    /**
	     * Rows of the query result. A missing key leaves null, while an empty JSON array gives an
	     * empty list, so callers must handle both cases.
	     */
	    @JSONField(name = "detail")
	    private List<Queryca29129ResponseV1Detail> detail;
	    
	    /**
	     * Plain text copied from the reply; nothing here checks or trims it.
	     */
	    @JSONField(name = "mercname")
	    private String mercname;
	    
	    /**
	     * Stored as received; no method in this class reads or interprets it.
	     */
	    @JSONField(name = "result")
	    private String result;
	    
	    /**
	     * This is a list rather than a single object, so a reply may carry several total rows,
	     * each mapped to its own Total instance.
	     */
	    @JSONField(name = "total")
	    private List<Queryca29129ResponseV1Total> total;
	    
	    /**
	     * Kept as a String with no link to the list sizes. For example, a totalnum of "25" next to
	     * a detail list of 10 rows is accepted unchanged, and any comparison is up to the caller.
	     */
	    @JSONField(name = "totalnum")
	    private String totalnum;
	    
	    /**
	     * Lives at the out level, while each total row carries its own TYDWNO; the code does not
	     * relate the two.
	     */
	    @JSONField(name = "tydwacc")
	    private String tydwacc;

		/**
		 * Returns the live list, so adding or removing rows through it changes this object.
		 */
		public List<Queryca29129ResponseV1Detail> getDetail() {
			return detail;
		}

		public String getMercname() {
			return mercname;
		}

		public String getResult() {
			return result;
		}

		public List<Queryca29129ResponseV1Total> getTotal() {
			return total;
		}

		public String getTotalnum() {
			return totalnum;
		}

		public String getTydwacc() {
			return tydwacc;
		}

		/**
		 * Keeps the caller's list reference, so later changes made to that list show up here.
		 */
		public void setDetail(List<Queryca29129ResponseV1Detail> detail) {
			this.detail = detail;
		}

		public void setMercname(String mercname) {
			this.mercname = mercname;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public void setTotal(List<Queryca29129ResponseV1Total> total) {
			this.total = total;
		}

		/**
		 * No parsing takes place, so a non-numeric value is stored without any error.
		 */
		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}

		public void setTydwacc(String tydwacc) {
			this.tydwacc = tydwacc;
		}
	    
	    
	}
	
	/**
	 * One row of the detail list. Each field holds the value of the JSON key named in its
	 * annotation. Java names follow those keys, except that underscores in a key are dropped from
	 * the field name.
	 */
	public static class Queryca29129ResponseV1Detail{
	   
	    /**
	     * The key ALICOUPON_AMT maps to ALICOUPONAMT only because of this annotation. Renaming the
	     * field keeps the mapping, but editing the annotation string makes the field stay null
	     * without any error.
	     */
	    @JSONField(name = "ALICOUPON_AMT")
		private String ALICOUPONAMT;

	    /**
	     * Amounts are held as text. Compare them only after parsing: as strings, "9.00" sorts
	     * after "10.00" because '9' is greater than '1'.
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

	    @JSONField(name = "CARDKIND")
		private String CARDKIND;

	    /**
	     * Held as a String, so no numeric conversion happens here that could drop leading zeros or
	     * overflow a long.
	     */
	    @JSONField(name = "CARDNO")
		private String CARDNO;

	    @JSONField(name = "CASTRXAMT")
		private String CASTRXAMT;


	    /**
	     * Values like this one pass through as opaque strings; no format or length is enforced.
	     */
	    @JSONField(name = "CASTRXSERNO")
		private String CASTRXSERNO;

	    @JSONField(name = "CFEEAMT")
		private String CFEEAMT;

	    @JSONField(name = "CURRDISP")
		private String CURRDISP;

	    @JSONField(name = "DECRDT")
		private String DECRDT;

	    @JSONField(name = "DETAILTYPE")
		private String DETAILTYPE;

	    @JSONField(name = "DJCOUNT")
		private String DJCOUNT;

	    @JSONField(name = "DZQTRXAMT")
		private String DZQTRXAMT;

	    @JSONField(name = "DZQTRXSERNO")
		private String DZQTRXSERNO;

	    @JSONField(name = "FEEAMT")
		private String FEEAMT;

	    @JSONField(name = "INCAMT")
		private String INCAMT;


	    @JSONField(name = "JIFTRXAMT")
		private String JIFTRXAMT;


	    @JSONField(name = "JIFTRXSERNO")
		private String JIFTRXSERNO;


	    /**
	     * Another key with an underscore. The field name drops it, so the annotation is what lets
	     * MCHCOUPON_AMT bind.
	     */
	    @JSONField(name = "MCHCOUPON_AMT")
		private String MCHCOUPONAMT;


	    /**
	     * Both underscores of MCH_REDPACKET_AMT are dropped in the field name, so keep the
	     * annotation string exact when editing.
	     */
	    @JSONField(name = "MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;


	    @JSONField(name = "MERCHANTORDERNO")
		private String MERCHANTORDERNO;


	    @JSONField(name = "OATTACH")
		private String OATTACH;


	    @JSONField(name = "OBANKNAME")
		private String OBANKNAME;

	    @JSONField(name = "OGOODSNAME")
		private String OGOODSNAME;

	    @JSONField(name = "OPAYLOGONID")
		private String OPAYLOGONID;

	    @JSONField(name = "OPENID")
		private String OPENID;

	    @JSONField(name = "OPERATORID")
		private String OPERATORID;

	    @JSONField(name = "ORDERAMT")
		private String ORDERAMT;

	    @JSONField(name = "ORDERID")
		private String ORDERID;

	    @JSONField(name = "ORGFLAG")
		private String ORGFLAG;

	    @JSONField(name = "ORGORDERNO")
		private String ORGORDERNO;

	    @JSONField(name = "OSORDERID")
		private String OSORDERID;

	    @JSONField(name = "OTICKETNAME")
		private String OTICKETNAME;

	    @JSONField(name = "OTRXTIME")
		private String OTRXTIME;

	    /**
	     * POINT_AMT binds through the annotation, because the field name has no underscore.
	     */
	    @JSONField(name = "POINT_AMT")
		private String POINTAMT;

	    @JSONField(name = "POSNO")
		private String POSNO;


	    /**
	     * REDPACKET_AMT and MCH_REDPACKET_AMT are separate keys that land in separate fields,
	     * REDPACKETAMT and MCHREDPACKETAMT.
	     */
	    @JSONField(name = "REDPACKET_AMT")
		private String REDPACKETAMT;


	    @JSONField(name = "SADLINDATE")
		private String SADLINDATE;


	    @JSONField(name = "SEQNO")
		private String SEQNO;


	    @JSONField(name = "THAMOUNT1")
		private String THAMOUNT1;


	    @JSONField(name = "THAMOUNT2")
		private String THAMOUNT2;


	    @JSONField(name = "THOCOUPONFEE")
		private String THOCOUPONFEE;

	    /**
	     * TICKET_AMT binds through the annotation in the same way as the other underscored keys.
	     */
	    @JSONField(name = "TICKET_AMT")
		private String TICKETAMT;

	    @JSONField(name = "TIPAMT")
		private String TIPAMT;

	    @JSONField(name = "TRXAMT")
		private String TRXAMT;

	    @JSONField(name = "TRXCODE")
		private String TRXCODE;

	    @JSONField(name = "TRXSERNO")
		private String TRXSERNO;

	    @JSONField(name = "TRXTYPE")
		private String TRXTYPE;

	    /**
	     * WORKDATE and WORKTIME stay two separate strings. Nothing here joins or parses them into
	     * a single time value.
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

		
	    /**
	     * ZF_FLAG is the last underscored key in this row type; its field is ZFFLAG.
	     */
	    @JSONField(name = "ZF_FLAG")
		private String ZFFLAG;
	    

		/**
		 * Getters return the stored value as is, which is null for any key that was absent from
		 * the row.
		 */
		public String getALICOUPONAMT() {
			return ALICOUPONAMT;
		}

		public String getAMOUNT1() {
			return AMOUNT1;
		}

		public String getAMOUNT2() {
			return AMOUNT2;
		}

		public String getAMOUNT3() {
			return AMOUNT3;
		}

		public String getAMOUNT4() {
			return AMOUNT4;
		}

		public String getAPNOTES() {
			return APNOTES;
		}

		public String getBACKUP1() {
			return BACKUP1;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public String getBANKNCNA() {
			return BANKNCNA;
		}

		public String getBONUSIN() {
			return BONUSIN;
		}

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public String getCARDKIND() {
			return CARDKIND;
		}

		public String getCARDNO() {
			return CARDNO;
		}

		public String getCASTRXAMT() {
			return CASTRXAMT;
		}

		public String getCASTRXSERNO() {
			return CASTRXSERNO;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public String getCURRDISP() {
			return CURRDISP;
		}

		public String getDECRDT() {
			return DECRDT;
		}

		public String getDETAILTYPE() {
			return DETAILTYPE;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public String getDZQTRXAMT() {
			return DZQTRXAMT;
		}

		public String getDZQTRXSERNO() {
			return DZQTRXSERNO;
		}

		public String getFEEAMT() {
			return FEEAMT;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public String getJIFTRXAMT() {
			return JIFTRXAMT;
		}

		public String getJIFTRXSERNO() {
			return JIFTRXSERNO;
		}

		public String getMCHCOUPONAMT() {
			return MCHCOUPONAMT;
		}

		public String getMCHREDPACKETAMT() {
			return MCHREDPACKETAMT;
		}

		public String getMERCHANTORDERNO() {
			return MERCHANTORDERNO;
		}

		public String getOATTACH() {
			return OATTACH;
		}

		public String getOBANKNAME() {
			return OBANKNAME;
		}

		public String getOGOODSNAME() {
			return OGOODSNAME;
		}

		public String getOPAYLOGONID() {
			return OPAYLOGONID;
		}

		public String getOPENID() {
			return OPENID;
		}

		public String getOPERATORID() {
			return OPERATORID;
		}

		public String getORDERAMT() {
			return ORDERAMT;
		}

		public String getORDERID() {
			return ORDERID;
		}

		public String getORGFLAG() {
			return ORGFLAG;
		}

		public String getORGORDERNO() {
			return ORGORDERNO;
		}

		public String getOSORDERID() {
			return OSORDERID;
		}

		public String getOTICKETNAME() {
			return OTICKETNAME;
		}

		public String getOTRXTIME() {
			return OTRXTIME;
		}

		public String getPOINTAMT() {
			return POINTAMT;
		}

		public String getPOSNO() {
			return POSNO;
		}

		public String getREDPACKETAMT() {
			return REDPACKETAMT;
		}

		public String getSADLINDATE() {
			return SADLINDATE;
		}

		public String getSEQNO() {
			return SEQNO;
		}

		public String getTHAMOUNT1() {
			return THAMOUNT1;
		}

		public String getTHAMOUNT2() {
			return THAMOUNT2;
		}

		public String getTHOCOUPONFEE() {
			return THOCOUPONFEE;
		}

		public String getTICKETAMT() {
			return TICKETAMT;
		}

		public String getTIPAMT() {
			return TIPAMT;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public String getTRXCODE() {
			return TRXCODE;
		}

		public String getTRXSERNO() {
			return TRXSERNO;
		}

		public String getTRXTYPE() {
			return TRXTYPE;
		}

		public String getWORKDATE() {
			return WORKDATE;
		}

		public String getWORKTIME() {
			return WORKTIME;
		}

		public String getXEMQ() {
			return XEMQ;
		}

		public String getXFAMOUNT1() {
			return XFAMOUNT1;
		}

		public String getXFAMOUNT2() {
			return XFAMOUNT2;
		}

		public String getXFOCOUPONFEE() {
			return XFOCOUPONFEE;
		}

		public String getYHBTTRXSERNO() {
			return YHBTTRXSERNO;
		}

		public String getZFFLAG() {
			return ZFFLAG;
		}

		/**
		 * The parameter differs from the field only in the case of its first letter, so the bare
		 * assignment reaches the field. A parameter spelled exactly like the field would shadow it
		 * and turn this into a self-assignment.
		 */
		public void setALICOUPONAMT(String aLICOUPONAMT) {
			ALICOUPONAMT = aLICOUPONAMT;
		}

		public void setAMOUNT1(String aMOUNT1) {
			AMOUNT1 = aMOUNT1;
		}

		public void setAMOUNT2(String aMOUNT2) {
			AMOUNT2 = aMOUNT2;
		}

		public void setAMOUNT3(String aMOUNT3) {
			AMOUNT3 = aMOUNT3;
		}

		public void setAMOUNT4(String aMOUNT4) {
			AMOUNT4 = aMOUNT4;
		}

		public void setAPNOTES(String aPNOTES) {
			APNOTES = aPNOTES;
		}

		public void setBACKUP1(String bACKUP1) {
			BACKUP1 = bACKUP1;
		}

		public void setBALANCE(String bALANCE) {
			BALANCE = bALANCE;
		}

		public void setBANKNCNA(String bANKNCNA) {
			BANKNCNA = bANKNCNA;
		}

		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		/**
		 * Here the parameter has the same name as the field, so this. is needed; without it the
		 * value would be assigned back to the parameter and the field would stay unchanged.
		 */
		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public void setBONUSOUT(String bONUSOUT) {
			BONUSOUT = bONUSOUT;
		}

		public void setCARDKIND(String cARDKIND) {
			CARDKIND = cARDKIND;
		}

		public void setCARDNO(String cARDNO) {
			CARDNO = cARDNO;
		}

		public void setCASTRXAMT(String cASTRXAMT) {
			CASTRXAMT = cASTRXAMT;
		}

		public void setCASTRXSERNO(String cASTRXSERNO) {
			CASTRXSERNO = cASTRXSERNO;
		}

		public void setCFEEAMT(String cFEEAMT) {
			CFEEAMT = cFEEAMT;
		}

		public void setCURRDISP(String cURRDISP) {
			CURRDISP = cURRDISP;
		}

		public void setDECRDT(String dECRDT) {
			DECRDT = dECRDT;
		}

		public void setDETAILTYPE(String dETAILTYPE) {
			DETAILTYPE = dETAILTYPE;
		}

		public void setDJCOUNT(String dJCOUNT) {
			DJCOUNT = dJCOUNT;
		}

		public void setDZQTRXAMT(String dZQTRXAMT) {
			DZQTRXAMT = dZQTRXAMT;
		}

		public void setDZQTRXSERNO(String dZQTRXSERNO) {
			DZQTRXSERNO = dZQTRXSERNO;
		}

		public void setFEEAMT(String fEEAMT) {
			FEEAMT = fEEAMT;
		}

		public void setINCAMT(String iNCAMT) {
			INCAMT = iNCAMT;
		}

		public void setJIFTRXAMT(String jIFTRXAMT) {
			JIFTRXAMT = jIFTRXAMT;
		}

		public void setJIFTRXSERNO(String jIFTRXSERNO) {
			JIFTRXSERNO = jIFTRXSERNO;
		}

		public void setMCHCOUPONAMT(String mCHCOUPONAMT) {
			MCHCOUPONAMT = mCHCOUPONAMT;
		}

		public void setMCHREDPACKETAMT(String mCHREDPACKETAMT) {
			MCHREDPACKETAMT = mCHREDPACKETAMT;
		}

		public void setMERCHANTORDERNO(String mERCHANTORDERNO) {
			MERCHANTORDERNO = mERCHANTORDERNO;
		}

		public void setOATTACH(String oATTACH) {
			OATTACH = oATTACH;
		}

		public void setOBANKNAME(String oBANKNAME) {
			OBANKNAME = oBANKNAME;
		}

		public void setOGOODSNAME(String oGOODSNAME) {
			OGOODSNAME = oGOODSNAME;
		}

		public void setOPAYLOGONID(String oPAYLOGONID) {
			OPAYLOGONID = oPAYLOGONID;
		}

		public void setOPENID(String oPENID) {
			OPENID = oPENID;
		}

		public void setOPERATORID(String oPERATORID) {
			OPERATORID = oPERATORID;
		}

		public void setORDERAMT(String oRDERAMT) {
			ORDERAMT = oRDERAMT;
		}

		public void setORDERID(String oRDERID) {
			ORDERID = oRDERID;
		}

		public void setORGFLAG(String oRGFLAG) {
			ORGFLAG = oRGFLAG;
		}

		public void setORGORDERNO(String oRGORDERNO) {
			ORGORDERNO = oRGORDERNO;
		}

		public void setOSORDERID(String oSORDERID) {
			OSORDERID = oSORDERID;
		}

		public void setOTICKETNAME(String oTICKETNAME) {
			OTICKETNAME = oTICKETNAME;
		}

		public void setOTRXTIME(String oTRXTIME) {
			OTRXTIME = oTRXTIME;
		}

		public void setPOINTAMT(String pOINTAMT) {
			POINTAMT = pOINTAMT;
		}

		public void setPOSNO(String pOSNO) {
			POSNO = pOSNO;
		}

		public void setREDPACKETAMT(String rEDPACKETAMT) {
			REDPACKETAMT = rEDPACKETAMT;
		}

		public void setSADLINDATE(String sADLINDATE) {
			SADLINDATE = sADLINDATE;
		}

		public void setSEQNO(String sEQNO) {
			SEQNO = sEQNO;
		}

		public void setTHAMOUNT1(String tHAMOUNT1) {
			THAMOUNT1 = tHAMOUNT1;
		}

		public void setTHAMOUNT2(String tHAMOUNT2) {
			THAMOUNT2 = tHAMOUNT2;
		}

		public void setTHOCOUPONFEE(String tHOCOUPONFEE) {
			THOCOUPONFEE = tHOCOUPONFEE;
		}

		public void setTICKETAMT(String tICKETAMT) {
			TICKETAMT = tICKETAMT;
		}

		public void setTIPAMT(String tIPAMT) {
			TIPAMT = tIPAMT;
		}

		public void setTRXAMT(String tRXAMT) {
			TRXAMT = tRXAMT;
		}

		public void setTRXCODE(String tRXCODE) {
			TRXCODE = tRXCODE;
		}

		public void setTRXSERNO(String tRXSERNO) {
			TRXSERNO = tRXSERNO;
		}

		public void setTRXTYPE(String tRXTYPE) {
			TRXTYPE = tRXTYPE;
		}

		public void setWORKDATE(String wORKDATE) {
			WORKDATE = wORKDATE;
		}

		public void setWORKTIME(String wORKTIME) {
			WORKTIME = wORKTIME;
		}

		public void setXEMQ(String xEMQ) {
			XEMQ = xEMQ;
		}

		public void setXFAMOUNT1(String xFAMOUNT1) {
			XFAMOUNT1 = xFAMOUNT1;
		}

		public void setXFAMOUNT2(String xFAMOUNT2) {
			XFAMOUNT2 = xFAMOUNT2;
		}

		public void setXFOCOUPONFEE(String xFOCOUPONFEE) {
			XFOCOUPONFEE = xFOCOUPONFEE;
		}

		public void setYHBTTRXSERNO(String yHBTTRXSERNO) {
			YHBTTRXSERNO = yHBTTRXSERNO;
		}

		public void setZFFLAG(String zFFLAG) {
			ZFFLAG = zFFLAG;
		}

	    
	    
	}
	
	/**
	 * One summary row of the total list. It shares many keys with Detail but is a separate class,
	 * so a key added to one type is not picked up by the other. It has OSUBMERID_AL, OSUBMERID_WX
	 * and TYDWNO, which Detail lacks.
	 */
	public static class Queryca29129ResponseV1Total{
	    @JSONField(name = "ALICOUPON_AMT")
		private String ALICOUPONAMT;

	    @JSONField(name = "AMOUNT1")
		private String AMOUNT1;

	    /**
	     * There is no AMOUNT2 field in this class, so an AMOUNT2 key in a total row has no field
	     * to land in.
	     */
	    @JSONField(name = "AMOUNT3")
		private String AMOUNT3;

	    @JSONField(name = "AMOUNT4")
		private String AMOUNT4;


	    /**
	     * As in Detail, amounts and balances are text, and parsing is left to the caller.
	     */
	    @JSONField(name = "BALANCE")
		private String BALANCE;

	    @JSONField(name = "BONUSIN")
		private String BONUSIN;

	    @JSONField(name = "BONUSOUT")
		private String BONUSOUT;


	    @JSONField(name = "CASTRXAMT")
		private String CASTRXAMT;

	    @JSONField(name = "CFEEAMT")
		private String CFEEAMT;

	    @JSONField(name = "DJCOUNT")
		private String DJCOUNT;

	    @JSONField(name = "DZQTRXAMT")
		private String DZQTRXAMT;

	    @JSONField(name = "FEEAMT")
		private String FEEAMT;

	    @JSONField(name = "INCAMT")
		private String INCAMT;

	    @JSONField(name = "JIFTRXAMT")
		private String JIFTRXAMT;


	    @JSONField(name = "MCHCOUPON_AMT")
		private String MCHCOUPONAMT;


	    @JSONField(name = "MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;


	    @JSONField(name = "ORDERAMT")
		private String ORDERAMT;


	    @JSONField(name = "OSORDERID")
		private String OSORDERID;


	    /**
	     * The key OSUBMERID_AL maps to OSUBMERIDAL through the annotation, because the underscore
	     * is dropped from the field name.
	     */
	    @JSONField(name = "OSUBMERID_AL")
		private String OSUBMERIDAL;


	    /**
	     * This key differs from the one above only in its suffix, so keep the two annotation
	     * strings distinct when editing.
	     */
	    @JSONField(name = "OSUBMERID_WX")
		private String OSUBMERIDWX;


	    @JSONField(name = "POINT_AMT")
		private String POINTAMT;


	    @JSONField(name = "REDPACKET_AMT")
		private String REDPACKETAMT;


	    @JSONField(name = "THAMOUNT1")
		private String THAMOUNT1;


	    @JSONField(name = "THAMOUNT2")
		private String THAMOUNT2;


	    @JSONField(name = "THOCOUPONFEE")
		private String THOCOUPONFEE;

	    @JSONField(name = "TICKET_AMT")
		private String TICKETAMT;

	    @JSONField(name = "TIPAMT")
		private String TIPAMT;

	    @JSONField(name = "TRXAMT")
		private String TRXAMT;

	    /**
	     * Appears only in total rows; detail rows have no matching field.
	     */
	    @JSONField(name = "TYDWNO")
		private String TYDWNO;


	    @JSONField(name = "XFAMOUNT1")
		private String XFAMOUNT1;

	    @JSONField(name = "XFAMOUNT2")
		private String XFAMOUNT2;

	    @JSONField(name = "XFOCOUPONFEE")
		private String XFOCOUPONFEE;

		/**
		 * Each getter returns the stored string directly, which is null when the key was missing
		 * from the row.
		 */
		public String getALICOUPONAMT() {
			return ALICOUPONAMT;
		}

		public String getAMOUNT1() {
			return AMOUNT1;
		}

		public String getAMOUNT3() {
			return AMOUNT3;
		}

		public String getAMOUNT4() {
			return AMOUNT4;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public String getBONUSIN() {
			return BONUSIN;
		}

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public String getCASTRXAMT() {
			return CASTRXAMT;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public String getDZQTRXAMT() {
			return DZQTRXAMT;
		}

		public String getFEEAMT() {
			return FEEAMT;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public String getJIFTRXAMT() {
			return JIFTRXAMT;
		}

		public String getMCHCOUPONAMT() {
			return MCHCOUPONAMT;
		}

		public String getMCHREDPACKETAMT() {
			return MCHREDPACKETAMT;
		}

		public String getORDERAMT() {
			return ORDERAMT;
		}

		public String getOSORDERID() {
			return OSORDERID;
		}

		public String getOSUBMERIDAL() {
			return OSUBMERIDAL;
		}

		public String getOSUBMERIDWX() {
			return OSUBMERIDWX;
		}

		public String getPOINTAMT() {
			return POINTAMT;
		}

		public String getREDPACKETAMT() {
			return REDPACKETAMT;
		}

		public String getTHAMOUNT1() {
			return THAMOUNT1;
		}

		public String getTHAMOUNT2() {
			return THAMOUNT2;
		}

		public String getTHOCOUPONFEE() {
			return THOCOUPONFEE;
		}

		public String getTICKETAMT() {
			return TICKETAMT;
		}

		public String getTIPAMT() {
			return TIPAMT;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public String getTYDWNO() {
			return TYDWNO;
		}

		public String getXFAMOUNT1() {
			return XFAMOUNT1;
		}

		public String getXFAMOUNT2() {
			return XFAMOUNT2;
		}

		public String getXFOCOUPONFEE() {
			return XFOCOUPONFEE;
		}

		/**
		 * Setters in this class use the same case-shifted parameter names as Detail, which lets
		 * the bare assignment reach the field.
		 */
		public void setALICOUPONAMT(String aLICOUPONAMT) {
			ALICOUPONAMT = aLICOUPONAMT;
		}

		public void setAMOUNT1(String aMOUNT1) {
			AMOUNT1 = aMOUNT1;
		}

		public void setAMOUNT3(String aMOUNT3) {
			AMOUNT3 = aMOUNT3;
		}

		public void setAMOUNT4(String aMOUNT4) {
			AMOUNT4 = aMOUNT4;
		}

		public void setBALANCE(String bALANCE) {
			BALANCE = bALANCE;
		}

		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		/**
		 * The parameter shares the field's name, so the this. qualifier is what makes the
		 * assignment reach the field.
		 */
		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public void setBONUSOUT(String bONUSOUT) {
			BONUSOUT = bONUSOUT;
		}

		public void setCASTRXAMT(String cASTRXAMT) {
			CASTRXAMT = cASTRXAMT;
		}

		public void setCFEEAMT(String cFEEAMT) {
			CFEEAMT = cFEEAMT;
		}

		public void setDJCOUNT(String dJCOUNT) {
			DJCOUNT = dJCOUNT;
		}

		public void setDZQTRXAMT(String dZQTRXAMT) {
			DZQTRXAMT = dZQTRXAMT;
		}

		public void setFEEAMT(String fEEAMT) {
			FEEAMT = fEEAMT;
		}

		public void setINCAMT(String iNCAMT) {
			INCAMT = iNCAMT;
		}

		public void setJIFTRXAMT(String jIFTRXAMT) {
			JIFTRXAMT = jIFTRXAMT;
		}

		public void setMCHCOUPONAMT(String mCHCOUPONAMT) {
			MCHCOUPONAMT = mCHCOUPONAMT;
		}

		public void setMCHREDPACKETAMT(String mCHREDPACKETAMT) {
			MCHREDPACKETAMT = mCHREDPACKETAMT;
		}

		public void setORDERAMT(String oRDERAMT) {
			ORDERAMT = oRDERAMT;
		}

		public void setOSORDERID(String oSORDERID) {
			OSORDERID = oSORDERID;
		}

		public void setOSUBMERIDAL(String oSUBMERIDAL) {
			OSUBMERIDAL = oSUBMERIDAL;
		}

		public void setOSUBMERIDWX(String oSUBMERIDWX) {
			OSUBMERIDWX = oSUBMERIDWX;
		}

		public void setPOINTAMT(String pOINTAMT) {
			POINTAMT = pOINTAMT;
		}

		public void setREDPACKETAMT(String rEDPACKETAMT) {
			REDPACKETAMT = rEDPACKETAMT;
		}

		public void setTHAMOUNT1(String tHAMOUNT1) {
			THAMOUNT1 = tHAMOUNT1;
		}

		public void setTHAMOUNT2(String tHAMOUNT2) {
			THAMOUNT2 = tHAMOUNT2;
		}

		public void setTHOCOUPONFEE(String tHOCOUPONFEE) {
			THOCOUPONFEE = tHOCOUPONFEE;
		}

		public void setTICKETAMT(String tICKETAMT) {
			TICKETAMT = tICKETAMT;
		}

		public void setTIPAMT(String tIPAMT) {
			TIPAMT = tIPAMT;
		}

		public void setTRXAMT(String tRXAMT) {
			TRXAMT = tRXAMT;
		}

		/**
		 * Stores the value without checking it against tydwacc in the out block.
		 */
		public void setTYDWNO(String tYDWNO) {
			TYDWNO = tYDWNO;
		}

		public void setXFAMOUNT1(String xFAMOUNT1) {
			XFAMOUNT1 = xFAMOUNT1;
		}

		public void setXFAMOUNT2(String xFAMOUNT2) {
			XFAMOUNT2 = xFAMOUNT2;
		}

		public void setXFOCOUPONFEE(String xFOCOUPONFEE) {
			XFOCOUPONFEE = xFOCOUPONFEE;
		}

	}
	
	/**
	 * The four strings of the pub block. Nothing in this class interprets them, so any decision
	 * based on code is made by the caller.
	 */
	public static class Queryca29129ResponseV1Pub{
	    /**
	     * Kept as a String, so a caller must compare it as text, not as a number.
	     */
	    @JSONField(name = "code")
	    private String code;
	    
	    /**
	     * Held as raw text; no date or time parsing happens here.
	     */
	    @JSONField(name = "dt")
	    private String dt;
	    

	    @JSONField(name = "fr")
	    private String fr;
	    
	    @JSONField(name = "zone")
	    private String zone;

		/**
		 * Returns null for any pub key that was absent from the reply.
		 */
		public String getCode() {
			return code;
		}

		public String getDt() {
			return dt;
		}

		public String getFr() {
			return fr;
		}

		public String getZone() {
			return zone;
		}

		/**
		 * The parameter shares the field's name, so this. is required to write the field.
		 */
		public void setCode(String code) {
			this.code = code;
		}

		public void setDt(String dt) {
			this.dt = dt;
		}

		public void setFr(String fr) {
			this.fr = fr;
		}

		/**
		 * Same this.-qualified store as the other pub setters, with no check on the value.
		 */
		public void setZone(String zone) {
			this.zone = zone;
		}
	    
	    
	}
}
