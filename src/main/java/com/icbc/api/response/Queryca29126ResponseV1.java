/*
 * Holds the parsed reply of the Queryca29126 query as plain Java objects, which the bundled
 * fastjson binder fills from JSON. The top-level object carries an out block and a pub block, each
 * a static nested class. The out block in turn carries paging counters and a list of detail
 * records, one Detail object per entry. Every leaf value is a String, so amounts, dates, times and
 * counts arrive as raw text, and any parsing or arithmetic is left to the caller. Each field's
 * JSON key comes from its @JSONField annotation rather than its Java name, keys missing from the
 * reply leave fields null, and every method only reads or writes a single field, so nothing is
 * shared between objects and no call order is imposed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Root of the reply. The two blocks below are read from the keys out and pub. Either part stays
 * null when the reply omits it, so check each step before chaining calls such as
 * getOut().getDetail().
 */
public class Queryca29126ResponseV1 extends IcbcResponse {

	/**
	 * Holds the query result block. Its type is a static nested class, so the binder can create it
	 * through the implicit no-argument constructor without needing an enclosing instance.
	 */
	@JSONField(name  = "out")
    private Queryca29126ResponseV1Out out;

	public Queryca29126ResponseV1Out getOut(){
		return this.out;
	}
	public void setOut(Queryca29126ResponseV1Out out){
		this.out = out;
	}
	/**
	 * Holds the common header block. It is bound separately from out, and either can be present
	 * without the other.
	 */
	@JSONField(name  = "pub")
    private Queryca29126ResponseV1Pub pub;

	public Queryca29126ResponseV1Pub getPub(){
		return this.pub;
	}
	public void setPub(Queryca29126ResponseV1Pub pub){
		this.pub = pub;
	}
	    /**
	     * One record of the detail list in out. Each annotated field maps one upper-case JSON key
	     * to a String, and the binder creates a fresh instance for each list entry, so records
	     * share nothing. To add a key, copy the field, annotation, getter and setter pattern, with
	     * the annotation name matching the reply key exactly, including underscores.
	     */
	    public static class Queryca29126ResponseV1Detail {

    /**
     * The binder looks up the annotation name, not the field name. Here the two happen to be
     * identical, so renaming only the Java field keeps the binding, while editing the annotation
     * changes which key is read.
     */
    @JSONField(name  = "TRXCODE")
    private String TRXCODE;
    
    public String getTRXCODE(){
		return this.TRXCODE;
	}
	public void setTRXCODE(String TRXCODE){
		this.TRXCODE = TRXCODE;
	}
	
	@JSONField(name  = "TYDWNO")
    private String TYDWNO;
    
    public String getTYDWNO(){
		return this.TYDWNO;
	}
	public void setTYDWNO(String TYDWNO){
		this.TYDWNO = TYDWNO;
	}
	
	/**
	 * Monetary values such as this one stay as text, with no rounding, scale or currency handling
	 * here. A value like 12.50 comes back as the string 12.50, and the caller must convert it, for
	 * example with BigDecimal to avoid binary floating-point error.
	 */
	@JSONField(name  = "ORDERAMT")
    private String ORDERAMT;
    
    public String getORDERAMT(){
		return this.ORDERAMT;
	}
	public void setORDERAMT(String ORDERAMT){
		this.ORDERAMT = ORDERAMT;
	}
	
	@JSONField(name  = "FEEAMT")
    private String FEEAMT;
    
    public String getFEEAMT(){
		return this.FEEAMT;
	}
	public void setFEEAMT(String FEEAMT){
		this.FEEAMT = FEEAMT;
	}
	
	@JSONField(name  = "BANKNCNA")
    private String BANKNCNA;
    
    public String getBANKNCNA(){
		return this.BANKNCNA;
	}
	public void setBANKNCNA(String BANKNCNA){
		this.BANKNCNA = BANKNCNA;
	}
	
	@JSONField(name  = "CARDNO")
    private String CARDNO;
    
    public String getCARDNO(){
		return this.CARDNO;
	}
	public void setCARDNO(String CARDNO){
		this.CARDNO = CARDNO;
	}
	
	@JSONField(name  = "CARDKIND")
    private String CARDKIND;
    
    public String getCARDKIND(){
		return this.CARDKIND;
	}
	public void setCARDKIND(String CARDKIND){
		this.CARDKIND = CARDKIND;
	}
	
	/**
	 * AMOUNT1 through AMOUNT4, and the two THAMOUNT fields after them, are independent keys.
	 * Nothing in this class relates them to each other or checks that they add up to any other
	 * amount.
	 */
	@JSONField(name  = "AMOUNT1")
    private String AMOUNT1;
    
    public String getAMOUNT1(){
		return this.AMOUNT1;
	}
	public void setAMOUNT1(String AMOUNT1){
		this.AMOUNT1 = AMOUNT1;
	}
	
	@JSONField(name  = "AMOUNT2")
    private String AMOUNT2;
    
    public String getAMOUNT2(){
		return this.AMOUNT2;
	}
	public void setAMOUNT2(String AMOUNT2){
		this.AMOUNT2 = AMOUNT2;
	}
	
	@JSONField(name  = "AMOUNT3")
    private String AMOUNT3;
    
    public String getAMOUNT3(){
		return this.AMOUNT3;
	}
	public void setAMOUNT3(String AMOUNT3){
		this.AMOUNT3 = AMOUNT3;
	}
	
	@JSONField(name  = "AMOUNT4")
    private String AMOUNT4;
    
    public String getAMOUNT4(){
		return this.AMOUNT4;
	}
	public void setAMOUNT4(String AMOUNT4){
		this.AMOUNT4 = AMOUNT4;
	}
	
	@JSONField(name  = "THAMOUNT1")
    private String THAMOUNT1;
    
    public String getTHAMOUNT1(){
		return this.THAMOUNT1;
	}
	public void setTHAMOUNT1(String THAMOUNT1){
		this.THAMOUNT1 = THAMOUNT1;
	}
	
	@JSONField(name  = "THAMOUNT2")
    private String THAMOUNT2;
    
    public String getTHAMOUNT2(){
		return this.THAMOUNT2;
	}
	public void setTHAMOUNT2(String THAMOUNT2){
		this.THAMOUNT2 = THAMOUNT2;
	}
	
	@JSONField(name  = "BONUSIN")
    private String BONUSIN;
    
    public String getBONUSIN(){
		return this.BONUSIN;
	}
	public void settBONUSIN(String BONUSIN){
		this.BONUSIN = BONUSIN;
	}
	public void setBONUSIN(String BONUSIN){
		this.BONUSIN = BONUSIN;
	}
	
	@JSONField(name  = "BONUSOUT")
    private String BONUSOUT;
    
    public String getBONUSOUT(){
		return this.BONUSOUT;
	}
	public void setBONUSOUT(String BONUSOUT){
		this.BONUSOUT = BONUSOUT;
	}
	
	@JSONField(name  = "CURRDISP")
    private String CURRDISP;
    
    public String getCURRDISP(){
		return this.CURRDISP;
	}
	public void setCURRDISP(String CURRDISP){
		this.CURRDISP = CURRDISP;
	}
	
	@JSONField(name  = "BALANCE")
    private String BALANCE;
    
    public String getBALANCE(){
		return this.BALANCE;
	}
	public void setBALANCE(String BALANCE){
		this.BALANCE = BALANCE;
	}
	
	/**
	 * WORKTIME and WORKDATE are separate strings. This class never combines or parses them, so
	 * building a timestamp needs both values plus knowledge of the format the reply uses.
	 */
	@JSONField(name  = "WORKTIME")
    private String WORKTIME;
    
    public String getWORKTIME(){
		return this.WORKTIME;
	}
	public void setWORKTIME(String WORKTIME){
		this.WORKTIME = WORKTIME;
	}
	
	@JSONField(name  = "WORKDATE")
    private String WORKDATE;
    
    public String getWORKDATE(){
		return this.WORKDATE;
	}
	public void setWORKDATE(String WORKDATE){
		this.WORKDATE = WORKDATE;
	}
	
	@JSONField(name  = "TRXSERNO")
    private String TRXSERNO;
    
    public String getTRXSERNO(){
		return this.TRXSERNO;
	}
	public void setTRXSERNO(String TRXSERNO){
		this.TRXSERNO = TRXSERNO;
	}
	
	@JSONField(name  = "DECRDT")
    private String DECRDT;
    
    public String getDECRDT(){
		return this.DECRDT;
	}
	public void setDECRDT(String DECRDT){
		this.DECRDT = DECRDT;
	}
	
	@JSONField(name  = "APNOTES")
    private String APNOTES;
    
    public String getAPNOTES(){
		return this.APNOTES;
	}
	public void setAPNOTES(String APNOTES){
		this.APNOTES = APNOTES;
	}
	
	@JSONField(name  = "GRPMERCN")
    private String GRPMERCN;
    
    public String getGRPMERCN(){
		return this.GRPMERCN;
	}
	public void setGRPMERCN(String GRPMERCN){
		this.GRPMERCN = GRPMERCN;
	}
	
	@JSONField(name  = "GRPMERNO")
    private String GRPMERNO;
    
    public String getGRPMERNO(){
		return this.GRPMERNO;
	}
	public void setGRPMERNO(String GRPMERNO){
		this.GRPMERNO = GRPMERNO;
	}
	
	@JSONField(name  = "TRXAMT")
    private String TRXAMT;
    
    public String getTRXAMT(){
		return this.TRXAMT;
	}
	public void setTRXAMT(String TRXAMT){
		this.TRXAMT = TRXAMT;
	}
	
	@JSONField(name  = "TRXTYPE")
    private String TRXTYPE;
    
    public String getTRXTYPE(){
		return this.TRXTYPE;
	}
	public void setTRXTYPE(String TRXTYPE){
		this.TRXTYPE = TRXTYPE;
	}
	
	@JSONField(name  = "MERCHANTORDERNO")
    private String MERCHANTORDERNO;
    
    public String getMERCHANTORDERNO(){
		return this.MERCHANTORDERNO;
	}
	public void setMERCHANTORDERNO(String MERCHANTORDERNO){
		this.MERCHANTORDERNO = MERCHANTORDERNO;
	}
	
	@JSONField(name  = "ORDERID")
    private String ORDERID;
    
    public String getORDERID(){
		return this.ORDERID;
	}
	public void setORDERID(String ORDERID){
		this.ORDERID = ORDERID;
	}
	
	@JSONField(name  = "MERCNAME")
    private String MERCNAME;
    
    public String getMERCNAME(){
		return this.MERCNAME;
	}
	public void setMERCNAME(String MERCNAME){
		this.MERCNAME = MERCNAME;
	}
	
	/**
	 * Here the JSON key ZF_FLAG differs from the Java name ZFFLAG, which drops the underscore. The
	 * annotation is what ties the two together; removing it would leave the binding to the
	 * library's default name matching.
	 */
	@JSONField(name  = "ZF_FLAG")
    private String ZFFLAG;
    
    public String getZFFLAG(){
		return this.ZFFLAG;
	}
	public void setZFFLAG(String ZFFLAG){
		this.ZFFLAG = ZFFLAG;
	}
	
	@JSONField(name  = "TSY_FLAG")
    private String TSYFLAG;
    
    public String getTSYFLAG(){
		return this.TSYFLAG;
	}
	public void setTSYFLAG(String TSYFLAG){
		this.TSYFLAG = TSYFLAG;
	}
	
	@JSONField(name  = "XEMQ")
    private String XEMQ;
    
    public String getXEMQ(){
		return this.XEMQ;
	}
	public void setXEMQ(String XEMQ){
		this.XEMQ = XEMQ;
	}
	
	@JSONField(name  = "OTRXTIME")
    private String OTRXTIME;
    
    public String getOTRXTIME(){
		return this.OTRXTIME;
	}
	public void setOTRXTIME(String OTRXTIME){
		this.OTRXTIME = OTRXTIME;
	}
	
	@JSONField(name  = "YHBTTRXSERNO")
    private String YHBTTRXSERNO;
    
    public String getYHBTTRXSERNO(){
		return this.YHBTTRXSERNO;
	}
	public void setYHBTTRXSERNO(String YHBTTRXSERNO){
		this.YHBTTRXSERNO = YHBTTRXSERNO;
	}
	
	@JSONField(name  = "POSNO")
    private String POSNO;
    
    public String getPOSNO(){
		return this.POSNO;
	}
	public void setPOSNO(String POSNO){
		this.POSNO = POSNO;
	}
	
	@JSONField(name  = "OPERATORID")
    private String OPERATORID;
    
    public String getOPERATORID(){
		return this.OPERATORID;
	}
	public void setOPERATORID(String OPERATORID){
		this.OPERATORID = OPERATORID;
	}
	
	@JSONField(name  = "OATTACH")
    private String OATTACH;
    
    public String getOATTACH(){
		return this.OATTACH;
	}
	public void setOATTACH(String OATTACH){
		this.OATTACH = OATTACH;
	}
	
	@JSONField(name  = "JIFTRXSERNO")
    private String JIFTRXSERNO;
    
    public String getJIFTRXSERNO(){
		return this.JIFTRXSERNO;
	}
	public void setJIFTRXSERNO(String JIFTRXSERNO){
		this.JIFTRXSERNO = JIFTRXSERNO;
	}
	
	@JSONField(name  = "JIFTRXAMT")
    private String JIFTRXAMT;
    
    public String getJIFTRXAMT(){
		return this.JIFTRXAMT;
	}
	public void setJIFTRXAMT(String JIFTRXAMT){
		this.JIFTRXAMT = JIFTRXAMT;
	}
	
	@JSONField(name  = "CASTRXSERNO")
    private String CASTRXSERNO;
    
    public String getCASTRXSERNO(){
		return this.CASTRXSERNO;
	}
	public void setCASTRXSERNO(String CASTRXSERNO){
		this.CASTRXSERNO = CASTRXSERNO;
	}
	
	@JSONField(name  = "CASTRXAMT")
    private String CASTRXAMT;
    
    public String getCASTRXAMT(){
		return this.CASTRXAMT;
	}
	public void setCASTRXAMT(String CASTRXAMT){
		this.CASTRXAMT = CASTRXAMT;
	}
	
	@JSONField(name  = "CFEEAMT")
    private String CFEEAMT;
    
    public String getCFEEAMT(){
		return this.CFEEAMT;
	}
	public void setCFEEAMT(String CFEEAMT){
		this.CFEEAMT = CFEEAMT;
	}
	
	@JSONField(name  = "OPAYLOGONID")
    private String OPAYLOGONID;
    
    public String getOPAYLOGONID(){
		return this.OPAYLOGONID;
	}
	public void setOPAYLOGONID(String OPAYLOGONID){
		this.OPAYLOGONID = OPAYLOGONID;
	}
	
	/**
	 * This follows the same key-versus-name split as ZF_FLAG: the reply key keeps the underscore,
	 * while the Java field and its accessors do not.
	 */
	@JSONField(name  = "JDBKNAME_FLAG")
    private String JDBKNAMEFLAG;
    
    public String getJDBKNAMEFLAG(){
		return this.JDBKNAMEFLAG;
	}
	public void setJDBKNAMEFLAG(String JDBKNAMEFLAG){
		this.JDBKNAMEFLAG = JDBKNAMEFLAG;
	}
	
	@JSONField(name  = "OSORDERID")
    private String OSORDERID;
    
    public String getOSORDERID(){
		return this.OSORDERID;
	}
	public void setOSORDERID(String OSORDERID){
		this.OSORDERID = OSORDERID;
	}
	
	@JSONField(name  = "DZQTRXAMT")
    private String DZQTRXAMT;
    
    public String getDZQTRXAMT(){
		return this.DZQTRXAMT;
	}
	public void setDZQTRXAMT(String DZQTRXAMT){
		this.DZQTRXAMT = DZQTRXAMT;
	}
	
	@JSONField(name  = "DZQTRXSERNO")
    private String DZQTRXSERNO;
    
    public String getDZQTRXSERNO(){
		return this.DZQTRXSERNO;
	}
	public void setDZQTRXSERNO(String DZQTRXSERNO){
		this.DZQTRXSERNO = DZQTRXSERNO;
	}
	
	@JSONField(name  = "BACKUP1")
    private String BACKUP1;
    
    public String getBACKUP1(){
		return this.BACKUP1;
	}
	public void setBACKUP1(String BACKUP1){
		this.BACKUP1 = BACKUP1;
	}
	
	@JSONField(name  = "TIPAMT")
    private String TIPAMT;
    
    public String getTIPAMT(){
		return this.TIPAMT;
	}
	public void setTIPAMT(String TIPAMT){
		this.TIPAMT = TIPAMT;
	}
	
	@JSONField(name  = "THOCOUPONFEE")
    private String THOCOUPONFEE;
    
    public String getTHOCOUPONFEE(){
		return this.THOCOUPONFEE;
	}
	public void setTHOCOUPONFEE(String THOCOUPONFEE){
		this.THOCOUPONFEE = THOCOUPONFEE;
	}
	
	@JSONField(name  = "XFOCOUPONFEE")
    private String XFOCOUPONFEE;
    
    public String getXFOCOUPONFEE(){
		return this.XFOCOUPONFEE;
	}
	public void setXFOCOUPONFEE(String XFOCOUPONFEE){
		this.XFOCOUPONFEE = XFOCOUPONFEE;
	}
	
	@JSONField(name  = "XFAMOUNT2")
    private String XFAMOUNT2;
    
    public String getXFAMOUNT2(){
		return this.XFAMOUNT2;
	}
	public void setXFAMOUNT2(String XFAMOUNT2){
		this.XFAMOUNT2 = XFAMOUNT2;
	}
	
	@JSONField(name  = "XFAMOUNT1")
    private String XFAMOUNT1;
    
    public String getXFAMOUNT1(){
		return this.XFAMOUNT1;
	}
	public void setXFAMOUNT1(String XFAMOUNT1){
		this.XFAMOUNT1 = XFAMOUNT1;
	}
	
	@JSONField(name  = "OPENID")
    private String OPENID;
    
    public String getOPENID(){
		return this.OPENID;
	}
	public void setOPENID(String OPENID){
		this.OPENID = OPENID;
	}
	
	@JSONField(name  = "ALICOUPON_AMT")
    private String ALICOUPONAMT;
    
    public String getALICOUPONAMT(){
		return this.ALICOUPONAMT;
	}
	public void setALICOUPONAMT(String ALICOUPONAMT){
		this.ALICOUPONAMT = ALICOUPONAMT;
	}
	
	@JSONField(name  = "OBANKNAME")
    private String OBANKNAME;
    
    public String getOBANKNAME(){
		return this.OBANKNAME;
	}
	public void setOBANKNAME(String OBANKNAME){
		this.OBANKNAME = OBANKNAME;
	}
	
	@JSONField(name  = "ORGORDERNO")
    private String ORGORDERNO;
    
    public String getORGORDERNO(){
		return this.ORGORDERNO;
	}
	public void setORGORDERNO(String ORGORDERNO){
		this.ORGORDERNO = ORGORDERNO;
	}
	
	@JSONField(name  = "ORGFLAG")
    private String ORGFLAG;
    
    public String getORGFLAG(){
		return this.ORGFLAG;
	}
	public void setORGFLAG(String ORGFLAG){
		this.ORGFLAG = ORGFLAG;
	}
	
	@JSONField(name  = "OGOODSNAME")
    private String OGOODSNAME;
    
    public String getOGOODSNAME(){
		return this.OGOODSNAME;
	}
	public void setOGOODSNAME(String OGOODSNAME){
		this.OGOODSNAME = OGOODSNAME;
	}
	
	/**
	 * Even this count is a String, so a missing or blank value reaches the caller as null or an
	 * empty string rather than zero. Integer.parseInt would throw NumberFormatException on either.
	 */
	@JSONField(name  = "DJCOUNT")
    private String DJCOUNT;
    
    public String getDJCOUNT(){
		return this.DJCOUNT;
	}
	public void setDJCOUNT(String DJCOUNT){
		this.DJCOUNT = DJCOUNT;
	}
	
	@JSONField(name  = "SADLINDATE")
    private String SADLINDATE;
    
    public String getSADLINDATE(){
		return this.SADLINDATE;
	}
	public void setSADLINDATE(String SADLINDATE){
		this.SADLINDATE = SADLINDATE;
	}
	
	/**
	 * TICKET_AMT, REDPACKET_AMT, POINT_AMT and MCH_REDPACKET_AMT all drop their underscores in the
	 * Java names, while MCHCOUPON_AMT drops only its single one. When searching code for a reply
	 * key, search the annotation strings rather than the field names.
	 */
	@JSONField(name  = "TICKET_AMT")
    private String TICKETAMT;
    
    public String getTICKETAMT(){
		return this.TICKETAMT;
	}
	public void setTICKETAMT(String TICKETAMT){
		this.TICKETAMT = TICKETAMT;
	}
	
	@JSONField(name  = "REDPACKET_AMT")
    private String REDPACKETAMT;
    
    public String getREDPACKETAMT(){
		return this.REDPACKETAMT;
	}
	public void setREDPACKETAMT(String REDPACKETAMT){
		this.REDPACKETAMT = REDPACKETAMT;
	}
	
	@JSONField(name  = "POINT_AMT")
    private String POINTAMT;
    
    public String getPOINTAMT(){
		return this.POINTAMT;
	}
	public void setPOINTAMT(String POINTAMT){
		this.POINTAMT = POINTAMT;
	}
	
	@JSONField(name  = "OTICKETNAME")
    private String OTICKETNAME;
    
    public String getOTICKETNAME(){
		return this.OTICKETNAME;
	}
	public void setOTICKETNAME(String OTICKETNAME){
		this.OTICKETNAME = OTICKETNAME;
	}
	
	@JSONField(name  = "MCH_REDPACKET_AMT")
    private String MCHREDPACKETAMT;
    
    public String getMCHREDPACKETAMT(){
		return this.MCHREDPACKETAMT;
	}
	public void setMCHREDPACKETAMT(String MCHREDPACKETAMT){
		this.MCHREDPACKETAMT = MCHREDPACKETAMT;
	}
	
	@JSONField(name  = "MCHCOUPON_AMT")
    private String MCHCOUPONAMT;
    
    public String getMCHCOUPONAMT(){
		return this.MCHCOUPONAMT;
	}
	public void setMCHCOUPONAMT(String MCHCOUPONAMT){
		this.MCHCOUPONAMT = MCHCOUPONAMT;
	}
	
	/**
	 * This is the last field of the record. Any reply key without an annotated field in this class
	 * is not stored on the object.
	 */
	@JSONField(name  = "INCAMT")
    private String INCAMT;
    
    public String getINCAMT(){
		return this.INCAMT;
	}
	public void setINCAMT(String INCAMT){
		this.INCAMT = INCAMT;
	}
	
      }
            /**
             * Result block of the query, holding a result string, three paging counters and the
             * detail list. The counters are strings too, so any row arithmetic or comparison needs
             * parsing first.
             */
            public static class Queryca29126ResponseV1Out {

    @JSONField(name  = "result")
    private String result;
    
    public String getResult(){
		return this.result;
	}
	public void setResult(String result){
		this.result = result;
	}
	
	/**
	 * beginrow and endrow are kept as text, so comparing them directly as strings gives the wrong
	 * order. For example, a reply with beginrow 1 and endrow 10 yields the strings 1 and 10, and
	 * 10 sorts before 9 as text. Parse them before any range check.
	 */
	@JSONField(name  = "beginrow")
    private String beginrow;
    
    public String getBeginrow(){
		return this.beginrow;
	}
	public void setBeginrow(String beginrow){
		this.beginrow = beginrow;
	}
	
	@JSONField(name  = "endrow")
    private String endrow;
    
    public String getEndrow(){
		return this.endrow;
	}
	public void setEndrow(String endrow){
		this.endrow = endrow;
	}
	
	/**
	 * totalnum is independent of the detail list. Nothing here checks that the list holds endrow
	 * minus beginrow plus one entries, or that totalnum bounds them.
	 */
	@JSONField(name  = "totalnum")
    private String totalnum;
    
    public String getTotalnum(){
		return this.totalnum;
	}
	public void setTotalnum(String totalnum){
		this.totalnum = totalnum;
	}
	
	/**
	 * The declared element type is what lets the binder turn each array entry into a Detail object
	 * rather than a generic map. The list is null when the key is absent and empty when the reply
	 * has an empty array, so guard both cases before iterating.
	 */
	@JSONField(name  = "detail")
    private List<Queryca29126ResponseV1Detail> detail;
    
    public List<Queryca29126ResponseV1Detail> getDetail(){
		return this.detail;
	}
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through getDetail.
	 */
	public void setDetail(List<Queryca29126ResponseV1Detail> detail){
		this.detail = detail;
	}
	
      }
            /**
             * Common header block with four string fields. It is bound from the pub key
             * independently of out, and none of its values are checked or converted here.
             */
            public static class Queryca29126ResponseV1Pub {

    /**
     * code is stored as the raw string from the reply, and a null means the key was absent. Any
     * comparison against expected values is left to the caller.
     */
    @JSONField(name  = "code")
    private String code;
    
    public String getCode(){
		return this.code;
	}
	public void setCode(String code){
		this.code = code;
	}
	
	/**
	 * Bound from the key dt and left unparsed, like every other field in this class.
	 */
	@JSONField(name  = "dt")
    private String dt;
    
    public String getDt(){
		return this.dt;
	}
	public void setDt(String dt){
		this.dt = dt;
	}
	
	/**
	 * Bound from the key fr; neither accessor transforms the value.
	 */
	@JSONField(name  = "fr")
    private String fr;
    
    public String getFr(){
		return this.fr;
	}
	public void setFr(String fr){
		this.fr = fr;
	}
	
	/**
	 * zone is the last field in pub. Reply keys beyond these four are not kept on this object.
	 */
	@JSONField(name  = "zone")
    private String zone;
    
    public String getZone(){
		return this.zone;
	}
	public void setZone(String zone){
		this.zone = zone;
	}
	
	
      }
    
	}
