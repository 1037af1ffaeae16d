/*
 * Holds the parsed result of a WAP real-name verification call as two nested blocks: a status
 * block bound to the JSON key appstatv10 and a customer-data block bound to privatev10. Every
 * field carries a JSONField annotation that fixes its key. Every leaf value, including dates,
 * flags and counts, is kept as a plain String without parsing or checks. Getters and setters only
 * read and write fields, so no call order is required. Any block or value whose key is absent
 * stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @类功能说明：PassRealNameVerifyForWAP实名认证响应实体类
 */
public class PassRealNameVerifyForWAPResponseV1 extends IcbcResponse {
    /**
     * Bound to the key privatev10, not to the Java name. Renaming the field leaves the wire key
     * unchanged, while changing the annotation text changes which key fills it. The field is null
     * when the body has no privatev10 object.
     */
    @JSONField(name = "privatev10")
    private PRIVATEResponseV1Message privatev10;

    /**
     * Status block bound to appstatv10, filled independently of privatev10. A body such as
     * {"appstatv10":{...}} with no privatev10 key leaves getPrivatev10() returning null while this
     * block is set.
     */
    @JSONField(name = "appstatv10")
    private appstatv10ResponseV1Message appstatv10;

    /**
     * Returns the held reference itself, not a copy, so calling setters on the returned object
     * changes what this response holds.
     */
    public PRIVATEResponseV1Message getPrivatev10() {
        return this.privatev10;
    }

    public appstatv10ResponseV1Message getAppstatv10() {
        return this.appstatv10;
    }

    /**
     * Replaces the whole block: passing null clears it, and the previous object is neither copied
     * nor merged.
     */
    public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
        this.privatev10 = privatev10;
    }

    public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
        this.appstatv10 = appstatv10;
    }

    /**
     * Declared static so it can be constructed without an enclosing response instance. It shares
     * its simple name with nested classes in the other response types here, but each is a separate
     * type and they cannot be assigned to one another.
     */
    public static class PRIVATEResponseV1Message {
        /**
         * Each key in this block is the lower-case field name exactly as the annotation writes it,
         * underscores included, as in login_id, login_type, integrate_staus and integrate_flag.
         * The annotation text decides the binding, so a key must be spelled the same way in the
         * body.
         */
        @JSONField(name = "wapmobileno")
        private String wapmobileno;

        @JSONField(name = "custmessage")
        private String custmessage;

        @JSONField(name = "channelidentifier")
        private String channelidentifier;

        @JSONField(name = "telenum")
        private String telenum;

        @JSONField(name = "custxingji")
        private String custxingji;

        @JSONField(name = "regnetcode")
        private String regnetcode;

        @JSONField(name = "custcertnum")
        private String custcertnum;

        @JSONField(name = "companytel")
        private String companytel;

        @JSONField(name = "cityaddr")
        private String cityaddr;

        /**
         * The flag arrives as a String, not a boolean, so it is compared with equals against the
         * expected text. Null means the key was absent.
         */
        @JSONField(name = "passwdresetflag")
        private String passwdresetflag;

        /**
         * The generic keys in this block start at field2; no field here is annotated field1, so a
         * field1 key in the body has no field to fill.
         */
        @JSONField(name = "field2")
        private String field2;

        @JSONField(name = "field3")
        private String field3;

        @JSONField(name = "field4")
        private String field4;

        @JSONField(name = "field5")
        private String field5;

        @JSONField(name = "postalcode")
        private String postalcode;

        @JSONField(name = "mainareacode")
        private String mainareacode;

        @JSONField(name = "logonnum")
        private String logonnum;

        @JSONField(name = "maincis")
        private String maincis;

        @JSONField(name = "custcerttype")
        private String custcerttype;

        @JSONField(name = "provinceaddr")
        private String provinceaddr;

        @JSONField(name = "aliasname")
        private String aliasname;

        @JSONField(name = "hometel")
        private String hometel;

        @JSONField(name = "custname")
        private String custname;

        /**
         * Date and time come as two separate Strings with no format enforced here. Either may be
         * null on its own, and combining or parsing them is left to the caller.
         */
        @JSONField(name = "lastlogindate")
        private String lastlogindate;

        @JSONField(name = "lastlogintime")
        private String lastlogintime;

        @JSONField(name = "conexin")
        private String conexin;

        @JSONField(name = "login_id")
        private String login_id;

        @JSONField(name = "commaddr")
        private String commaddr;

        @JSONField(name = "conarea")
        private String conarea;

        @JSONField(name = "countyaddr")
        private String countyaddr;

        @JSONField(name = "login_type")
        private String login_type;

        /**
         * userid and login_id are distinct keys kept in distinct fields; setting one never touches
         * the other.
         */
        @JSONField(name = "userid")
        private String userid;

        /**
         * wapmobileno, telenum and mobilenum are three separate keys. Each is filled only from its
         * own key, so one being set says nothing about the others.
         */
        @JSONField(name = "mobilenum")
        private String mobilenum;

        @JSONField(name = "integrate_staus")
        private String integrate_staus;

        @JSONField(name = "integrate_flag")
        private String integrate_flag;

        /**
         * Each setter in this block only assigns, with no trimming, length or format check. An
         * empty string is stored as given and stays distinct from null.
         */
        public void setWapmobileno(String wapmobileno) {
            this.wapmobileno = wapmobileno;
        }

        /**
         * Returns null when the key was missing and "" when it was present but empty, so a caller
         * that treats both alike must test for both.
         */
        public String getWapmobileno() {
            return this.wapmobileno;
        }

        public void setCustmessage(String custmessage) {
            this.custmessage = custmessage;
        }

        public String getCustmessage() {
            return this.custmessage;
        }

        public void setChannelidentifier(String channelidentifier) {
            this.channelidentifier = channelidentifier;
        }

        public String getChannelidentifier() {
            return this.channelidentifier;
        }

        public void setTelenum(String telenum) {
            this.telenum = telenum;
        }

        public String getTelenum() {
            return this.telenum;
        }

        public void setCustxingji(String custxingji) {
            this.custxingji = custxingji;
        }

        public String getCustxingji() {
            return this.custxingji;
        }

        public void setRegnetcode(String regnetcode) {
            this.regnetcode = regnetcode;
        }

        public String getRegnetcode() {
            return this.regnetcode;
        }

        public void setCustcertnum(String custcertnum) {
            this.custcertnum = custcertnum;
        }

        public String getCustcertnum() {
            return this.custcertnum;
        }

        public void setCompanytel(String companytel) {
            this.companytel = companytel;
        }

        public String getCompanytel() {
            return this.companytel;
        }

        public void setCityaddr(String cityaddr) {
            this.cityaddr = cityaddr;
        }

        public String getCityaddr() {
            return this.cityaddr;
        }

        public void setPasswdresetflag(String passwdresetflag) {
            this.passwdresetflag = passwdresetflag;
        }

        public String getPasswdresetflag() {
            return this.passwdresetflag;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public String getField2() {
            return this.field2;
        }

        public void setField3(String field3) {
            this.field3 = field3;
        }

        public String getField3() {
            return this.field3;
        }

        public void setField4(String field4) {
            this.field4 = field4;
        }

        public String getField4() {
            return this.field4;
        }

        public void setField5(String field5) {
            this.field5 = field5;
        }

        public String getField5() {
            return this.field5;
        }

        public void setPostalcode(String postalcode) {
            this.postalcode = postalcode;
        }

        public String getPostalcode() {
            return this.postalcode;
        }

        public void setMainareacode(String mainareacode) {
            this.mainareacode = mainareacode;
        }

        public String getMainareacode() {
            return this.mainareacode;
        }

        public void setLogonnum(String logonnum) {
            this.logonnum = logonnum;
        }

        public String getLogonnum() {
            return this.logonnum;
        }

        public void setMaincis(String maincis) {
            this.maincis = maincis;
        }

        public String getMaincis() {
            return this.maincis;
        }

        public void setCustcerttype(String custcerttype) {
            this.custcerttype = custcerttype;
        }

        public String getCustcerttype() {
            return this.custcerttype;
        }

        public void setProvinceaddr(String provinceaddr) {
            this.provinceaddr = provinceaddr;
        }

        public String getProvinceaddr() {
            return this.provinceaddr;
        }

        public void setAliasname(String aliasname) {
            this.aliasname = aliasname;
        }

        public String getAliasname() {
            return this.aliasname;
        }

        public void setHometel(String hometel) {
            this.hometel = hometel;
        }

        public String getHometel() {
            return this.hometel;
        }

        public void setCustname(String custname) {
            this.custname = custname;
        }

        public String getCustname() {
            return this.custname;
        }

        public void setLastlogindate(String lastlogindate) {
            this.lastlogindate = lastlogindate;
        }

        public String getLastlogindate() {
            return this.lastlogindate;
        }

        public void setLastlogintime(String lastlogintime) {
            this.lastlogintime = lastlogintime;
        }

        public String getLastlogintime() {
            return this.lastlogintime;
        }

        public void setConexin(String conexin) {
            this.conexin = conexin;
        }

        public String getConexin() {
            return this.conexin;
        }

        public void setLogin_id(String login_id) {
            this.login_id = login_id;
        }

        public String getLogin_id() {
            return this.login_id;
        }

        public void setCommaddr(String commaddr) {
            this.commaddr = commaddr;
        }

        public String getCommaddr() {
            return this.commaddr;
        }

        public void setConarea(String conarea) {
            this.conarea = conarea;
        }

        public String getConarea() {
            return this.conarea;
        }

        public void setCountyaddr(String countyaddr) {
            this.countyaddr = countyaddr;
        }

        public String getCountyaddr() {
            return this.countyaddr;
        }

        public void setLogin_type(String login_type) {
            this.login_type = login_type;
        }

        public String getLogin_type() {
            return this.login_type;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUserid() {
            return this.userid;
        }

        public void setMobilenum(String mobilenum) {
            this.mobilenum = mobilenum;
        }

        public String getMobilenum() {
            return this.mobilenum;
        }

        public void setIntegrate_staus(String integrate_staus) {
            this.integrate_staus = integrate_staus;
        }

        public String getIntegrate_staus() {
            return this.integrate_staus;
        }

        public void setIntegrate_flag(String integrate_flag) {
            this.integrate_flag = integrate_flag;
        }

        public String getIntegrate_flag() {
            return this.integrate_flag;
        }
    }

    /**
     * Status block with three keys, each matched by its own name, so the order of keys inside the
     * JSON object does not affect binding.
     */
    public static class appstatv10ResponseV1Message {
        /**
         * transok is a String, so a value such as "1" must be tested with equals; no conversion to
         * boolean is done here.
         */
        @JSONField(name = "transok")
        private String transok;

        /**
         * Holds return_code as text: "return_code":"12" stores the String "12". A numeric check
         * needs Integer.parseInt, which throws NumberFormatException on null or "".
         */
        @JSONField(name = "return_code")
        private String return_code;

        /**
         * Kept verbatim, with no length limit or trimming.
         */
        @JSONField(name = "return_msg")
        private String return_msg;

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getTransok() {
            return this.transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_code() {
            return this.return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_msg() {
            return this.return_msg;
        }
    }

}
