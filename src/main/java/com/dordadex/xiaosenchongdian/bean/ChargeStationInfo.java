/*
 * Mutable holder for what one charging station entry shows: image link, title, address, star
 * rating, price, distance, fast and trickle charge counts, two yes/no flags and a floor location.
 * Eight of the eleven fields are Strings, so units, currency and number formatting are left to
 * whoever fills the object; only rateStar is a float and the two flags are booleans. Getters and
 * setters pass values through unchanged, and toString lists every field.
 */
package com.dordadex.xiaosenchongdian.bean;

public class ChargeStationInfo {

    private String imagurl;
    private String title;
    private String address;
    /**
     * Float rating with no range check, so the setter accepts any value and the scale is up to the
     * caller.
     */
    private float rateStar;
    private String electricPrice;
    private String distance;
    /**
     * Both charge counts are Strings, so nothing here sums or compares them numerically; each
     * stays null until set.
     */
    private String fastChargeCount;
    private String trickleChargeCount;
    /**
     * Because the field carries the is prefix, its accessors are isFreeParking and setFreeParking,
     * so under JavaBeans naming the property is freeParking, while a mapper that reads fields
     * directly would see isFreeParking.
     */
    private boolean isFreeParking;
    private boolean isSelefSupport;
    private String floorlocation;


    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getElectricPrice() {
        return electricPrice;
    }

    public String getFastChargeCount() {
        return fastChargeCount;
    }

    public String getFloorlocation() {
        return floorlocation;
    }

    public String getImagurl() {
        return imagurl;
    }

    public float getRateStar() {
        return rateStar;
    }

    public String getTitle() {
        return title;
    }

    public String getTrickleChargeCount() {
        return trickleChargeCount;
    }

    public boolean isFreeParking() {
        return isFreeParking;
    }

    public boolean isSelefSupport() {
        return isSelefSupport;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setElectricPrice(String electricPrice) {
        this.electricPrice = electricPrice;
    }

    public void setFastChargeCount(String fastChargeCount) {
        this.fastChargeCount = fastChargeCount;
    }

    public void setFloorlocation(String floorlocation) {
        this.floorlocation = floorlocation;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setFreeParking(boolean freeParking) {
        isFreeParking = freeParking;
    }

    public void setImagurl(String imagurl) {
        this.imagurl = imagurl;
    }

    public void setRateStar(float rateStar) {
        this.rateStar = rateStar;
    }

    public void setSelefSupport(boolean selefSupport) {
        isSelefSupport = selefSupport;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrickleChargeCount(String trickleChargeCount) {
        this.trickleChargeCount = trickleChargeCount;
    }

    @Override
    public String toString() {
        // Fields are printed in a different order from their declarations, and rateStar is quoted
        // like the strings even though it is a float, for example rateStar='4.5'.
        return "ChargeStationInfo{" +
                "imagurl='" + imagurl + '\'' +
                ", title='" + title + '\'' +
                ", rateStar='" + rateStar + '\'' +
                ", electricPrice='" + electricPrice + '\'' +
                ", address='" + address + '\'' +
                ", isSelefSupport=" + isSelefSupport +
                ", isFreeParking=" + isFreeParking +
                ", floorlocation='" + floorlocation + '\'' +
                ", distance='" + distance + '\'' +
                ", trickleChargeCount='" + trickleChargeCount + '\'' +
                ", fastChargeCount='" + fastChargeCount + '\'' +
                '}';
    }
}
