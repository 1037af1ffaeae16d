/*
 * Packs a phone number and feedback text into a request body, together with a tempstamp read when
 * getJsonParam runs.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class FeedBackParam extends BaseParam {
    public String getContent() {
        return content;
    }

    public String getPhone() {
        return phone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String phone;
    private String content;
    /**
     * Both fields are put as set, with no check on length or emptiness, and the millisecond stamp
     * is added last.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", this.phone);
        jsonObject.put("content", this.content);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
