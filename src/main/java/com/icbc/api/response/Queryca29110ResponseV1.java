/*
 * Holds the parsed result of the 29110 query as plain mutable beans. The top-level object extends
 * IcbcResponse and carries two parts, out and pub, each bound from the JSON key of the same name
 * through JSONField. out carries a list of Detail rows plus row and count fields, while pub
 * carries the common code, dt, fr and zone values. Every leaf value is kept as a String exactly as
 * received, so nothing here parses, converts or validates; callers parse amounts and counts
 * themselves. The objects are filled through the setters and read through the getters, and no
 * class copies or checks what it is given.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Comments: <对接口Queryca29110ResponseV1返回数据的封装>
 */
public class Queryca29110ResponseV1 extends IcbcResponse {

    /**
     * Bound from the JSON key "out"; the field is null until setOut runs, so a response without
     * that key leaves getOut returning null, and callers should check it before reaching the
     * detail rows.
     */
    @JSONField(name = "out")
    private Queryca29110ResponseV1Out out;
    /**
     * Bound from "pub" separately from out, so either part can be present while the other is null.
     */
    @JSONField(name = "pub")
    private Queryca29110ResponseV1Pub pub;

    /** 
    * @return 该接口的业务数据参数
    */
    public Queryca29110ResponseV1Out getOut() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // response.
        return this.out;
    }
    /** 
    * @return 该接口所有公共的输出参数，包含调用的结果码等
    */
    public Queryca29110ResponseV1Pub getPub() {
        return this.pub;
    }
    /**
     * Stores the given reference as is, with no null check, so passing null clears that part of
     * the response.
     */
    public void setOut(Queryca29110ResponseV1Out out) {
        this.out = out;
    }
    public void setPub(Queryca29110ResponseV1Pub pub) {
        this.pub = pub;
    }

    /**
     * One row of the out.detail list. Each JSONField name maps a JSON key to a field. For keys
     * with underscores, such as ALICOUPON_AMT, MCHCOUPON_AMT, MCH_REDPACKET_AMT, POINT_AMT,
     * REDPACKET_AMT and TICKET_AMT, the field drops the underscores, so a renamed field still
     * binds only while its annotation keeps the original key. Every field is a String, so amounts
     * keep the text form the server sent, and an absent key leaves the field null rather than
     * zero.
     */
    public static class Queryca29110ResponseV1Detail {
        @JSONField(name = "ALICOUPON_AMT")
        private String ALICOUPONAMT;
        @JSONField(name = "AMOUNT1")
        private String AMOUNT1;
        @JSONField(name = "AMOUNT3")
        private String AMOUNT3;
        @JSONField(name = "AMOUNT4")
        private String AMOUNT4;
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
        @JSONField(name = "POINT_AMT")
        private String POINTAMT;
        @JSONField(name = "POSNO")
        private String POSNO;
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
        @JSONField(name = "TYDWNO")
        private String TYDWNO;
        @JSONField(name = "XFAMOUNT1")
        private String XFAMOUNT1;
        @JSONField(name = "XFAMOUNT2")
        private String XFAMOUNT2;
        @JSONField(name = "XFOCOUPONFEE")
        private String XFOCOUPONFEE;
        /**
         * Each getter returns its String unchanged. A row without that key gives null, so parse
         * with a null check; for example, new BigDecimal(getTRXAMT()) throws NullPointerException
         * on null.
         */
        public String getALICOUPONAMT() {
            return this.ALICOUPONAMT;
        }
        public String getAMOUNT1() {
            return this.AMOUNT1;
        }
        public String getAMOUNT3() {
            return this.AMOUNT3;
        }
        public String getAMOUNT4() {
            return this.AMOUNT4;
        }
        public String getBALANCE() {
            return this.BALANCE;
        }
        public String getBONUSIN() {
            return this.BONUSIN;
        }
        public String getBONUSOUT() {
            return this.BONUSOUT;
        }
        public String getCASTRXAMT() {
            return this.CASTRXAMT;
        }
        public String getCFEEAMT() {
            return this.CFEEAMT;
        }
        public String getDJCOUNT() {
            return this.DJCOUNT;
        }
        public String getDZQTRXAMT() {
            return this.DZQTRXAMT;
        }
        public String getFEEAMT() {
            return this.FEEAMT;
        }
        public String getINCAMT() {
            return this.INCAMT;
        }
        public String getJIFTRXAMT() {
            return this.JIFTRXAMT;
        }
        public String getMCHCOUPONAMT() {
            return this.MCHCOUPONAMT;
        }
        public String getMCHREDPACKETAMT() {
            return this.MCHREDPACKETAMT;
        }
        public String getORDERAMT() {
            return this.ORDERAMT;
        }
        public String getPOINTAMT() {
            return this.POINTAMT;
        }
        public String getPOSNO() {
            return this.POSNO;
        }
        public String getREDPACKETAMT() {
            return this.REDPACKETAMT;
        }
        public String getTHAMOUNT1() {
            return this.THAMOUNT1;
        }
        public String getTHAMOUNT2() {
            return this.THAMOUNT2;
        }
        public String getTHOCOUPONFEE() {
            return this.THOCOUPONFEE;
        }
        public String getTICKETAMT() {
            return this.TICKETAMT;
        }
        public String getTIPAMT() {
            return this.TIPAMT;
        }
        public String getTRXAMT() {
            return this.TRXAMT;
        }
        public String getTYDWNO() {
            return this.TYDWNO;
        }
        public String getXFAMOUNT1() {
            return this.XFAMOUNT1;
        }
        public String getXFAMOUNT2() {
            return this.XFAMOUNT2;
        }
        public String getXFOCOUPONFEE() {
            return this.XFOCOUPONFEE;
        }
        /**
         * Setters keep the raw text without trimming or format checks; an empty string stays an
         * empty string rather than becoming null.
         */
        public void setALICOUPONAMT(String value) {
            this.ALICOUPONAMT = value;
        }
        public void setAMOUNT1(String value) {
            this.AMOUNT1 = value;
        }
        public void setAMOUNT3(String value) {
            this.AMOUNT3 = value;
        }
        public void setAMOUNT4(String value) {
            this.AMOUNT4 = value;
        }
        public void setBALANCE(String value) {
            this.BALANCE = value;
        }
        public void setBONUSOUT(String value) {
            this.BONUSOUT = value;
        }
        public void setCASTRXAMT(String value) {
            this.CASTRXAMT = value;
        }
        public void setCFEEAMT(String value) {
            this.CFEEAMT = value;
        }
        public void setDJCOUNT(String value) {
            this.DJCOUNT = value;
        }
        public void setDZQTRXAMT(String value) {
            this.DZQTRXAMT = value;
        }
        public void setFEEAMT(String value) {
            this.FEEAMT = value;
        }
        public void setINCAMT(String value) {
            this.INCAMT = value;
        }
        public void setJIFTRXAMT(String value) {
            this.JIFTRXAMT = value;
        }
        public void setMCHCOUPONAMT(String value) {
            this.MCHCOUPONAMT = value;
        }
        public void setMCHREDPACKETAMT(String value) {
            this.MCHREDPACKETAMT = value;
        }
        public void setORDERAMT(String value) {
            this.ORDERAMT = value;
        }
        public void setPOINTAMT(String value) {
            this.POINTAMT = value;
        }
        public void setPOSNO(String value) {
            this.POSNO = value;
        }
        public void setREDPACKETAMT(String value) {
            this.REDPACKETAMT = value;
        }
        public void setTHAMOUNT1(String value) {
            this.THAMOUNT1 = value;
        }
        public void setTHAMOUNT2(String value) {
            this.THAMOUNT2 = value;
        }
        public void setTHOCOUPONFEE(String value) {
            this.THOCOUPONFEE = value;
        }
        public void setTICKETAMT(String value) {
            this.TICKETAMT = value;
        }
        public void setTIPAMT(String value) {
            this.TIPAMT = value;
        }
        public void setTRXAMT(String value) {
            this.TRXAMT = value;
        }
        public void setTYDWNO(String value) {
            this.TYDWNO = value;
        }
        public void setXFAMOUNT1(String value) {
            this.XFAMOUNT1 = value;
        }
        public void setXFAMOUNT2(String value) {
            this.XFAMOUNT2 = value;
        }
        public void setXFOCOUPONFEE(String value) {
            this.XFOCOUPONFEE = value;
        }
        public void setBONUSIN(String value) {
            this.BONUSIN = value;
        }
        /**
         * Writes the same BONUSIN field as setBONUSIN, so when both are called the value from the
         * last call is kept; for example, setBONUSIN("1") followed by settBONUSIN("2") leaves "2".
         */
        public void settBONUSIN(String value) {
            this.BONUSIN = value;
        }
    }

    /**
     * Business part of the response. It holds the detail rows and the result, beginrow, endrow and
     * totalnum values, all kept as text. totalnum is stored as given and is never computed from
     * the list, so it can differ from getDetail().size().
     */
    public static class Queryca29110ResponseV1Out {
        /**
         * beginrow and endrow are text, so compare them numerically only after parsing, because
         * string order puts "10" before "9".
         */
        @JSONField(name = "beginrow")
        private String beginrow;
        @JSONField(name = "detail")
        private List<Queryca29110ResponseV1Detail> detail;
        @JSONField(name = "endrow")
        private String endrow;
        @JSONField(name = "result")
        private String result;
        @JSONField(name = "totalnum")
        private String totalnum;
        public String getBeginrow() {
            return this.beginrow;
        }
        /**
         * Returns the stored list itself rather than a copy, so adding or removing rows through it
         * changes this object; it is null when the response had no detail key.
         */
        public List<Queryca29110ResponseV1Detail> getDetail() {
            return this.detail;
        }
        public String getEndrow() {
            return this.endrow;
        }
        public String getResult() {
            return this.result;
        }
        public String getTotalnum() {
            return this.totalnum;
        }
        public void setBeginrow(String beginrow) {
            this.beginrow = beginrow;
        }
        /**
         * Keeps the caller's list reference, so later changes to that list show here too.
         */
        public void setDetail(List<Queryca29110ResponseV1Detail> detail) {
            this.detail = detail;
        }
        public void setEndrow(String endrow) {
            this.endrow = endrow;
        }
        public void setResult(String result) {
            this.result = result;
        }
        public void setTotalnum(String totalnum) {
            this.totalnum = totalnum;
        }
    }

    /**
     * Common output part bound from pub. Its four fields map to the lower-case keys code, dt, fr
     * and zone, unlike the upper-case keys of the detail rows, and each is stored and returned
     * without change.
     */
    public static class Queryca29110ResponseV1Pub {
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
