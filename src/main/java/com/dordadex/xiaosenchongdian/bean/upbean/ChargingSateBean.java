/*
 * Records whether a gun is charging, together with its id and code. The only constructor sets all
 * three values, and the setters can change them later.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class ChargingSateBean {

    private boolean isCharge;
    private String gunId;

    public String getGunCode() {
        return gunCode;
    }

    public String getGunId() {
        return gunId;
    }

    public boolean isCharge() {
        return isCharge;
    }

    /**
     * The boolean follows the bean naming rule, so with isCharge() and setCharge the property is
     * named charge.
     */
    public void setCharge(boolean charge) {
        isCharge = charge;
    }

    public void setGunCode(String gunCode) {
        this.gunCode = gunCode;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    /**
     * Declared after the accessors, but the constructor sets it like the other fields.
     */
    private String gunCode;

    public ChargingSateBean(boolean isCharge, String gunId,String gunCode) {
        this.isCharge = isCharge;
        this.gunId = gunId;
        this.gunCode=gunCode;
    }


    @Override
    public String toString() {
        return "ChargingSateBean{" +
                "isCharge=" + isCharge +
                ", gunId='" + gunId + '\'' +
                ", gunCode='" + gunCode + '\'' +
                '}';
    }
}
