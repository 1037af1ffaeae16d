/*
 * Defines a POST request to the platform gateway: the overrides tie the body type
 * Queryca29130RequestV1Biz to the reply type Queryca29130ResponseV1 and turn encryption off. The
 * body nests a Queryca29130RequestV1Pub under "pub" and a Queryca29130RequestV1In under "in". Both
 * holders must be built and attached with setPub and setIn before the Biz object serves as the
 * request body. All fields are unchecked Strings passed through as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29130ResponseV1;

public class Queryca29130RequestV1 extends AbstractIcbcRequest<Queryca29130ResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return Queryca29130RequestV1Biz.class;
    }

    @Override
    public Class<Queryca29130ResponseV1> getResponseClass() {
        return Queryca29130ResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Wrapper whose two fields become the "pub" and "in" keys; either one left null stays null.
     */
    public static class Queryca29130RequestV1Biz implements BizContent {

        @JSONField(name = "pub")
        private Queryca29130RequestV1Pub pub;

        @JSONField(name = "in")
        private Queryca29130RequestV1In in;

        public Queryca29130RequestV1In getIn() { return this.in; }

        public Queryca29130RequestV1Pub getPub() { return this.pub; }

        public void setIn(Queryca29130RequestV1In in) { this.in = in; }

        public void setPub(Queryca29130RequestV1Pub pub) { this.pub = pub; }
    }


    /**
     * Criteria sent under "in". Its eight keys are a subset of Queryca29129RequestV1In, which adds
     * querycount, sadlindate and seqno, so code shared between the two classes cannot rely on
     * those three fields here.
     */
    public static class Queryca29130RequestV1In {
        @JSONField(name = "dateb")
        private String dateb;
        @JSONField(name = "datee")
        private String datee;
        @JSONField(name = "lineflag")
        private String lineflag;
        /**
         * Page number carried as text, for example "2", because the field is a String; nothing
         * converts or range-checks it.
         */
        @JSONField(name = "page")
        private String page;
        @JSONField(name = "querytype")
        private String querytype;
        @JSONField(name = "totaltype")
        private String totaltype;
        @JSONField(name = "trxtype")
        private String trxtype;
        @JSONField(name = "tydwno")
        private String tydwno;

        public String getDateb() { return this.dateb; }

        public String getDatee() { return this.datee; }

        public String getLineflag() { return this.lineflag; }

        public String getPage() { return this.page; }

        public String getQuerytype() { return this.querytype; }

        public String getTotaltype() { return this.totaltype; }

        public String getTrxtype() { return this.trxtype; }

        public String getTydwno() { return this.tydwno; }

        public void setDateb(String dateb) { this.dateb = dateb; }

        public void setDatee(String datee) { this.datee = datee; }

        public void setLineflag(String lineflag) { this.lineflag = lineflag; }

        public void setPage(String page) { this.page = page; }

        public void setQuerytype(String querytype) { this.querytype = querytype; }

        public void setTotaltype(String totaltype) { this.totaltype = totaltype; }

        public void setTrxtype(String trxtype) { this.trxtype = trxtype; }

        public void setTydwno(String tydwno) { this.tydwno = tydwno; }


    }


    /**
     * Same four String keys as the pub section of Queryca29129RequestV1; values pass through
     * untouched.
     */
    public static class Queryca29130RequestV1Pub {
        @JSONField(name = "code")
        private String code;
        @JSONField(name = "dt")
        private String dt;
        @JSONField(name = "fr")
        private String fr;
        @JSONField(name = "zone")
        private String zone;

        public String getCode() { return this.code; }

        public String getDt() { return this.dt; }

        public String getFr() { return this.fr; }

        public String getZone() { return this.zone; }

        public void setCode(String code) { this.code = code; }

        public void setDt(String dt) { this.dt = dt; }

        public void setFr(String fr) { this.fr = fr; }

        public void setZone(String zone) { this.zone = zone; }
    }
}
