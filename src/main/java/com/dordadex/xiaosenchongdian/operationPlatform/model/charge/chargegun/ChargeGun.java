/*
 * Wraps a list of ChargeGunInfo entries together with a separate count; the setters store both
 * independently, so nothing keeps count equal to guns.size(), and guns may be null.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargegun;

import java.util.List;

public class ChargeGun {

    private List<ChargeGunInfo> guns;
    private int count;

    public int getCount() {
        return count;
    }

    public List<ChargeGunInfo> getGuns() {
        return guns;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGuns(List<ChargeGunInfo> guns) {
        this.guns = guns;
    }

    @Override
    public String toString() {
        return "ChargeGun{" +
                "guns=" + guns +
                ", count=" + count +
                '}';
    }
}
