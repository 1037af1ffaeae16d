/*
 * Plain holder for one banner entry: id, creation time, picture source, title, sort value and
 * destination address. Each is stored as text with a getter and setter and no checks.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class BannerBean {
    private String id;
    private String create_time;
    private String pic_src;
    private String title;
    /**
     * sort is text, so ordering by it compares characters unless a caller parses it; for example
     * "10" sorts before "9".
     */
    private String sort;
    private String destination_url;

    public String getCreate_time() {
        return create_time;
    }

    public String getDestination_url() {
        return destination_url;
    }

    public String getId() {
        return id;
    }

    public String getPic_src() {
        return pic_src;
    }

    public String getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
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

    public void setPic_src(String pic_src) {
        this.pic_src = pic_src;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
