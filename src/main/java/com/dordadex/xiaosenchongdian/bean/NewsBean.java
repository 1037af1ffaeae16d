/*
 * Holds one news item: id, target link, picture link, picture title, creation time and an integer
 * type. The snake_case field names match the keys in NewsTotal.newsjson, so a mapper that matches
 * names can fill the object directly; getters and setters pass values through unchanged.
 */
package com.dordadex.xiaosenchongdian.bean;

public class NewsBean {
    private String id;
    private String destination_url;
    private String pic_url;
    private String pic_title;
    /**
     * Kept as the literal text from the source and never parsed into a date here, so any date
     * handling must happen elsewhere.
     */
    private String create_time;
    /**
     * No entry in NewsTotal.newsjson carries a type or id key, so items built from that text keep
     * type at 0 and id at null.
     */
    private int type;

    public String getCreate_time() {
        return create_time;
    }

    public String getDestination_url() {
        return destination_url;
    }

    public String getId() {
        return id;
    }

    public String getPic_title() {
        return pic_title;
    }

    public String getPic_url() {
        return pic_url;
    }

    public int getType() {
        return type;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDestination_url(String destination_url) {
        this.destination_url = destination_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPic_title(String pic_title) {
        this.pic_title = pic_title;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "NewsBean{" +
                "id='" + id + '\'' +
                ", destination_url='" + destination_url + '\'' +
                ", pic_url='" + pic_url + '\'' +
                ", pic_title='" + pic_title + '\'' +
                ", create_time='" + create_time + '\'' +
                ", type=" + type +
                '}';
    }
}
