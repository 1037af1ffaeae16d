/*
 * Queries the guns of one station, filtered by status. getJsonParam sends stationId, status and a
 * tempstamp read at call time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GunListParam extends BaseParam {
    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String stationId;
    /**
     * Because status is an int, an unset value is 0 and is still sent as 0.
     */
    private int status;


    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("stationId", this.stationId);
        jsonObject.put("status", this.status);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }

}
