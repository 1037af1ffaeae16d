/*
 * Builds a body that holds only a tempstamp, taken from BaseParam at the moment getJsonParam is
 * called.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GetAllowRefundParam extends BaseParam {

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }

}
