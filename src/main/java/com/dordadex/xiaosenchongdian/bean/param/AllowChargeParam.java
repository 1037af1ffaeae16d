/*
 * Produces a JSON body whose single field, tempstamp, is taken from BaseParam at call time, so it
 * changes between calls.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class AllowChargeParam extends BaseParam {
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
