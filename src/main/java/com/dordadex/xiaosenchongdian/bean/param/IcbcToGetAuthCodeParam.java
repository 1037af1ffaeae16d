/*
 * Builds a body holding only a tempstamp, read as epoch milliseconds each time getJsonParam runs.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcToGetAuthCodeParam extends  BaseParam {

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }

}
