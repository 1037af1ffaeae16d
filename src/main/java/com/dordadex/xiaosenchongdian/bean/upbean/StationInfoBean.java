/*
 * Carries one charging station's summary and makes it Parcelable so it can be passed between
 * Android components. It has strings for name, picture, coordinates, address and price, and ints
 * for type, mode, fast and slow pile counts with their in-use counts, plus a collection flag.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must always change together.
 * HttpClient.getServerStationInfor also uses the class as its response payload.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充电站信息
 */

public class StationInfoBean implements Parcelable {


    /**
     * 电站图片
     */
    private String stationUrl;
    /**
     * 电站类型
     */
    private int type;
    /**
     * 充电模式
     */
    private int mode;
    /**
     * 快充正在使用的充电桩数量
     */
    private int usedFastCounts;
    /**
     * 慢充充电桩数量
     */
    private int lowCounts;
    /**
     * 电站名称
     */
    private String stationName;
    /**
     * 是否收藏
     */
    private int isCollection;
    /**
     * 电站价格
     */
    private String price;
    /**
     * 慢充正在使用的充电桩数量
     */
    private int usedLowCounts;
    /**
     * 电站经度
     */
    private String stationLon;
    /**
     * 电站地址
     */
    private String stationAddress;
    /**
     * 快充充电桩数量
     */
    private int fastCounts;
    /**
     * 电站纬度
     */
    private String stationLat;


    /**
     * Leaves every String null and every int 0 until the setters fill them in; the Parcel
     * constructor is the only other way to build an instance.
     */
    public StationInfoBean() {

    }

    /**
     * Reads five strings, then seven ints, then price, mirroring writeToParcel exactly. A Parcel
     * stores no field names, so a different order or count shifts every later value; for example,
     * swapping the reads of fastCounts and usedFastCounts would silently exchange those two
     * numbers.
     */
    protected StationInfoBean(Parcel in) {
        stationName = in.readString();
        stationUrl = in.readString();
        stationLon = in.readString();
        stationLat = in.readString();
        stationAddress = in.readString();
        type = in.readInt();
        mode = in.readInt();
        usedFastCounts = in.readInt();
        fastCounts = in.readInt();
        usedLowCounts = in.readInt();
        lowCounts = in.readInt();
        isCollection = in.readInt();
        price = in.readString();
    }

    /**
     * The Android Parcelable mechanism needs this factory to rebuild instances: createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of the given size
     * whose slots are all null.
     */
    public static final Creator<StationInfoBean> CREATOR = new Creator<StationInfoBean>() {
        @Override
        public StationInfoBean createFromParcel(Parcel in) {
            return new StationInfoBean(in);
        }

        @Override
        public StationInfoBean[] newArray(int size) {
            return new StationInfoBean[size];
        }
    };

    public int getFastCounts() {
        return fastCounts;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public int getLowCounts() {
        return lowCounts;
    }

    public int getMode() {
        return mode;
    }

    public String getPrice() {
        return price;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public String getStationLat() {
        return stationLat;
    }

    public String getStationLon() {
        return stationLon;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStationUrl() {
        return stationUrl;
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

    public void setFastCounts(int fastCounts) {
        this.fastCounts = fastCounts;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public void setLowCounts(int lowCounts) {
        this.lowCounts = lowCounts;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public void setStationLat(String stationLat) {
        this.stationLat = stationLat;
    }

    public void setStationLon(String stationLon) {
        this.stationLon = stationLon;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationUrl(String stationUrl) {
        this.stationUrl = stationUrl;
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

    /**
     * Returns 0 because no field holds a file descriptor or any other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stationName);
        dest.writeString(stationUrl);
        dest.writeString(stationLon);
        dest.writeString(stationLat);
        dest.writeString(stationAddress);
        dest.writeInt(type);
        dest.writeInt(mode);
        dest.writeInt(usedFastCounts);
        dest.writeInt(fastCounts);
        dest.writeInt(usedLowCounts);
        dest.writeInt(lowCounts);
        dest.writeInt(isCollection);
        dest.writeString(price);
    }
}
