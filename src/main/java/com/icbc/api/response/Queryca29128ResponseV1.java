/*
 * Holds the parsed JSON reply of a query whose out section describes one merchant: a result
 * string, a name, an account string and two sub-merchant id strings, plus a list of detail rows of
 * per-type amounts and counts. The pub section carries the same four keys as the other responses.
 * The fastjson annotations bind each key to a field, so the parser fills the objects through the
 * setters and callers read them through the getters. No values are converted; every number stays
 * text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top-level holder filled through setOut and setPub; a missing section key leaves that field null.
 */
public class Queryca29128ResponseV1 extends IcbcResponse {
    /**
     * out业务Json串
     */
    @JSONField(name = "out")
    private Queryca29128ResponseV1Out out;
    
    /**
     * Returns the held object itself, not a copy.
     */
    public Queryca29128ResponseV1Out getOut() {
        return out;
    }
    
    public void setOut(Queryca29128ResponseV1Out value) {
        this.out = value;
    }
    
    /**
     * pub公共Json串
     */
    @JSONField(name = "pub")
    private Queryca29128ResponseV1Pub pub;
    
    public Queryca29128ResponseV1Pub getPub() {
        return pub;
    }
    
    public void setPub(Queryca29128ResponseV1Pub value) {
        this.pub = value;
    }
    
    
    
    
    
    
    /**
     * out业务Json串
     */
    public static class Queryca29128ResponseV1Out {
        /**
         * Unlike the other query responses, this out section has no totalnum, beginrow or endrow,
         * so paging cannot be read from this reply.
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
         * The mercname and tydwacc values are single strings for the whole reply, not per row.
         */
        @JSONField(name = "mercname")
        private String mercname;
        
        public String getMercname() {
            return mercname;
        }
        
        public void setMercname(String value) {
            this.mercname = value;
        }
    
        @JSONField(name = "tydwacc")
        private String tydwacc;
        
        public String getTydwacc() {
            return tydwacc;
        }
        
        public void setTydwacc(String value) {
            this.tydwacc = value;
        }
    
        /**
         * The JSON key osubmerid_al uses an underscore while the field is camel case; the
         * annotation holds the exact key. osubmerid_wx below works the same way.
         */
        @JSONField(name = "osubmerid_al")
        private String osubmeridAl;
        
        public String getOsubmeridAl() {
            return osubmeridAl;
        }
        
        public void setOsubmeridAl(String value) {
            this.osubmeridAl = value;
        }
    
        @JSONField(name = "osubmerid_wx")
        private String osubmeridWx;
        
        public String getOsubmeridWx() {
            return osubmeridWx;
        }
        
        public void setOsubmeridWx(String value) {
            this.osubmeridWx = value;
        }
    
        /**
         * Each JSON array element becomes one Queryca29128ResponseV1Detail; an absent key leaves
         * null, not an empty list.
         */
        @JSONField(name = "detail")
        private List<Queryca29128ResponseV1Detail> detail;
        
        /**
         * Returns the stored list itself, so changes through it affect this response.
         */
        public List<Queryca29128ResponseV1Detail> getDetail() {
            return detail;
        }
        
        public void setDetail(List<Queryca29128ResponseV1Detail> value) {
            this.detail = value;
        }
    
    }
    
    /**
     * pub公共Json串
     */
    public static class Queryca29128ResponseV1Pub {
        /**
         * The keys are declared in a different order than in Queryca29127ResponseV1Pub; field
         * order has no effect on which key fills which field.
         */
        @JSONField(name = "dt")
        private String dt;
        
        public String getDt() {
            return dt;
        }
        
        public void setDt(String value) {
            this.dt = value;
        }
    
        @JSONField(name = "fr")
        private String fr;
        
        public String getFr() {
            return fr;
        }
        
        public void setFr(String value) {
            this.fr = value;
        }
    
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
    public static class Queryca29128ResponseV1Detail {
        /**
         * One detail row; like the others, every value is text that must be parsed before any
         * arithmetic.
         */
        @JSONField(name = "TYDWNO")
        private String TYDWNO;
        
        public String getTYDWNO() {
            return TYDWNO;
        }
        
        public void setTYDWNO(String value) {
            this.TYDWNO = value;
        }
    
        /**
         * TRXTYPE is a free string; nothing here limits it to a set of known codes.
         */
        @JSONField(name = "TRXTYPE")
        private String TRXTYPE;
        
        public String getTRXTYPE() {
            return TRXTYPE;
        }
        
        public void setTRXTYPE(String value) {
            this.TRXTYPE = value;
        }
    
        @JSONField(name = "TRXAMT")
        private String TRXAMT;
        
        public String getTRXAMT() {
            return TRXAMT;
        }
        
        public void setTRXAMT(String value) {
            this.TRXAMT = value;
        }
    
        @JSONField(name = "TIPAMT")
        private String TIPAMT;
        
        public String getTIPAMT() {
            return TIPAMT;
        }
        
        public void setTIPAMT(String value) {
            this.TIPAMT = value;
        }
    
        @JSONField(name = "INCAMT")
        private String INCAMT;
        
        public String getINCAMT() {
            return INCAMT;
        }
        
        public void setINCAMT(String value) {
            this.INCAMT = value;
        }
    
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;
        
        public String getCFEEAMT() {
            return CFEEAMT;
        }
        
        public void setCFEEAMT(String value) {
            this.CFEEAMT = value;
        }
    
        @JSONField(name = "FEEAMT")
        private String FEEAMT;
        
        public String getFEEAMT() {
            return FEEAMT;
        }
        
        public void setFEEAMT(String value) {
            this.FEEAMT = value;
        }
    
        @JSONField(name = "BONUSIN")
        private String BONUSIN;
        
        public String getBONUSIN() {
            return BONUSIN;
        }
        
        /**
         * The annotation on the setter names the JSON key BONUSIN for this method, whose name does
         * not follow the setBONUSIN form that the field name would give.
         */
        @JSONField(name = "BONUSIN")
        public void settBONUSIN(String value) {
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
    
        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;
        
        public String getDJCOUNT() {
            return DJCOUNT;
        }
        
        public void setDJCOUNT(String value) {
            this.DJCOUNT = value;
        }
    
        /**
         * TRXCNT and DJCOUNT are both counts held as strings; parse them before comparing, since
         * "10" sorts before "9" as text.
         */
        @JSONField(name = "TRXCNT")
        private String TRXCNT;
        
        public String getTRXCNT() {
            return TRXCNT;
        }
        
        public void setTRXCNT(String value) {
            this.TRXCNT = value;
        }
    
        /**
         * CARDTYPE is the last field of the row and is stored as given in the reply.
         */
        @JSONField(name = "CARDTYPE")
        private String CARDTYPE;
        
        public String getCARDTYPE() {
            return CARDTYPE;
        }
        
        public void setCARDTYPE(String value) {
            this.CARDTYPE = value;
        }
    
    }
}
