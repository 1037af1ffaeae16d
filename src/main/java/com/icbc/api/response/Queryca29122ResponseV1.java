/*
 * Holds the parsed result of the 29122 query. The top-level IcbcResponse carries out and pub
 * parts, each bound from the JSON key of the same name through JSONField. out holds a list of
 * Detail rows together with result and totalnum, while pub holds code, dt, fr and zone. Every
 * value stays a String exactly as received and is read back unchanged through the getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Comments: <对接口Queryca29122ResponseV1返回数据的封装>
 */
public class Queryca29122ResponseV1 extends IcbcResponse {

    /**
     * Null until setOut runs, so check getOut for null before reading the detail rows.
     */
    @JSONField(name = "out")
    private Queryca29122ResponseV1Out out;

    @JSONField(name = "pub")
    private Queryca29122ResponseV1Pub pub;

    /** 
     * @return 该接口的业务数据参数
     */
    public Queryca29122ResponseV1Out getOut() {
        return this.out;
    }

    /** 
     * @return 该接口所有公共的输出参数，包含调用的结果码等
     */
    public Queryca29122ResponseV1Pub getPub() {
        return this.pub;
    }

    public void setOut(Queryca29122ResponseV1Out out) {
        this.out = out;
    }

    public void setPub(Queryca29122ResponseV1Pub pub) {
        this.pub = pub;
    }

    /**
     * One row of out.detail. It has 11 String fields bound to the upper-case JSON names shown; a
     * key missing from a row leaves its field null, so parse amounts only after a null check.
     */
    public static class Queryca29122ResponseV1Detail {
        @JSONField(name = "BALANCE")
        private String BALANCE;

        @JSONField(name = "BONUSIN")
        private String BONUSIN;

        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;

        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;

        @JSONField(name = "FEEAMT")
        private String FEEAMT;

        @JSONField(name = "INCAMT")
        private String INCAMT;

        @JSONField(name = "POSNO")
        private String POSNO;

        @JSONField(name = "TIPAMT")
        private String TIPAMT;

        @JSONField(name = "TRXAMT")
        private String TRXAMT;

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

        public String getPOSNO() {
            return this.POSNO;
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

        /**
         * Setters store the text as given, with no trimming or format checks.
         */
        public void setBALANCE(String value) {
            this.BALANCE = value;
        }

        public void setBONUSOUT(String value) {
            this.BONUSOUT = value;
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

        public void setPOSNO(String value) {
            this.POSNO = value;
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

        /**
         * Writes the same BONUSIN field as setBONUSIN just below, so if both are called the last
         * call wins; for example, settBONUSIN("5") followed by setBONUSIN("7") leaves "7".
         */
        public void settBONUSIN(String value) {
            this.BONUSIN = value;
        }

        public void setBONUSIN(String value) {
            this.BONUSIN = value;
        }
    }

    /**
     * Business part of the response. totalnum is kept as text and is never derived from the detail
     * list, so it can differ from getDetail().size(); parse it before any numeric comparison.
     */
    public static class Queryca29122ResponseV1Out {
        @JSONField(name = "detail")
        private List<Queryca29122ResponseV1Detail> detail;

        @JSONField(name = "result")
        private String result;

        @JSONField(name = "totalnum")
        private String totalnum;

        /**
         * Returns the stored list itself rather than a copy; it is null when the response had no
         * detail key.
         */
        public List<Queryca29122ResponseV1Detail> getDetail() {
            return this.detail;
        }

        public String getResult() {
            return this.result;
        }

        public String getTotalnum() {
            return this.totalnum;
        }

        public void setDetail(List<Queryca29122ResponseV1Detail> detail) {
            this.detail = detail;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTotalnum(String totalnum) {
            this.totalnum = totalnum;
        }
    }

    /**
     * Common output part bound from pub. Its four lower-case keys map to String fields that are
     * stored and returned unchanged.
     */
    public static class Queryca29122ResponseV1Pub {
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
