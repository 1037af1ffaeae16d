/*
 * Declares one API request as a pair of types: an outer request class whose four overrides of
 * AbstractIcbcRequest each return a constant, and a static nested body class that is a flat bag of
 * String properties. The outer class names the body class, the HTTP verb "POST", the response
 * class and a false encryption flag, and keeps no state of its own. A caller fills the body
 * through setters in any order; nothing here validates, converts or cross-checks values. Each body
 * field's JSON key comes from its fastjson @JSONField name, and every getter returns exactly what
 * its setter last stored, or null if never set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMicrofundOrderMicrofundorderrefundResponseV1;

/**
 * Carries no fields and no constructor of its own, so every instance gives the same answers from
 * the overrides below and there is no setup order to respect before they are called.
 */
public class MybankMicrofundOrderMicrofundorderrefundRequestV1 extends AbstractIcbcRequest {

  /**
   * Returns the nested body class itself, not an instance; the bound Class<? extends BizContent>
   * compiles only because the nested class implements BizContent, so dropping that clause or
   * renaming the class breaks this method at compile time.
   */
  @Override
  public Class<? extends BizContent> getBizContentClass() {
    return MybankMicrofundOrderMicrofundorderrefundRequestV1Biz.class;
  }

  /**
   * The verb is a plain string literal rather than an enum constant, so a change of spelling or
   * case here still compiles and would only show up where the value is used.
   */
  @Override
  public String getMethod() {
    return "POST";
  }

  /**
   * The return type is narrowed to the exact response class, so this class literal is the only
   * link between this request and the type its reply is read into; pairing the request with
   * another response means changing both the signature and the literal.
   */
  @Override
  public Class<MybankMicrofundOrderMicrofundorderrefundResponseV1> getResponseClass() {
    return MybankMicrofundOrderMicrofundorderrefundResponseV1.class;
  }

  /**
   * Always false, whatever the body holds; no field of the nested class is consulted, so filling
   * any of them does not change this answer.
   */
  @Override
  public boolean isNeedEncrypt() {
    return false;
  }


  /**
   * Being static, the nested class needs no outer instance and is created through its implicit
   * public no-argument constructor, the only one it has. Its setters hold no synchronization, so
   * an instance filled on one thread and read on another needs the ordering supplied from outside.
   */
  public static class MybankMicrofundOrderMicrofundorderrefundRequestV1Biz implements BizContent {

    /**
     * The name in each annotation is the JSON key written for its field; in every annotation of
     * this class it is spelled exactly as the field itself, upper-case in the first three
     * blank-line blocks and lower-case in the last.
     */
    @JSONField(name = "SERVFACE")
    private String SERVFACE;
    @JSONField(name = "SEVLEVEL")
    private String SEVLEVEL;
    /**
     * OTBNKNO is its own key; OTBNKNO_S, declared much later, is a separate key with its own
     * accessors, and setting one never fills the other.
     */
    @JSONField(name = "OTBNKNO")
    private String OTBNKNO;
    @JSONField(name = "OTACCNO")
    private String OTACCNO;
    @JSONField(name = "OTACCNAME")
    private String OTACCNAME;
    /**
     * Buyer and seller properties come in parallel sets (NAME, MEMTYPE, ACCNO, CURR, BTFLAG), but
     * nothing here checks that both sides are filled, that the sets agree, or that BUYERCURR
     * matches SELLERCURR.
     */
    @JSONField(name = "BUYER_NAME")
    private String BUYER_NAME;
    @JSONField(name = "BUYERMEMTYPE")
    private String BUYERMEMTYPE;
    @JSONField(name = "BUYERACCNO")
    private String BUYERACCNO;
    @JSONField(name = "BUYERCURR")
    private String BUYERCURR;
    @JSONField(name = "SELLER_NAME")
    private String SELLER_NAME;
    @JSONField(name = "SELLERMEMTYPE")
    private String SELLERMEMTYPE;
    @JSONField(name = "SELLERACCNO")
    private String SELLERACCNO;
    @JSONField(name = "SELLERCURR")
    private String SELLERCURR;
    /**
     * Amounts are kept as text: a value such as "12.50" is stored and returned exactly as given,
     * with no parsing, rounding or scale check, and nothing ties it to AMOUNT below, which must be
     * set on its own.
     */
    @JSONField(name = "TRANSAMT")
    private String TRANSAMT;
    @JSONField(name = "AMOUNT")
    private String AMOUNT;
    @JSONField(name = "ACTBRNO")
    private String ACTBRNO;
    /**
     * Like every field here, the value is held as the raw string given; no trimming, length or
     * character check is made in this class.
     */
    @JSONField(name = "CARDNO")
    private String CARDNO;
    /**
     * CURRTYPE is separate from BUYERCURR and SELLERCURR; none of the three defaults to another
     * when unset.
     */
    @JSONField(name = "CURRTYPE")
    private String CURRTYPE;
    @JSONField(name = "IFTRXSERNB")
    private String IFTRXSERNB;
    @JSONField(name = "BUYERBTFLAG")
    private String BUYERBTFLAG;
    @JSONField(name = "SELLERBTFLAG")
    private String SELLERBTFLAG;
    @JSONField(name = "EPAYFLAG")
    private String EPAYFLAG;
    @JSONField(name = "EBUINESSEQNO")
    private String EBUINESSEQNO;
    @JSONField(name = "TERMID")
    private String TERMID;
    /**
     * BAKCHAR1 to BAKCHAR6, BAKDATE1, BAKDATE2, BAKDEC1 and BAKDEC2 are each independent keys, and
     * the E_BAKCHAR, E_BAKDATE, E_BAKDEC and E_BAKFLAG fields in the third block are different
     * keys again, so a value set under one name is never seen under the other.
     */
    @JSONField(name = "BAKCHAR1")
    private String BAKCHAR1;
    @JSONField(name = "BAKCHAR2")
    private String BAKCHAR2;
    @JSONField(name = "BAKCHAR3")
    private String BAKCHAR3;
    @JSONField(name = "BAKCHAR4")
    private String BAKCHAR4;
    @JSONField(name = "BAKCHAR5")
    private String BAKCHAR5;
    @JSONField(name = "BAKCHAR6")
    private String BAKCHAR6;
    /**
     * Dates are Strings too, so no format is imposed; whatever text is set is kept unchanged and
     * is not rejected by this class even if it does not parse as a date.
     */
    @JSONField(name = "BAKDATE1")
    private String BAKDATE1;
    @JSONField(name = "BAKDATE2")
    private String BAKDATE2;
    @JSONField(name = "BAKDEC1")
    private String BAKDEC1;
    @JSONField(name = "BAKDEC2")
    private String BAKDEC2;
    @JSONField(name = "PROJECT")
    private String PROJECT;
    @JSONField(name = "PROTSENO")
    private String PROTSENO;
    @JSONField(name = "ACCFEE_F")
    private String ACCFEE_F;


    /**
     * The second block starts here. APPID is an upper-case key distinct from the lower-case app_id
     * in the last block; both exist side by side, each is written under its own name, and setting
     * one does not touch the other.
     */
    @JSONField(name = "APPID")
    private String APPID;
    @JSONField(name = "INTRXCODE")
    private String INTRXCODE;
    /**
     * INTRXCODE and TRXCODE are separate keys; neither is derived from the other or from the
     * request class, so each must be set by the caller when it is wanted.
     */
    @JSONField(name = "TRXCODE")
    private String TRXCODE;
    @JSONField(name = "REVTRANF")
    private String REVTRANF;
    @JSONField(name = "REGTYPE")
    private String REGTYPE;
    @JSONField(name = "REGF")
    private String REGF;
    @JSONField(name = "CUSTNO")
    private String CUSTNO;
    /**
     * BRNO, ACTBRNO, AUTHBRNO, BRNOCRD and BRNOWEB are separate keys with no fallback among them;
     * filling one leaves the rest as they were.
     */
    @JSONField(name = "BRNO")
    private String BRNO;
    @JSONField(name = "TELLERNO")
    private String TELLERNO;
    @JSONField(name = "TELLPASS")
    private String TELLPASS;
    @JSONField(name = "CHANLNO")
    private String CHANLNO;
    @JSONField(name = "OSERIALN")
    private String OSERIALN;
    @JSONField(name = "MSERIALN")
    private String MSERIALN;
    @JSONField(name = "COBPRODID")
    private String COBPRODID;
    @JSONField(name = "PRODID")
    private String PRODID;
    @JSONField(name = "DUTYNO")
    private String DUTYNO;
    @JSONField(name = "PREFLAG")
    private String PREFLAG;
    @JSONField(name = "MEMACCNOTYPE")
    private String MEMACCNOTYPE;
    @JSONField(name = "BOUNDFLG")
    private String BOUNDFLG;
    @JSONField(name = "DEFLIMFLAG")
    private String DEFLIMFLAG;
    @JSONField(name = "UITYPE")
    private String UITYPE;
    @JSONField(name = "AUTHCODE")
    private String AUTHCODE;
    @JSONField(name = "MDCARDNO")
    private String MDCARDNO;
    @JSONField(name = "AUTHFLAG")
    private String AUTHFLAG;
    @JSONField(name = "CHECKFLG")
    private String CHECKFLG;
    /**
     * Free-text values pass through untouched; neither REJECT_REASON nor REFUND_REASON is required
     * or checked here, and either may still be null when the body is used.
     */
    @JSONField(name = "REJECT_REASON")
    private String REJECT_REASON;
    @JSONField(name = "REFUND_REASON")
    private String REFUND_REASON;

    /**
     * Third block begins. The grouping into blocks is layout only: it has no effect on key names,
     * and these fields, like the rest, only store strings.
     */
    @JSONField(name = "MKTNO")
    private String MKTNO;
    @JSONField(name = "PRETELNO")
    private String PRETELNO;
    @JSONField(name = "NOTE")
    private String NOTE;
    @JSONField(name = "REALNAMEFLAG")
    private String REALNAMEFLAG;
    /**
     * SELLER_TEL and SELLER_TEL2 are two keys held apart; the same holds for BUYER_TEL with
     * BUYER_TEL2, AGENCY_TEL with AGENCY_TEL2, and REAL_TEL. No setter copies one into another.
     */
    @JSONField(name = "SELLER_TEL")
    private String SELLER_TEL;
    @JSONField(name = "MAC")
    private String MAC;
    @JSONField(name = "TRITMSP")
    private String TRITMSP;
    @JSONField(name = "B_PREFLAG")
    private String B_PREFLAG;
    @JSONField(name = "AUTHBRNO")
    private String AUTHBRNO;
    @JSONField(name = "AUTHPWD")
    private String AUTHPWD;
    @JSONField(name = "AUTHTLNO")
    private String AUTHTLNO;
    @JSONField(name = "AUTHAMT")
    private String AUTHAMT;
    @JSONField(name = "AUTHZONE")
    private String AUTHZONE;
    @JSONField(name = "EPAYADDFLAG")
    private String EPAYADDFLAG;
    /**
     * BRNOCRD with ZONENOCRD and BRNOWEB with ZONENOWEB are declared in pairs, but each is a
     * separate property; nothing keeps a pair consistent or falls back to BRNO or ZONENO when one
     * is unset.
     */
    @JSONField(name = "BRNOCRD")
    private String BRNOCRD;
    @JSONField(name = "ZONENOCRD")
    private String ZONENOCRD;
    @JSONField(name = "BRNOWEB")
    private String BRNOWEB;
    @JSONField(name = "ZONENOWEB")
    private String ZONENOWEB;
    @JSONField(name = "CUSTTYPE")
    private String CUSTTYPE;
    @JSONField(name = "PCFNO")
    private String PCFNO;
    /**
     * LEVEL is a different key from SEVLEVEL in the first block despite the similar spelling;
     * confusing them puts a value under the wrong key with no compile or runtime error here.
     */
    @JSONField(name = "LEVEL")
    private String LEVEL;
    @JSONField(name = "CHANTYPE")
    private String CHANTYPE;
    /**
     * Stored as any string; there is no address syntax check, so a malformed value is kept as
     * given.
     */
    @JSONField(name = "IP")
    private String IP;
    @JSONField(name = "AINTELNO")
    private String AINTELNO;
    @JSONField(name = "INTELNO")
    private String INTELNO;
    @JSONField(name = "SMS_NO")
    private String SMS_NO;
    @JSONField(name = "BUYER_TEL")
    private String BUYER_TEL;
    @JSONField(name = "AGENCY_ACCNAME")
    private String AGENCY_ACCNAME;
    @JSONField(name = "AGENCY_ACCNO")
    private String AGENCY_ACCNO;
    @JSONField(name = "AGENCY_TEL")
    private String AGENCY_TEL;
    @JSONField(name = "SUPERVISE_ACCNAME")
    private String SUPERVISE_ACCNAME;
    @JSONField(name = "SUPERVISE_ACCNO")
    private String SUPERVISE_ACCNO;
    @JSONField(name = "APPTYPE")
    private String APPTYPE;
    @JSONField(name = "UNISEQNO")
    private String UNISEQNO;
    @JSONField(name = "PTRXSERNB")
    private String PTRXSERNB;
    @JSONField(name = "REAL_TEL")
    private String REAL_TEL;
    @JSONField(name = "MQLIMFLAG")
    private String MQLIMFLAG;
    /**
     * ORDERNO is independent of SERIALNO, MSERIALN, OSERIALN, UNISEQNO and the other
     * identifier-like keys; none of them is generated here, so every one must come from the
     * caller.
     */
    @JSONField(name = "ORDERNO")
    private String ORDERNO;
    @JSONField(name = "OPERTYPE")
    private String OPERTYPE;
    @JSONField(name = "FUNDMANAGE_NO")
    private String FUNDMANAGE_NO;
    @JSONField(name = "TRACHN")
    private String TRACHN;
    @JSONField(name = "VERIFICATION_CODE")
    private String VERIFICATION_CODE;
    @JSONField(name = "PROJECT_NO")
    private String PROJECT_NO;
    @JSONField(name = "CHNCODE")
    private String CHNCODE;
    @JSONField(name = "CHNSEQNO")
    private String CHNSEQNO;
    @JSONField(name = "INDUSTRY_ID")
    private String INDUSTRY_ID;
    /**
     * YZFLAG, YZEVENTID and YZSUMMARY are three keys sharing a prefix, as are GDTLFLAG and
     * GDTLNOTE below; no code here reads a flag, so a flag never gates whether its companion
     * fields are kept.
     */
    @JSONField(name = "YZFLAG")
    private String YZFLAG;
    @JSONField(name = "YZEVENTID")
    private String YZEVENTID;
    @JSONField(name = "YZSUMMARY")
    private String YZSUMMARY;
    @JSONField(name = "GDTLFLAG")
    private String GDTLFLAG;
    @JSONField(name = "GDTLNOTE")
    private String GDTLNOTE;
    @JSONField(name = "NOTES1")
    private String NOTES1;
    @JSONField(name = "SUMMARY")
    private String SUMMARY;
    @JSONField(name = "CHAN_FLAG1")
    private String CHAN_FLAG1;
    @JSONField(name = "CHAN_FLAG2")
    private String CHAN_FLAG2;
    @JSONField(name = "CHAN_FLAG3")
    private String CHAN_FLAG3;
    /**
     * CHAN_FIELD1 to CHAN_FIELD4 sit here while CHAN_FIELD5 to CHAN_FIELD9 are declared near the
     * end of this block; the numbering lives only in the names, and each is set and read on its
     * own.
     */
    @JSONField(name = "CHAN_FIELD1")
    private String CHAN_FIELD1;
    @JSONField(name = "CHAN_FIELD2")
    private String CHAN_FIELD2;
    @JSONField(name = "CHAN_FIELD3")
    private String CHAN_FIELD3;
    @JSONField(name = "CHAN_FIELD4")
    private String CHAN_FIELD4;
    /**
     * E_BAKDATE has no digit while BAKDATE1 and BAKDATE2 do; keys must be used exactly as
     * annotated, since a near miss names a different property or none at all.
     */
    @JSONField(name = "E_BAKCHAR1")
    private String E_BAKCHAR1;
    @JSONField(name = "E_BAKCHAR2")
    private String E_BAKCHAR2;
    @JSONField(name = "E_BAKDATE")
    private String E_BAKDATE;
    @JSONField(name = "E_BAKDEC1")
    private String E_BAKDEC1;
    @JSONField(name = "E_BAKDEC2")
    private String E_BAKDEC2;
    @JSONField(name = "E_BAKFLAG1")
    private String E_BAKFLAG1;
    @JSONField(name = "E_BAKFLAG2")
    private String E_BAKFLAG2;
    @JSONField(name = "ZONENO")
    private String ZONENO;
    @JSONField(name = "ISREADICBCTERM")
    private String ISREADICBCTERM;
    /**
     * VALUEDAY is a String like WORKDATE below; no ordering or comparison between the two is made
     * anywhere in this class.
     */
    @JSONField(name = "VALUEDAY")
    private String VALUEDAY;
    @JSONField(name = "OPERFLAG")
    private String OPERFLAG;
    @JSONField(name = "ITEMS_NO")
    private String ITEMS_NO;
    @JSONField(name = "SERIALNO")
    private String SERIALNO;
    @JSONField(name = "SELLER_TEL2")
    private String SELLER_TEL2;
    @JSONField(name = "SELLER_ADDRESS")
    private String SELLER_ADDRESS;
    @JSONField(name = "BUYER_TEL2")
    private String BUYER_TEL2;
    @JSONField(name = "AGENCY_TEL2")
    private String AGENCY_TEL2;
    @JSONField(name = "USEJNLF")
    private String USEJNLF;
    /**
     * DYDAYQUOTA, DEFLIM_DAY and DEFLIM_SNG are held as Strings, so nothing here compares, sums or
     * bounds them against any amount field.
     */
    @JSONField(name = "DYDAYQUOTA")
    private String DYDAYQUOTA;
    @JSONField(name = "DEFLIM_DAY")
    private String DEFLIM_DAY;
    @JSONField(name = "DEFLIM_SNG")
    private String DEFLIM_SNG;
    /**
     * WORKDATE and WORKTIME are two separate keys, and neither is linked to the lower-case
     * timestamp field in the last block; filling one does not fill the others.
     */
    @JSONField(name = "WORKDATE")
    private String WORKDATE;
    @JSONField(name = "WORKTIME")
    private String WORKTIME;
    /**
     * Another amount held as text; it is not added to, subtracted from or compared with TRANSAMT,
     * AMOUNT or ORDER_PRICE by any code here.
     */
    @JSONField(name = "INTERMEDIARY_CHARGE_AMT")
    private String INTERMEDIARY_CHARGE_AMT;
    @JSONField(name = "ORDER_PRICE")
    private String ORDER_PRICE;
    @JSONField(name = "OTBNKNO_S")
    private String OTBNKNO_S;
    @JSONField(name = "CHAN_FIELD5")
    private String CHAN_FIELD5;
    @JSONField(name = "CHAN_FIELD6")
    private String CHAN_FIELD6;
    @JSONField(name = "CHAN_FIELD7")
    private String CHAN_FIELD7;
    @JSONField(name = "CHAN_FIELD8")
    private String CHAN_FIELD8;
    @JSONField(name = "CHAN_FIELD9")
    private String CHAN_FIELD9;
    /**
     * RECEIVE_CYCLE and RETURN_CYCLE close the upper-case fields; both are plain Strings with no
     * numeric or range check.
     */
    @JSONField(name = "RECEIVE_CYCLE")
    private String RECEIVE_CYCLE;
    @JSONField(name = "RETURN_CYCLE")
    private String RETURN_CYCLE;


    /**
     * Last block: lower-case keys, each annotation again matching its field name. Their getters
     * and setters use a capitalised first letter plus the underscores, as in getApi_name, unlike
     * the all-upper-case accessor names above.
     */
    @JSONField(name = "api_name")
    private String api_name;
    @JSONField(name = "api_version")
    private String api_version;
    @JSONField(name = "app_id")
    private String app_id;
    /**
     * A plain field like the rest; no method in this class computes it from the other values, so
     * it holds only what a caller sets, or null.
     */
    @JSONField(name = "sign")
    private String sign;
    @JSONField(name = "sign_type")
    private String sign_type;
    @JSONField(name = "charset")
    private String charset;
    @JSONField(name = "format")
    private String format;
    /**
     * Free-form String; no clock is read here, so the value is whatever the caller supplies and
     * stays fixed once set.
     */
    @JSONField(name = "timestamp")
    private String timestamp;
    @JSONField(name = "encrypt_type")
    private String encrypt_type;
    @JSONField(name = "ca")
    private String ca;
    @JSONField(name = "msg_id")
    private String msg_id;
    /**
     * As a String property its content is written as one JSON string value, so JSON text placed
     * here is escaped rather than nested: setting {"a":1} gives the key biz_content the string
     * "{\"a\":1}".
     */
    @JSONField(name = "biz_content")
    private String biz_content;


    /**
     * Accessors are not in field order: they begin with the second block (APPID onward), run
     * through the third block, return to the first block at SERVFACE and finish with the
     * lower-case block, so look members up by name.
     */
    public String getAPPID() {
      return APPID;
    }

    /**
     * The parameter has the same name as the field, so this. is what reaches the field; without it
     * the assignment would only overwrite the parameter and the field would keep its old value.
     */
    public void setAPPID(String APPID) {
      this.APPID = APPID;
    }

    /**
     * Reads through this., while getAPPID above and the first-block getters further down read the
     * bare name; with no local of the same name in a getter, both forms read the same field.
     */
    public String getINTRXCODE() {
      return this.INTRXCODE;
    }

    public void setINTRXCODE(String INTRXCODE) {
      this.INTRXCODE = INTRXCODE;
    }

    public String getTRXCODE() {
      return this.TRXCODE;
    }

    public void setTRXCODE(String TRXCODE) {
      this.TRXCODE = TRXCODE;
    }

    public String getREVTRANF() {
      return this.REVTRANF;
    }

    public void setREVTRANF(String REVTRANF) {
      this.REVTRANF = REVTRANF;
    }

    public String getREGTYPE() {
      return this.REGTYPE;
    }

    public void setREGTYPE(String REGTYPE) {
      this.REGTYPE = REGTYPE;
    }

    public String getREGF() {
      return this.REGF;
    }

    public void setREGF(String REGF) {
      this.REGF = REGF;
    }

    /**
     * Returns the stored reference unchanged; no getter here substitutes a default, so an unset
     * property reads as null.
     */
    public String getCUSTNO() {
      return this.CUSTNO;
    }

    public void setCUSTNO(String CUSTNO) {
      this.CUSTNO = CUSTNO;
    }

    public String getBRNO() {
      return this.BRNO;
    }

    public void setBRNO(String BRNO) {
      this.BRNO = BRNO;
    }

    public String getTELLERNO() {
      return this.TELLERNO;
    }

    public void setTELLERNO(String TELLERNO) {
      this.TELLERNO = TELLERNO;
    }

    public String getTELLPASS() {
      return this.TELLPASS;
    }

    public void setTELLPASS(String TELLPASS) {
      this.TELLPASS = TELLPASS;
    }

    public String getCHANLNO() {
      return this.CHANLNO;
    }

    public void setCHANLNO(String CHANLNO) {
      this.CHANLNO = CHANLNO;
    }

    public String getOSERIALN() {
      return this.OSERIALN;
    }

    public void setOSERIALN(String OSERIALN) {
      this.OSERIALN = OSERIALN;
    }

    public String getMSERIALN() {
      return this.MSERIALN;
    }

    public void setMSERIALN(String MSERIALN) {
      this.MSERIALN = MSERIALN;
    }

    public String getCOBPRODID() {
      return this.COBPRODID;
    }

    public void setCOBPRODID(String COBPRODID) {
      this.COBPRODID = COBPRODID;
    }

    public String getPRODID() {
      return this.PRODID;
    }

    public void setPRODID(String PRODID) {
      this.PRODID = PRODID;
    }

    public String getDUTYNO() {
      return this.DUTYNO;
    }

    public void setDUTYNO(String DUTYNO) {
      this.DUTYNO = DUTYNO;
    }

    public String getPREFLAG() {
      return this.PREFLAG;
    }

    public void setPREFLAG(String PREFLAG) {
      this.PREFLAG = PREFLAG;
    }

    public String getMEMACCNOTYPE() {
      return this.MEMACCNOTYPE;
    }

    public void setMEMACCNOTYPE(String MEMACCNOTYPE) {
      this.MEMACCNOTYPE = MEMACCNOTYPE;
    }

    public String getBOUNDFLG() {
      return this.BOUNDFLG;
    }

    public void setBOUNDFLG(String BOUNDFLG) {
      this.BOUNDFLG = BOUNDFLG;
    }

    public String getDEFLIMFLAG() {
      return this.DEFLIMFLAG;
    }

    public void setDEFLIMFLAG(String DEFLIMFLAG) {
      this.DEFLIMFLAG = DEFLIMFLAG;
    }

    public String getUITYPE() {
      return this.UITYPE;
    }

    public void setUITYPE(String UITYPE) {
      this.UITYPE = UITYPE;
    }

    public String getAUTHCODE() {
      return this.AUTHCODE;
    }

    public void setAUTHCODE(String AUTHCODE) {
      this.AUTHCODE = AUTHCODE;
    }

    public String getMDCARDNO() {
      return this.MDCARDNO;
    }

    public void setMDCARDNO(String MDCARDNO) {
      this.MDCARDNO = MDCARDNO;
    }

    public String getAUTHFLAG() {
      return this.AUTHFLAG;
    }

    public void setAUTHFLAG(String AUTHFLAG) {
      this.AUTHFLAG = AUTHFLAG;
    }

    public String getCHECKFLG() {
      return this.CHECKFLG;
    }

    public void setCHECKFLG(String CHECKFLG) {
      this.CHECKFLG = CHECKFLG;
    }

    public String getREJECT_REASON() {
      return this.REJECT_REASON;
    }

    public void setREJECT_REASON(String REJECT_REASON) {
      this.REJECT_REASON = REJECT_REASON;
    }

    public String getREFUND_REASON() {
      return this.REFUND_REASON;
    }

    /**
     * Stores the argument as given, null and the empty string included; nothing is trimmed, so "
     * late " keeps its spaces.
     */
    public void setREFUND_REASON(String REFUND_REASON) {
      this.REFUND_REASON = REFUND_REASON;
    }

    public String getMKTNO() {
      return this.MKTNO;
    }

    public void setMKTNO(String MKTNO) {
      this.MKTNO = MKTNO;
    }

    public String getPRETELNO() {
      return this.PRETELNO;
    }

    public void setPRETELNO(String PRETELNO) {
      this.PRETELNO = PRETELNO;
    }

    public String getNOTE() {
      return this.NOTE;
    }

    public void setNOTE(String NOTE) {
      this.NOTE = NOTE;
    }

    public String getREALNAMEFLAG() {
      return this.REALNAMEFLAG;
    }

    public void setREALNAMEFLAG(String REALNAMEFLAG) {
      this.REALNAMEFLAG = REALNAMEFLAG;
    }

    public String getSELLER_TEL() {
      return this.SELLER_TEL;
    }

    public void setSELLER_TEL(String SELLER_TEL) {
      this.SELLER_TEL = SELLER_TEL;
    }

    public String getMAC() {
      return this.MAC;
    }

    public void setMAC(String MAC) {
      this.MAC = MAC;
    }

    public String getTRITMSP() {
      return this.TRITMSP;
    }

    public void setTRITMSP(String TRITMSP) {
      this.TRITMSP = TRITMSP;
    }

    public String getB_PREFLAG() {
      return this.B_PREFLAG;
    }

    public void setB_PREFLAG(String B_PREFLAG) {
      this.B_PREFLAG = B_PREFLAG;
    }

    public String getAUTHBRNO() {
      return this.AUTHBRNO;
    }

    public void setAUTHBRNO(String AUTHBRNO) {
      this.AUTHBRNO = AUTHBRNO;
    }

    public String getAUTHPWD() {
      return this.AUTHPWD;
    }

    public void setAUTHPWD(String AUTHPWD) {
      this.AUTHPWD = AUTHPWD;
    }

    public String getAUTHTLNO() {
      return this.AUTHTLNO;
    }

    public void setAUTHTLNO(String AUTHTLNO) {
      this.AUTHTLNO = AUTHTLNO;
    }

    /**
     * Returns text, not a number: "100" and "100.00" are unequal as Strings, so a caller comparing
     * amounts must parse them first.
     */
    public String getAUTHAMT() {
      return this.AUTHAMT;
    }

    public void setAUTHAMT(String AUTHAMT) {
      this.AUTHAMT = AUTHAMT;
    }

    public String getAUTHZONE() {
      return this.AUTHZONE;
    }

    public void setAUTHZONE(String AUTHZONE) {
      this.AUTHZONE = AUTHZONE;
    }

    public String getEPAYADDFLAG() {
      return this.EPAYADDFLAG;
    }

    public void setEPAYADDFLAG(String EPAYADDFLAG) {
      this.EPAYADDFLAG = EPAYADDFLAG;
    }

    public String getBRNOCRD() {
      return this.BRNOCRD;
    }

    public void setBRNOCRD(String BRNOCRD) {
      this.BRNOCRD = BRNOCRD;
    }

    public String getZONENOCRD() {
      return this.ZONENOCRD;
    }

    public void setZONENOCRD(String ZONENOCRD) {
      this.ZONENOCRD = ZONENOCRD;
    }

    public String getBRNOWEB() {
      return this.BRNOWEB;
    }

    public void setBRNOWEB(String BRNOWEB) {
      this.BRNOWEB = BRNOWEB;
    }

    public String getZONENOWEB() {
      return this.ZONENOWEB;
    }

    public void setZONENOWEB(String ZONENOWEB) {
      this.ZONENOWEB = ZONENOWEB;
    }

    public String getCUSTTYPE() {
      return this.CUSTTYPE;
    }

    public void setCUSTTYPE(String CUSTTYPE) {
      this.CUSTTYPE = CUSTTYPE;
    }

    public String getPCFNO() {
      return this.PCFNO;
    }

    public void setPCFNO(String PCFNO) {
      this.PCFNO = PCFNO;
    }

    public String getLEVEL() {
      return this.LEVEL;
    }

    public void setLEVEL(String LEVEL) {
      this.LEVEL = LEVEL;
    }

    public String getCHANTYPE() {
      return this.CHANTYPE;
    }

    public void setCHANTYPE(String CHANTYPE) {
      this.CHANTYPE = CHANTYPE;
    }

    public String getIP() {
      return this.IP;
    }

    public void setIP(String IP) {
      this.IP = IP;
    }

    public String getAINTELNO() {
      return this.AINTELNO;
    }

    public void setAINTELNO(String AINTELNO) {
      this.AINTELNO = AINTELNO;
    }

    public String getINTELNO() {
      return this.INTELNO;
    }

    public void setINTELNO(String INTELNO) {
      this.INTELNO = INTELNO;
    }

    public String getSMS_NO() {
      return this.SMS_NO;
    }

    public void setSMS_NO(String SMS_NO) {
      this.SMS_NO = SMS_NO;
    }

    public String getBUYER_TEL() {
      return this.BUYER_TEL;
    }

    public void setBUYER_TEL(String BUYER_TEL) {
      this.BUYER_TEL = BUYER_TEL;
    }

    public String getAGENCY_ACCNAME() {
      return this.AGENCY_ACCNAME;
    }

    public void setAGENCY_ACCNAME(String AGENCY_ACCNAME) {
      this.AGENCY_ACCNAME = AGENCY_ACCNAME;
    }

    public String getAGENCY_ACCNO() {
      return this.AGENCY_ACCNO;
    }

    public void setAGENCY_ACCNO(String AGENCY_ACCNO) {
      this.AGENCY_ACCNO = AGENCY_ACCNO;
    }

    public String getAGENCY_TEL() {
      return this.AGENCY_TEL;
    }

    public void setAGENCY_TEL(String AGENCY_TEL) {
      this.AGENCY_TEL = AGENCY_TEL;
    }

    public String getSUPERVISE_ACCNAME() {
      return this.SUPERVISE_ACCNAME;
    }

    public void setSUPERVISE_ACCNAME(String SUPERVISE_ACCNAME) {
      this.SUPERVISE_ACCNAME = SUPERVISE_ACCNAME;
    }

    public String getSUPERVISE_ACCNO() {
      return this.SUPERVISE_ACCNO;
    }

    public void setSUPERVISE_ACCNO(String SUPERVISE_ACCNO) {
      this.SUPERVISE_ACCNO = SUPERVISE_ACCNO;
    }

    public String getAPPTYPE() {
      return this.APPTYPE;
    }

    public void setAPPTYPE(String APPTYPE) {
      this.APPTYPE = APPTYPE;
    }

    public String getUNISEQNO() {
      return this.UNISEQNO;
    }

    public void setUNISEQNO(String UNISEQNO) {
      this.UNISEQNO = UNISEQNO;
    }

    public String getPTRXSERNB() {
      return this.PTRXSERNB;
    }

    public void setPTRXSERNB(String PTRXSERNB) {
      this.PTRXSERNB = PTRXSERNB;
    }

    public String getREAL_TEL() {
      return this.REAL_TEL;
    }

    public void setREAL_TEL(String REAL_TEL) {
      this.REAL_TEL = REAL_TEL;
    }

    public String getMQLIMFLAG() {
      return this.MQLIMFLAG;
    }

    public void setMQLIMFLAG(String MQLIMFLAG) {
      this.MQLIMFLAG = MQLIMFLAG;
    }

    /**
     * Returns null until setORDERNO is called; the class has no required-field check, so a body
     * without an order number can still be built.
     */
    public String getORDERNO() {
      return this.ORDERNO;
    }

    public void setORDERNO(String ORDERNO) {
      this.ORDERNO = ORDERNO;
    }

    public String getOPERTYPE() {
      return this.OPERTYPE;
    }

    public void setOPERTYPE(String OPERTYPE) {
      this.OPERTYPE = OPERTYPE;
    }

    public String getFUNDMANAGE_NO() {
      return this.FUNDMANAGE_NO;
    }

    public void setFUNDMANAGE_NO(String FUNDMANAGE_NO) {
      this.FUNDMANAGE_NO = FUNDMANAGE_NO;
    }

    public String getTRACHN() {
      return this.TRACHN;
    }

    public void setTRACHN(String TRACHN) {
      this.TRACHN = TRACHN;
    }

    public String getVERIFICATION_CODE() {
      return this.VERIFICATION_CODE;
    }

    public void setVERIFICATION_CODE(String VERIFICATION_CODE) {
      this.VERIFICATION_CODE = VERIFICATION_CODE;
    }

    public String getPROJECT_NO() {
      return this.PROJECT_NO;
    }

    public void setPROJECT_NO(String PROJECT_NO) {
      this.PROJECT_NO = PROJECT_NO;
    }

    public String getCHNCODE() {
      return this.CHNCODE;
    }

    public void setCHNCODE(String CHNCODE) {
      this.CHNCODE = CHNCODE;
    }

    public String getCHNSEQNO() {
      return this.CHNSEQNO;
    }

    public void setCHNSEQNO(String CHNSEQNO) {
      this.CHNSEQNO = CHNSEQNO;
    }

    public String getINDUSTRY_ID() {
      return this.INDUSTRY_ID;
    }

    public void setINDUSTRY_ID(String INDUSTRY_ID) {
      this.INDUSTRY_ID = INDUSTRY_ID;
    }

    public String getYZFLAG() {
      return this.YZFLAG;
    }

    public void setYZFLAG(String YZFLAG) {
      this.YZFLAG = YZFLAG;
    }

    public String getYZEVENTID() {
      return this.YZEVENTID;
    }

    public void setYZEVENTID(String YZEVENTID) {
      this.YZEVENTID = YZEVENTID;
    }

    public String getYZSUMMARY() {
      return this.YZSUMMARY;
    }

    public void setYZSUMMARY(String YZSUMMARY) {
      this.YZSUMMARY = YZSUMMARY;
    }

    public String getGDTLFLAG() {
      return this.GDTLFLAG;
    }

    public void setGDTLFLAG(String GDTLFLAG) {
      this.GDTLFLAG = GDTLFLAG;
    }

    public String getGDTLNOTE() {
      return this.GDTLNOTE;
    }

    public void setGDTLNOTE(String GDTLNOTE) {
      this.GDTLNOTE = GDTLNOTE;
    }

    public String getNOTES1() {
      return this.NOTES1;
    }

    public void setNOTES1(String NOTES1) {
      this.NOTES1 = NOTES1;
    }

    public String getSUMMARY() {
      return this.SUMMARY;
    }

    public void setSUMMARY(String SUMMARY) {
      this.SUMMARY = SUMMARY;
    }

    public String getCHAN_FLAG1() {
      return this.CHAN_FLAG1;
    }

    public void setCHAN_FLAG1(String CHAN_FLAG1) {
      this.CHAN_FLAG1 = CHAN_FLAG1;
    }

    public String getCHAN_FLAG2() {
      return this.CHAN_FLAG2;
    }

    public void setCHAN_FLAG2(String CHAN_FLAG2) {
      this.CHAN_FLAG2 = CHAN_FLAG2;
    }

    public String getCHAN_FLAG3() {
      return this.CHAN_FLAG3;
    }

    public void setCHAN_FLAG3(String CHAN_FLAG3) {
      this.CHAN_FLAG3 = CHAN_FLAG3;
    }

    public String getCHAN_FIELD1() {
      return this.CHAN_FIELD1;
    }

    public void setCHAN_FIELD1(String CHAN_FIELD1) {
      this.CHAN_FIELD1 = CHAN_FIELD1;
    }

    public String getCHAN_FIELD2() {
      return this.CHAN_FIELD2;
    }

    public void setCHAN_FIELD2(String CHAN_FIELD2) {
      this.CHAN_FIELD2 = CHAN_FIELD2;
    }

    public String getCHAN_FIELD3() {
      return this.CHAN_FIELD3;
    }

    public void setCHAN_FIELD3(String CHAN_FIELD3) {
      this.CHAN_FIELD3 = CHAN_FIELD3;
    }

    public String getCHAN_FIELD4() {
      return this.CHAN_FIELD4;
    }

    public void setCHAN_FIELD4(String CHAN_FIELD4) {
      this.CHAN_FIELD4 = CHAN_FIELD4;
    }

    public String getE_BAKCHAR1() {
      return this.E_BAKCHAR1;
    }

    public void setE_BAKCHAR1(String E_BAKCHAR1) {
      this.E_BAKCHAR1 = E_BAKCHAR1;
    }

    public String getE_BAKCHAR2() {
      return this.E_BAKCHAR2;
    }

    public void setE_BAKCHAR2(String E_BAKCHAR2) {
      this.E_BAKCHAR2 = E_BAKCHAR2;
    }

    public String getE_BAKDATE() {
      return this.E_BAKDATE;
    }

    public void setE_BAKDATE(String E_BAKDATE) {
      this.E_BAKDATE = E_BAKDATE;
    }

    public String getE_BAKDEC1() {
      return this.E_BAKDEC1;
    }

    public void setE_BAKDEC1(String E_BAKDEC1) {
      this.E_BAKDEC1 = E_BAKDEC1;
    }

    public String getE_BAKDEC2() {
      return this.E_BAKDEC2;
    }

    public void setE_BAKDEC2(String E_BAKDEC2) {
      this.E_BAKDEC2 = E_BAKDEC2;
    }

    public String getE_BAKFLAG1() {
      return this.E_BAKFLAG1;
    }

    public void setE_BAKFLAG1(String E_BAKFLAG1) {
      this.E_BAKFLAG1 = E_BAKFLAG1;
    }

    public String getE_BAKFLAG2() {
      return this.E_BAKFLAG2;
    }

    public void setE_BAKFLAG2(String E_BAKFLAG2) {
      this.E_BAKFLAG2 = E_BAKFLAG2;
    }

    /**
     * Returns only ZONENO; it does not fall back to AUTHZONE, ZONENOCRD or ZONENOWEB when that
     * field is unset.
     */
    public String getZONENO() {
      return this.ZONENO;
    }

    public void setZONENO(String ZONENO) {
      this.ZONENO = ZONENO;
    }

    public String getISREADICBCTERM() {
      return this.ISREADICBCTERM;
    }

    public void setISREADICBCTERM(String ISREADICBCTERM) {
      this.ISREADICBCTERM = ISREADICBCTERM;
    }

    public String getVALUEDAY() {
      return this.VALUEDAY;
    }

    public void setVALUEDAY(String VALUEDAY) {
      this.VALUEDAY = VALUEDAY;
    }

    public String getOPERFLAG() {
      return this.OPERFLAG;
    }

    public void setOPERFLAG(String OPERFLAG) {
      this.OPERFLAG = OPERFLAG;
    }

    public String getITEMS_NO() {
      return this.ITEMS_NO;
    }

    public void setITEMS_NO(String ITEMS_NO) {
      this.ITEMS_NO = ITEMS_NO;
    }

    public String getSERIALNO() {
      return this.SERIALNO;
    }

    public void setSERIALNO(String SERIALNO) {
      this.SERIALNO = SERIALNO;
    }

    public String getSELLER_TEL2() {
      return this.SELLER_TEL2;
    }

    public void setSELLER_TEL2(String SELLER_TEL2) {
      this.SELLER_TEL2 = SELLER_TEL2;
    }

    public String getSELLER_ADDRESS() {
      return this.SELLER_ADDRESS;
    }

    public void setSELLER_ADDRESS(String SELLER_ADDRESS) {
      this.SELLER_ADDRESS = SELLER_ADDRESS;
    }

    public String getBUYER_TEL2() {
      return this.BUYER_TEL2;
    }

    public void setBUYER_TEL2(String BUYER_TEL2) {
      this.BUYER_TEL2 = BUYER_TEL2;
    }

    public String getAGENCY_TEL2() {
      return this.AGENCY_TEL2;
    }

    public void setAGENCY_TEL2(String AGENCY_TEL2) {
      this.AGENCY_TEL2 = AGENCY_TEL2;
    }

    public String getUSEJNLF() {
      return this.USEJNLF;
    }

    public void setUSEJNLF(String USEJNLF) {
      this.USEJNLF = USEJNLF;
    }

    public String getDYDAYQUOTA() {
      return this.DYDAYQUOTA;
    }

    public void setDYDAYQUOTA(String DYDAYQUOTA) {
      this.DYDAYQUOTA = DYDAYQUOTA;
    }

    public String getDEFLIM_DAY() {
      return this.DEFLIM_DAY;
    }

    public void setDEFLIM_DAY(String DEFLIM_DAY) {
      this.DEFLIM_DAY = DEFLIM_DAY;
    }

    public String getDEFLIM_SNG() {
      return this.DEFLIM_SNG;
    }

    public void setDEFLIM_SNG(String DEFLIM_SNG) {
      this.DEFLIM_SNG = DEFLIM_SNG;
    }

    public String getWORKDATE() {
      return this.WORKDATE;
    }

    public void setWORKDATE(String WORKDATE) {
      this.WORKDATE = WORKDATE;
    }

    public String getWORKTIME() {
      return this.WORKTIME;
    }

    public void setWORKTIME(String WORKTIME) {
      this.WORKTIME = WORKTIME;
    }

    public String getINTERMEDIARY_CHARGE_AMT() {
      return this.INTERMEDIARY_CHARGE_AMT;
    }

    public void setINTERMEDIARY_CHARGE_AMT(String INTERMEDIARY_CHARGE_AMT) {
      this.INTERMEDIARY_CHARGE_AMT = INTERMEDIARY_CHARGE_AMT;
    }

    public String getORDER_PRICE() {
      return this.ORDER_PRICE;
    }

    public void setORDER_PRICE(String ORDER_PRICE) {
      this.ORDER_PRICE = ORDER_PRICE;
    }

    public String getOTBNKNO_S() {
      return this.OTBNKNO_S;
    }

    public void setOTBNKNO_S(String OTBNKNO_S) {
      this.OTBNKNO_S = OTBNKNO_S;
    }

    /**
     * First of the later CHAN_FIELD accessors; their fields are declared apart from CHAN_FIELD1 to
     * CHAN_FIELD4, which matters only when searching the file, not for behaviour.
     */
    public String getCHAN_FIELD5() {
      return this.CHAN_FIELD5;
    }

    public void setCHAN_FIELD5(String CHAN_FIELD5) {
      this.CHAN_FIELD5 = CHAN_FIELD5;
    }

    public String getCHAN_FIELD6() {
      return this.CHAN_FIELD6;
    }

    public void setCHAN_FIELD6(String CHAN_FIELD6) {
      this.CHAN_FIELD6 = CHAN_FIELD6;
    }

    public String getCHAN_FIELD7() {
      return this.CHAN_FIELD7;
    }

    public void setCHAN_FIELD7(String CHAN_FIELD7) {
      this.CHAN_FIELD7 = CHAN_FIELD7;
    }

    public String getCHAN_FIELD8() {
      return this.CHAN_FIELD8;
    }

    public void setCHAN_FIELD8(String CHAN_FIELD8) {
      this.CHAN_FIELD8 = CHAN_FIELD8;
    }

    public String getCHAN_FIELD9() {
      return this.CHAN_FIELD9;
    }

    public void setCHAN_FIELD9(String CHAN_FIELD9) {
      this.CHAN_FIELD9 = CHAN_FIELD9;
    }

    public String getRECEIVE_CYCLE() {
      return this.RECEIVE_CYCLE;
    }

    public void setRECEIVE_CYCLE(String RECEIVE_CYCLE) {
      this.RECEIVE_CYCLE = RECEIVE_CYCLE;
    }

    public String getRETURN_CYCLE() {
      return this.RETURN_CYCLE;
    }

    public void setRETURN_CYCLE(String RETURN_CYCLE) {
      this.RETURN_CYCLE = RETURN_CYCLE;
    }

    /**
     * Accessors for the first field block begin here, after the third block's; these getters read
     * the bare field name without this.
     */
    public String getSERVFACE() {
      return SERVFACE;
    }

    public void setSERVFACE(String SERVFACE) {
      this.SERVFACE = SERVFACE;
    }

    public String getSEVLEVEL() {
      return SEVLEVEL;
    }

    public void setSEVLEVEL(String SEVLEVEL) {
      this.SEVLEVEL = SEVLEVEL;
    }

    public String getOTBNKNO() {
      return OTBNKNO;
    }

    public void setOTBNKNO(String OTBNKNO) {
      this.OTBNKNO = OTBNKNO;
    }

    public String getOTACCNO() {
      return OTACCNO;
    }

    public void setOTACCNO(String OTACCNO) {
      this.OTACCNO = OTACCNO;
    }

    public String getOTACCNAME() {
      return OTACCNAME;
    }

    public void setOTACCNAME(String OTACCNAME) {
      this.OTACCNAME = OTACCNAME;
    }

    public String getBUYER_NAME() {
      return BUYER_NAME;
    }

    public void setBUYER_NAME(String BUYER_NAME) {
      this.BUYER_NAME = BUYER_NAME;
    }

    public String getBUYERMEMTYPE() {
      return BUYERMEMTYPE;
    }

    public void setBUYERMEMTYPE(String BUYERMEMTYPE) {
      this.BUYERMEMTYPE = BUYERMEMTYPE;
    }

    public String getBUYERACCNO() {
      return BUYERACCNO;
    }

    public void setBUYERACCNO(String BUYERACCNO) {
      this.BUYERACCNO = BUYERACCNO;
    }

    public String getBUYERCURR() {
      return BUYERCURR;
    }

    public void setBUYERCURR(String BUYERCURR) {
      this.BUYERCURR = BUYERCURR;
    }

    public String getSELLER_NAME() {
      return SELLER_NAME;
    }

    public void setSELLER_NAME(String SELLER_NAME) {
      this.SELLER_NAME = SELLER_NAME;
    }

    public String getSELLERMEMTYPE() {
      return SELLERMEMTYPE;
    }

    public void setSELLERMEMTYPE(String SELLERMEMTYPE) {
      this.SELLERMEMTYPE = SELLERMEMTYPE;
    }

    public String getSELLERACCNO() {
      return SELLERACCNO;
    }

    public void setSELLERACCNO(String SELLERACCNO) {
      this.SELLERACCNO = SELLERACCNO;
    }

    public String getSELLERCURR() {
      return SELLERCURR;
    }

    public void setSELLERCURR(String SELLERCURR) {
      this.SELLERCURR = SELLERCURR;
    }

    /**
     * Returns the amount text exactly as set: after setTRANSAMT("12.50") it yields "12.50", and
     * getAMOUNT is unaffected.
     */
    public String getTRANSAMT() {
      return TRANSAMT;
    }

    public void setTRANSAMT(String TRANSAMT) {
      this.TRANSAMT = TRANSAMT;
    }

    public String getAMOUNT() {
      return AMOUNT;
    }

    public void setAMOUNT(String AMOUNT) {
      this.AMOUNT = AMOUNT;
    }

    public String getACTBRNO() {
      return ACTBRNO;
    }

    public void setACTBRNO(String ACTBRNO) {
      this.ACTBRNO = ACTBRNO;
    }

    public String getCARDNO() {
      return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
      this.CARDNO = CARDNO;
    }

    public String getCURRTYPE() {
      return CURRTYPE;
    }

    public void setCURRTYPE(String CURRTYPE) {
      this.CURRTYPE = CURRTYPE;
    }

    public String getIFTRXSERNB() {
      return IFTRXSERNB;
    }

    public void setIFTRXSERNB(String IFTRXSERNB) {
      this.IFTRXSERNB = IFTRXSERNB;
    }

    public String getBUYERBTFLAG() {
      return BUYERBTFLAG;
    }

    public void setBUYERBTFLAG(String BUYERBTFLAG) {
      this.BUYERBTFLAG = BUYERBTFLAG;
    }

    public String getSELLERBTFLAG() {
      return SELLERBTFLAG;
    }

    public void setSELLERBTFLAG(String SELLERBTFLAG) {
      this.SELLERBTFLAG = SELLERBTFLAG;
    }

    public String getEPAYFLAG() {
      return EPAYFLAG;
    }

    public void setEPAYFLAG(String EPAYFLAG) {
      this.EPAYFLAG = EPAYFLAG;
    }

    public String getEBUINESSEQNO() {
      return EBUINESSEQNO;
    }

    public void setEBUINESSEQNO(String EBUINESSEQNO) {
      this.EBUINESSEQNO = EBUINESSEQNO;
    }

    public String getTERMID() {
      return TERMID;
    }

    public void setTERMID(String TERMID) {
      this.TERMID = TERMID;
    }

    /**
     * Reads only BAKCHAR1; E_BAKCHAR1 has its own getter and may hold a different value.
     */
    public String getBAKCHAR1() {
      return BAKCHAR1;
    }

    public void setBAKCHAR1(String BAKCHAR1) {
      this.BAKCHAR1 = BAKCHAR1;
    }

    public String getBAKCHAR2() {
      return BAKCHAR2;
    }

    public void setBAKCHAR2(String BAKCHAR2) {
      this.BAKCHAR2 = BAKCHAR2;
    }

    public String getBAKCHAR3() {
      return BAKCHAR3;
    }

    public void setBAKCHAR3(String BAKCHAR3) {
      this.BAKCHAR3 = BAKCHAR3;
    }

    public String getBAKCHAR4() {
      return BAKCHAR4;
    }

    public void setBAKCHAR4(String BAKCHAR4) {
      this.BAKCHAR4 = BAKCHAR4;
    }

    public String getBAKCHAR5() {
      return BAKCHAR5;
    }

    public void setBAKCHAR5(String BAKCHAR5) {
      this.BAKCHAR5 = BAKCHAR5;
    }

    public String getBAKCHAR6() {
      return BAKCHAR6;
    }

    public void setBAKCHAR6(String BAKCHAR6) {
      this.BAKCHAR6 = BAKCHAR6;
    }

    public String getBAKDATE1() {
      return BAKDATE1;
    }

    public void setBAKDATE1(String BAKDATE1) {
      this.BAKDATE1 = BAKDATE1;
    }

    public String getBAKDATE2() {
      return BAKDATE2;
    }

    public void setBAKDATE2(String BAKDATE2) {
      this.BAKDATE2 = BAKDATE2;
    }

    public String getBAKDEC1() {
      return BAKDEC1;
    }

    public void setBAKDEC1(String BAKDEC1) {
      this.BAKDEC1 = BAKDEC1;
    }

    public String getBAKDEC2() {
      return BAKDEC2;
    }

    public void setBAKDEC2(String BAKDEC2) {
      this.BAKDEC2 = BAKDEC2;
    }

    public String getPROJECT() {
      return PROJECT;
    }

    public void setPROJECT(String PROJECT) {
      this.PROJECT = PROJECT;
    }

    public String getPROTSENO() {
      return PROTSENO;
    }

    public void setPROTSENO(String PROTSENO) {
      this.PROTSENO = PROTSENO;
    }

    /**
     * Last accessor of the first block; the lower-case block's accessors follow.
     */
    public String getACCFEE_F() {
      return ACCFEE_F;
    }

    public void setACCFEE_F(String ACCFEE_F) {
      this.ACCFEE_F = ACCFEE_F;
    }

    /**
     * The field's annotation names the key api_name; the getter's mixed-case name is only its Java
     * spelling.
     */
    public String getApi_name() {
      return api_name;
    }

    public void setApi_name(String api_name) {
      this.api_name = api_name;
    }

    public String getApi_version() {
      return api_version;
    }

    public void setApi_version(String api_version) {
      this.api_version = api_version;
    }

    public String getApp_id() {
      return app_id;
    }

    public void setApp_id(String app_id) {
      this.app_id = app_id;
    }

    public String getSign() {
      return sign;
    }

    /**
     * Overwrites any earlier value; nothing is recomputed when other fields change afterwards, so
     * a value set before later setter calls stays as it was.
     */
    public void setSign(String sign) {
      this.sign = sign;
    }

    public String getSign_type() {
      return sign_type;
    }

    public void setSign_type(String sign_type) {
      this.sign_type = sign_type;
    }

    public String getCharset() {
      return charset;
    }

    public void setCharset(String charset) {
      this.charset = charset;
    }

    public String getFormat() {
      return format;
    }

    public void setFormat(String format) {
      this.format = format;
    }

    public String getTimestamp() {
      return timestamp;
    }

    public void setTimestamp(String timestamp) {
      this.timestamp = timestamp;
    }

    public String getEncrypt_type() {
      return encrypt_type;
    }

    /**
     * Only stores text; it has no link to isNeedEncrypt on the outer class, which stays false
     * whatever is set here.
     */
    public void setEncrypt_type(String encrypt_type) {
      this.encrypt_type = encrypt_type;
    }

    public String getCa() {
      return ca;
    }

    public void setCa(String ca) {
      this.ca = ca;
    }

    public String getMsg_id() {
      return msg_id;
    }

    /**
     * No uniqueness is enforced; two bodies can carry the same msg_id, since nothing in this class
     * compares instances.
     */
    public void setMsg_id(String msg_id) {
      this.msg_id = msg_id;
    }

    public String getBiz_content() {
      return biz_content;
    }

    /**
     * Takes a String, not a BizContent; text taken from another body is stored as text only, and
     * later changes to that other object are not reflected here.
     */
    public void setBiz_content(String biz_content) {
      this.biz_content = biz_content;
    }
  }
}
