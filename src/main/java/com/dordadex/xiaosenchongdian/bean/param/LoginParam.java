/*
 * Builds a login body from phone, password and a login type. The password is digested in a way
 * chosen by type before it is sent, so the plain pwd field never reaches the JSON. getJsonParam
 * declares Exception because of the hashing calls it makes.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.operationPlatform.util.digest.DigestUtils;
import com.dordadex.xiaosenchongdian.utils.SignUtil;

public class LoginParam extends BaseParam {
    private String phone;
    private String pwd;
    private int type;//登陆方式

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public int getType() {
        return type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setType(int type) {
        this.type = type;
    }

    public JSONObject getJsonParam() throws Exception {
        // Stays empty for any type other than 1 or 2, so such a login sends an empty pwd.
        String pwdMd5 = "";
        if (type == 1){
            // Type 1 sends the SignUtil.MD5 digest of the raw password.
            pwdMd5 = SignUtil.MD5(pwd);
        }
        if (type == 2){
            // Type 2 appends a fixed suffix to the password before DigestUtils.shaHex, so its
            // result differs from the type 1 digest of the same password.
            pwdMd5 = DigestUtils.shaHex(pwd + "PASSWORD_SALT_PLACEHOLDER");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", this.phone);
        jsonObject.put("pwd", pwdMd5);
        jsonObject.put("type", this.type);
        jsonObject.put("tempstamp",super.getTempstamp());
        return jsonObject;
    }

    @Override
    public String toString() {
        return "LoginParam{" +
                "phone='" + phone + '\'' +
                ", pwd='" + pwd + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
