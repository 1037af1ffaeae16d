/*
 * Carries one handling record for a warning: an id, a long record time, an int handle code and a
 * user name, each read and written through plain getters and setters without validation.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model;

/**
 * 详细处理信息
 */
public class WarningLogBean {
    private String id;
    private long record_time;

    private int handle;
    private String user_name;

    public int getHandle() {
        return handle;
    }

    public String getId() {
        return id;
    }

    public long getRecord_time() {
        return record_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRecord_time(long record_time) {
        this.record_time = record_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * record_time is printed inside quotes although it is a long, whereas handle is printed bare.
     */
    @Override
    public String toString() {
        return "WarningLogBean{" +
                "id='" + id + '\'' +
                ", record_time='" + record_time + '\'' +
                ", handle=" + handle +
                ", user_name='" + user_name + '\'' +
                '}';
    }
}
