/*
 * Holds a station name and its address; either constructor can be used, and the setters can change
 * both values later.
 */
package com.dordadex.xiaosenchongdian.bean;

public class FavorStationBean {
    private String stationName;
    private String stationAddress;

    /**
     * The no-argument form lets callers or frameworks create an empty instance, leaving both
     * fields null until the setters run.
     */
    public FavorStationBean() {
    }

    public FavorStationBean(String stationName, String stationAddress) {
        this.stationName = stationName;
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    @Override
    public String toString() {
        return "FavorStationBean{" +
                "stationName='" + stationName + '\'' +
                ", stationAddress='" + stationAddress + '\'' +
                '}';
    }
}
