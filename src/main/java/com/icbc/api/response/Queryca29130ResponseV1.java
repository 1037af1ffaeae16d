/*
 * Holds the parsed JSON reply of a query returning a result string, a total count and a list of
 * detail rows keyed by TYDWNO and POSNO with their amounts and counts. The pub section has the
 * same four keys as the other responses. The fastjson annotations bind keys to fields, so the
 * parser fills the objects through the setters and callers read them through the getters, with all
 * values left as strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top-level holder filled through setOut and setPub; either stays null when the reply omits its
 * key.
 */
public class Queryca29130ResponseV1 extends IcbcResponse {
    /**
     * out业务Json串
     */
    @JSONField(name = "out")
    private Queryca29130ResponseV1Out out;
    
    /**
     * Returns the held object itself, not a copy.
     */
    public Queryca29130ResponseV1Out getOut() {
        return out;
    }
    
    public void setOut(Queryca29130ResponseV1Out value) {
        this.out = value;
    }
    
    /**
     * pub公共Json串
     */
    @JSONField(name = "pub")
    private Queryca29130ResponseV1Pub pub;
    
    public Queryca29130ResponseV1Pub getPub() {
        return pub;
    }
    
    public void setPub(Queryca29130ResponseV1Pub value) {
        this.pub = value;
    }
    
    
    
    
    
    
    /**
     * out业务Json串
     */
    public static class Queryca29130ResponseV1Out {
        @JSONField(name = "result")
        private String result;
        
        public String getResult() {
            return result;
        }
        
        public void setResult(String value) {
            this.result = value;
        }
    
        /**
         * totalnum is the only paging value here; there are no beginrow or endrow fields, so it
         * must be parsed from text, for example "35" becomes 35.
         */
        @JSONField(name = "totalnum")
        private String totalnum;
        
        public String getTotalnum() {
            return totalnum;
        }
        
        public void setTotalnum(String value) {
            this.totalnum = value;
        }
    
        /**
         * Each JSON array element becomes one Queryca29130ResponseV1Detail in reply order; an
         * absent key leaves the list null.
         */
        @JSONField(name = "detail")
        private List<Queryca29130ResponseV1Detail> detail;
        
        /**
         * Returns the stored list itself, so edits through it change this response.
         */
        public List<Queryca29130ResponseV1Detail> getDetail() {
            return detail;
        }
        
        public void setDetail(List<Queryca29130ResponseV1Detail> value) {
            this.detail = value;
        }
    
    }
    
    /**
     * pub公共Json串
     */
    public static class Queryca29130ResponseV1Pub {
        /**
         * Same four pub keys as the other responses, each null when missing from the reply.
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
    public static class Queryca29130ResponseV1Detail {
        /**
         * One detail row; its fields match the amount fields of Queryca29128ResponseV1Detail, but
         * it has POSNO instead of TRXTYPE, TRXCNT and CARDTYPE.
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
         * POSNO is kept as a string, so any leading zeros in the reply are preserved.
         */
        @JSONField(name = "POSNO")
        private String POSNO;
        
        public String getPOSNO() {
            return POSNO;
        }
        
        public void setPOSNO(String value) {
            this.POSNO = value;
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
         * The annotation on this setter ties the JSON key BONUSIN to it, since the method name
         * differs from the setBONUSIN form the field would give.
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
    
        /**
         * DJCOUNT is the last field of the row and is a count stored as text; parse it before
         * numeric use.
         */
        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;
        
        public String getDJCOUNT() {
            return DJCOUNT;
        }
        
        public void setDJCOUNT(String value) {
            this.DJCOUNT = value;
        }
    
    }
}
