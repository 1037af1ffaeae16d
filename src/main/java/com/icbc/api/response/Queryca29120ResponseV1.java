/*
 * Holds the parsed result of the 29120 query. The top-level object, an IcbcResponse, carries out
 * and pub parts bound from the JSON keys of the same names. out holds five String fields and a
 * list of Detail rows; each row carries its values as Strings, and pub holds code, dt, fr and
 * zone. The objects are filled through the setters and read through the getters, and nothing is
 * copied, checked or converted along the way.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Comments: <对接口Queryca29120ResponseV1返回数据的封装>
 */
public class Queryca29120ResponseV1 extends IcbcResponse {

    /**
     * Null until setOut runs, so a response without an out key gives null from getOut; check it
     * before reading the detail rows.
     */
    @JSONField(name = "out")
    private Queryca29120ResponseV1Out out;

    /**
     * Bound from "pub" separately from out, so either part can be null on its own.
     */
    @JSONField(name = "pub")
    private Queryca29120ResponseV1Pub pub;

    /** 
     * @return 该接口的业务数据参数
     */
    public Queryca29120ResponseV1Out getOut() {
        return this.out;
    }

    /** 
     * @return 该接口所有公共的输出参数，包含调用的结果码等
     */
    public Queryca29120ResponseV1Pub getPub() {
        return this.pub;
    }

    public void setOut(Queryca29120ResponseV1Out out) {
        this.out = out;
    }

    public void setPub(Queryca29120ResponseV1Pub pub) {
        this.pub = pub;
    }

    /**
     * One row of out.detail. All 13 fields are Strings bound to the upper-case JSON names shown,
     * so any amount or count must be parsed before arithmetic, and a key missing from the row
     * leaves its field null.
     */
    public static class Queryca29120ResponseV1Detail {
        @JSONField(name = "BALANCE")
        private String BALANCE;

        @JSONField(name = "BONUSIN")
        private String BONUSIN;

        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;

        @JSONField(name = "CARDTYPE")
        private String CARDTYPE;

        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;

        @JSONField(name = "FEEAMT")
        private String FEEAMT;

        @JSONField(name = "INCAMT")
        private String INCAMT;

        @JSONField(name = "TIPAMT")
        private String TIPAMT;

        @JSONField(name = "TRXAMT")
        private String TRXAMT;

        @JSONField(name = "TRXCNT")
        private String TRXCNT;

        @JSONField(name = "TRXTYPE")
        private String TRXTYPE;

        @JSONField(name = "TYDWNO")
        private String TYDWNO;

        public String getBALANCE() {
            return this.BALANCE;
        }

        public String getBONUSIN() {
            return this.BONUSIN;
        }

        public String getBONUSOUT() {
            return this.BONUSOUT;
        }

        public String getCARDTYPE() {
            return this.CARDTYPE;
        }

        public String getCFEEAMT() {
            return this.CFEEAMT;
        }

        public String getDJCOUNT() {
            return this.DJCOUNT;
        }

        public String getFEEAMT() {
            return this.FEEAMT;
        }

        public String getINCAMT() {
            return this.INCAMT;
        }

        public String getTIPAMT() {
            return this.TIPAMT;
        }

        public String getTRXAMT() {
            return this.TRXAMT;
        }

        public String getTRXCNT() {
            return this.TRXCNT;
        }

        public String getTRXTYPE() {
            return this.TRXTYPE;
        }

        public String getTYDWNO() {
            return this.TYDWNO;
        }

        /**
         * The setters store text as given with no checks. None of them is named setBONUSIN, so
         * BONUSIN is written only through settBONUSIN at the end of the class.
         */
        public void setBALANCE(String value) {
            this.BALANCE = value;
        }

        public void setBONUSOUT(String value) {
            this.BONUSOUT = value;
        }

        public void setCARDTYPE(String value) {
            this.CARDTYPE = value;
        }

        public void setCFEEAMT(String value) {
            this.CFEEAMT = value;
        }

        public void setDJCOUNT(String value) {
            this.DJCOUNT = value;
        }

        public void setFEEAMT(String value) {
            this.FEEAMT = value;
        }

        public void setINCAMT(String value) {
            this.INCAMT = value;
        }

        public void setTIPAMT(String value) {
            this.TIPAMT = value;
        }

        public void setTRXAMT(String value) {
            this.TRXAMT = value;
        }

        public void setTRXCNT(String value) {
            this.TRXCNT = value;
        }

        public void setTRXTYPE(String value) {
            this.TRXTYPE = value;
        }

        public void setTYDWNO(String value) {
            this.TYDWNO = value;
        }

        /**
         * The annotation attaches the BONUSIN key to this setter even though its name,
         * settBONUSIN, does not match the field name. It is the only setter in this class that
         * writes BONUSIN.
         */
        @JSONField(name = "BONUSIN")
        public void settBONUSIN(String value) {
            this.BONUSIN = value;
        }
    }

    /**
     * Business part of the response. Besides detail, it holds mercname, result and tydwacc, plus
     * two fields bound from the underscored keys osubmerid_al and osubmerid_wx, whose Java names
     * are camel-cased as osubmeridAl and osubmeridWx. The annotation keeps each key intact
     * whatever the field is called.
     */
    public static class Queryca29120ResponseV1Out {
        @JSONField(name = "detail")
        private List<Queryca29120ResponseV1Detail> detail;

        @JSONField(name = "mercname")
        private String mercname;

        @JSONField(name = "osubmerid_al")
        private String osubmeridAl;

        @JSONField(name = "osubmerid_wx")
        private String osubmeridWx;

        @JSONField(name = "result")
        private String result;

        @JSONField(name = "tydwacc")
        private String tydwacc;

        /**
         * Returns the stored list itself, not a copy, so edits through it change this object; it
         * is null when out had no detail key.
         */
        public List<Queryca29120ResponseV1Detail> getDetail() {
            return this.detail;
        }

        public String getMercname() {
            return this.mercname;
        }

        public String getOsubmeridAl() {
            return this.osubmeridAl;
        }

        public String getOsubmeridWx() {
            return this.osubmeridWx;
        }

        public String getResult() {
            return this.result;
        }

        public String getTydwacc() {
            return this.tydwacc;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show here.
         */
        public void setDetail(List<Queryca29120ResponseV1Detail> detail) {
            this.detail = detail;
        }

        public void setMercname(String mercname) {
            this.mercname = mercname;
        }

        public void setOsubmeridAl(String osubmeridAl) {
            this.osubmeridAl = osubmeridAl;
        }

        public void setOsubmeridWx(String osubmeridWx) {
            this.osubmeridWx = osubmeridWx;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTydwacc(String tydwacc) {
            this.tydwacc = tydwacc;
        }
    }

    /**
     * Common output part bound from pub. It maps the lower-case keys code, dt, fr and zone to
     * String fields that are stored and returned unchanged.
     */
    public static class Queryca29120ResponseV1Pub {
        @JSONField(name = "code")
        private String code;

        @JSONField(name = "dt")
        private String dt;

        @JSONField(name = "fr")
        private String fr;

        @JSONField(name = "zone")
        private String zone;

        public String getCode() {
            return this.code;
        }

        public String getDt() {
            return this.dt;
        }

        public String getFr() {
            return this.fr;
        }

        public String getZone() {
            return this.zone;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }
    }
}
