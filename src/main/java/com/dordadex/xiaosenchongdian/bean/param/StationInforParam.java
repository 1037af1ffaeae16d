/*
 * Builds the request body for a station lookup: getJsonParam puts the station id and the inherited
 * timestamp into a new JSON object on every call, so setter changes show up in the next call.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class StationInforParam extends BaseParam{

    private String stationId;

    @Override
    public JSONObject getJsonParam() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("stationId",stationId);

        jsonObject.put("tempstamp",super.getTempstamp());
        return jsonObject;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
}
