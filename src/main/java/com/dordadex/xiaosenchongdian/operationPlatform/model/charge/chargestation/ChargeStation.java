/*
 * Wraps a list of ChargeStationInfo entries with an int count; the two are set separately and
 * never checked against each other.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargestation;

import java.util.List;

public class ChargeStation {

    private List<ChargeStationInfo> stations;

    private int count;

    public int getCount() {
        return count;
    }

    public List<ChargeStationInfo> getStations() {
        return stations;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStations(List<ChargeStationInfo> stations) {
        this.stations = stations;
    }

    /**
     * ChargeStationInfo does not override toString, so each listed station prints in the default
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        return "ChargeStation{" +
                "stations=" + stations +
                ", count=" + count +
                '}';
    }
}
