/*
 * Holds six independent string fields describing a station (operator, price text, payment type,
 * hours, phone, parking fee) with plain getters and setters and no checks;
 * HttpClient.getServerStationDetail names it as the payload type inside BaseDataObject.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class StationDetailBean {

    /**
     * Every field stays null until its setter runs, and no getter substitutes a default, so any
     * caller that shows these values has to handle null itself.
     */
    private String operatorName;
    private String priceInfo;
    private String payType;
    private String businessHours;
    private String telePhone;
    private String parkingFee;


    public String getBusinessHours() {
        return businessHours;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getParkingFee() {
        return parkingFee;
    }

    public String getPayType() {
        return payType;
    }

    public String getPriceInfo() {
        return priceInfo;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setParkingFee(String parkingFee) {
        this.parkingFee = parkingFee;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPriceInfo(String priceInfo) {
        this.priceInfo = priceInfo;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }
}
