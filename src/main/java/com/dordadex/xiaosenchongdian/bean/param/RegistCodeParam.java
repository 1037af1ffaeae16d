/*
 * Carries registration data: phone, password and a verification code. getJsonParam sends an MD5
 * digest of pwd through SignUtil rather than the raw value, keeps phone and verificationCode
 * unchanged, and adds a tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.utils.SignUtil;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

public class RegistCodeParam extends BaseParam {

    private String phone;

    private String pwd;
    private String verificationCode;

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    /**
     * Declares the two checked exceptions that SignUtil.MD5 can raise, so callers must handle
     * them.
     */
    public JSONObject getJsonParam() throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // The digest is computed again on every call, while the field itself keeps the plain text
        // the caller set.
        String md5Pwd = SignUtil.MD5(pwd);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        jsonObject.put("pwd", md5Pwd);
        jsonObject.put("verificationCode", verificationCode);
        jsonObject.put("tempstamp",super.getTempstamp());
        return jsonObject;
    }

}
