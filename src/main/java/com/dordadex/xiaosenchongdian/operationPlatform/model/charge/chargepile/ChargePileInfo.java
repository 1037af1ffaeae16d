/*
 * Holds one charging pile's data: id, station name, pile code, an int pile type, a power value
 * kept as a String, a sim id and an int state. Getters and setters copy values in and out without
 * validation, and toString prints all seven fields.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargepile;

public class ChargePileInfo {

    private String id;
    private String station_name;
    private String pile_code;
    private int pile_type;
    /**
     * Power is stored as text rather than a number, so any arithmetic on it needs the caller to
     * parse it first.
     */
    private String pile_power;
    private String sim_id;
    /**
     * state is a bare int with no range enforced here, and an unset instance reads 0.
     */
    private int state;


    public String getId() {
        return id;
    }

    public String getPile_code() {
        return pile_code;
    }

    public String getPile_power() {
        return pile_power;
    }

    public int getPile_type() {
        return pile_type;
    }

    public String getSim_id() {
        return sim_id;
    }

    public int getState() {
        return state;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPile_code(String pile_code) {
        this.pile_code = pile_code;
    }

    public void setPile_power(String pile_power) {
        this.pile_power = pile_power;
    }

    public void setPile_type(int pile_type) {
        this.pile_type = pile_type;
    }

    public void setSim_id(String sim_id) {
        this.sim_id = sim_id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    @Override
    public String toString() {
        return "ChargePileInfo{" +
                "id='" + id + '\'' +
                ", station_name='" + station_name + '\'' +
                ", pile_code='" + pile_code + '\'' +
                ", pile_type=" + pile_type +
                ", pile_power='" + pile_power + '\'' +
                ", sim_id='" + sim_id + '\'' +
                ", state=" + state +
                '}';
    }
}
