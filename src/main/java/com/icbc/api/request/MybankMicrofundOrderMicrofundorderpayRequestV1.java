/*
 * Describes one outbound API call as a request class plus a nested payload class. The outer class
 * adds four overrides to its base class, and each one returns a constant: the payload type, the
 * response type, the HTTP verb and an encryption flag. So every instance reports the same values,
 * whatever data it carries. The nested class is a flat holder of String properties, each tagged
 * with a JSON key, and it has only plain getters and setters. A caller fills the payload through
 * its setters; the payload itself never checks, converts or combines the values it holds.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMicrofundOrderMicrofundorderpayResponseV1;

/**
 * Declares no fields of its own, so per-call data lives in the base class or in a payload
 * instance. None of the methods below reads that data, because each one returns a fixed value.
 */
public class MybankMicrofundOrderMicrofundorderpayRequestV1 extends AbstractIcbcRequest{

    /**
     * A mutable holder for the request body, with one private String per JSON key and a getter and
     * setter for each. There is no constructor, so a new instance starts with every property null,
     * and nothing requires any property to be set before use. Being a static nested class, it can
     * be created without an instance of the outer request.
     */
    public static class MybankMicrofundOrderMicrofundorderpayRequestV1Biz implements BizContent {
        /**
         * The annotation fixes the JSON key to this exact spelling, so the key does not depend on
         * how the JSON library would derive a property name from a getter such as getUSEJNLF.
         * Every field below follows the same pattern, with the key spelled the same as the field.
         */
        @JSONField(name = "USEJNLF")
        private String USEJNLF;
        @JSONField(name = "CHAN_FLAG1")
        private String CHAN_FLAG1;
        @JSONField(name = "CUSTTYPE")
        private String CUSTTYPE;
        /**
         * Held as a String, not a number, so whatever text the caller sets is sent unchanged. No
         * parsing, rounding or scaling happens here, and a value such as 12.50 keeps its trailing
         * zero. Formatting the amount is left entirely to the caller.
         */
        @JSONField(name = "AMOUNT")
        private String AMOUNT;
        @JSONField(name = "CHANTYPE")
        private String CHANTYPE;
        @JSONField(name = "REALNAMEFLAG")
        private String REALNAMEFLAG;
        /**
         * BAKCHAR1 to BAKCHAR6 are six independent keys. Setting one never fills or clears
         * another, and a caller who sets none of them leaves all six null.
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
         * Also a String despite the name, so the no-conversion rule described for AMOUNT applies
         * here too. For example, the text 0.1 is stored as the three characters given, not as a
         * binary fraction.
         */
        @JSONField(name = "BAKDEC1")
        private String BAKDEC1;
        @JSONField(name = "BAKDEC2")
        private String BAKDEC2;
        @JSONField(name = "ISREADICBCTERM")
        private String ISREADICBCTERM;
        /**
         * Stored as free text. No time parsing, time-zone handling or format check happens in this
         * class, so the caller must supply the value already in its final layout.
         */
        @JSONField(name = "WORKTIME")
        private String WORKTIME;
        @JSONField(name = "TELLPASS")
        private String TELLPASS;
        /**
         * Properties whose names end in FLAG or FLG are plain Strings, not booleans. Any text is
         * accepted, and no default such as false applies, so an unset flag is simply null.
         */
        @JSONField(name = "DEFLIMFLAG")
        private String DEFLIMFLAG;
        @JSONField(name = "CHAN_FLAG2")
        private String CHAN_FLAG2;
        @JSONField(name = "BRNOWEB")
        private String BRNOWEB;
        @JSONField(name = "AINTELNO")
        private String AINTELNO;
        @JSONField(name = "AGENCY_ACCNO")
        private String AGENCY_ACCNO;
        @JSONField(name = "CUSTNO")
        private String CUSTNO;
        @JSONField(name = "EPAYFLAG")
        private String EPAYFLAG;
        /**
         * Stored as free text, like WORKTIME. Nothing here reads the system clock or checks that
         * the text forms a valid date, so an impossible date is kept exactly as given.
         */
        @JSONField(name = "WORKDATE")
        private String WORKDATE;
        @JSONField(name = "AGENCY_TEL2")
        private String AGENCY_TEL2;
        @JSONField(name = "SUPERVISE_ACCNO")
        private String SUPERVISE_ACCNO;
        @JSONField(name = "CHANLNO")
        private String CHANLNO;
        /**
         * Another date-like key kept as text, with no link to WORKDATE. The two are never compared
         * or copied into each other.
         */
        @JSONField(name = "VALUEDAY")
        private String VALUEDAY;
        @JSONField(name = "OTACCNAME")
        private String OTACCNAME;
        @JSONField(name = "EPAYADDFLAG")
        private String EPAYADDFLAG;
        @JSONField(name = "ACCFEE_F")
        private String ACCFEE_F;
        @JSONField(name = "AUTHFLAG")
        private String AUTHFLAG;
        @JSONField(name = "BUYERACCNO")
        private String BUYERACCNO;
        @JSONField(name = "TERMID")
        private String TERMID;
        @JSONField(name = "ORDERNO")
        private String ORDERNO;
        @JSONField(name = "REJECT_REASON")
        private String REJECT_REASON;
        @JSONField(name = "CARDNO")
        private String CARDNO;
        @JSONField(name = "AGENCY_ACCNAME")
        private String AGENCY_ACCNAME;
        @JSONField(name = "COBPRODID")
        private String COBPRODID;
        @JSONField(name = "SERVFACE")
        private String SERVFACE;
        @JSONField(name = "OPERFLAG")
        private String OPERFLAG;
        @JSONField(name = "INTRXCODE")
        private String INTRXCODE;
        @JSONField(name = "SELLER_NAME")
        private String SELLER_NAME;
        @JSONField(name = "OTBNKNO")
        private String OTBNKNO;
        @JSONField(name = "SEVLEVEL")
        private String SEVLEVEL;
        @JSONField(name = "INTELNO")
        private String INTELNO;
        @JSONField(name = "REGF")
        private String REGF;
        @JSONField(name = "EBUINESSEQNO")
        private String EBUINESSEQNO;
        @JSONField(name = "PROJECT_NO")
        private String PROJECT_NO;
        @JSONField(name = "ITEMS_NO")
        private String ITEMS_NO;
        @JSONField(name = "DEFLIM_DAY")
        private String DEFLIM_DAY;
        @JSONField(name = "TRITMSP")
        private String TRITMSP;
        @JSONField(name = "DUTYNO")
        private String DUTYNO;
        @JSONField(name = "CURRTYPE")
        private String CURRTYPE;
        @JSONField(name = "BUYER_TEL")
        private String BUYER_TEL;
        @JSONField(name = "OSERIALN")
        private String OSERIALN;
        @JSONField(name = "BOUNDFLG")
        private String BOUNDFLG;
        @JSONField(name = "PROTSENO")
        private String PROTSENO;
        @JSONField(name = "BUYERMEMTYPE")
        private String BUYERMEMTYPE;
        @JSONField(name = "BUYER_TEL2")
        private String BUYER_TEL2;
        @JSONField(name = "GDTLNOTE")
        private String GDTLNOTE;
        @JSONField(name = "CHECKFLG")
        private String CHECKFLG;
        @JSONField(name = "PRODID")
        private String PRODID;
        @JSONField(name = "CHAN_FIELD1")
        private String CHAN_FIELD1;
        /**
         * Declared before CHAN_FIELD2, out of numeric order. Each field carries its own key in its
         * annotation, so declaration order never changes which value goes under which key.
         */
        @JSONField(name = "CHAN_FIELD3")
        private String CHAN_FIELD3;
        @JSONField(name = "CHAN_FLAG3")
        private String CHAN_FLAG3;
        @JSONField(name = "CHAN_FIELD2")
        private String CHAN_FIELD2;
        @JSONField(name = "INDUSTRY_ID")
        private String INDUSTRY_ID;
        @JSONField(name = "CHAN_FIELD4")
        private String CHAN_FIELD4;
        /**
         * Declared before E_BAKCHAR1. As with the CHAN_FIELD keys, each value is bound to its key
         * by its own annotation, not by its position in the class.
         */
        @JSONField(name = "E_BAKCHAR2")
        private String E_BAKCHAR2;
        @JSONField(name = "E_BAKCHAR1")
        private String E_BAKCHAR1;
        /**
         * Date-like text again. BAKDATE1 and BAKDATE2 are separate keys, and neither is filled
         * from the other.
         */
        @JSONField(name = "BAKDATE1")
        private String BAKDATE1;
        @JSONField(name = "TRXCODE")
        private String TRXCODE;
        @JSONField(name = "AUTHTLNO")
        private String AUTHTLNO;
        @JSONField(name = "CHAN_FIELD5")
        private String CHAN_FIELD5;
        @JSONField(name = "SELLER_TEL2")
        private String SELLER_TEL2;
        @JSONField(name = "CHAN_FIELD6")
        private String CHAN_FIELD6;
        @JSONField(name = "MEMACCNOTYPE")
        private String MEMACCNOTYPE;
        @JSONField(name = "CHAN_FIELD7")
        private String CHAN_FIELD7;
        @JSONField(name = "CHAN_FIELD8")
        private String CHAN_FIELD8;
        @JSONField(name = "SELLER_TEL")
        private String SELLER_TEL;
        @JSONField(name = "OTBNKNO_S")
        private String OTBNKNO_S;
        @JSONField(name = "IFTRXSERNB")
        private String IFTRXSERNB;
        @JSONField(name = "CHAN_FIELD9")
        private String CHAN_FIELD9;
        @JSONField(name = "APPID")
        private String APPID;
        @JSONField(name = "AUTHBRNO")
        private String AUTHBRNO;
        @JSONField(name = "AUTHPWD")
        private String AUTHPWD;
        @JSONField(name = "AGENCY_TEL")
        private String AGENCY_TEL;
        @JSONField(name = "UITYPE")
        private String UITYPE;
        @JSONField(name = "MKTNO")
        private String MKTNO;
        @JSONField(name = "SELLER_ADDRESS")
        private String SELLER_ADDRESS;
        @JSONField(name = "DEFLIM_SNG")
        private String DEFLIM_SNG;
        @JSONField(name = "MAC")
        private String MAC;
        @JSONField(name = "YZFLAG")
        private String YZFLAG;
        @JSONField(name = "B_PREFLAG")
        private String B_PREFLAG;
        @JSONField(name = "RECEIVE_CYCLE")
        private String RECEIVE_CYCLE;
        @JSONField(name = "LEVEL")
        private String LEVEL;
        @JSONField(name = "OPERTYPE")
        private String OPERTYPE;
        @JSONField(name = "E_BAKFLAG1")
        private String E_BAKFLAG1;
        /**
         * Another amount-like key held as text, so no arithmetic or rounding is done on it here.
         */
        @JSONField(name = "INTERMEDIARY_CHARGE_AMT")
        private String INTERMEDIARY_CHARGE_AMT;
        @JSONField(name = "E_BAKFLAG2")
        private String E_BAKFLAG2;
        @JSONField(name = "YZEVENTID")
        private String YZEVENTID;
        @JSONField(name = "MDCARDNO")
        private String MDCARDNO;
        @JSONField(name = "SMS_NO")
        private String SMS_NO;
        @JSONField(name = "SUMMARY")
        private String SUMMARY;
        /**
         * Held as text, so comparing it with any other amount in this payload would first require
         * the caller to parse both values.
         */
        @JSONField(name = "AUTHAMT")
        private String AUTHAMT;
        @JSONField(name = "MQLIMFLAG")
        private String MQLIMFLAG;
        @JSONField(name = "REFUND_REASON")
        private String REFUND_REASON;
        @JSONField(name = "PRETELNO")
        private String PRETELNO;
        @JSONField(name = "NOTE")
        private String NOTE;
        @JSONField(name = "BRNOCRD")
        private String BRNOCRD;
        @JSONField(name = "PTRXSERNB")
        private String PTRXSERNB;
        @JSONField(name = "FUNDMANAGE_NO")
        private String FUNDMANAGE_NO;
        @JSONField(name = "REVTRANF")
        private String REVTRANF;
        @JSONField(name = "AUTHCODE")
        private String AUTHCODE;
        @JSONField(name = "BAKDATE2")
        private String BAKDATE2;
        @JSONField(name = "AUTHZONE")
        private String AUTHZONE;
        @JSONField(name = "GDTLFLAG")
        private String GDTLFLAG;
        @JSONField(name = "BUYERCURR")
        private String BUYERCURR;
        @JSONField(name = "MSERIALN")
        private String MSERIALN;
        @JSONField(name = "REAL_TEL")
        private String REAL_TEL;
        @JSONField(name = "BUYER_NAME")
        private String BUYER_NAME;
        @JSONField(name = "CHNSEQNO")
        private String CHNSEQNO;
        /**
         * Several amount-like keys sit side by side here: AMOUNT, TRANSAMT, AUTHAMT, ORDER_PRICE
         * and INTERMEDIARY_CHARGE_AMT. The class neither compares them nor derives one from
         * another, so keeping them consistent is up to the caller.
         */
        @JSONField(name = "TRANSAMT")
        private String TRANSAMT;
        @JSONField(name = "TRACHN")
        private String TRACHN;
        @JSONField(name = "SUPERVISE_ACCNAME")
        private String SUPERVISE_ACCNAME;
        @JSONField(name = "ZONENO")
        private String ZONENO;
        @JSONField(name = "NOTES1")
        private String NOTES1;

        @JSONField(name = "ZONENOCRD")
        private String ZONENOCRD;
        @JSONField(name = "ACTBRNO")
        private String ACTBRNO;
        @JSONField(name = "RETURN_CYCLE")
        private String RETURN_CYCLE;
        @JSONField(name = "ZONENOWEB")
        private String ZONENOWEB;

        @JSONField(name = "BUYERBTFLAG")
        private String BUYERBTFLAG;

        @JSONField(name = "SELLERBTFLAG")
        private String SELLERBTFLAG;
        @JSONField(name = "SELLERMEMTYPE")
        private String SELLERMEMTYPE;
        @JSONField(name = "SELLERACCNO")
        private String SELLERACCNO;

        @JSONField(name = "APPTYPE")
        private String APPTYPE;
        @JSONField(name = "BRNO")
        private String BRNO;
        @JSONField(name = "CHNCODE")
        private String CHNCODE;
        @JSONField(name = "DYDAYQUOTA")
        private String DYDAYQUOTA;
        @JSONField(name = "E_BAKDATE")
        private String E_BAKDATE;
        @JSONField(name = "E_BAKDEC1")
        private String E_BAKDEC1;
        @JSONField(name = "E_BAKDEC2")
        private String E_BAKDEC2;
        @JSONField(name = "IP")
        private String IP;
        /**
         * Text like the other amounts. Setting this does not affect AMOUNT or TRANSAMT.
         */
        @JSONField(name = "ORDER_PRICE")
        private String ORDER_PRICE;
        @JSONField(name = "OTACCNO")
        private String OTACCNO;
        @JSONField(name = "PCFNO")
        private String PCFNO;
        @JSONField(name = "PREFLAG")
        private String PREFLAG;
        @JSONField(name = "PROJECT")
        private String PROJECT;
        @JSONField(name = "REGTYPE")
        private String REGTYPE;
        @JSONField(name = "SELLERCURR")
        private String SELLERCURR;
        @JSONField(name = "SERIALNO")
        private String SERIALNO;
        @JSONField(name = "TELLERNO")
        private String TELLERNO;
        @JSONField(name = "UNISEQNO")
        private String UNISEQNO;
        @JSONField(name = "VERIFICATION_CODE")
        private String VERIFICATION_CODE;
        @JSONField(name = "YZSUMMARY")
        private String YZSUMMARY;

        /**
         * The keys from here to biz_content use lower-case names but are ordinary members of this
         * payload, not of the outer request. They are filled only through their own setters, and
         * nothing in this file copies values between them and the outer class.
         */
        @JSONField(name = "app_id")
        private String app_id;
        @JSONField(name = "format")
        private String format;
        @JSONField(name = "msg_id")
        private String msg_id;
        @JSONField(name = "encrypt_type")
        private String encrypt_type;
        /**
         * Like the rest of this group, it only stores text. This class computes no signature and
         * never fills the value on its own, so it stays null unless a caller sets it.
         */
        @JSONField(name = "sign")
        private String sign;
        /**
         * Nothing here reads the clock, so the property stays null until set and keeps whatever
         * text it was given, in whatever format.
         */
        @JSONField(name = "timestamp")
        private String timestamp;
        @JSONField(name = "sign_type")
        private String sign_type;
        @JSONField(name = "charset")
        private String charset;
        @JSONField(name = "api_name")
        private String api_name;
        @JSONField(name = "api_version")
        private String api_version;
        @JSONField(name = "ca")
        private String ca;
        /**
         * Typed as String, so a value set here is written as one quoted JSON string inside the
         * payload, with any inner quotes escaped, rather than as a nested object.
         */
        @JSONField(name = "biz_content")
        private String biz_content;

        /**
         * Stores the reference exactly as given, with no trimming or validation. Null clears the
         * property, an empty string is kept as empty, and a later call overwrites an earlier one.
         * The parameter differs from the field by the case of its first letter, so it does not
         * shadow the field and the this qualifier is optional here.
         */
        public void setUSEJNLF(String uSEJNLF) {
            this.USEJNLF = uSEJNLF;
        }

        /**
         * Returns the stored reference itself, or null if the setter was never called. Under the
         * JSON library's default settings a null property is left out of the output, while an
         * empty string is written as an empty value, so null and empty produce different JSON.
         */
        public String getUSEJNLF() {
            return this.USEJNLF;
        }

        public void setCHAN_FLAG1(String cHAN_FLAG1) {
            this.CHAN_FLAG1 = cHAN_FLAG1;
        }

        public String getCHAN_FLAG1() {
            return this.CHAN_FLAG1;
        }

        /**
         * Every setter overwrites in place. Reusing one payload instance for a second call
         * therefore carries over every property the caller does not explicitly reset or set to
         * null.
         */
        public void setCUSTTYPE(String cUSTTYPE) {
            this.CUSTTYPE = cUSTTYPE;
        }

        public String getCUSTTYPE() {
            return this.CUSTTYPE;
        }

        /**
         * Accepts the amount text unchanged. A value written with a comma as the decimal
         * separator, for example, is stored exactly that way; nothing here normalises it.
         */
        public void setAMOUNT(String aMOUNT) {
            this.AMOUNT = aMOUNT;
        }

        public String getAMOUNT() {
            return this.AMOUNT;
        }

        /**
         * No accessor is synchronized and no field is volatile. An instance filled on one thread
         * and read on another needs a happens-before link supplied by the caller, for example
         * handing it over through a concurrent queue.
         */
        public void setCHANTYPE(String cHANTYPE) {
            this.CHANTYPE = cHANTYPE;
        }

        public String getCHANTYPE() {
            return this.CHANTYPE;
        }

        /**
         * The class does not override equals, hashCode or toString. Two payloads holding identical
         * values are therefore not equal under equals, and toString gives only the default
         * identity form, not the field values.
         */
        public void setREALNAMEFLAG(String rEALNAMEFLAG) {
            this.REALNAMEFLAG = rEALNAMEFLAG;
        }

        public String getREALNAMEFLAG() {
            return this.REALNAMEFLAG;
        }

        public void setBAKCHAR1(String bAKCHAR1) {
            this.BAKCHAR1 = bAKCHAR1;
        }

        public String getBAKCHAR1() {
            return this.BAKCHAR1;
        }

        public void setBAKCHAR2(String bAKCHAR2) {
            this.BAKCHAR2 = bAKCHAR2;
        }

        public String getBAKCHAR2() {
            return this.BAKCHAR2;
        }

        public void setBAKCHAR3(String bAKCHAR3) {
            this.BAKCHAR3 = bAKCHAR3;
        }

        public String getBAKCHAR3() {
            return this.BAKCHAR3;
        }

        public void setBAKCHAR4(String bAKCHAR4) {
            this.BAKCHAR4 = bAKCHAR4;
        }

        public String getBAKCHAR4() {
            return this.BAKCHAR4;
        }

        public void setBAKCHAR5(String bAKCHAR5) {
            this.BAKCHAR5 = bAKCHAR5;
        }

        public String getBAKCHAR5() {
            return this.BAKCHAR5;
        }

        public void setBAKCHAR6(String bAKCHAR6) {
            this.BAKCHAR6 = bAKCHAR6;
        }

        public String getBAKCHAR6() {
            return this.BAKCHAR6;
        }

        public void setBAKDEC1(String bAKDEC1) {
            this.BAKDEC1 = bAKDEC1;
        }

        public String getBAKDEC1() {
            return this.BAKDEC1;
        }

        public void setBAKDEC2(String bAKDEC2) {
            this.BAKDEC2 = bAKDEC2;
        }

        public String getBAKDEC2() {
            return this.BAKDEC2;
        }

        public void setISREADICBCTERM(String iSREADICBCTERM) {
            this.ISREADICBCTERM = iSREADICBCTERM;
        }

        public String getISREADICBCTERM() {
            return this.ISREADICBCTERM;
        }

        public void setWORKTIME(String wORKTIME) {
            this.WORKTIME = wORKTIME;
        }

        public String getWORKTIME() {
            return this.WORKTIME;
        }

        public void setTELLPASS(String tELLPASS) {
            this.TELLPASS = tELLPASS;
        }

        public String getTELLPASS() {
            return this.TELLPASS;
        }

        public void setDEFLIMFLAG(String dEFLIMFLAG) {
            this.DEFLIMFLAG = dEFLIMFLAG;
        }

        public String getDEFLIMFLAG() {
            return this.DEFLIMFLAG;
        }

        public void setCHAN_FLAG2(String cHAN_FLAG2) {
            this.CHAN_FLAG2 = cHAN_FLAG2;
        }

        public String getCHAN_FLAG2() {
            return this.CHAN_FLAG2;
        }

        public void setBRNOWEB(String bRNOWEB) {
            this.BRNOWEB = bRNOWEB;
        }

        public String getBRNOWEB() {
            return this.BRNOWEB;
        }

        public void setAINTELNO(String aINTELNO) {
            this.AINTELNO = aINTELNO;
        }

        public String getAINTELNO() {
            return this.AINTELNO;
        }

        public void setAGENCY_ACCNO(String aGENCY_ACCNO) {
            this.AGENCY_ACCNO = aGENCY_ACCNO;
        }

        public String getAGENCY_ACCNO() {
            return this.AGENCY_ACCNO;
        }

        public void setCUSTNO(String cUSTNO) {
            this.CUSTNO = cUSTNO;
        }

        public String getCUSTNO() {
            return this.CUSTNO;
        }

        public void setEPAYFLAG(String ePAYFLAG) {
            this.EPAYFLAG = ePAYFLAG;
        }

        public String getEPAYFLAG() {
            return this.EPAYFLAG;
        }

        public void setWORKDATE(String wORKDATE) {
            this.WORKDATE = wORKDATE;
        }

        public String getWORKDATE() {
            return this.WORKDATE;
        }

        public void setAGENCY_TEL2(String aGENCY_TEL2) {
            this.AGENCY_TEL2 = aGENCY_TEL2;
        }

        public String getAGENCY_TEL2() {
            return this.AGENCY_TEL2;
        }

        public void setSUPERVISE_ACCNO(String sUPERVISE_ACCNO) {
            this.SUPERVISE_ACCNO = sUPERVISE_ACCNO;
        }

        public String getSUPERVISE_ACCNO() {
            return this.SUPERVISE_ACCNO;
        }

        public void setCHANLNO(String cHANLNO) {
            this.CHANLNO = cHANLNO;
        }

        public String getCHANLNO() {
            return this.CHANLNO;
        }

        public void setVALUEDAY(String vALUEDAY) {
            this.VALUEDAY = vALUEDAY;
        }

        public String getVALUEDAY() {
            return this.VALUEDAY;
        }

        public void setOTACCNAME(String oTACCNAME) {
            this.OTACCNAME = oTACCNAME;
        }

        public String getOTACCNAME() {
            return this.OTACCNAME;
        }

        public void setEPAYADDFLAG(String ePAYADDFLAG) {
            this.EPAYADDFLAG = ePAYADDFLAG;
        }

        public String getEPAYADDFLAG() {
            return this.EPAYADDFLAG;
        }

        public void setACCFEE_F(String aCCFEE_F) {
            this.ACCFEE_F = aCCFEE_F;
        }

        public String getACCFEE_F() {
            return this.ACCFEE_F;
        }

        public void setAUTHFLAG(String aUTHFLAG) {
            this.AUTHFLAG = aUTHFLAG;
        }

        public String getAUTHFLAG() {
            return this.AUTHFLAG;
        }

        public void setBUYERACCNO(String bUYERACCNO) {
            this.BUYERACCNO = bUYERACCNO;
        }

        public String getBUYERACCNO() {
            return this.BUYERACCNO;
        }

        public void setTERMID(String tERMID) {
            this.TERMID = tERMID;
        }

        public String getTERMID() {
            return this.TERMID;
        }

        public void setORDERNO(String oRDERNO) {
            this.ORDERNO = oRDERNO;
        }

        public String getORDERNO() {
            return this.ORDERNO;
        }

        public void setREJECT_REASON(String rEJECT_REASON) {
            this.REJECT_REASON = rEJECT_REASON;
        }

        public String getREJECT_REASON() {
            return this.REJECT_REASON;
        }

        public void setCARDNO(String cARDNO) {
            this.CARDNO = cARDNO;
        }

        public String getCARDNO() {
            return this.CARDNO;
        }

        public void setAGENCY_ACCNAME(String aGENCY_ACCNAME) {
            this.AGENCY_ACCNAME = aGENCY_ACCNAME;
        }

        public String getAGENCY_ACCNAME() {
            return this.AGENCY_ACCNAME;
        }

        public void setCOBPRODID(String cOBPRODID) {
            this.COBPRODID = cOBPRODID;
        }

        public String getCOBPRODID() {
            return this.COBPRODID;
        }

        public void setSERVFACE(String sERVFACE) {
            this.SERVFACE = sERVFACE;
        }

        public String getSERVFACE() {
            return this.SERVFACE;
        }

        public void setOPERFLAG(String oPERFLAG) {
            this.OPERFLAG = oPERFLAG;
        }

        public String getOPERFLAG() {
            return this.OPERFLAG;
        }

        public void setINTRXCODE(String iNTRXCODE) {
            this.INTRXCODE = iNTRXCODE;
        }

        public String getINTRXCODE() {
            return this.INTRXCODE;
        }

        public void setSELLER_NAME(String sELLER_NAME) {
            this.SELLER_NAME = sELLER_NAME;
        }

        public String getSELLER_NAME() {
            return this.SELLER_NAME;
        }

        public void setOTBNKNO(String oTBNKNO) {
            this.OTBNKNO = oTBNKNO;
        }

        public String getOTBNKNO() {
            return this.OTBNKNO;
        }

        public void setSEVLEVEL(String sEVLEVEL) {
            this.SEVLEVEL = sEVLEVEL;
        }

        public String getSEVLEVEL() {
            return this.SEVLEVEL;
        }

        public void setINTELNO(String iNTELNO) {
            this.INTELNO = iNTELNO;
        }

        public String getINTELNO() {
            return this.INTELNO;
        }

        public void setREGF(String rEGF) {
            this.REGF = rEGF;
        }

        public String getREGF() {
            return this.REGF;
        }

        public void setEBUINESSEQNO(String eBUINESSEQNO) {
            this.EBUINESSEQNO = eBUINESSEQNO;
        }

        public String getEBUINESSEQNO() {
            return this.EBUINESSEQNO;
        }

        public void setPROJECT_NO(String pROJECT_NO) {
            this.PROJECT_NO = pROJECT_NO;
        }

        public String getPROJECT_NO() {
            return this.PROJECT_NO;
        }

        public void setITEMS_NO(String iTEMS_NO) {
            this.ITEMS_NO = iTEMS_NO;
        }

        public String getITEMS_NO() {
            return this.ITEMS_NO;
        }

        public void setDEFLIM_DAY(String dEFLIM_DAY) {
            this.DEFLIM_DAY = dEFLIM_DAY;
        }

        public String getDEFLIM_DAY() {
            return this.DEFLIM_DAY;
        }

        public void setTRITMSP(String tRITMSP) {
            this.TRITMSP = tRITMSP;
        }

        public String getTRITMSP() {
            return this.TRITMSP;
        }

        public void setDUTYNO(String dUTYNO) {
            this.DUTYNO = dUTYNO;
        }

        public String getDUTYNO() {
            return this.DUTYNO;
        }

        public void setCURRTYPE(String cURRTYPE) {
            this.CURRTYPE = cURRTYPE;
        }

        public String getCURRTYPE() {
            return this.CURRTYPE;
        }

        public void setBUYER_TEL(String bUYER_TEL) {
            this.BUYER_TEL = bUYER_TEL;
        }

        public String getBUYER_TEL() {
            return this.BUYER_TEL;
        }

        public void setOSERIALN(String oSERIALN) {
            this.OSERIALN = oSERIALN;
        }

        public String getOSERIALN() {
            return this.OSERIALN;
        }

        public void setBOUNDFLG(String bOUNDFLG) {
            this.BOUNDFLG = bOUNDFLG;
        }

        public String getBOUNDFLG() {
            return this.BOUNDFLG;
        }

        public void setPROTSENO(String pROTSENO) {
            this.PROTSENO = pROTSENO;
        }

        public String getPROTSENO() {
            return this.PROTSENO;
        }

        public void setBUYERMEMTYPE(String bUYERMEMTYPE) {
            this.BUYERMEMTYPE = bUYERMEMTYPE;
        }

        public String getBUYERMEMTYPE() {
            return this.BUYERMEMTYPE;
        }

        public void setBUYER_TEL2(String bUYER_TEL2) {
            this.BUYER_TEL2 = bUYER_TEL2;
        }

        public String getBUYER_TEL2() {
            return this.BUYER_TEL2;
        }

        public void setGDTLNOTE(String gDTLNOTE) {
            this.GDTLNOTE = gDTLNOTE;
        }

        public String getGDTLNOTE() {
            return this.GDTLNOTE;
        }

        public void setCHECKFLG(String cHECKFLG) {
            this.CHECKFLG = cHECKFLG;
        }

        public String getCHECKFLG() {
            return this.CHECKFLG;
        }

        public void setPRODID(String pRODID) {
            this.PRODID = pRODID;
        }

        public String getPRODID() {
            return this.PRODID;
        }

        public void setCHAN_FIELD1(String cHAN_FIELD1) {
            this.CHAN_FIELD1 = cHAN_FIELD1;
        }

        public String getCHAN_FIELD1() {
            return this.CHAN_FIELD1;
        }

        public void setCHAN_FIELD3(String cHAN_FIELD3) {
            this.CHAN_FIELD3 = cHAN_FIELD3;
        }

        public String getCHAN_FIELD3() {
            return this.CHAN_FIELD3;
        }

        public void setCHAN_FLAG3(String cHAN_FLAG3) {
            this.CHAN_FLAG3 = cHAN_FLAG3;
        }

        public String getCHAN_FLAG3() {
            return this.CHAN_FLAG3;
        }

        public void setCHAN_FIELD2(String cHAN_FIELD2) {
            this.CHAN_FIELD2 = cHAN_FIELD2;
        }

        public String getCHAN_FIELD2() {
            return this.CHAN_FIELD2;
        }

        public void setINDUSTRY_ID(String iNDUSTRY_ID) {
            this.INDUSTRY_ID = iNDUSTRY_ID;
        }

        public String getINDUSTRY_ID() {
            return this.INDUSTRY_ID;
        }

        public void setCHAN_FIELD4(String cHAN_FIELD4) {
            this.CHAN_FIELD4 = cHAN_FIELD4;
        }

        public String getCHAN_FIELD4() {
            return this.CHAN_FIELD4;
        }

        /**
         * The parameter e_BAKCHAR2 differs from the field E_BAKCHAR2 only in the case of its first
         * letter. Java treats them as different names, so the assignment targets the field.
         */
        public void setE_BAKCHAR2(String e_BAKCHAR2) {
            this.E_BAKCHAR2 = e_BAKCHAR2;
        }

        public String getE_BAKCHAR2() {
            return this.E_BAKCHAR2;
        }

        public void setE_BAKCHAR1(String e_BAKCHAR1) {
            this.E_BAKCHAR1 = e_BAKCHAR1;
        }

        public String getE_BAKCHAR1() {
            return this.E_BAKCHAR1;
        }

        public void setBAKDATE1(String bAKDATE1) {
            this.BAKDATE1 = bAKDATE1;
        }

        public String getBAKDATE1() {
            return this.BAKDATE1;
        }

        public void setTRXCODE(String tRXCODE) {
            this.TRXCODE = tRXCODE;
        }

        public String getTRXCODE() {
            return this.TRXCODE;
        }

        public void setAUTHTLNO(String aUTHTLNO) {
            this.AUTHTLNO = aUTHTLNO;
        }

        public String getAUTHTLNO() {
            return this.AUTHTLNO;
        }

        public void setCHAN_FIELD5(String cHAN_FIELD5) {
            this.CHAN_FIELD5 = cHAN_FIELD5;
        }

        public String getCHAN_FIELD5() {
            return this.CHAN_FIELD5;
        }

        public void setSELLER_TEL2(String sELLER_TEL2) {
            this.SELLER_TEL2 = sELLER_TEL2;
        }

        public String getSELLER_TEL2() {
            return this.SELLER_TEL2;
        }

        public void setCHAN_FIELD6(String cHAN_FIELD6) {
            this.CHAN_FIELD6 = cHAN_FIELD6;
        }

        public String getCHAN_FIELD6() {
            return this.CHAN_FIELD6;
        }

        public void setMEMACCNOTYPE(String mEMACCNOTYPE) {
            this.MEMACCNOTYPE = mEMACCNOTYPE;
        }

        public String getMEMACCNOTYPE() {
            return this.MEMACCNOTYPE;
        }

        public void setCHAN_FIELD7(String cHAN_FIELD7) {
            this.CHAN_FIELD7 = cHAN_FIELD7;
        }

        public String getCHAN_FIELD7() {
            return this.CHAN_FIELD7;
        }

        public void setCHAN_FIELD8(String cHAN_FIELD8) {
            this.CHAN_FIELD8 = cHAN_FIELD8;
        }

        public String getCHAN_FIELD8() {
            return this.CHAN_FIELD8;
        }

        public void setSELLER_TEL(String sELLER_TEL) {
            this.SELLER_TEL = sELLER_TEL;
        }

        public String getSELLER_TEL() {
            return this.SELLER_TEL;
        }

        public void setOTBNKNO_S(String oTBNKNO_S) {
            this.OTBNKNO_S = oTBNKNO_S;
        }

        public String getOTBNKNO_S() {
            return this.OTBNKNO_S;
        }

        public void setIFTRXSERNB(String iFTRXSERNB) {
            this.IFTRXSERNB = iFTRXSERNB;
        }

        public String getIFTRXSERNB() {
            return this.IFTRXSERNB;
        }

        public void setCHAN_FIELD9(String cHAN_FIELD9) {
            this.CHAN_FIELD9 = cHAN_FIELD9;
        }

        public String getCHAN_FIELD9() {
            return this.CHAN_FIELD9;
        }

        public void setAPPID(String aPPID) {
            this.APPID = aPPID;
        }

        public String getAPPID() {
            return this.APPID;
        }

        public void setAUTHBRNO(String aUTHBRNO) {
            this.AUTHBRNO = aUTHBRNO;
        }

        public String getAUTHBRNO() {
            return this.AUTHBRNO;
        }

        public void setAUTHPWD(String aUTHPWD) {
            this.AUTHPWD = aUTHPWD;
        }

        public String getAUTHPWD() {
            return this.AUTHPWD;
        }

        public void setAGENCY_TEL(String aGENCY_TEL) {
            this.AGENCY_TEL = aGENCY_TEL;
        }

        public String getAGENCY_TEL() {
            return this.AGENCY_TEL;
        }

        public void setUITYPE(String uITYPE) {
            this.UITYPE = uITYPE;
        }

        public String getUITYPE() {
            return this.UITYPE;
        }

        public void setMKTNO(String mKTNO) {
            this.MKTNO = mKTNO;
        }

        public String getMKTNO() {
            return this.MKTNO;
        }

        public void setSELLER_ADDRESS(String sELLER_ADDRESS) {
            this.SELLER_ADDRESS = sELLER_ADDRESS;
        }

        public String getSELLER_ADDRESS() {
            return this.SELLER_ADDRESS;
        }

        public void setDEFLIM_SNG(String dEFLIM_SNG) {
            this.DEFLIM_SNG = dEFLIM_SNG;
        }

        public String getDEFLIM_SNG() {
            return this.DEFLIM_SNG;
        }

        public void setMAC(String mAC) {
            this.MAC = mAC;
        }

        public String getMAC() {
            return this.MAC;
        }

        public void setYZFLAG(String yZFLAG) {
            this.YZFLAG = yZFLAG;
        }

        public String getYZFLAG() {
            return this.YZFLAG;
        }

        /**
         * Same naming pattern as the E_ setters: the lower-case b_ prefix keeps the parameter
         * distinct from the field B_PREFLAG.
         */
        public void setB_PREFLAG(String b_PREFLAG) {
            this.B_PREFLAG = b_PREFLAG;
        }

        public String getB_PREFLAG() {
            return this.B_PREFLAG;
        }

        public void setRECEIVE_CYCLE(String rECEIVE_CYCLE) {
            this.RECEIVE_CYCLE = rECEIVE_CYCLE;
        }

        public String getRECEIVE_CYCLE() {
            return this.RECEIVE_CYCLE;
        }

        public void setLEVEL(String lEVEL) {
            this.LEVEL = lEVEL;
        }

        public String getLEVEL() {
            return this.LEVEL;
        }

        public void setOPERTYPE(String oPERTYPE) {
            this.OPERTYPE = oPERTYPE;
        }

        public String getOPERTYPE() {
            return this.OPERTYPE;
        }

        public void setE_BAKFLAG1(String e_BAKFLAG1) {
            this.E_BAKFLAG1 = e_BAKFLAG1;
        }

        public String getE_BAKFLAG1() {
            return this.E_BAKFLAG1;
        }

        public void setINTERMEDIARY_CHARGE_AMT(String iNTERMEDIARY_CHARGE_AMT) {
            this.INTERMEDIARY_CHARGE_AMT = iNTERMEDIARY_CHARGE_AMT;
        }

        public String getINTERMEDIARY_CHARGE_AMT() {
            return this.INTERMEDIARY_CHARGE_AMT;
        }

        public void setE_BAKFLAG2(String e_BAKFLAG2) {
            this.E_BAKFLAG2 = e_BAKFLAG2;
        }

        public String getE_BAKFLAG2() {
            return this.E_BAKFLAG2;
        }

        public void setYZEVENTID(String yZEVENTID) {
            this.YZEVENTID = yZEVENTID;
        }

        public String getYZEVENTID() {
            return this.YZEVENTID;
        }

        public void setMDCARDNO(String mDCARDNO) {
            this.MDCARDNO = mDCARDNO;
        }

        public String getMDCARDNO() {
            return this.MDCARDNO;
        }

        public void setSMS_NO(String sMS_NO) {
            this.SMS_NO = sMS_NO;
        }

        public String getSMS_NO() {
            return this.SMS_NO;
        }

        public void setSUMMARY(String sUMMARY) {
            this.SUMMARY = sUMMARY;
        }

        public String getSUMMARY() {
            return this.SUMMARY;
        }

        public void setAUTHAMT(String aUTHAMT) {
            this.AUTHAMT = aUTHAMT;
        }

        public String getAUTHAMT() {
            return this.AUTHAMT;
        }

        public void setMQLIMFLAG(String mQLIMFLAG) {
            this.MQLIMFLAG = mQLIMFLAG;
        }

        public String getMQLIMFLAG() {
            return this.MQLIMFLAG;
        }

        public void setREFUND_REASON(String rEFUND_REASON) {
            this.REFUND_REASON = rEFUND_REASON;
        }

        public String getREFUND_REASON() {
            return this.REFUND_REASON;
        }

        public void setPRETELNO(String pRETELNO) {
            this.PRETELNO = pRETELNO;
        }

        public String getPRETELNO() {
            return this.PRETELNO;
        }

        public void setNOTE(String nOTE) {
            this.NOTE = nOTE;
        }

        public String getNOTE() {
            return this.NOTE;
        }

        public void setBRNOCRD(String bRNOCRD) {
            this.BRNOCRD = bRNOCRD;
        }

        public String getBRNOCRD() {
            return this.BRNOCRD;
        }

        public void setPTRXSERNB(String pTRXSERNB) {
            this.PTRXSERNB = pTRXSERNB;
        }

        public String getPTRXSERNB() {
            return this.PTRXSERNB;
        }

        /**
         * Unlike most pairs in this class, the getter comes before its setter and reads the field
         * without the this qualifier. Neither detail affects behaviour, because no local name
         * shadows the field inside this getter.
         */
        public String getFUNDMANAGE_NO() {
            return FUNDMANAGE_NO;
        }

        /**
         * The parameter has exactly the field's name and shadows it, so the this qualifier is what
         * makes the assignment reach the field. Without it the parameter would be assigned to
         * itself and the property would stay null.
         */
        public void setFUNDMANAGE_NO(String FUNDMANAGE_NO) {
            this.FUNDMANAGE_NO = FUNDMANAGE_NO;
        }

        public void setREVTRANF(String rEVTRANF) {
            this.REVTRANF = rEVTRANF;
        }

        public String getREVTRANF() {
            return this.REVTRANF;
        }

        public void setAUTHCODE(String aUTHCODE) {
            this.AUTHCODE = aUTHCODE;
        }

        public String getAUTHCODE() {
            return this.AUTHCODE;
        }

        public void setBAKDATE2(String bAKDATE2) {
            this.BAKDATE2 = bAKDATE2;
        }

        public String getBAKDATE2() {
            return this.BAKDATE2;
        }

        public void setAUTHZONE(String aUTHZONE) {
            this.AUTHZONE = aUTHZONE;
        }

        public String getAUTHZONE() {
            return this.AUTHZONE;
        }

        public void setGDTLFLAG(String gDTLFLAG) {
            this.GDTLFLAG = gDTLFLAG;
        }

        public String getGDTLFLAG() {
            return this.GDTLFLAG;
        }

        public void setBUYERCURR(String bUYERCURR) {
            this.BUYERCURR = bUYERCURR;
        }

        public String getBUYERCURR() {
            return this.BUYERCURR;
        }

        public void setMSERIALN(String mSERIALN) {
            this.MSERIALN = mSERIALN;
        }

        public String getMSERIALN() {
            return this.MSERIALN;
        }

        public void setREAL_TEL(String rEAL_TEL) {
            this.REAL_TEL = rEAL_TEL;
        }

        public String getREAL_TEL() {
            return this.REAL_TEL;
        }

        public void setBUYER_NAME(String bUYER_NAME) {
            this.BUYER_NAME = bUYER_NAME;
        }

        public String getBUYER_NAME() {
            return this.BUYER_NAME;
        }

        public void setCHNSEQNO(String cHNSEQNO) {
            this.CHNSEQNO = cHNSEQNO;
        }

        public String getCHNSEQNO() {
            return this.CHNSEQNO;
        }

        public void setTRANSAMT(String tRANSAMT) {
            this.TRANSAMT = tRANSAMT;
        }

        public String getTRANSAMT() {
            return this.TRANSAMT;
        }

        public void setTRACHN(String tRACHN) {
            this.TRACHN = tRACHN;
        }

        public String getTRACHN() {
            return this.TRACHN;
        }

        public void setSUPERVISE_ACCNAME(String sUPERVISE_ACCNAME) {
            this.SUPERVISE_ACCNAME = sUPERVISE_ACCNAME;
        }

        public String getSUPERVISE_ACCNAME() {
            return this.SUPERVISE_ACCNAME;
        }

        public void setZONENO(String zONENO) {
            this.ZONENO = zONENO;
        }

        public String getZONENO() {
            return this.ZONENO;
        }

        public void setNOTES1(String nOTES1) {
            this.NOTES1 = nOTES1;
        }

        public String getNOTES1() {
            return this.NOTES1;
        }

        public void setZONENOCRD(String zONENOCRD) {
            this.ZONENOCRD = zONENOCRD;
        }

        public String getZONENOCRD() {
            return this.ZONENOCRD;
        }

        public void setACTBRNO(String aCTBRNO) {
            this.ACTBRNO = aCTBRNO;
        }

        public String getACTBRNO() {
            return this.ACTBRNO;
        }

        public void setRETURN_CYCLE(String rETURN_CYCLE) {
            this.RETURN_CYCLE = rETURN_CYCLE;
        }

        public String getRETURN_CYCLE() {
            return this.RETURN_CYCLE;
        }

        public void setZONENOWEB(String zONENOWEB) {
            this.ZONENOWEB = zONENOWEB;
        }

        public String getZONENOWEB() {
            return this.ZONENOWEB;
        }

        public void setBUYERBTFLAG(String bUYERBTFLAG) {
            this.BUYERBTFLAG = bUYERBTFLAG;
        }

        public String getBUYERBTFLAG() {
            return this.BUYERBTFLAG;
        }

        /**
         * Same shadowing as in setFUNDMANAGE_NO: the parameter spells the field name exactly, so
         * removing this would leave SELLERBTFLAG unset.
         */
        public void setSELLERBTFLAG(String SELLERBTFLAG) {
            this.SELLERBTFLAG = SELLERBTFLAG;
        }

        /**
         * The parameter again shadows the field, so the this qualifier is required for the value
         * to be stored.
         */
        public void setSELLERMEMTYPE(String SELLERMEMTYPE) {
            this.SELLERMEMTYPE = SELLERMEMTYPE;
        }

        /**
         * Shadowing parameter once more, and the this qualifier is what makes SELLERACCNO receive
         * the value.
         */
        public void setSELLERACCNO(String SELLERACCNO) {
            this.SELLERACCNO = SELLERACCNO;
        }

        /**
         * The three setters above are grouped ahead of their getters. These getters need no this
         * qualifier because no parameter or local variable shadows the fields here.
         */
        public String getSELLERBTFLAG() {
            return SELLERBTFLAG;
        }

        public String getSELLERMEMTYPE() {
            return SELLERMEMTYPE;
        }

        public String getSELLERACCNO() {
            return SELLERACCNO;
        }

        public void setAPPTYPE(String aPPTYPE) {
            this.APPTYPE = aPPTYPE;
        }

        public String getAPPTYPE() {
            return this.APPTYPE;
        }

        public void setBRNO(String bRNO) {
            this.BRNO = bRNO;
        }

        public String getBRNO() {
            return this.BRNO;
        }

        public void setCHNCODE(String cHNCODE) {
            this.CHNCODE = cHNCODE;
        }

        public String getCHNCODE() {
            return this.CHNCODE;
        }

        public void setDYDAYQUOTA(String dYDAYQUOTA) {
            this.DYDAYQUOTA = dYDAYQUOTA;
        }

        public String getDYDAYQUOTA() {
            return this.DYDAYQUOTA;
        }

        public void setE_BAKDATE(String e_BAKDATE) {
            this.E_BAKDATE = e_BAKDATE;
        }

        public String getE_BAKDATE() {
            return this.E_BAKDATE;
        }

        public void setE_BAKDEC1(String e_BAKDEC1) {
            this.E_BAKDEC1 = e_BAKDEC1;
        }

        public String getE_BAKDEC1() {
            return this.E_BAKDEC1;
        }

        public void setE_BAKDEC2(String e_BAKDEC2) {
            this.E_BAKDEC2 = e_BAKDEC2;
        }

        public String getE_BAKDEC2() {
            return this.E_BAKDEC2;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so it does
         * not shadow the field. The value is stored as given, with no format check.
         */
        public void setIP(String iP) {
            this.IP = iP;
        }

        public String getIP() {
            return this.IP;
        }

        public void setORDER_PRICE(String oRDER_PRICE) {
            this.ORDER_PRICE = oRDER_PRICE;
        }

        public String getORDER_PRICE() {
            return this.ORDER_PRICE;
        }

        public void setOTACCNO(String oTACCNO) {
            this.OTACCNO = oTACCNO;
        }

        public String getOTACCNO() {
            return this.OTACCNO;
        }

        public void setPCFNO(String pCFNO) {
            this.PCFNO = pCFNO;
        }

        public String getPCFNO() {
            return this.PCFNO;
        }

        public void setPREFLAG(String pREFLAG) {
            this.PREFLAG = pREFLAG;
        }

        public String getPREFLAG() {
            return this.PREFLAG;
        }

        public void setPROJECT(String pROJECT) {
            this.PROJECT = pROJECT;
        }

        public String getPROJECT() {
            return this.PROJECT;
        }

        public void setREGTYPE(String rEGTYPE) {
            this.REGTYPE = rEGTYPE;
        }

        public String getREGTYPE() {
            return this.REGTYPE;
        }

        public void setSELLERCURR(String sELLERCURR) {
            this.SELLERCURR = sELLERCURR;
        }

        public String getSELLERCURR() {
            return this.SELLERCURR;
        }

        public void setSERIALNO(String sERIALNO) {
            this.SERIALNO = sERIALNO;
        }

        public String getSERIALNO() {
            return this.SERIALNO;
        }

        public void setTELLERNO(String tELLERNO) {
            this.TELLERNO = tELLERNO;
        }

        public String getTELLERNO() {
            return this.TELLERNO;
        }

        public void setUNISEQNO(String uNISEQNO) {
            this.UNISEQNO = uNISEQNO;
        }

        public String getUNISEQNO() {
            return this.UNISEQNO;
        }

        public void setVERIFICATION_CODE(String vERIFICATION_CODE) {
            this.VERIFICATION_CODE = vERIFICATION_CODE;
        }

        public String getVERIFICATION_CODE() {
            return this.VERIFICATION_CODE;
        }

        public void setYZSUMMARY(String yZSUMMARY) {
            this.YZSUMMARY = yZSUMMARY;
        }

        public String getYZSUMMARY() {
            return this.YZSUMMARY;
        }

        /**
         * The getter name keeps the field's underscore. The JSONField annotation on the field, not
         * this method name, decides the key that is written.
         */
        public String getApp_id() {
            return app_id;
        }

        /**
         * The parameter shadows app_id, so the this qualifier is needed, as in every setter in
         * this lower-case group down to setBiz_content.
         */
        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public String getMsg_id() {
            return msg_id;
        }

        /**
         * Stores the caller's text unchanged. Nothing here generates a value or checks that it is
         * unique across calls.
         */
        public void setMsg_id(String msg_id) {
            this.msg_id = msg_id;
        }

        public String getEncrypt_type() {
            return encrypt_type;
        }

        public void setEncrypt_type(String encrypt_type) {
            this.encrypt_type = encrypt_type;
        }

        public String getSign() {
            return sign;
        }

        /**
         * Plain storage with no signing step. A caller that changes other properties after setting
         * this must set it again, because nothing here recomputes it.
         */
        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        /**
         * Stores the text as given. Nothing here checks the timestamp's format or how old it is.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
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

        public String getCa() {
            return ca;
        }

        public void setCa(String ca) {
            this.ca = ca;
        }

        /**
         * Returns the nested string exactly as set, or null. It is not parsed back into any
         * object.
         */
        public String getBiz_content() {
            return biz_content;
        }

        /**
         * The shadowing parameter makes the this qualifier necessary. The string is stored as-is,
         * so any JSON text inside it is escaped when the payload is serialized, not merged into
         * it.
         */
        public void setBiz_content(String biz_content) {
            this.biz_content = biz_content;
        }
    }

    /**
     * Returns the nested payload class as a class literal, tying this request to that payload
     * type. Renaming or moving the nested class means this return value must change too, and the
     * compiler enforces that.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankMicrofundOrderMicrofundorderpayRequestV1Biz.class;
    }

    /**
     * Returns the response type as a class literal. The generic return type fixes it at compile
     * time, so pairing this request with a different response class means changing both the
     * signature and the literal.
     */
    public Class<MybankMicrofundOrderMicrofundorderpayResponseV1> getResponseClass() {
        return MybankMicrofundOrderMicrofundorderpayResponseV1.class;
    }

    /**
     * Always returns the literal POST, so every instance reports the same HTTP verb whatever the
     * payload holds.
     */
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
