/*
 * Marks or unmarks a station as a favourite. getJsonParam sends stationId and the isCollection
 * flag, then a tempstamp read at call time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class SetColllectedStationParam extends BaseParam {
    public String getIsCollection() {
        return isCollection;
    }

    public String getStationId() {
        return stationId;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    private String stationId;//id
    /**
     * Kept as a String, so any flag values are passed through with no mapping to a boolean.
     */
    private String isCollection;//是否收藏


    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("stationId", this.stationId);
        jsonObject.put("isCollection", this.isCollection);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
