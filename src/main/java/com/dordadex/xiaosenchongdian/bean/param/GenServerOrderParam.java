/*
 * Describes a service-order request for one gun. getJsonParam writes gunId, type and num
 * unchanged, then a fresh tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GenServerOrderParam extends BaseParam {

    private String gunId;

    public String getGunId() {
        return gunId;
    }

    public String getNum() {
        return num;
    }

    public String getType() {
        return type;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String num;
    private String type;

    /**
     * Both num and type are Strings, so they are sent unparsed; if a setter was never called, that
     * field is null.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("gunId", this.gunId);
        jsonObject.put("type", this.type);
        jsonObject.put("num", this.num);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }

}
