/*
 * Holds one fault or warning entry as plain mutable state: station name, pile code, warning text,
 * a sort string, an int level and status, and two long timestamps for creation and relief. Every
 * field has a getter and a setter that read or write it directly with no checks, so nulls and any
 * int or long values pass through unchanged. toString renders all nine fields in declaration order
 * for logging.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model;

public class WarnListBean {
    private String id;
    private String station_name;
    private String pile_code;
    private String fault_warning_content;
    private String sort;
    private int level;
    private int status;
    private long create_time;
    /**
     * Unset long fields stay 0, so this class alone cannot tell a zero relieve_time apart from one
     * that was never set.
     */
    private long relieve_time;

    public long getCreate_time() {
        return create_time;
    }

    public String getFault_warning_content() {
        return fault_warning_content;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getPile_code() {
        return pile_code;
    }

    public long getRelieve_time() {
        return relieve_time;
    }

    public String getSort() {
        return sort;
    }

    public String getStation_name() {
        return station_name;
    }

    public int getStatus() {
        return status;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setFault_warning_content(String fault_warning_content) {
        this.fault_warning_content = fault_warning_content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPile_code(String pile_code) {
        this.pile_code = pile_code;
    }

    public void setRelieve_time(long relieve_time) {
        this.relieve_time = relieve_time;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The long times are wrapped in single quotes like the string fields, while level and status
     * are printed bare; for example, create_time 1500 prints as create_time='1500'.
     */
    @Override
    public String toString() {
        return "WarnListBean{" +
                "id='" + id + '\'' +
                ", station_name='" + station_name + '\'' +
                ", pile_code='" + pile_code + '\'' +
                ", fault_warning_content='" + fault_warning_content + '\'' +
                ", sort='" + sort + '\'' +
                ", level=" + level +
                ", status=" + status +
                ", create_time='" + create_time + '\'' +
                ", relieve_time='" + relieve_time + '\'' +
                '}';
    }
}
