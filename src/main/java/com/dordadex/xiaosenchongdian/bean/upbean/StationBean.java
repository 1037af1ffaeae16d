/*
 * Holds one station's id, name, code, longitude, latitude and address, all as text, with a
 * toString that prints every field.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class StationBean {


    private String id;
    private String station_name;
    private String station_code;
    /**
     * Coordinates are strings, so they must be parsed to double before any map or distance use.
     * Double.parseDouble throws on null or non-numeric text.
     */
    private String station_lon;
    /**
     * Declared after longitude; keep the pair in the right order when passing it to code that
     * expects latitude first.
     */
    private String station_lat;
    private String station_address;

    public String getId() {
        return id;
    }

    public String getStation_address() {
        return station_address;
    }

    public String getStation_code() {
        return station_code;
    }

    public String getStation_lat() {
        return station_lat;
    }

    public String getStation_lon() {
        return station_lon;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStation_address(String station_address) {
        this.station_address = station_address;
    }

    public void setStation_code(String station_code) {
        this.station_code = station_code;
    }

    public void setStation_lat(String station_lat) {
        this.station_lat = station_lat;
    }

    public void setStation_lon(String station_lon) {
        this.station_lon = station_lon;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order, so lon comes before lat.
        return "StationBean{" +
                "id='" + id + '\'' +
                ", station_name='" + station_name + '\'' +
                ", station_code='" + station_code + '\'' +
                ", station_lon='" + station_lon + '\'' +
                ", station_lat='" + station_lat + '\'' +
                ", station_address='" + station_address + '\'' +
                '}';
    }
}
