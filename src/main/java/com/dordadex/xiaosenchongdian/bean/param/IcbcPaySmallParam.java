/*
 * Holds the app order id for a payment call. getJsonParam sends appOrderId plus a tempstamp read
 * from BaseParam at call time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcPaySmallParam extends BaseParam{


    private String appOrderId;
    public String getAppOrderId() {
        return appOrderId;
    }

    public void setAppOrderId(String appOrderId) {
        this.appOrderId = appOrderId;
    }

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appOrderId", appOrderId);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }
}
