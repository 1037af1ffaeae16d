/*
 * Describes a station search by keyword and position, one page at a time. getJsonParam copies all
 * five fields unchanged, then adds a tempstamp read from the clock at call time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class QueryStationParam extends BaseParam {


    private String keyWord; // 关键字
    private String lat;     // 纬度
    private String lon;     // 经度
    /**
     * Paging values are Strings, so a caller must format them; nothing here checks that they are
     * positive.
     */
    private String pageSize;
    private String pageNum;


    public String getKeyWord() {
        return keyWord;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Lists the five query fields and leaves out the tempstamp held in BaseParam.
     */
    @Override
    public String toString() {
        return "QueryStationParam{" +
                "keyWord='" + keyWord + '\'' +
                ", lat='" + lat + '\'' +
                ", lon='" + lon + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", pageNum='" + pageNum + '\'' +
                '}';
    }

    /**
     * Keys are written in the order keyWord, lat, lon, pageSize, pageNum, tempstamp, and each
     * field that was never set goes out as null.
     */
    public JSONObject getJsonParam(){
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("keyWord", this.keyWord);
            jsonObject.put("lat", lat);
            jsonObject.put("lon", lon);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("tempstamp", super.getTempstamp());
            return jsonObject;
    }

}
