/*
 * Holds the parsed result of a verification-info query: a status block under appstatv10 and a
 * user-data block under privatev10. The data block has the same twelve keys as the non-real-name
 * verify response, plus lock_time, user_type, register_time and haspwdflag, sixteen in all. It is
 * a separate type, so the two blocks cannot stand in for each other. Every value is a String kept
 * as received, absent keys leave nulls, and no call order is needed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @类功能说明：PassVerifyInfoQry认证信息查询响应实体类
 */
public class PassVerifyInfoQryResponseV1 extends IcbcResponse {
    @JSONField(name = "appstatv10")
    private appstatv10ResponseV1Message appstatv10;

    @JSONField(name = "privatev10")
    private PRIVATEResponseV1Message privatev10;

    public appstatv10ResponseV1Message getAppstatv10() {
        return appstatv10;
    }

    /**
     * Returns the held reference, not a copy, or null when the body lacked privatev10.
     */
    public PRIVATEResponseV1Message getPrivatev10() {
        return privatev10;
    }

    public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
        this.appstatv10 = appstatv10;
    }

    public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
        this.privatev10 = privatev10;
    }

    /**
     * Declared static so it can be created without an outer response instance. Each field is
     * filled only from the key named in its own annotation.
     */
    public static class PRIVATEResponseV1Message {
        @JSONField(name = "channelidentifier")
        private String channelidentifier;

        @JSONField(name = "cis_code")
        private String cis_code;

        @JSONField(name = "city")
        private String city;

        /**
         * Text, not a number: "3" stays "3", and Integer.parseInt on it throws
         * NumberFormatException when the value is null or "".
         */
        @JSONField(name = "error_times")
        private String error_times;

        @JSONField(name = "is_enable")
        private String is_enable;

        @JSONField(name = "is_lock")
        private String is_lock;

        /**
         * Stored beside is_lock with no check that the two agree, so a lock time may be present
         * while is_lock is null, or the reverse.
         */
        @JSONField(name = "lock_time")
        private String lock_time;

        @JSONField(name = "mobile")
        private String mobile;

        @JSONField(name = "email")
        private String email;

        @JSONField(name = "login_id")
        private String login_id;

        @JSONField(name = "user_type")
        private String user_type;

        /**
         * Kept as raw text; no date format is applied or validated.
         */
        @JSONField(name = "register_time")
        private String register_time;

        @JSONField(name = "province")
        private String province;

        @JSONField(name = "pwd_valid_time")
        private String pwd_valid_time;

        /**
         * A String flag: compare with equals, and treat null (key absent) separately from "".
         */
        @JSONField(name = "haspwdflag")
        private String haspwdflag;

        @JSONField(name = "userid")
        private String userid;

        /**
         * Getters in this block return the field as stored, null for any key the body did not
         * carry.
         */
        public String getChannelidentifier() {
            return channelidentifier;
        }

        public String getCis_code() {
            return cis_code;
        }

        public String getCity() {
            return city;
        }

        public String getError_times() {
            return error_times;
        }

        public String getIs_enable() {
            return is_enable;
        }

        public String getIs_lock() {
            return is_lock;
        }

        public String getLock_time() {
            return lock_time;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getLogin_id() {
            return login_id;
        }

        public String getUser_type() {
            return user_type;
        }

        public String getRegister_time() {
            return register_time;
        }

        public String getProvince() {
            return province;
        }

        public String getPwd_valid_time() {
            return pwd_valid_time;
        }

        public String getHaspwdflag() {
            return haspwdflag;
        }

        public String getUserid() {
            return userid;
        }

        /**
         * Setters in this block assign without trimming or checks, so "" and null stay distinct.
         */
        public void setChannelidentifier(String channelidentifier) {
            this.channelidentifier = channelidentifier;
        }

        public void setCis_code(String cis_code) {
            this.cis_code = cis_code;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setError_times(String error_times) {
            this.error_times = error_times;
        }

        public void setIs_enable(String is_enable) {
            this.is_enable = is_enable;
        }

        public void setIs_lock(String is_lock) {
            this.is_lock = is_lock;
        }

        public void setLock_time(String lock_time) {
            this.lock_time = lock_time;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setLogin_id(String login_id) {
            this.login_id = login_id;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public void setRegister_time(String register_time) {
            this.register_time = register_time;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPwd_valid_time(String pwd_valid_time) {
            this.pwd_valid_time = pwd_valid_time;
        }

        public void setHaspwdflag(String haspwdflag) {
            this.haspwdflag = haspwdflag;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
    /**
     * Same three status keys as the other responses, as a type of its own.
     */
    public static class appstatv10ResponseV1Message {
        @JSONField(name = "return_code")
        private String return_code;

        @JSONField(name = "return_msg")
        private String return_msg;

        @JSONField(name = "transok")
        private String transok;

        /**
         * Returns the code as text: "return_code":"12" yields the String "12", so numeric
         * comparison requires parsing first.
         */
        public String getReturn_code() {
            return return_code;
        }

        public String getReturn_msg() {
            return return_msg;
        }

        public String getTransok() {
            return transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }
    }
}
