/*
 * Holds one charging station's settings: identity and contact fields, longitude and latitude as
 * doubles, an open flag, a billing mode, a service price string and a list of PriceModel segments.
 * Nothing here ties mode to which of server_price and price is filled, and the setters store both
 * independently. There is no toString override.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargestation;

import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.PriceModel;

import java.util.List;

public class ChargeStationInfo {

    private String id;
    private String station_name;
    //站点类型：1.私用；2.公用
    private int type;
    //所属管理员，账户
    private String admin_name;
    private String telephone;
    private String station_address;

    /**
     * The coordinates are primitive doubles, so a missing value reads 0.0 rather than null.
     */
    private double station_lon;
    private double station_lat;
    //是否开通，0:未开通；1：已开通
    private int is_open;
    //0充电服务费计费；1尖峰平谷计费
    private int mode;
    //充电服务费
    private String server_price;
    //尖峰平谷计费模式
    private List<PriceModel> price;

    public String getAdmin_name() {
        return admin_name;
    }

    public String getId() {
        return id;
    }

    public int getIs_open() {
        return is_open;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<PriceModel> getPrice() {
        return price;
    }

    public String getServer_price() {
        return server_price;
    }

    public String getStation_address() {
        return station_address;
    }

    public double getStation_lat() {
        return station_lat;
    }

    public double getStation_lon() {
        return station_lon;
    }

    public String getStation_name() {
        return station_name;
    }

    public String getTelephone() {
        return telephone;
    }

    public int getType() {
        return type;
    }

    public void setAdmin_name(String admin_name) {
        this.admin_name = admin_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Keeps the caller's list reference without copying it, and null is accepted.
     */
    public void setPrice(List<PriceModel> price) {
        this.price = price;
    }

    public void setServer_price(String server_price) {
        this.server_price = server_price;
    }

    public void setStation_address(String station_address) {
        this.station_address = station_address;
    }

    public void setStation_lat(double station_lat) {
        this.station_lat = station_lat;
    }

    public void setStation_lon(double station_lon) {
        this.station_lon = station_lon;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setType(int type) {
        this.type = type;
    }
}
