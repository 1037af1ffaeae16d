/*
 * Plain data holder for one device in the fault history, with four string fields set and read
 * through accessors. toString prints all four on one line, each value in quotes.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.warn;

/**
 * 历史故障设备的实体类
 */

public class WarnDevice {

    private String value;
    private String id;
    private String name;
    private String pic_title;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPic_title() {
        return pic_title;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic_title(String pic_title) {
        this.pic_title = pic_title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A null field prints as null inside the quotes, because string concatenation turns it into
     * that word.
     */
    @Override
    public String toString() {
        return "WarnDevice{" +
                "value='" + value + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", pic_title='" + pic_title + '\'' +
                '}';
    }
}
