/*
 * Carries an SMS check code under the key veritify, and adds a tempstamp when the body is built.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcCheckSmsCodeParam extends BaseParam {

    private String  veritify;

    public String getVeritify() {
        return veritify;
    }

    public void setVeritify(String veritify) {
        this.veritify = veritify;
    }

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        // The key string matches the field's spelling, so renaming the field does not change what
        // is sent.
        jsonObject.put("veritify", veritify);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }
}
