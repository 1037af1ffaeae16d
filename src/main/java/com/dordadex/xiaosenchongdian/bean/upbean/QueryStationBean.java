/*
 * Holds one station's counts of fast and slow guns, total and in use, plus its id, name, type,
 * operating mode and distance. The counts are ints and the distance is text.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

/**
 * 正在充电的站点
 */

public class QueryStationBean {

    /**
     * Free slow guns are lowCounts minus usedLowCounts; e.g. 6 total and 4 used leaves 2. The
     * class does not check that the used count stays within the total.
     */
    private int usedLowCounts;//已使用慢充
    private int fastCounts;//所有快充
    private int lowCounts;//所有慢充
    private int type;//站点类型(国家为国家，企业为企业)
    private String stationId;
    /**
     * Free fast guns are fastCounts minus this value, worked out the same way as for slow guns.
     */
    private int usedFastCounts;//已使用快充
    /**
     * Reads 0 when never set.
     */
    private int mode;//运营模式     1自营 0非自营
    /**
     * Metres as text; e.g. "1500" is 1.5 km after parsing.
     */
    private String dis;//距离我的位置，单位米
    private String stationName;


    public String getDis() {
        return dis;
    }

    public int getFastCounts() {
        return fastCounts;
    }

    public int getLowCounts() {
        return lowCounts;
    }

    public int getMode() {
        return mode;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public int getType() {
        return type;
    }

    public int getUsedFastCounts() {
        return usedFastCounts;
    }

    public int getUsedLowCounts() {
        return usedLowCounts;
    }

    public void setDis(String dis) {
        this.dis = dis;
    }

    public void setFastCounts(int fastCounts) {
        this.fastCounts = fastCounts;
    }

    public void setLowCounts(int lowCounts) {
        this.lowCounts = lowCounts;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUsedFastCounts(int usedFastCounts) {
        this.usedFastCounts = usedFastCounts;
    }

    public void setUsedLowCounts(int usedLowCounts) {
        this.usedLowCounts = usedLowCounts;
    }
}
