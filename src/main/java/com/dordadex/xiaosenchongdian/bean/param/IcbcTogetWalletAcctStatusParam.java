/*
 * Produces a JSON body whose only field is tempstamp, refreshed from the clock on every
 * getJsonParam call.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

/**
 * 获取用户钱包账户状态
 */

public class IcbcTogetWalletAcctStatusParam extends BaseParam {

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
