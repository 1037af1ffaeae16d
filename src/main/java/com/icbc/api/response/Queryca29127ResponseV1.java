/*
 * Holds the parsed JSON reply of one query as plain Java objects. A pub section carries four
 * strings. An out section carries a result string, the paging strings totalnum, beginrow and
 * endrow, and a list of detail rows, each row a flat set of string amounts and counters. The
 * fastjson annotations give the JSON key for each field, so the parser fills the objects through
 * the setters and callers read them back through the getters. Values are never converted or
 * checked here, so every amount, count and row number reaches the caller exactly as the text in
 * the reply.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top-level holder that the parser creates first, then fills through setOut and setPub; either
 * section stays null when its key is absent from the reply, so callers should test for null before
 * going deeper.
 */
public class Queryca29127ResponseV1 extends IcbcResponse {
    /**
     * out业务Json串
     */
    @JSONField(name = "out")
    private Queryca29127ResponseV1Out out;
    
    /**
     * Returns the held object itself, not a copy, so changes made through it show up in this
     * response.
     */
    public Queryca29127ResponseV1Out getOut() {
        return out;
    }
    
    /**
     * Replaces the whole out section; passing null drops it along with its detail rows.
     */
    public void setOut(Queryca29127ResponseV1Out value) {
        this.out = value;
    }
    
    /**
     * pub公共Json串
     */
    @JSONField(name = "pub")
    private Queryca29127ResponseV1Pub pub;
    
    public Queryca29127ResponseV1Pub getPub() {
        return pub;
    }
    
    public void setPub(Queryca29127ResponseV1Pub value) {
        this.pub = value;
    }
    
    
    
    
    
    
    /**
     * out业务Json串
     */
    public static class Queryca29127ResponseV1Out {
        /**
         * The result value is stored as raw text; nothing in this class turns it into a success or
         * failure flag.
         */
        @JSONField(name = "result")
        private String result;
        
        public String getResult() {
            return result;
        }
        
        public void setResult(String value) {
            this.result = value;
        }
    
        /**
         * The totalnum, beginrow and endrow values are paging counters kept as strings, so a
         * caller must parse them, for example Integer.parseInt("20") gives 20. A missing key
         * leaves null, which parseInt rejects with an exception.
         */
        @JSONField(name = "totalnum")
        private String totalnum;
        
        public String getTotalnum() {
            return totalnum;
        }
        
        public void setTotalnum(String value) {
            this.totalnum = value;
        }
    
        @JSONField(name = "beginrow")
        private String beginrow;
        
        public String getBeginrow() {
            return beginrow;
        }
        
        public void setBeginrow(String value) {
            this.beginrow = value;
        }
    
        @JSONField(name = "endrow")
        private String endrow;
        
        public String getEndrow() {
            return endrow;
        }
        
        public void setEndrow(String value) {
            this.endrow = value;
        }
    
        /**
         * Each element of the JSON array detail becomes one Queryca29127ResponseV1Detail in reply
         * order. If the key is absent the list stays null rather than empty, so guard before
         * iterating.
         */
        @JSONField(name = "detail")
        private List<Queryca29127ResponseV1Detail> detail;
        
        /**
         * Returns the stored list itself, so adding or removing rows through it changes this
         * object.
         */
        public List<Queryca29127ResponseV1Detail> getDetail() {
            return detail;
        }
        
        public void setDetail(List<Queryca29127ResponseV1Detail> value) {
            this.detail = value;
        }
    
    }
    
    /**
     * pub公共Json串
     */
    public static class Queryca29127ResponseV1Pub {
        /**
         * The pub section's four values (fr, dt, code, zone) are read straight from their keys
         * with no defaults; any of them can be null when the reply omits it.
         */
        @JSONField(name = "fr")
        private String fr;
        
        public String getFr() {
            return fr;
        }
        
        public void setFr(String value) {
            this.fr = value;
        }
    
        @JSONField(name = "dt")
        private String dt;
        
        public String getDt() {
            return dt;
        }
        
        public void setDt(String value) {
            this.dt = value;
        }
    
        /**
         * The code value is a String, so compare it with equals rather than ==, since parsed
         * strings are new instances.
         */
        @JSONField(name = "code")
        private String code;
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String value) {
            this.code = value;
        }
    
        @JSONField(name = "zone")
        private String zone;
        
        public String getZone() {
            return zone;
        }
        
        public void setZone(String value) {
            this.zone = value;
        }
    
    }
    
    /**
     * detail业务Json串
     */
    public static class Queryca29127ResponseV1Detail {
        /**
         * One row of the detail array. Every value is text, so any arithmetic across fields, such
         * as adding amounts, needs the caller to parse each one first and to handle null or empty
         * strings.
         */
        @JSONField(name = "TYDWNO")
        private String TYDWNO;
        
        public String getTYDWNO() {
            return TYDWNO;
        }
        
        public void setTYDWNO(String value) {
            this.TYDWNO = value;
        }
    
        @JSONField(name = "POSNO")
        private String POSNO;
        
        public String getPOSNO() {
            return POSNO;
        }
        
        public void setPOSNO(String value) {
            this.POSNO = value;
        }
    
        @JSONField(name = "BONUSIN")
        private String BONUSIN;
        
        public String getBONUSIN() {
            return BONUSIN;
        }
        
        /**
         * This method and setBONUSIN below both assign the same BONUSIN field, so calling either
         * one gives the same result.
         */
        public void settBONUSIN(String value) {
            this.BONUSIN = value;
        }
        
        /**
         * Overwrites whatever settBONUSIN stored; the last call wins.
         */
        public void setBONUSIN(String value) {
            this.BONUSIN = value;
        }
    
        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;
        
        public String getBONUSOUT() {
            return BONUSOUT;
        }
        
        public void setBONUSOUT(String value) {
            this.BONUSOUT = value;
        }
    
        @JSONField(name = "BALANCE")
        private String BALANCE;
        
        public String getBALANCE() {
            return BALANCE;
        }
        
        public void setBALANCE(String value) {
            this.BALANCE = value;
        }
    
        @JSONField(name = "INCAMT")
        private String INCAMT;
        
        public String getINCAMT() {
            return INCAMT;
        }
        
        public void setINCAMT(String value) {
            this.INCAMT = value;
        }
    
        @JSONField(name = "TIPAMT")
        private String TIPAMT;
        
        public String getTIPAMT() {
            return TIPAMT;
        }
        
        public void setTIPAMT(String value) {
            this.TIPAMT = value;
        }
    
        /**
         * CASTRXAMT, JIFTRXAMT, DZQTRXAMT and TRXAMT are kept as separate strings; no sum or
         * cross-check between them is done here.
         */
        @JSONField(name = "CASTRXAMT")
        private String CASTRXAMT;
        
        public String getCASTRXAMT() {
            return CASTRXAMT;
        }
        
        public void setCASTRXAMT(String value) {
            this.CASTRXAMT = value;
        }
    
        @JSONField(name = "JIFTRXAMT")
        private String JIFTRXAMT;
        
        public String getJIFTRXAMT() {
            return JIFTRXAMT;
        }
        
        public void setJIFTRXAMT(String value) {
            this.JIFTRXAMT = value;
        }
    
        @JSONField(name = "DZQTRXAMT")
        private String DZQTRXAMT;
        
        public String getDZQTRXAMT() {
            return DZQTRXAMT;
        }
        
        public void setDZQTRXAMT(String value) {
            this.DZQTRXAMT = value;
        }
    
        @JSONField(name = "TRXAMT")
        private String TRXAMT;
        
        public String getTRXAMT() {
            return TRXAMT;
        }
        
        public void setTRXAMT(String value) {
            this.TRXAMT = value;
        }
    
        /**
         * The numbered keys XFAMOUNT1, THAMOUNT1, XFAMOUNT2 and THAMOUNT2 are independent fields;
         * the digit is part of the key and is not an index into any array.
         */
        @JSONField(name = "XFAMOUNT1")
        private String XFAMOUNT1;
        
        public String getXFAMOUNT1() {
            return XFAMOUNT1;
        }
        
        public void setXFAMOUNT1(String value) {
            this.XFAMOUNT1 = value;
        }
    
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;
        
        public String getCFEEAMT() {
            return CFEEAMT;
        }
        
        public void setCFEEAMT(String value) {
            this.CFEEAMT = value;
        }
    
        @JSONField(name = "THAMOUNT1")
        private String THAMOUNT1;
        
        public String getTHAMOUNT1() {
            return THAMOUNT1;
        }
        
        public void setTHAMOUNT1(String value) {
            this.THAMOUNT1 = value;
        }
    
        /**
         * XFOCOUPONFEE and THOCOUPONFEE follow the same pattern as the amounts above: raw strings,
         * with null when absent.
         */
        @JSONField(name = "XFOCOUPONFEE")
        private String XFOCOUPONFEE;
        
        public String getXFOCOUPONFEE() {
            return XFOCOUPONFEE;
        }
        
        public void setXFOCOUPONFEE(String value) {
            this.XFOCOUPONFEE = value;
        }
    
        @JSONField(name = "THOCOUPONFEE")
        private String THOCOUPONFEE;
        
        public String getTHOCOUPONFEE() {
            return THOCOUPONFEE;
        }
        
        public void setTHOCOUPONFEE(String value) {
            this.THOCOUPONFEE = value;
        }
    
        @JSONField(name = "XFAMOUNT2")
        private String XFAMOUNT2;
        
        public String getXFAMOUNT2() {
            return XFAMOUNT2;
        }
        
        public void setXFAMOUNT2(String value) {
            this.XFAMOUNT2 = value;
        }
    
        @JSONField(name = "THAMOUNT2")
        private String THAMOUNT2;
        
        public String getTHAMOUNT2() {
            return THAMOUNT2;
        }
        
        public void setTHAMOUNT2(String value) {
            this.THAMOUNT2 = value;
        }
    
        @JSONField(name = "FEEAMT")
        private String FEEAMT;
        
        public String getFEEAMT() {
            return FEEAMT;
        }
        
        public void setFEEAMT(String value) {
            this.FEEAMT = value;
        }
    
        /**
         * The JSON key here contains an underscore, ALICOUPON_AMT, while the Java field drops it;
         * the annotation carries the exact key to read. The same holds for the next five fields.
         */
        @JSONField(name = "ALICOUPON_AMT")
        private String ALICOUPONAMT;
        
        public String getALICOUPONAMT() {
            return ALICOUPONAMT;
        }
        
        public void setALICOUPONAMT(String value) {
            this.ALICOUPONAMT = value;
        }
    
        @JSONField(name = "MCHCOUPON_AMT")
        private String MCHCOUPONAMT;
        
        public String getMCHCOUPONAMT() {
            return MCHCOUPONAMT;
        }
        
        public void setMCHCOUPONAMT(String value) {
            this.MCHCOUPONAMT = value;
        }
    
        @JSONField(name = "POINT_AMT")
        private String POINTAMT;
        
        public String getPOINTAMT() {
            return POINTAMT;
        }
        
        public void setPOINTAMT(String value) {
            this.POINTAMT = value;
        }
    
        @JSONField(name = "REDPACKET_AMT")
        private String REDPACKETAMT;
        
        public String getREDPACKETAMT() {
            return REDPACKETAMT;
        }
        
        public void setREDPACKETAMT(String value) {
            this.REDPACKETAMT = value;
        }
    
        /**
         * MCH_REDPACKET_AMT has two underscores in the key; the field name joins all three parts.
         */
        @JSONField(name = "MCH_REDPACKET_AMT")
        private String MCHREDPACKETAMT;
        
        public String getMCHREDPACKETAMT() {
            return MCHREDPACKETAMT;
        }
        
        public void setMCHREDPACKETAMT(String value) {
            this.MCHREDPACKETAMT = value;
        }
    
        @JSONField(name = "TICKET_AMT")
        private String TICKETAMT;
        
        public String getTICKETAMT() {
            return TICKETAMT;
        }
        
        public void setTICKETAMT(String value) {
            this.TICKETAMT = value;
        }
    
        /**
         * ORDERAMT is read as a string like every other amount, so values such as "12.50" keep
         * their decimal text until a caller parses them.
         */
        @JSONField(name = "ORDERAMT")
        private String ORDERAMT;
        
        public String getORDERAMT() {
            return ORDERAMT;
        }
        
        public void setORDERAMT(String value) {
            this.ORDERAMT = value;
        }
    
        /**
         * DJCOUNT is a count but still stored as a string; parse it before comparing, since the
         * string "10" sorts before "9".
         */
        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;
        
        public String getDJCOUNT() {
            return DJCOUNT;
        }
        
        public void setDJCOUNT(String value) {
            this.DJCOUNT = value;
        }
    
        /**
         * Only AMOUNT1, AMOUNT3 and AMOUNT4 are mapped; any other key in a detail row, such as
         * AMOUNT2, is skipped by the parser rather than stored.
         */
        @JSONField(name = "AMOUNT1")
        private String AMOUNT1;
        
        public String getAMOUNT1() {
            return AMOUNT1;
        }
        
        public void setAMOUNT1(String value) {
            this.AMOUNT1 = value;
        }
    
        @JSONField(name = "AMOUNT3")
        private String AMOUNT3;
        
        public String getAMOUNT3() {
            return AMOUNT3;
        }
        
        public void setAMOUNT3(String value) {
            this.AMOUNT3 = value;
        }
    
        @JSONField(name = "AMOUNT4")
        private String AMOUNT4;
        
        public String getAMOUNT4() {
            return AMOUNT4;
        }
        
        /**
         * Last field of the row; a new key added to the reply needs its own annotated field and
         * accessors here before it can be read.
         */
        public void setAMOUNT4(String value) {
            this.AMOUNT4 = value;
        }
    
    }
}
