/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, whose overrides
 * name Queryca29129RequestV1Biz as the body type and Queryca29129ResponseV1 as the type the reply
 * is read into. The body is not flat: it nests a Queryca29129RequestV1Pub object under the JSON
 * key "pub" and a Queryca29129RequestV1In object under "in". A caller fills both holders and
 * attaches them with setPub and setIn before the Biz object is used as the request body. Every
 * field is a String with no checks or defaults, so values go into the JSON exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29129ResponseV1;

public class Queryca29129RequestV1 extends AbstractIcbcRequest<Queryca29129ResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return Queryca29129RequestV1Biz.class;
    }

    @Override
    public Class<Queryca29129ResponseV1> getResponseClass() {
        return Queryca29129ResponseV1.class;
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
     * Keeps the two sections apart in the JSON; a section never set stays null, since nothing here
     * fills in an empty object.
     */
    public static class Queryca29129RequestV1Biz implements BizContent {

        @JSONField(name = "pub")
        private Queryca29129RequestV1Pub pub;

        @JSONField(name = "in")
        private Queryca29129RequestV1In in;

        public Queryca29129RequestV1In getIn() { return this.in; }

        public Queryca29129RequestV1Pub getPub() { return this.pub; }

        public void setIn(Queryca29129RequestV1In in) { this.in = in; }

        public void setPub(Queryca29129RequestV1Pub pub) { this.pub = pub; }
    }


    /**
     * Query criteria sent under "in". All eleven fields are Strings, so paging and count values
     * travel as text, for example page "1" rather than the number 1. Date-like fields such as
     * dateb and datee are not parsed or checked here, so their format is whatever the caller
     * supplies.
     */
    public static class Queryca29129RequestV1In {
        @JSONField(name = "dateb")
        private String dateb;
        @JSONField(name = "datee")
        private String datee;
        @JSONField(name = "lineflag")
        private String lineflag;
        @JSONField(name = "page")
        private String page;
        @JSONField(name = "querycount")
        private String querycount;
        @JSONField(name = "querytype")
        private String querytype;
        @JSONField(name = "sadlindate")
        private String sadlindate;
        @JSONField(name = "seqno")
        private String seqno;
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

        public String getQuerycount() { return this.querycount; }

        public String getQuerytype() { return this.querytype; }

        public String getSadlindate() { return this.sadlindate; }

        public String getSeqno() { return this.seqno; }

        public String getTotaltype() { return this.totaltype; }

        public String getTrxtype() { return this.trxtype; }

        public String getTydwno() { return this.tydwno; }

        public void setDateb(String dateb) { this.dateb = dateb; }

        public void setDatee(String datee) { this.datee = datee; }

        public void setLineflag(String lineflag) { this.lineflag = lineflag; }

        public void setPage(String page) { this.page = page; }

        public void setQuerycount(String querycount) { this.querycount = querycount; }

        public void setQuerytype(String querytype) { this.querytype = querytype; }

        public void setSadlindate(String sadlindate) { this.sadlindate = sadlindate; }

        public void setSeqno(String seqno) { this.seqno = seqno; }

        public void setTotaltype(String totaltype) { this.totaltype = totaltype; }

        public void setTrxtype(String trxtype) { this.trxtype = trxtype; }

        public void setTydwno(String tydwno) { this.tydwno = tydwno; }
    }


    /**
     * Header section sent under "pub"; the same four keys, code, dt, fr and zone, appear in the
     * pub section of Queryca29130RequestV1.
     */
    public static class Queryca29129RequestV1Pub {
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
