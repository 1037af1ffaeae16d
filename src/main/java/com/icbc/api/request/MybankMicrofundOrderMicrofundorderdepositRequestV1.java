/*
 * Describes one POST call to the API: the outer request type answers the base request's questions
 * with constants (HTTP method, no payload encryption, which body class and which response class to
 * use), and the nested Biz class carries the body. Biz is a flat set of private String fields,
 * each reached only through a getter and setter pair that both fix the same JSON key with
 * JSONField. A caller creates a Biz, fills the keys it needs through the setters, and the body is
 * read back through the annotated getters. No method in this file validates, converts, defaults or
 * cross-checks any value, so every rule about content rests with the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankMicrofundOrderMicrofundorderdepositResponseV1;

/**
 * Each override below returns a constant, so every instance of this request behaves the same
 * whatever its body holds. Changing one of these values changes the behaviour of every call of
 * this type, not of a single request, and nothing set on Biz can override them at run time.
 */
public class MybankMicrofundOrderMicrofundorderdepositRequestV1 extends AbstractIcbcRequest {

    /**
     * Always reports POST as the HTTP method. Values in the body, such as the format or charset
     * strings a caller may set on Biz, have no effect on this answer.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a fixed false, so this request type never asks for its body to be encrypted. The
     * encrypt_type string held in Biz is a separate value: setting it to any text leaves this
     * method's result unchanged.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Hands back the nested Biz class so code that only sees the base request type can learn which
     * body type belongs to it. Because Biz is declared static and has the implicit no-argument
     * constructor, it can be created from this Class object without an outer request instance;
     * turning it into a non-static inner class, or giving it only constructors with parameters,
     * would break that. The bound on the return type holds because Biz implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankMicrofundOrderMicrofundorderdepositRequestV1Biz.class;
    }

    /**
     * Names the concrete response class to pair with this request. The declared return type is
     * that exact class, so a caller using this override directly gets it without a cast; swapping
     * in another response class here changes how every reply to this request type is typed.
     */
    @Override
    public Class<MybankMicrofundOrderMicrofundorderdepositResponseV1> getResponseClass() {
        return MybankMicrofundOrderMicrofundorderdepositResponseV1.class;
    }

    //bizContent 请求参数


    public static class MybankMicrofundOrderMicrofundorderdepositRequestV1Biz implements BizContent {

        /**
         * All fields of Biz are private Strings that start as null. They are reachable only
         * through the annotated accessors further down, so the JSON key for each one comes from
         * the JSONField name on its getter and setter, not from the field declaration itself. A
         * field the caller never sets keeps null; whether a null key is written out or dropped is
         * decided by the serializer's settings, not by anything in this class.
         */
        private String ZONENO;

        private String BRNO;

        private String SERIALNO;

        private String ACTBRNO;

        /**
         * Held as text, with no date parsing or layout check. A value is sent in whatever layout
         * the caller supplied, so two callers using different layouts produce different output and
         * nothing here notices the difference.
         */
        private String VALUEDAY;

        private String AGENCY_ACCNO;

        private String AGENCY_ACCNAME;

        private String SUPERVISE_ACCNO;

        private String SUPERVISE_ACCNAME;

        /**
         * Kept as a String, so no rounding, scale or sign rule applies here. Setting "12.5" sends
         * "12.5" and setting "12.50" sends "12.50"; the two are not treated as equal. Any numeric
         * format the other side expects has to be produced by the caller before the setter is
         * called.
         */
        private String AMOUNT;

        private String CHAN_FLAG1;

        private String REGF;

        private String UNISEQNO;

        private String CHAN_FIELD1;

        private String CHAN_FIELD2;

        /**
         * A text field, so a value that starts with 0 keeps its leading zero; with a numeric type,
         * "0123" would have become 123. BUYER_TEL and BUYER_TEL2 are separate keys and nothing
         * copies one into the other when only one is set.
         */
        private String BUYER_TEL;

        private String CHAN_FIELD3;

        private String BUYER_TEL2;

        private String TRITMSP;

        private String FUNDMANAGE_NO;

        private String COBPRODID;

        private String SELLERMEMTYPE;

        /**
         * CURRTYPE, BUYERCURR and SELLERCURR are three independent keys. Setting one leaves the
         * others null, and no code here checks that they agree with each other or with any amount
         * field.
         */
        private String CURRTYPE;

        private String BUYERMEMTYPE;

        private String PROJECT_NO;

        private String MEMACCNOTYPE;

        private String SELLERACCNO;

        private String AGENCY_TEL;

        private String SELLER_TEL;

        private String BUYER_NAME;

        private String INDUSTRY_ID;

        private String ITEMS_NO;

        private String SELLER_TEL2;

        private String AGENCY_TEL2;

        private String SELLERBTFLAG;

        private String REJECT_REASON;

        private String BUYERACCNO;

        private String BUYERBTFLAG;

        private String PROJECT;

        private String RECEIVE_CYCLE;

        /**
         * OTBNKNO_S and OTBNKNO further down are distinct keys with distinct accessors, so a value
         * set through one pair never appears under the other key.
         */
        private String OTBNKNO_S;

        private String BUYERCURR;

        private String ACCFEE_F;

        private String SELLERCURR;

        private String SMS_NO;

        /**
         * Named LEVEL and, like every other field here, a plain String. SEVLEVEL further down is a
         * different key with its own accessors; neither is derived from the other.
         */
        private String LEVEL;

        private String VERIFICATION_CODE;

        private String ORDERNO;

        private String REFUND_REASON;

        private String SELLER_ADDRESS;

        private String RETURN_CYCLE;

        /**
         * One of several amount-named Strings, alongside ORDER_PRICE, AUTHAMT, TRANSAMT and
         * AMOUNT. None of them is summed, compared or checked against the others in this class, so
         * any relation between them, such as one being no larger than another, has to be kept by
         * the caller.
         */
        private String INTERMEDIARY_CHARGE_AMT;

        private String CHAN_FLAG3;

        private String SELLER_NAME;

        private String CHAN_FLAG2;

        private String ORDER_PRICE;

        private String AINTELNO;

        private String APPID;

        private String APPTYPE;

        private String AUTHAMT;

        private String AUTHBRNO;

        private String AUTHCODE;

        private String AUTHFLAG;

        private String AUTHPWD;

        private String AUTHTLNO;

        private String AUTHZONE;

        /**
         * BAKCHAR1 to BAKCHAR6 form a numbered run of separate keys. Each keeps its own value, and
         * leaving a number out simply leaves that key null rather than moving later values down.
         */
        private String BAKCHAR1;

        private String BAKCHAR2;

        private String BAKCHAR3;

        private String BAKCHAR4;

        private String BAKCHAR5;

        private String BAKCHAR6;

        private String BAKDATE1;

        private String BAKDATE2;

        /**
         * BAKDEC1 and BAKDEC2, like BAKDATE1 and BAKDATE2 just above, are Strings, so the caller
         * controls their exact text and no parsing takes place here.
         */
        private String BAKDEC1;

        private String BAKDEC2;

        private String BOUNDFLG;

        private String BRNOCRD;

        private String BRNOWEB;

        /**
         * B_PREFLAG and PREFLAG are different keys. The leading B_ is part of the JSON name fixed
         * by JSONField, so both have to be spelled exactly as declared when another part of the
         * program reads or writes them.
         */
        private String B_PREFLAG;

        private String CARDNO;

        private String CHANLNO;

        private String CHANTYPE;

        /**
         * CHAN_FIELD4 to CHAN_FIELD9 continue the CHAN_FIELD1 to CHAN_FIELD3 run declared earlier.
         * The split placement changes nothing, because each key stands alone and no code in this
         * class depends on declaration order.
         */
        private String CHAN_FIELD4;

        private String CHAN_FIELD5;

        private String CHAN_FIELD6;

        private String CHAN_FIELD7;

        private String CHAN_FIELD8;

        private String CHAN_FIELD9;

        private String CHECKFLG;

        private String CHNCODE;

        private String CHNSEQNO;

        private String CUSTNO;

        private String CUSTTYPE;

        private String DEFLIMFLAG;

        private String DEFLIM_DAY;

        private String DEFLIM_SNG;

        private String DUTYNO;

        private String DYDAYQUOTA;

        private String EBUINESSEQNO;

        private String EPAYADDFLAG;

        private String EPAYFLAG;

        /**
         * The E_ run repeats the names of the BAKCHAR, BAKDATE and BAKDEC fields but uses its own
         * keys. E_BAKCHAR1 and BAKCHAR1 therefore hold unrelated values unless the caller sets
         * both to the same text.
         */
        private String E_BAKCHAR1;

        private String E_BAKCHAR2;

        private String E_BAKDATE;

        private String E_BAKDEC1;

        private String E_BAKDEC2;

        private String E_BAKFLAG1;

        private String E_BAKFLAG2;

        private String GDTLFLAG;

        private String GDTLNOTE;

        private String IFTRXSERNB;

        private String INTELNO;

        private String INTRXCODE;

        private String IP;

        private String ISREADICBCTERM;

        private String MAC;

        private String MDCARDNO;

        private String MKTNO;

        private String MQLIMFLAG;

        private String MSERIALN;

        private String NOTE;

        private String NOTES1;

        private String OPERFLAG;

        private String OPERTYPE;

        private String OSERIALN;

        private String OTACCNAME;

        private String OTACCNO;

        private String OTBNKNO;

        private String PCFNO;

        private String PREFLAG;

        private String PRETELNO;

        private String PRODID;

        private String PROTSENO;

        private String PTRXSERNB;

        private String REALNAMEFLAG;

        private String REAL_TEL;

        private String REGTYPE;

        private String REVTRANF;

        private String SERVFACE;

        private String SEVLEVEL;

        private String SUMMARY;

        private String TELLERNO;

        private String TELLPASS;

        private String TERMID;

        private String TRACHN;

        /**
         * TRANSAMT and AMOUNT are two keys. Setting one does not fill the other, so a caller that
         * needs both sent must call both setters.
         */
        private String TRANSAMT;

        private String TRXCODE;

        private String UITYPE;

        private String USEJNLF;

        /**
         * WORKDATE and WORKTIME are separate String keys. Nothing here reads the clock, so both
         * stay null unless the caller sets them.
         */
        private String WORKDATE;

        private String WORKTIME;

        private String YZEVENTID;

        private String YZFLAG;

        private String YZSUMMARY;

        /**
         * ZONENOCRD and ZONENOWEB sit beside ZONENO, just as BRNOCRD and BRNOWEB sit beside BRNO.
         * Each is its own key, and none of them takes a default from ZONENO or BRNO.
         */
        private String ZONENOCRD;

        private String ZONENOWEB;

        /**
         * The lower-case fields from here on live in the same Biz object as the upper-case ones,
         * so they are part of this body under their own keys. Nothing in this class fills them, so
         * each stays null until its setter is called.
         */
        private String app_id;

        private String api_name;

        private String msg_id;

        private String api_version;

        private String ca;

        /**
         * Held as text. This class does not read the clock, so the caller decides both the moment
         * and the layout written here.
         */
        private String timestamp;

        private String format;

        private String charset;

        private String encrypt_type;

        private String sign_type;

        /**
         * Stored exactly as given. No method in this class computes, checks or clears it, so it is
         * not refreshed when other fields change after it was set.
         */
        private String sign;

        /**
         * A String slot named biz_content inside the body itself. It is independent of the Biz
         * object that holds it, so setting other Biz fields never writes anything into it.
         */
        private String biz_content;

		/**
		 *业务参数
		 */
        @JSONField(name = "ZONENO")
        public String getZONENO() {
            // Each key's getter and setter carry the same JSONField name, so reading and writing
            // use one key; renaming the annotation on only one of the pair would make the written
            // key and the read key differ. This getter returns the stored reference unchanged,
            // null included.
            return ZONENO;
        }

        /**
         * Stores the argument as given and replaces any earlier value. Passing null clears the
         * key, while passing an empty string stores "", which is not the same as null.
         */
        @JSONField(name = "ZONENO")
        public void setZONENO(String ZONENO) {
            // The this. prefix is required because the parameter has the same name as the field; a
            // bare ZONENO = ZONENO would assign the parameter to itself and leave the field
            // unchanged.
            this.ZONENO = ZONENO;
        }

        @JSONField(name = "BRNO")
        public String getBRNO() {
            return BRNO;
        }

        /**
         * BRNO, BRNOCRD and BRNOWEB each have their own setter. Calling this one leaves the other
         * two untouched, so all three must be set if all three are to be sent.
         */
        @JSONField(name = "BRNO")
        public void setBRNO(String BRNO) {
            this.BRNO = BRNO;
        }

        @JSONField(name = "SERIALNO")
        public String getSERIALNO() {
            return SERIALNO;
        }

        @JSONField(name = "SERIALNO")
        public void setSERIALNO(String SERIALNO) {
            this.SERIALNO = SERIALNO;
        }

        @JSONField(name = "ACTBRNO")
        public String getACTBRNO() {
            return ACTBRNO;
        }

        @JSONField(name = "ACTBRNO")
        public void setACTBRNO(String ACTBRNO) {
            this.ACTBRNO = ACTBRNO;
        }

        /**
         * Returns whatever text was stored, in the caller's own layout, because the value is never
         * turned into a date object.
         */
        @JSONField(name = "VALUEDAY")
        public String getVALUEDAY() {
            return VALUEDAY;
        }

        @JSONField(name = "VALUEDAY")
        public void setVALUEDAY(String VALUEDAY) {
            this.VALUEDAY = VALUEDAY;
        }

        @JSONField(name = "AGENCY_ACCNO")
        public String getAGENCY_ACCNO() {
            return AGENCY_ACCNO;
        }

        @JSONField(name = "AGENCY_ACCNO")
        public void setAGENCY_ACCNO(String AGENCY_ACCNO) {
            this.AGENCY_ACCNO = AGENCY_ACCNO;
        }

        @JSONField(name = "AGENCY_ACCNAME")
        public String getAGENCY_ACCNAME() {
            return AGENCY_ACCNAME;
        }

        /**
         * Names may contain non-ASCII text. The value is stored as given, and character encoding
         * happens later, when the body is written, not in this setter.
         */
        @JSONField(name = "AGENCY_ACCNAME")
        public void setAGENCY_ACCNAME(String AGENCY_ACCNAME) {
            this.AGENCY_ACCNAME = AGENCY_ACCNAME;
        }

        @JSONField(name = "SUPERVISE_ACCNO")
        public String getSUPERVISE_ACCNO() {
            return SUPERVISE_ACCNO;
        }

        @JSONField(name = "SUPERVISE_ACCNO")
        public void setSUPERVISE_ACCNO(String SUPERVISE_ACCNO) {
            this.SUPERVISE_ACCNO = SUPERVISE_ACCNO;
        }

        @JSONField(name = "SUPERVISE_ACCNAME")
        public String getSUPERVISE_ACCNAME() {
            return SUPERVISE_ACCNAME;
        }

        @JSONField(name = "SUPERVISE_ACCNAME")
        public void setSUPERVISE_ACCNAME(String SUPERVISE_ACCNAME) {
            this.SUPERVISE_ACCNAME = SUPERVISE_ACCNAME;
        }

        /**
         * Returns the exact text last stored; for example, "12.50" comes back as "12.50". Nothing
         * is converted to a number on the way out.
         */
        @JSONField(name = "AMOUNT")
        public String getAMOUNT() {
            return AMOUNT;
        }

        /**
         * Accepts any text, including text that is not a number at all, such as "abc". No check is
         * made here, so that value would be stored and later written as it is.
         */
        @JSONField(name = "AMOUNT")
        public void setAMOUNT(String AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        @JSONField(name = "CHAN_FLAG1")
        public String getCHAN_FLAG1() {
            return CHAN_FLAG1;
        }

        @JSONField(name = "CHAN_FLAG1")
        public void setCHAN_FLAG1(String CHAN_FLAG1) {
            this.CHAN_FLAG1 = CHAN_FLAG1;
        }

        @JSONField(name = "REGF")
        public String getREGF() {
            return REGF;
        }

        @JSONField(name = "REGF")
        public void setREGF(String REGF) {
            this.REGF = REGF;
        }

        @JSONField(name = "UNISEQNO")
        public String getUNISEQNO() {
            return UNISEQNO;
        }

        @JSONField(name = "UNISEQNO")
        public void setUNISEQNO(String UNISEQNO) {
            this.UNISEQNO = UNISEQNO;
        }

        /**
         * CHAN_FIELD1 follows the same pattern as its numbered siblings. Each slot is read and
         * written independently, and nothing shifts values between them.
         */
        @JSONField(name = "CHAN_FIELD1")
        public String getCHAN_FIELD1() {
            return CHAN_FIELD1;
        }

        @JSONField(name = "CHAN_FIELD1")
        public void setCHAN_FIELD1(String CHAN_FIELD1) {
            this.CHAN_FIELD1 = CHAN_FIELD1;
        }

        @JSONField(name = "CHAN_FIELD2")
        public String getCHAN_FIELD2() {
            return CHAN_FIELD2;
        }

        @JSONField(name = "CHAN_FIELD2")
        public void setCHAN_FIELD2(String CHAN_FIELD2) {
            this.CHAN_FIELD2 = CHAN_FIELD2;
        }

        /**
         * Returns the stored text unchanged, so a leading 0 or a leading + survives a set followed
         * by a get.
         */
        @JSONField(name = "BUYER_TEL")
        public String getBUYER_TEL() {
            return BUYER_TEL;
        }

        @JSONField(name = "BUYER_TEL")
        public void setBUYER_TEL(String BUYER_TEL) {
            this.BUYER_TEL = BUYER_TEL;
        }

        @JSONField(name = "CHAN_FIELD3")
        public String getCHAN_FIELD3() {
            return CHAN_FIELD3;
        }

        @JSONField(name = "CHAN_FIELD3")
        public void setCHAN_FIELD3(String CHAN_FIELD3) {
            this.CHAN_FIELD3 = CHAN_FIELD3;
        }

        @JSONField(name = "BUYER_TEL2")
        public String getBUYER_TEL2() {
            return BUYER_TEL2;
        }

        @JSONField(name = "BUYER_TEL2")
        public void setBUYER_TEL2(String BUYER_TEL2) {
            this.BUYER_TEL2 = BUYER_TEL2;
        }

        @JSONField(name = "TRITMSP")
        public String getTRITMSP() {
            return TRITMSP;
        }

        @JSONField(name = "TRITMSP")
        public void setTRITMSP(String TRITMSP) {
            this.TRITMSP = TRITMSP;
        }

        /**
         * A plain key with no link to PROJECT_NO, ITEMS_NO or ORDERNO. Setting it does not fill or
         * check any of those.
         */
        @JSONField(name = "FUNDMANAGE_NO")
        public String getFUNDMANAGE_NO() {
            return FUNDMANAGE_NO;
        }

        @JSONField(name = "FUNDMANAGE_NO")
        public void setFUNDMANAGE_NO(String FUNDMANAGE_NO) {
            this.FUNDMANAGE_NO = FUNDMANAGE_NO;
        }

        @JSONField(name = "COBPRODID")
        public String getCOBPRODID() {
            return COBPRODID;
        }

        @JSONField(name = "COBPRODID")
        public void setCOBPRODID(String COBPRODID) {
            this.COBPRODID = COBPRODID;
        }

        @JSONField(name = "SELLERMEMTYPE")
        public String getSELLERMEMTYPE() {
            return SELLERMEMTYPE;
        }

        @JSONField(name = "SELLERMEMTYPE")
        public void setSELLERMEMTYPE(String SELLERMEMTYPE) {
            this.SELLERMEMTYPE = SELLERMEMTYPE;
        }

        @JSONField(name = "CURRTYPE")
        public String getCURRTYPE() {
            return CURRTYPE;
        }

        @JSONField(name = "CURRTYPE")
        public void setCURRTYPE(String CURRTYPE) {
            this.CURRTYPE = CURRTYPE;
        }

        @JSONField(name = "BUYERMEMTYPE")
        public String getBUYERMEMTYPE() {
            return BUYERMEMTYPE;
        }

        @JSONField(name = "BUYERMEMTYPE")
        public void setBUYERMEMTYPE(String BUYERMEMTYPE) {
            this.BUYERMEMTYPE = BUYERMEMTYPE;
        }

        @JSONField(name = "PROJECT_NO")
        public String getPROJECT_NO() {
            return PROJECT_NO;
        }

        @JSONField(name = "PROJECT_NO")
        public void setPROJECT_NO(String PROJECT_NO) {
            this.PROJECT_NO = PROJECT_NO;
        }

        /**
         * Stored as given. Because it is a String rather than an enum, any value is accepted, and
         * an unexpected code is only noticed, if at all, outside this class.
         */
        @JSONField(name = "MEMACCNOTYPE")
        public String getMEMACCNOTYPE() {
            return MEMACCNOTYPE;
        }

        @JSONField(name = "MEMACCNOTYPE")
        public void setMEMACCNOTYPE(String MEMACCNOTYPE) {
            this.MEMACCNOTYPE = MEMACCNOTYPE;
        }

        @JSONField(name = "SELLERACCNO")
        public String getSELLERACCNO() {
            return SELLERACCNO;
        }

        @JSONField(name = "SELLERACCNO")
        public void setSELLERACCNO(String SELLERACCNO) {
            this.SELLERACCNO = SELLERACCNO;
        }

        @JSONField(name = "AGENCY_TEL")
        public String getAGENCY_TEL() {
            return AGENCY_TEL;
        }

        @JSONField(name = "AGENCY_TEL")
        public void setAGENCY_TEL(String AGENCY_TEL) {
            this.AGENCY_TEL = AGENCY_TEL;
        }

        @JSONField(name = "SELLER_TEL")
        public String getSELLER_TEL() {
            return SELLER_TEL;
        }

        @JSONField(name = "SELLER_TEL")
        public void setSELLER_TEL(String SELLER_TEL) {
            this.SELLER_TEL = SELLER_TEL;
        }

        @JSONField(name = "BUYER_NAME")
        public String getBUYER_NAME() {
            return BUYER_NAME;
        }

        @JSONField(name = "BUYER_NAME")
        public void setBUYER_NAME(String BUYER_NAME) {
            this.BUYER_NAME = BUYER_NAME;
        }

        @JSONField(name = "INDUSTRY_ID")
        public String getINDUSTRY_ID() {
            return INDUSTRY_ID;
        }

        @JSONField(name = "INDUSTRY_ID")
        public void setINDUSTRY_ID(String INDUSTRY_ID) {
            this.INDUSTRY_ID = INDUSTRY_ID;
        }

        @JSONField(name = "ITEMS_NO")
        public String getITEMS_NO() {
            return ITEMS_NO;
        }

        @JSONField(name = "ITEMS_NO")
        public void setITEMS_NO(String ITEMS_NO) {
            this.ITEMS_NO = ITEMS_NO;
        }

        @JSONField(name = "SELLER_TEL2")
        public String getSELLER_TEL2() {
            return SELLER_TEL2;
        }

        @JSONField(name = "SELLER_TEL2")
        public void setSELLER_TEL2(String SELLER_TEL2) {
            this.SELLER_TEL2 = SELLER_TEL2;
        }

        @JSONField(name = "AGENCY_TEL2")
        public String getAGENCY_TEL2() {
            return AGENCY_TEL2;
        }

        @JSONField(name = "AGENCY_TEL2")
        public void setAGENCY_TEL2(String AGENCY_TEL2) {
            this.AGENCY_TEL2 = AGENCY_TEL2;
        }

        @JSONField(name = "SELLERBTFLAG")
        public String getSELLERBTFLAG() {
            return SELLERBTFLAG;
        }

        @JSONField(name = "SELLERBTFLAG")
        public void setSELLERBTFLAG(String SELLERBTFLAG) {
            this.SELLERBTFLAG = SELLERBTFLAG;
        }

        @JSONField(name = "REJECT_REASON")
        public String getREJECT_REASON() {
            return REJECT_REASON;
        }

        @JSONField(name = "REJECT_REASON")
        public void setREJECT_REASON(String REJECT_REASON) {
            this.REJECT_REASON = REJECT_REASON;
        }

        /**
         * BUYERACCNO and SELLERACCNO are independent. Nothing stops both from holding the same
         * text, and nothing copies one into the other.
         */
        @JSONField(name = "BUYERACCNO")
        public String getBUYERACCNO() {
            return BUYERACCNO;
        }

        @JSONField(name = "BUYERACCNO")
        public void setBUYERACCNO(String BUYERACCNO) {
            this.BUYERACCNO = BUYERACCNO;
        }

        @JSONField(name = "BUYERBTFLAG")
        public String getBUYERBTFLAG() {
            return BUYERBTFLAG;
        }

        @JSONField(name = "BUYERBTFLAG")
        public void setBUYERBTFLAG(String BUYERBTFLAG) {
            this.BUYERBTFLAG = BUYERBTFLAG;
        }

        @JSONField(name = "PROJECT")
        public String getPROJECT() {
            return PROJECT;
        }

        @JSONField(name = "PROJECT")
        public void setPROJECT(String PROJECT) {
            this.PROJECT = PROJECT;
        }

        @JSONField(name = "RECEIVE_CYCLE")
        public String getRECEIVE_CYCLE() {
            return RECEIVE_CYCLE;
        }

        @JSONField(name = "RECEIVE_CYCLE")
        public void setRECEIVE_CYCLE(String RECEIVE_CYCLE) {
            this.RECEIVE_CYCLE = RECEIVE_CYCLE;
        }

        @JSONField(name = "OTBNKNO_S")
        public String getOTBNKNO_S() {
            return OTBNKNO_S;
        }

        @JSONField(name = "OTBNKNO_S")
        public void setOTBNKNO_S(String OTBNKNO_S) {
            this.OTBNKNO_S = OTBNKNO_S;
        }

        @JSONField(name = "BUYERCURR")
        public String getBUYERCURR() {
            return BUYERCURR;
        }

        @JSONField(name = "BUYERCURR")
        public void setBUYERCURR(String BUYERCURR) {
            this.BUYERCURR = BUYERCURR;
        }

        @JSONField(name = "ACCFEE_F")
        public String getACCFEE_F() {
            return ACCFEE_F;
        }

        @JSONField(name = "ACCFEE_F")
        public void setACCFEE_F(String ACCFEE_F) {
            this.ACCFEE_F = ACCFEE_F;
        }

        @JSONField(name = "SELLERCURR")
        public String getSELLERCURR() {
            return SELLERCURR;
        }

        @JSONField(name = "SELLERCURR")
        public void setSELLERCURR(String SELLERCURR) {
            this.SELLERCURR = SELLERCURR;
        }

        @JSONField(name = "SMS_NO")
        public String getSMS_NO() {
            return SMS_NO;
        }

        @JSONField(name = "SMS_NO")
        public void setSMS_NO(String SMS_NO) {
            this.SMS_NO = SMS_NO;
        }

        /**
         * Reads back the LEVEL key only. SEVLEVEL has its own getter, and neither falls back to
         * the other when one is null.
         */
        @JSONField(name = "LEVEL")
        public String getLEVEL() {
            return LEVEL;
        }

        @JSONField(name = "LEVEL")
        public void setLEVEL(String LEVEL) {
            this.LEVEL = LEVEL;
        }

        @JSONField(name = "VERIFICATION_CODE")
        public String getVERIFICATION_CODE() {
            return VERIFICATION_CODE;
        }

        @JSONField(name = "VERIFICATION_CODE")
        public void setVERIFICATION_CODE(String VERIFICATION_CODE) {
            this.VERIFICATION_CODE = VERIFICATION_CODE;
        }

        /**
         * The text is kept exactly. Nothing here trims spaces, so " 123" and "123" are sent as
         * different values.
         */
        @JSONField(name = "ORDERNO")
        public String getORDERNO() {
            return ORDERNO;
        }

        @JSONField(name = "ORDERNO")
        public void setORDERNO(String ORDERNO) {
            this.ORDERNO = ORDERNO;
        }

        @JSONField(name = "REFUND_REASON")
        public String getREFUND_REASON() {
            return REFUND_REASON;
        }

        @JSONField(name = "REFUND_REASON")
        public void setREFUND_REASON(String REFUND_REASON) {
            this.REFUND_REASON = REFUND_REASON;
        }

        @JSONField(name = "SELLER_ADDRESS")
        public String getSELLER_ADDRESS() {
            return SELLER_ADDRESS;
        }

        @JSONField(name = "SELLER_ADDRESS")
        public void setSELLER_ADDRESS(String SELLER_ADDRESS) {
            this.SELLER_ADDRESS = SELLER_ADDRESS;
        }

        @JSONField(name = "RETURN_CYCLE")
        public String getRETURN_CYCLE() {
            return RETURN_CYCLE;
        }

        @JSONField(name = "RETURN_CYCLE")
        public void setRETURN_CYCLE(String RETURN_CYCLE) {
            this.RETURN_CYCLE = RETURN_CYCLE;
        }

        /**
         * Returns the stored text. It is not compared with ORDER_PRICE or AMOUNT, so a charge
         * larger than the price would pass through this class unchanged.
         */
        @JSONField(name = "INTERMEDIARY_CHARGE_AMT")
        public String getINTERMEDIARY_CHARGE_AMT() {
            return INTERMEDIARY_CHARGE_AMT;
        }

        @JSONField(name = "INTERMEDIARY_CHARGE_AMT")
        public void setINTERMEDIARY_CHARGE_AMT(String INTERMEDIARY_CHARGE_AMT) {
            this.INTERMEDIARY_CHARGE_AMT = INTERMEDIARY_CHARGE_AMT;
        }

        @JSONField(name = "CHAN_FLAG3")
        public String getCHAN_FLAG3() {
            return CHAN_FLAG3;
        }

        @JSONField(name = "CHAN_FLAG3")
        public void setCHAN_FLAG3(String CHAN_FLAG3) {
            this.CHAN_FLAG3 = CHAN_FLAG3;
        }

        @JSONField(name = "SELLER_NAME")
        public String getSELLER_NAME() {
            return SELLER_NAME;
        }

        @JSONField(name = "SELLER_NAME")
        public void setSELLER_NAME(String SELLER_NAME) {
            this.SELLER_NAME = SELLER_NAME;
        }

        @JSONField(name = "CHAN_FLAG2")
        public String getCHAN_FLAG2() {
            return CHAN_FLAG2;
        }

        @JSONField(name = "CHAN_FLAG2")
        public void setCHAN_FLAG2(String CHAN_FLAG2) {
            this.CHAN_FLAG2 = CHAN_FLAG2;
        }

        /**
         * Same treatment as the other amount-named keys: text in, the same text out, no scale or
         * range applied.
         */
        @JSONField(name = "ORDER_PRICE")
        public String getORDER_PRICE() {
            return ORDER_PRICE;
        }

        @JSONField(name = "ORDER_PRICE")
        public void setORDER_PRICE(String ORDER_PRICE) {
            this.ORDER_PRICE = ORDER_PRICE;
        }

        @JSONField(name = "AINTELNO")
        public String getAINTELNO() {
            return AINTELNO;
        }

        @JSONField(name = "AINTELNO")
        public void setAINTELNO(String AINTELNO) {
            this.AINTELNO = AINTELNO;
        }

        @JSONField(name = "APPID")
        public String getAPPID() {
            return APPID;
        }

        @JSONField(name = "APPID")
        public void setAPPID(String APPID) {
            this.APPID = APPID;
        }

        @JSONField(name = "APPTYPE")
        public String getAPPTYPE() {
            return APPTYPE;
        }

        @JSONField(name = "APPTYPE")
        public void setAPPTYPE(String APPTYPE) {
            this.APPTYPE = APPTYPE;
        }

        @JSONField(name = "AUTHAMT")
        public String getAUTHAMT() {
            return AUTHAMT;
        }

        @JSONField(name = "AUTHAMT")
        public void setAUTHAMT(String AUTHAMT) {
            this.AUTHAMT = AUTHAMT;
        }

        @JSONField(name = "AUTHBRNO")
        public String getAUTHBRNO() {
            return AUTHBRNO;
        }

        @JSONField(name = "AUTHBRNO")
        public void setAUTHBRNO(String AUTHBRNO) {
            this.AUTHBRNO = AUTHBRNO;
        }

        @JSONField(name = "AUTHCODE")
        public String getAUTHCODE() {
            return AUTHCODE;
        }

        @JSONField(name = "AUTHCODE")
        public void setAUTHCODE(String AUTHCODE) {
            this.AUTHCODE = AUTHCODE;
        }

        @JSONField(name = "AUTHFLAG")
        public String getAUTHFLAG() {
            return AUTHFLAG;
        }

        @JSONField(name = "AUTHFLAG")
        public void setAUTHFLAG(String AUTHFLAG) {
            this.AUTHFLAG = AUTHFLAG;
        }

        @JSONField(name = "AUTHPWD")
        public String getAUTHPWD() {
            return AUTHPWD;
        }

        @JSONField(name = "AUTHPWD")
        public void setAUTHPWD(String AUTHPWD) {
            this.AUTHPWD = AUTHPWD;
        }

        @JSONField(name = "AUTHTLNO")
        public String getAUTHTLNO() {
            return AUTHTLNO;
        }

        @JSONField(name = "AUTHTLNO")
        public void setAUTHTLNO(String AUTHTLNO) {
            this.AUTHTLNO = AUTHTLNO;
        }

        @JSONField(name = "AUTHZONE")
        public String getAUTHZONE() {
            return AUTHZONE;
        }

        @JSONField(name = "AUTHZONE")
        public void setAUTHZONE(String AUTHZONE) {
            this.AUTHZONE = AUTHZONE;
        }

        /**
         * Each numbered BAKCHAR getter reads only its own field. Asking for BAKCHAR1 never returns
         * a value stored under BAKCHAR2.
         */
        @JSONField(name = "BAKCHAR1")
        public String getBAKCHAR1() {
            return BAKCHAR1;
        }

        @JSONField(name = "BAKCHAR1")
        public void setBAKCHAR1(String BAKCHAR1) {
            this.BAKCHAR1 = BAKCHAR1;
        }

        @JSONField(name = "BAKCHAR2")
        public String getBAKCHAR2() {
            return BAKCHAR2;
        }

        @JSONField(name = "BAKCHAR2")
        public void setBAKCHAR2(String BAKCHAR2) {
            this.BAKCHAR2 = BAKCHAR2;
        }

        @JSONField(name = "BAKCHAR3")
        public String getBAKCHAR3() {
            return BAKCHAR3;
        }

        @JSONField(name = "BAKCHAR3")
        public void setBAKCHAR3(String BAKCHAR3) {
            this.BAKCHAR3 = BAKCHAR3;
        }

        @JSONField(name = "BAKCHAR4")
        public String getBAKCHAR4() {
            return BAKCHAR4;
        }

        @JSONField(name = "BAKCHAR4")
        public void setBAKCHAR4(String BAKCHAR4) {
            this.BAKCHAR4 = BAKCHAR4;
        }

        @JSONField(name = "BAKCHAR5")
        public String getBAKCHAR5() {
            return BAKCHAR5;
        }

        @JSONField(name = "BAKCHAR5")
        public void setBAKCHAR5(String BAKCHAR5) {
            this.BAKCHAR5 = BAKCHAR5;
        }

        @JSONField(name = "BAKCHAR6")
        public String getBAKCHAR6() {
            return BAKCHAR6;
        }

        @JSONField(name = "BAKCHAR6")
        public void setBAKCHAR6(String BAKCHAR6) {
            this.BAKCHAR6 = BAKCHAR6;
        }

        /**
         * Returns the layout the caller stored, since the value was never parsed as a date.
         */
        @JSONField(name = "BAKDATE1")
        public String getBAKDATE1() {
            return BAKDATE1;
        }

        @JSONField(name = "BAKDATE1")
        public void setBAKDATE1(String BAKDATE1) {
            this.BAKDATE1 = BAKDATE1;
        }

        @JSONField(name = "BAKDATE2")
        public String getBAKDATE2() {
            return BAKDATE2;
        }

        @JSONField(name = "BAKDATE2")
        public void setBAKDATE2(String BAKDATE2) {
            this.BAKDATE2 = BAKDATE2;
        }

        @JSONField(name = "BAKDEC1")
        public String getBAKDEC1() {
            return BAKDEC1;
        }

        @JSONField(name = "BAKDEC1")
        public void setBAKDEC1(String BAKDEC1) {
            this.BAKDEC1 = BAKDEC1;
        }

        @JSONField(name = "BAKDEC2")
        public String getBAKDEC2() {
            return BAKDEC2;
        }

        @JSONField(name = "BAKDEC2")
        public void setBAKDEC2(String BAKDEC2) {
            this.BAKDEC2 = BAKDEC2;
        }

        @JSONField(name = "BOUNDFLG")
        public String getBOUNDFLG() {
            return BOUNDFLG;
        }

        @JSONField(name = "BOUNDFLG")
        public void setBOUNDFLG(String BOUNDFLG) {
            this.BOUNDFLG = BOUNDFLG;
        }

        @JSONField(name = "BRNOCRD")
        public String getBRNOCRD() {
            return BRNOCRD;
        }

        @JSONField(name = "BRNOCRD")
        public void setBRNOCRD(String BRNOCRD) {
            this.BRNOCRD = BRNOCRD;
        }

        @JSONField(name = "BRNOWEB")
        public String getBRNOWEB() {
            return BRNOWEB;
        }

        @JSONField(name = "BRNOWEB")
        public void setBRNOWEB(String BRNOWEB) {
            this.BRNOWEB = BRNOWEB;
        }

        /**
         * The key is exactly B_PREFLAG, underscore included, because the annotation fixes it. It
         * does not depend on how a serializer would derive a name from the accessor name
         * getB_PREFLAG.
         */
        @JSONField(name = "B_PREFLAG")
        public String getB_PREFLAG() {
            return B_PREFLAG;
        }

        @JSONField(name = "B_PREFLAG")
        public void setB_PREFLAG(String B_PREFLAG) {
            this.B_PREFLAG = B_PREFLAG;
        }

        @JSONField(name = "CARDNO")
        public String getCARDNO() {
            return CARDNO;
        }

        @JSONField(name = "CARDNO")
        public void setCARDNO(String CARDNO) {
            this.CARDNO = CARDNO;
        }

        @JSONField(name = "CHANLNO")
        public String getCHANLNO() {
            return CHANLNO;
        }

        @JSONField(name = "CHANLNO")
        public void setCHANLNO(String CHANLNO) {
            this.CHANLNO = CHANLNO;
        }

        @JSONField(name = "CHANTYPE")
        public String getCHANTYPE() {
            return CHANTYPE;
        }

        @JSONField(name = "CHANTYPE")
        public void setCHANTYPE(String CHANTYPE) {
            this.CHANTYPE = CHANTYPE;
        }

        /**
         * Same pattern as CHAN_FIELD1 to CHAN_FIELD3. Adding another numbered slot means adding a
         * field plus a getter and a setter that all share the new JSONField name; omitting the
         * annotation on either accessor would leave that key named by whatever rule the serializer
         * applies.
         */
        @JSONField(name = "CHAN_FIELD4")
        public String getCHAN_FIELD4() {
            return CHAN_FIELD4;
        }

        @JSONField(name = "CHAN_FIELD4")
        public void setCHAN_FIELD4(String CHAN_FIELD4) {
            this.CHAN_FIELD4 = CHAN_FIELD4;
        }

        @JSONField(name = "CHAN_FIELD5")
        public String getCHAN_FIELD5() {
            return CHAN_FIELD5;
        }

        @JSONField(name = "CHAN_FIELD5")
        public void setCHAN_FIELD5(String CHAN_FIELD5) {
            this.CHAN_FIELD5 = CHAN_FIELD5;
        }

        @JSONField(name = "CHAN_FIELD6")
        public String getCHAN_FIELD6() {
            return CHAN_FIELD6;
        }

        @JSONField(name = "CHAN_FIELD6")
        public void setCHAN_FIELD6(String CHAN_FIELD6) {
            this.CHAN_FIELD6 = CHAN_FIELD6;
        }

        @JSONField(name = "CHAN_FIELD7")
        public String getCHAN_FIELD7() {
            return CHAN_FIELD7;
        }

        @JSONField(name = "CHAN_FIELD7")
        public void setCHAN_FIELD7(String CHAN_FIELD7) {
            this.CHAN_FIELD7 = CHAN_FIELD7;
        }

        @JSONField(name = "CHAN_FIELD8")
        public String getCHAN_FIELD8() {
            return CHAN_FIELD8;
        }

        @JSONField(name = "CHAN_FIELD8")
        public void setCHAN_FIELD8(String CHAN_FIELD8) {
            this.CHAN_FIELD8 = CHAN_FIELD8;
        }

        @JSONField(name = "CHAN_FIELD9")
        public String getCHAN_FIELD9() {
            return CHAN_FIELD9;
        }

        @JSONField(name = "CHAN_FIELD9")
        public void setCHAN_FIELD9(String CHAN_FIELD9) {
            this.CHAN_FIELD9 = CHAN_FIELD9;
        }

        @JSONField(name = "CHECKFLG")
        public String getCHECKFLG() {
            return CHECKFLG;
        }

        @JSONField(name = "CHECKFLG")
        public void setCHECKFLG(String CHECKFLG) {
            this.CHECKFLG = CHECKFLG;
        }

        /**
         * CHNCODE and CHNSEQNO are separate keys, and neither is generated here, so both are null
         * until set.
         */
        @JSONField(name = "CHNCODE")
        public String getCHNCODE() {
            return CHNCODE;
        }

        @JSONField(name = "CHNCODE")
        public void setCHNCODE(String CHNCODE) {
            this.CHNCODE = CHNCODE;
        }

        @JSONField(name = "CHNSEQNO")
        public String getCHNSEQNO() {
            return CHNSEQNO;
        }

        @JSONField(name = "CHNSEQNO")
        public void setCHNSEQNO(String CHNSEQNO) {
            this.CHNSEQNO = CHNSEQNO;
        }

        @JSONField(name = "CUSTNO")
        public String getCUSTNO() {
            return CUSTNO;
        }

        @JSONField(name = "CUSTNO")
        public void setCUSTNO(String CUSTNO) {
            this.CUSTNO = CUSTNO;
        }

        @JSONField(name = "CUSTTYPE")
        public String getCUSTTYPE() {
            return CUSTTYPE;
        }

        @JSONField(name = "CUSTTYPE")
        public void setCUSTTYPE(String CUSTTYPE) {
            this.CUSTTYPE = CUSTTYPE;
        }

        @JSONField(name = "DEFLIMFLAG")
        public String getDEFLIMFLAG() {
            return DEFLIMFLAG;
        }

        @JSONField(name = "DEFLIMFLAG")
        public void setDEFLIMFLAG(String DEFLIMFLAG) {
            this.DEFLIMFLAG = DEFLIMFLAG;
        }

        @JSONField(name = "DEFLIM_DAY")
        public String getDEFLIM_DAY() {
            return DEFLIM_DAY;
        }

        @JSONField(name = "DEFLIM_DAY")
        public void setDEFLIM_DAY(String DEFLIM_DAY) {
            this.DEFLIM_DAY = DEFLIM_DAY;
        }

        @JSONField(name = "DEFLIM_SNG")
        public String getDEFLIM_SNG() {
            return DEFLIM_SNG;
        }

        @JSONField(name = "DEFLIM_SNG")
        public void setDEFLIM_SNG(String DEFLIM_SNG) {
            this.DEFLIM_SNG = DEFLIM_SNG;
        }

        @JSONField(name = "DUTYNO")
        public String getDUTYNO() {
            return DUTYNO;
        }

        @JSONField(name = "DUTYNO")
        public void setDUTYNO(String DUTYNO) {
            this.DUTYNO = DUTYNO;
        }

        /**
         * Stored and returned as text. No limit is enforced against any amount field in this
         * class.
         */
        @JSONField(name = "DYDAYQUOTA")
        public String getDYDAYQUOTA() {
            return DYDAYQUOTA;
        }

        @JSONField(name = "DYDAYQUOTA")
        public void setDYDAYQUOTA(String DYDAYQUOTA) {
            this.DYDAYQUOTA = DYDAYQUOTA;
        }

        @JSONField(name = "EBUINESSEQNO")
        public String getEBUINESSEQNO() {
            return EBUINESSEQNO;
        }

        @JSONField(name = "EBUINESSEQNO")
        public void setEBUINESSEQNO(String EBUINESSEQNO) {
            this.EBUINESSEQNO = EBUINESSEQNO;
        }

        @JSONField(name = "EPAYADDFLAG")
        public String getEPAYADDFLAG() {
            return EPAYADDFLAG;
        }

        @JSONField(name = "EPAYADDFLAG")
        public void setEPAYADDFLAG(String EPAYADDFLAG) {
            this.EPAYADDFLAG = EPAYADDFLAG;
        }

        @JSONField(name = "EPAYFLAG")
        public String getEPAYFLAG() {
            return EPAYFLAG;
        }

        @JSONField(name = "EPAYFLAG")
        public void setEPAYFLAG(String EPAYFLAG) {
            this.EPAYFLAG = EPAYFLAG;
        }

        @JSONField(name = "E_BAKCHAR1")
        public String getE_BAKCHAR1() {
            return E_BAKCHAR1;
        }

        @JSONField(name = "E_BAKCHAR1")
        public void setE_BAKCHAR1(String E_BAKCHAR1) {
            this.E_BAKCHAR1 = E_BAKCHAR1;
        }

        @JSONField(name = "E_BAKCHAR2")
        public String getE_BAKCHAR2() {
            return E_BAKCHAR2;
        }

        @JSONField(name = "E_BAKCHAR2")
        public void setE_BAKCHAR2(String E_BAKCHAR2) {
            this.E_BAKCHAR2 = E_BAKCHAR2;
        }

        @JSONField(name = "E_BAKDATE")
        public String getE_BAKDATE() {
            return E_BAKDATE;
        }

        @JSONField(name = "E_BAKDATE")
        public void setE_BAKDATE(String E_BAKDATE) {
            this.E_BAKDATE = E_BAKDATE;
        }

        @JSONField(name = "E_BAKDEC1")
        public String getE_BAKDEC1() {
            return E_BAKDEC1;
        }

        @JSONField(name = "E_BAKDEC1")
        public void setE_BAKDEC1(String E_BAKDEC1) {
            this.E_BAKDEC1 = E_BAKDEC1;
        }

        @JSONField(name = "E_BAKDEC2")
        public String getE_BAKDEC2() {
            return E_BAKDEC2;
        }

        @JSONField(name = "E_BAKDEC2")
        public void setE_BAKDEC2(String E_BAKDEC2) {
            this.E_BAKDEC2 = E_BAKDEC2;
        }

        @JSONField(name = "E_BAKFLAG1")
        public String getE_BAKFLAG1() {
            return E_BAKFLAG1;
        }

        @JSONField(name = "E_BAKFLAG1")
        public void setE_BAKFLAG1(String E_BAKFLAG1) {
            this.E_BAKFLAG1 = E_BAKFLAG1;
        }

        @JSONField(name = "E_BAKFLAG2")
        public String getE_BAKFLAG2() {
            return E_BAKFLAG2;
        }

        @JSONField(name = "E_BAKFLAG2")
        public void setE_BAKFLAG2(String E_BAKFLAG2) {
            this.E_BAKFLAG2 = E_BAKFLAG2;
        }

        @JSONField(name = "GDTLFLAG")
        public String getGDTLFLAG() {
            return GDTLFLAG;
        }

        @JSONField(name = "GDTLFLAG")
        public void setGDTLFLAG(String GDTLFLAG) {
            this.GDTLFLAG = GDTLFLAG;
        }

        @JSONField(name = "GDTLNOTE")
        public String getGDTLNOTE() {
            return GDTLNOTE;
        }

        @JSONField(name = "GDTLNOTE")
        public void setGDTLNOTE(String GDTLNOTE) {
            this.GDTLNOTE = GDTLNOTE;
        }

        @JSONField(name = "IFTRXSERNB")
        public String getIFTRXSERNB() {
            return IFTRXSERNB;
        }

        @JSONField(name = "IFTRXSERNB")
        public void setIFTRXSERNB(String IFTRXSERNB) {
            this.IFTRXSERNB = IFTRXSERNB;
        }

        @JSONField(name = "INTELNO")
        public String getINTELNO() {
            return INTELNO;
        }

        @JSONField(name = "INTELNO")
        public void setINTELNO(String INTELNO) {
            this.INTELNO = INTELNO;
        }

        @JSONField(name = "INTRXCODE")
        public String getINTRXCODE() {
            return INTRXCODE;
        }

        @JSONField(name = "INTRXCODE")
        public void setINTRXCODE(String INTRXCODE) {
            this.INTRXCODE = INTRXCODE;
        }

        /**
         * The JSON key is exactly IP in upper case, because the annotation fixes it whatever rule
         * the serializer would otherwise apply to the accessor name.
         */
        @JSONField(name = "IP")
        public String getIP() {
            return IP;
        }

        @JSONField(name = "IP")
        public void setIP(String IP) {
            this.IP = IP;
        }

        @JSONField(name = "ISREADICBCTERM")
        public String getISREADICBCTERM() {
            return ISREADICBCTERM;
        }

        @JSONField(name = "ISREADICBCTERM")
        public void setISREADICBCTERM(String ISREADICBCTERM) {
            this.ISREADICBCTERM = ISREADICBCTERM;
        }

        @JSONField(name = "MAC")
        public String getMAC() {
            return MAC;
        }

        @JSONField(name = "MAC")
        public void setMAC(String MAC) {
            this.MAC = MAC;
        }

        @JSONField(name = "MDCARDNO")
        public String getMDCARDNO() {
            return MDCARDNO;
        }

        @JSONField(name = "MDCARDNO")
        public void setMDCARDNO(String MDCARDNO) {
            this.MDCARDNO = MDCARDNO;
        }

        @JSONField(name = "MKTNO")
        public String getMKTNO() {
            return MKTNO;
        }

        @JSONField(name = "MKTNO")
        public void setMKTNO(String MKTNO) {
            this.MKTNO = MKTNO;
        }

        @JSONField(name = "MQLIMFLAG")
        public String getMQLIMFLAG() {
            return MQLIMFLAG;
        }

        @JSONField(name = "MQLIMFLAG")
        public void setMQLIMFLAG(String MQLIMFLAG) {
            this.MQLIMFLAG = MQLIMFLAG;
        }

        @JSONField(name = "MSERIALN")
        public String getMSERIALN() {
            return MSERIALN;
        }

        @JSONField(name = "MSERIALN")
        public void setMSERIALN(String MSERIALN) {
            this.MSERIALN = MSERIALN;
        }

        /**
         * Free text is stored verbatim. Quotes or backslashes in it are escaped when the body is
         * written as JSON, not by this getter or its setter.
         */
        @JSONField(name = "NOTE")
        public String getNOTE() {
            return NOTE;
        }

        @JSONField(name = "NOTE")
        public void setNOTE(String NOTE) {
            this.NOTE = NOTE;
        }

        @JSONField(name = "NOTES1")
        public String getNOTES1() {
            return NOTES1;
        }

        @JSONField(name = "NOTES1")
        public void setNOTES1(String NOTES1) {
            this.NOTES1 = NOTES1;
        }

        @JSONField(name = "OPERFLAG")
        public String getOPERFLAG() {
            return OPERFLAG;
        }

        @JSONField(name = "OPERFLAG")
        public void setOPERFLAG(String OPERFLAG) {
            this.OPERFLAG = OPERFLAG;
        }

        @JSONField(name = "OPERTYPE")
        public String getOPERTYPE() {
            return OPERTYPE;
        }

        @JSONField(name = "OPERTYPE")
        public void setOPERTYPE(String OPERTYPE) {
            this.OPERTYPE = OPERTYPE;
        }

        @JSONField(name = "OSERIALN")
        public String getOSERIALN() {
            return OSERIALN;
        }

        @JSONField(name = "OSERIALN")
        public void setOSERIALN(String OSERIALN) {
            this.OSERIALN = OSERIALN;
        }

        @JSONField(name = "OTACCNAME")
        public String getOTACCNAME() {
            return OTACCNAME;
        }

        @JSONField(name = "OTACCNAME")
        public void setOTACCNAME(String OTACCNAME) {
            this.OTACCNAME = OTACCNAME;
        }

        @JSONField(name = "OTACCNO")
        public String getOTACCNO() {
            return OTACCNO;
        }

        @JSONField(name = "OTACCNO")
        public void setOTACCNO(String OTACCNO) {
            this.OTACCNO = OTACCNO;
        }

        /**
         * Reads only OTBNKNO. It never falls back to OTBNKNO_S when this key is null.
         */
        @JSONField(name = "OTBNKNO")
        public String getOTBNKNO() {
            return OTBNKNO;
        }

        @JSONField(name = "OTBNKNO")
        public void setOTBNKNO(String OTBNKNO) {
            this.OTBNKNO = OTBNKNO;
        }

        @JSONField(name = "PCFNO")
        public String getPCFNO() {
            return PCFNO;
        }

        @JSONField(name = "PCFNO")
        public void setPCFNO(String PCFNO) {
            this.PCFNO = PCFNO;
        }

        @JSONField(name = "PREFLAG")
        public String getPREFLAG() {
            return PREFLAG;
        }

        @JSONField(name = "PREFLAG")
        public void setPREFLAG(String PREFLAG) {
            this.PREFLAG = PREFLAG;
        }

        @JSONField(name = "PRETELNO")
        public String getPRETELNO() {
            return PRETELNO;
        }

        @JSONField(name = "PRETELNO")
        public void setPRETELNO(String PRETELNO) {
            this.PRETELNO = PRETELNO;
        }

        @JSONField(name = "PRODID")
        public String getPRODID() {
            return PRODID;
        }

        @JSONField(name = "PRODID")
        public void setPRODID(String PRODID) {
            this.PRODID = PRODID;
        }

        @JSONField(name = "PROTSENO")
        public String getPROTSENO() {
            return PROTSENO;
        }

        @JSONField(name = "PROTSENO")
        public void setPROTSENO(String PROTSENO) {
            this.PROTSENO = PROTSENO;
        }

        @JSONField(name = "PTRXSERNB")
        public String getPTRXSERNB() {
            return PTRXSERNB;
        }

        @JSONField(name = "PTRXSERNB")
        public void setPTRXSERNB(String PTRXSERNB) {
            this.PTRXSERNB = PTRXSERNB;
        }

        @JSONField(name = "REALNAMEFLAG")
        public String getREALNAMEFLAG() {
            return REALNAMEFLAG;
        }

        @JSONField(name = "REALNAMEFLAG")
        public void setREALNAMEFLAG(String REALNAMEFLAG) {
            this.REALNAMEFLAG = REALNAMEFLAG;
        }

        @JSONField(name = "REAL_TEL")
        public String getREAL_TEL() {
            return REAL_TEL;
        }

        @JSONField(name = "REAL_TEL")
        public void setREAL_TEL(String REAL_TEL) {
            this.REAL_TEL = REAL_TEL;
        }

        /**
         * Returns the stored code. Any value is accepted on the way in, since the field is a
         * String.
         */
        @JSONField(name = "REGTYPE")
        public String getREGTYPE() {
            return REGTYPE;
        }

        @JSONField(name = "REGTYPE")
        public void setREGTYPE(String REGTYPE) {
            this.REGTYPE = REGTYPE;
        }

        @JSONField(name = "REVTRANF")
        public String getREVTRANF() {
            return REVTRANF;
        }

        @JSONField(name = "REVTRANF")
        public void setREVTRANF(String REVTRANF) {
            this.REVTRANF = REVTRANF;
        }

        @JSONField(name = "SERVFACE")
        public String getSERVFACE() {
            return SERVFACE;
        }

        @JSONField(name = "SERVFACE")
        public void setSERVFACE(String SERVFACE) {
            this.SERVFACE = SERVFACE;
        }

        @JSONField(name = "SEVLEVEL")
        public String getSEVLEVEL() {
            return SEVLEVEL;
        }

        @JSONField(name = "SEVLEVEL")
        public void setSEVLEVEL(String SEVLEVEL) {
            this.SEVLEVEL = SEVLEVEL;
        }

        @JSONField(name = "SUMMARY")
        public String getSUMMARY() {
            return SUMMARY;
        }

        @JSONField(name = "SUMMARY")
        public void setSUMMARY(String SUMMARY) {
            this.SUMMARY = SUMMARY;
        }

        /**
         * TELLERNO stands alone. It is not tied to AUTHTLNO or any other key here, so each must be
         * set on its own.
         */
        @JSONField(name = "TELLERNO")
        public String getTELLERNO() {
            return TELLERNO;
        }

        @JSONField(name = "TELLERNO")
        public void setTELLERNO(String TELLERNO) {
            this.TELLERNO = TELLERNO;
        }

        @JSONField(name = "TELLPASS")
        public String getTELLPASS() {
            return TELLPASS;
        }

        @JSONField(name = "TELLPASS")
        public void setTELLPASS(String TELLPASS) {
            this.TELLPASS = TELLPASS;
        }

        /**
         * Returns the stored text as is. Nothing fills this key automatically.
         */
        @JSONField(name = "TERMID")
        public String getTERMID() {
            return TERMID;
        }

        @JSONField(name = "TERMID")
        public void setTERMID(String TERMID) {
            this.TERMID = TERMID;
        }

        @JSONField(name = "TRACHN")
        public String getTRACHN() {
            return TRACHN;
        }

        @JSONField(name = "TRACHN")
        public void setTRACHN(String TRACHN) {
            this.TRACHN = TRACHN;
        }

        /**
         * Returns the stored text. It is never added to or compared with AMOUNT or AUTHAMT
         * anywhere in this class.
         */
        @JSONField(name = "TRANSAMT")
        public String getTRANSAMT() {
            return TRANSAMT;
        }

        @JSONField(name = "TRANSAMT")
        public void setTRANSAMT(String TRANSAMT) {
            this.TRANSAMT = TRANSAMT;
        }

        @JSONField(name = "TRXCODE")
        public String getTRXCODE() {
            return TRXCODE;
        }

        @JSONField(name = "TRXCODE")
        public void setTRXCODE(String TRXCODE) {
            this.TRXCODE = TRXCODE;
        }

        @JSONField(name = "UITYPE")
        public String getUITYPE() {
            return UITYPE;
        }

        @JSONField(name = "UITYPE")
        public void setUITYPE(String UITYPE) {
            this.UITYPE = UITYPE;
        }

        @JSONField(name = "USEJNLF")
        public String getUSEJNLF() {
            return USEJNLF;
        }

        @JSONField(name = "USEJNLF")
        public void setUSEJNLF(String USEJNLF) {
            this.USEJNLF = USEJNLF;
        }

        /**
         * Returns null until setWORKDATE has been called. There is no fallback to the current
         * date.
         */
        @JSONField(name = "WORKDATE")
        public String getWORKDATE() {
            return WORKDATE;
        }

        @JSONField(name = "WORKDATE")
        public void setWORKDATE(String WORKDATE) {
            this.WORKDATE = WORKDATE;
        }

        @JSONField(name = "WORKTIME")
        public String getWORKTIME() {
            return WORKTIME;
        }

        @JSONField(name = "WORKTIME")
        public void setWORKTIME(String WORKTIME) {
            this.WORKTIME = WORKTIME;
        }

        @JSONField(name = "YZEVENTID")
        public String getYZEVENTID() {
            return YZEVENTID;
        }

        @JSONField(name = "YZEVENTID")
        public void setYZEVENTID(String YZEVENTID) {
            this.YZEVENTID = YZEVENTID;
        }

        @JSONField(name = "YZFLAG")
        public String getYZFLAG() {
            return YZFLAG;
        }

        @JSONField(name = "YZFLAG")
        public void setYZFLAG(String YZFLAG) {
            this.YZFLAG = YZFLAG;
        }

        @JSONField(name = "YZSUMMARY")
        public String getYZSUMMARY() {
            return YZSUMMARY;
        }

        @JSONField(name = "YZSUMMARY")
        public void setYZSUMMARY(String YZSUMMARY) {
            this.YZSUMMARY = YZSUMMARY;
        }

        @JSONField(name = "ZONENOCRD")
        public String getZONENOCRD() {
            return ZONENOCRD;
        }

        @JSONField(name = "ZONENOCRD")
        public void setZONENOCRD(String ZONENOCRD) {
            this.ZONENOCRD = ZONENOCRD;
        }

        @JSONField(name = "ZONENOWEB")
        public String getZONENOWEB() {
            return ZONENOWEB;
        }

        /**
         * Last of the upper-case keys. Like the others, it overwrites any earlier value and
         * performs no check.
         */
        @JSONField(name = "ZONENOWEB")
        public void setZONENOWEB(String ZONENOWEB) {
            this.ZONENOWEB = ZONENOWEB;
        }

        /**
         * 全局共用参数
         */
        @JSONField(name = "app_id")
        public String getApp_id() {
            // The key stays app_id, underscore included, because of the annotation. The accessor
            // name getApp_id alone would not guarantee that.
            return app_id;
        }

        /**
         * Takes a camelCase parameter but stores it into the snake_case field, while the
         * annotation keeps the key as app_id. The same pattern holds for the other global setters
         * below.
         */
        @JSONField(name = "app_id")
        public void setApp_id(String appId) {
            this.app_id = appId;
        }

        @JSONField(name = "api_name")
        public String getApi_name() {
            return api_name;
        }

        @JSONField(name = "api_name")
        public void setApi_name(String apiName) {
            this.api_name = apiName;
        }

        /**
         * Stored as given. Nothing here generates a fresh value, so reusing one Biz object for a
         * second call sends the same msg_id again unless this setter is called again.
         */
        @JSONField(name = "msg_id")
        public String getMsg_id() {
            return msg_id;
        }

        @JSONField(name = "msg_id")
        public void setMsg_id(String msgId) {
            this.msg_id = msgId;
        }

        @JSONField(name = "api_version")
        public String getApi_version() {
            return api_version;
        }

        @JSONField(name = "api_version")
        public void setApi_version(String apiVersion) {
            this.api_version = apiVersion;
        }

        @JSONField(name = "ca")
        public String getCa() {
            return ca;
        }

        @JSONField(name = "ca")
        public void setCa(String ca) {
            this.ca = ca;
        }

        /**
         * Returns the text last set, which may be older than the moment the body is actually
         * written, because nothing refreshes it.
         */
        @JSONField(name = "timestamp")
        public String getTimestamp() {
            return timestamp;
        }

        @JSONField(name = "timestamp")
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Only reports the text stored. This class does not use it to decide how the body is
         * written.
         */
        @JSONField(name = "format")
        public String getFormat() {
            return format;
        }

        @JSONField(name = "format")
        public void setFormat(String format) {
            this.format = format;
        }

        /**
         * Only reports the text stored. The encoding actually used when the body is written is
         * chosen elsewhere, so the value here and the real encoding match only if the caller keeps
         * them matched.
         */
        @JSONField(name = "charset")
        public String getCharset() {
            return charset;
        }

        @JSONField(name = "charset")
        public void setCharset(String charset) {
            this.charset = charset;
        }

        @JSONField(name = "encrypt_type")
        public String getEncrypt_type() {
            return encrypt_type;
        }

        /**
         * Only stores the text. isNeedEncrypt on the outer request still returns false whatever
         * value is set here.
         */
        @JSONField(name = "encrypt_type")
        public void setEncrypt_type(String encryptType) {
            this.encrypt_type = encryptType;
        }

        @JSONField(name = "sign_type")
        public String getSign_type() {
            return sign_type;
        }

        /**
         * Stores the text only. Nothing in this class selects or applies a signing method based on
         * it.
         */
        @JSONField(name = "sign_type")
        public void setSign_type(String signType) {
            this.sign_type = signType;
        }

        @JSONField(name = "sign")
        public String getSign() {
            return sign;
        }

        /**
         * Replaces the stored value. The setter does not compute anything from the other fields.
         */
        @JSONField(name = "sign")
        public void setSign(String sign) {
            this.sign = sign;
        }

        @JSONField(name = "biz_content")
        public String getBiz_content() {
            return biz_content;
        }

        /**
         * Stores the string as given. It is not parsed, so JSON text placed here stays one string
         * value when the body is written, rather than becoming nested fields.
         */
        @JSONField(name = "biz_content")
        public void setBiz_content(String biz_content) {
            // As in the other setters, the this. prefix is needed because the parameter shadows
            // the field of the same name.
            this.biz_content = biz_content;
        }
    }
}
