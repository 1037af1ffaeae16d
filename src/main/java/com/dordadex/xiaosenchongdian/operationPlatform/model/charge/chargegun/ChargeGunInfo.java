/*
 * Describes one charging gun: its id, station name, pile code, gun code, and int type and speed
 * values. Each field has a plain getter and setter with no checks, and toString prints all six
 * fields for logging.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargegun;

public class ChargeGunInfo {

    private String id;
    private String station_name;

    /**
     * pile_code has the same name and String type as the pile_code fields in ChargePileInfo and
     * WarnListBean.
     */
    private String pile_code;
    private int gun_type;
    private String gun_code;
    private int gun_speed;

    public String getGun_code() {
        return gun_code;
    }

    public int getGun_speed() {
        return gun_speed;
    }

    public int getGun_type() {
        return gun_type;
    }

    public String getId() {
        return id;
    }

    public String getPile_code() {
        return pile_code;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setGun_code(String gun_code) {
        this.gun_code = gun_code;
    }

    public void setGun_speed(int gun_speed) {
        this.gun_speed = gun_speed;
    }

    public void setGun_type(int gun_type) {
        this.gun_type = gun_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPile_code(String pile_code) {
        this.pile_code = pile_code;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    /**
     * The int fields gun_type and gun_speed are printed without quotes, and the string fields are
     * printed with them.
     */
    @Override
    public String toString() {
        return "ChargeGunInfo{" +
                "id='" + id + '\'' +
                ", station_name='" + station_name + '\'' +
                ", pile_code='" + pile_code + '\'' +
                ", gun_type=" + gun_type +
                ", gun_code='" + gun_code + '\'' +
                ", gun_speed=" + gun_speed +
                '}';
    }
}
