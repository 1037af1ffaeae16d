/*
 * Same shape as ChargingDataParam: a gun id sent as gunId, followed by a tempstamp read at call
 * time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class EndChargeParam  extends BaseParam {
    public String getGunId() {
        return gunId;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    private String gunId;//枪id
    /**
     * The gunId goes out exactly as set, with no check here for null or empty.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("gunId", this.gunId);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
