/*
 * Builds a second gateway request, sent by POST without request encryption, whose JSON body is a
 * PassVerifyInfoQryRequestV1Biz made of four section objects. As in PassVerifyInfoModifyRequestV1,
 * the outer class only returns fixed values: the constructor fixes the service address, and the
 * other methods report the HTTP method, the encryption switch, the response class and the payload
 * class. The Biz holds nothing but the four sections: channel, common information, input and query
 * control. Each section is a plain holder of annotated string fields, so callers build all four,
 * attach them through the Biz setters and format every value as text themselves.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassVerifyInfoQryResponseV1;

/**
 * 密码验证信息查询
 */
public class PassVerifyInfoQryRequestV1 extends AbstractIcbcRequest<PassVerifyInfoQryResponseV1>{
    /**
     * The address is fixed per class, not per call. Every new query object starts with this
     * address, which differs from the modify request's, and no payload field alters it.
     */
    public PassVerifyInfoQryRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/verifyinfo/epassverifyinfoqry/V1");
    }

    /**
     * Its type matches the generic argument in the extends clause, so the response class is named
     * in both places and both must change together.
     */
    public Class<PassVerifyInfoQryResponseV1> getResponseClass() {
        return PassVerifyInfoQryResponseV1.class;
    }

    /**
     * Constant POST, the same as the modify request.
     */
    public String getMethod (){
        return "POST";
    }

    /**
     * Constant false, so every query instance declares an unencrypted body whatever its sections
     * contain.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * The only BizContent class in this file, and the root of the JSON body that callers fill.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return PassVerifyInfoQryRequestV1Biz.class;
    }

    /**
     * Input section with eight keys spelled exactly like the fields. Some are camel case
     * (channelCode, channelIdentifier) and one is lower case with an underscore (server_ip).
     * fieldtype and fieldvalue form a pair, but nothing here requires both to be set. dt and tm
     * are separate text fields rather than one timestamp, and this class neither formats nor fills
     * either of them.
     */
    public static class InputV10RequestV1Message{
        /**
         * 渠道号
         */
        @JSONField(name = "channelCode")
        private String channelCode;
        /**
         * 渠道标识
         */
        @JSONField(name = "channelIdentifier")
        private String channelIdentifier;
        /**
         * 日期
         */
        @JSONField(name = "dt")
        private String dt;
        /**
         * 功能码
         */
        @JSONField(name = "fcode")
        private String fcode;
        /**
         * 输入域
         */
        @JSONField(name = "fieldtype")
        private String fieldtype;
        /**
         * 输入域值
         */
        @JSONField(name = "fieldvalue")
        private String fieldvalue;
        /**
         * 服务器Ip地址
         */
        @JSONField(name = "server_ip")
        private String server_ip;
        /**
         * 时间
         */
        @JSONField(name = "tm")
        private String tm;

        /**
         * The accessors return the field as is, so an unset field stays null.
         */
        public String getChannelCode(){
            return channelCode;
        }
        public String getChannelIdentifier(){
            return channelIdentifier;
        }
        public String getDt(){
            return dt;
        }
        public String getFcode(){
            return fcode;
        }
        public String getFieldtype(){
            return fieldtype;
        }
        public String getFieldvalue(){
            return fieldvalue;
        }
        public String getServer_ip(){
            return server_ip;
        }
        public String getTm(){
            return tm;
        }

        /**
         * Each setter replaces one field without checks, so calling it twice keeps only the later
         * value.
         */
        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public void setChannelIdentifier(String channelIdentifier) {
            this.channelIdentifier = channelIdentifier;
        }
        public void setDt(String dt) {
            this.dt = dt;
        }

        public void setFcode(String fcode) {
            this.fcode = fcode;
        }
        public void setFieldtype(String fieldtype) {
            this.fieldtype = fieldtype;
        }
        public void setFieldvalue(String fieldvalue) {
            this.fieldvalue = fieldvalue;
        }
        public void setServer_ip(String server_ip) {
            this.server_ip = server_ip;
        }
        public void setTm(String tm) {
            this.tm = tm;
        }
    }

    /**
     * Query control section. rowreq, rtnreq and stridenum describe record counts and a start
     * position, yet all three are strings. No parsing, range check or default happens here. A
     * caller that sets rowreq to "10" and stridenum to "1" gets exactly those strings under those
     * keys, and a value such as "-5" or "abc" is kept unchanged as well.
     */
    public static class InqCommV10RequestV1Message {

        /**
         * 首次标志
         */
        @JSONField(name = "initflag")
        private String initflag;
        /**
         * 查询方式
         */
        @JSONField(name = "inqtype")
        private String inqtype;
        /**
         * 一页请求记录数
         */
        @JSONField(name = "rowreq")
        private String rowreq;
        /**
         * 一页返回的记录数
         */
        @JSONField(name = "rtnreq")
        private String rtnreq;
        /**
         * 开始序号
         */
        @JSONField(name = "stridenum")
        private String stridenum;

        public String getInitflag(){
            return initflag;
        }
        public String getInqtype(){
            return inqtype;
        }
        public String getRowreq(){
            return rowreq;
        }
        public String getRtnreq(){
            return rtnreq;
        }
        public String getStridenum(){
            return stridenum;
        }

        /**
         * One-line setters, each replacing a single field with no checks.
         */
        public void setInitflag(String initflag) {this.initflag = initflag; }
        public void setInqtype(String inqtype) { this.inqtype = inqtype; }
        public void setRowreq(String rowreq) { this.rowreq = rowreq; }
        public void setRtnreq(String rtnreq) { this.rtnreq = rtnreq; }
        public void setStridenum(String stridenum) {this.stridenum = stridenum; }
    }

    /**
     * Common information section with eight lower-case keys. It has the same simple name as the
     * modify request's section, but it is a separate nested type with different fields and
     * lower-case trxcode, workdate and worktime keys. An instance of one therefore cannot be
     * passed where the other is expected.
     */
    public static class InfoCommV10RequestV1Message{
        /**
         * 开户机构
         */
        @JSONField(name = "brno")
        private String brno;
        /**
         * 交易标志
         */
        @JSONField(name = "revtranf")
        private String revtranf;
        /**
         * 柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;
        /**
         * 交易码
         */
        @JSONField(name = "trxcode")
        private String trxcode;
        /**
         * 交易类型
         */
        @JSONField(name = "trxtype")
        private String trxtype;
        /**
         * 日期
         */
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * 时间
         */
        @JSONField(name = "worktime")
        private String worktime;
        /**
         * 地区号
         */
        @JSONField(name = "zoneno")
        private  String zoneno;

        /**
         * Plain accessors with no defaults. zoneno, brno and tellerno are all free text here, with
         * no format or length rule.
         */
        public String getBrno() {
            return brno;
        }
        public String getRevtranf(){
            return revtranf;
        }
        public String getTellerno(){
            return tellerno;
        }
        public String getTrxcode(){
            return trxcode;
        }
        public String getTrxtype(){
            return trxtype;
        }
        public String getWorkdate(){
            return workdate;
        }
        public String getWorktime(){
            return worktime;
        }
        public String getZoneno(){
            return zoneno;
        }

        /**
         * The setters overwrite the field with the argument as given, null included.
         */
        public void setBrno(String brno) {
            this.brno = brno;
        }
        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }
        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }
        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }
        public void setTrxtype(String trxtype) {
            this.trxtype = trxtype;
        }
        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }
        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
    }

    /**
     * Channel section, the largest part of the body, with 23 string fields each under a lower-case
     * key spelled like the field. Values such as mac, serialno and trxsqnb are only stored here.
     * Nothing in this class computes a MAC or generates a serial number from the other fields, so
     * the caller must supply them already prepared.
     */
    public static class ChanCommV10RequestV1Message{

        /**
         * 渠道号
         */
        @JSONField(name= "chanlno")
        private String chanlno;
        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private  String chantype;
        /**
         * CI号
         */
        @JSONField(name = "cino")
        private String cino;
        /**
         * 对象产品关联号
         */
        @JSONField(name = "cobprodid")
        private String cobprodid;
        /**
         * 联控在线校验标志
         */
        @JSONField(name = "comrolflag")
        private String comrolflag;
        /**
         * 灾难恢复标志
         */
        @JSONField(name = "disrecflag")
        private String disrecflag;
        /**
         * 重发交易序号
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;
        /**
         * ic信息域
         */
        @JSONField(name = "field1")
        private String field1;
        /**
         * 指纹跳过标志
         */
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;
        /**
         * ip
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * 产生机构交易地区号
         */
        @JSONField(name = "launbankzoneno")
        private String launbankzoneno;
        /**
         * MAC
         */
        @JSONField(name = "mac")
        private String mac;
        /**
         * 机器流水号
         */
        @JSONField(name = "mserialn")
        private String mserialn;
        /**
         * 渠道来源标识
         */
        @JSONField(name = "oapp")
        private String oapp;
        /**
         * 冲正交易序号
         */
        @JSONField(name = "oserialn")
        private String oserialn;
        /**
         * 无纸化标志
         */
        @JSONField(name = "paperlessflag")
        private String paperlessflag;
        /**
         * 预操作标识
         */
        @JSONField(name = "preflag")
        private String preflag;
        /**
         * 产品号
         */
        @JSONField(name = "prodid")
        private String prodid;
        /**
         * 请求方系统流水
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * 安全等级
         */
        @JSONField(name = "sevlevel")
        private String sevlevel;
        /**
         * 终端机标识
         */
        @JSONField(name = "termid")
        private String termid;
        /**
         * 终端机类型
         */
        @JSONField(name = "termtype")
        private String termtype;
        /**
         * 交易流水号
         */
        @JSONField(name = "trxsqnb")
        private String trxsqnb;

        /**
         * The getters return the stored reference unchanged, and each value is null until its
         * setter is called.
         */
        public String getChanlno(){
            return chanlno;
        }
        public String getChantype(){
            return  chantype;
        }
        public String getCino(){
            return cino;
        }
        public String getCobprodid(){
            return cobprodid;
        }
        public String getComrolflag(){
            return  comrolflag;
        }
        public String getDisrecflag(){
            return disrecflag;
        }
        public String getDistransinfo(){
            return distransinfo;
        }
        public String getField1(){
            return field1;
        }
        public String getFingerprinflag(){
            return fingerprinflag;
        }
        public String getIp(){
            return  ip;
        }
        public String getLaunbankzoneno(){
            return launbankzoneno;
        }
        public String getMac(){
            return mac;
        }
        public String getMserialn(){
            return mserialn;
        }
        public String getOapp(){
            return oapp;
        }
        public String getOserialn(){
            return oserialn;
        }
        public String getPaperlessflag(){
            return paperlessflag;
        }
        public String getPreflag(){
            return preflag;
        }
        public String getProdid(){
            return prodid;
        }
        public String getSerialno(){
            return serialno;
        }
        public String getSevlevel(){
            return sevlevel;
        }
        public String getTermid(){
            return termid;
        }
        public String getTermtype(){
            return termtype;
        }
        public String getTrxsqnb(){
            return trxsqnb;
        }

        public void setChanlno(String chanlno) {
            this.chanlno = chanlno;
        }
        public void setChantype(String chantype) {
            this.chantype = chantype;
        }
        public void setCino(String cino) {
            this.cino = cino;
        }
        public void setCobprodid(String cobprodid) {
            this.cobprodid = cobprodid;
        }
        public void setComrolflag(String comrolflag) {
            this.comrolflag = comrolflag;
        }
        public void setDisrecflag(String disrecflag) {
            this.disrecflag = disrecflag;
        }
        public void setDistransinfo(String distransinfo) {this.distransinfo = distransinfo; }
        public void setField1(String field1) {
            this.field1 = field1;
        }
        public void setFingerprinflag(String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }
        public void setIp(String ip) {
            this.ip = ip;
        }
        public void setLaunbankzoneno(String launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }
        public void setMac(String mac) {
            this.mac = mac;
        }
        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }
        public void setOapp(String oapp) {
            this.oapp = oapp;
        }
        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }
        public void setPaperlessflag(String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }
        public void setPreflag(String preflag) {
            this.preflag = preflag;
        }
        public void setProdid(String prodid) {
            this.prodid = prodid;
        }
        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }
        public void setSevlevel(String sevlevel) {
            this.sevlevel = sevlevel;
        }
        public void setTermid(String termid) {
            this.termid = termid;
        }
        public void setTermtype(String termtype) {
            this.termtype = termtype;
        }
        /**
         * Last setter of the section. Like the rest, it accepts any string, null included.
         */
        public void setTrxsqnb(String  trxsqnb) {
            this.trxsqnb = trxsqnb;
        }
    }

    /**
     * Root of the query body. It holds only the four section objects, without the string envelope
     * fields such as msg_id that the modify request keeps at its root. The Java fields start with
     * an upper-case letter, and the annotations fix keys that start with a lower-case one, so the
     * wire names are chanCommV10, infoCommV10, inputV10 and inqCommV10. No constructor creates the
     * sections, so each is null until set.
     */
    public static class PassVerifyInfoQryRequestV1Biz implements BizContent{

        /**
         * 渠道通用区接口
         */
        @JSONField(name = "chanCommV10")
        private ChanCommV10RequestV1Message ChanCommV10;
        /**
         * 请求通用区接口
         */
        @JSONField(name = "infoCommV10")
        private InfoCommV10RequestV1Message InfoCommV10;
        /**
         * 输入信息区
         */
        @JSONField(name = "inputV10")
        private InputV10RequestV1Message InputV10;
        /**
         * 查询通用区接口
         */
        @JSONField(name = "inqCommV10")
        private InqCommV10RequestV1Message InqCommV10;

        /**
         * The getters hand back the same section object that was set, so later edits to that
         * object show up here too.
         */
        public ChanCommV10RequestV1Message getChanCommV10(){
            return ChanCommV10;
        }
        public InfoCommV10RequestV1Message getInfoCommV10(){
            return InfoCommV10;
        }
        public InputV10RequestV1Message getInputV10(){
            return InputV10;
        }
        public InqCommV10RequestV1Message getInqCommV10(){
            return InqCommV10;
        }

        /**
         * The setters keep the caller's object, not a copy. Passing null clears that section, and
         * setting it again replaces the previous one.
         */
        public void setChanCommV10(ChanCommV10RequestV1Message ChanCommV10) {
            this.ChanCommV10 = ChanCommV10;
        }
        public void setInfoCommV10(InfoCommV10RequestV1Message InfoCommV10) {
            this.InfoCommV10 = InfoCommV10;
        }
        public void setInputV10(InputV10RequestV1Message InputV10) {
            this.InputV10 = InputV10;
        }
        public void setInqCommV10(InqCommV10RequestV1Message InqCommV10) {
            this.InqCommV10 = InqCommV10;
        }

    }
}
