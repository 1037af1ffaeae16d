/*
 * Holds one charging order started with a card: order number, card id, station, pile and gun
 * codes, begin and end times and charge levels, and total energy and price as strings. Getters and
 * setters pass values straight through, and toString lists all twelve fields. The field set
 * mirrors AppOrderInfo, with card_id in place of telephone.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.order;

/**
 * 卡订单
 */
public class CardOrderInfo {

    private String id;
    //订单号
    private String order_num;
    //卡号
    private String card_id;
    private String station_name;
    private String pile_code;
    private String gun_code;

    /**
     * begin_time and end_time are longs with no unit fixed here; unset values read 0, and nothing
     * requires end_time to follow begin_time.
     */
    private long begin_time;
    private long end_time;
    //开始电量
    private long begin_soc;
    //结束电量
    private long end_soc;
    //总电量
    private String elc_total;
    //总价格
    private String price_total;

    /**
     * No check ties begin_soc to end_soc, so callers must work out the difference themselves, for
     * example 80 - 20 = 60.
     */
    public long getBegin_soc() {
        return begin_soc;
    }

    public long getBegin_time() {
        return begin_time;
    }

    /**
     * The card number is kept as a String, so leading zeros such as those in "0012" are preserved.
     */
    public String getCard_id() {
        return card_id;
    }

    public String getElc_total() {
        return elc_total;
    }

    public long getEnd_soc() {
        return end_soc;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getGun_code() {
        return gun_code;
    }

    public String getId() {
        return id;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getPile_code() {
        return pile_code;
    }

    /**
     * Returned as the stored text; callers that convert it, for example "12.50", must parse it
     * themselves.
     */
    public String getPrice_total() {
        return price_total;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setBegin_soc(long begin_soc) {
        this.begin_soc = begin_soc;
    }

    public void setBegin_time(long begin_time) {
        this.begin_time = begin_time;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setElc_total(String elc_total) {
        this.elc_total = elc_total;
    }

    public void setEnd_soc(long end_soc) {
        this.end_soc = end_soc;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setGun_code(String gun_code) {
        this.gun_code = gun_code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public void setPile_code(String pile_code) {
        this.pile_code = pile_code;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    /**
     * Long fields are quoted, so end_soc 80 prints as end_soc='80', and null string fields print
     * as 'null'.
     */
    @Override
    public String toString() {
        return "AppOrderInfo{" +
                "id='" + id + '\'' +
                ", order_num='" + order_num + '\'' +
                ", card_id='" + card_id + '\'' +
                ", station_name='" + station_name + '\'' +
                ", pile_code='" + pile_code + '\'' +
                ", gun_code='" + gun_code + '\'' +
                ", begin_time='" + begin_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", begin_soc='" + begin_soc + '\'' +
                ", end_soc='" + end_soc + '\'' +
                ", elc_total='" + elc_total + '\'' +
                ", price_total='" + price_total + '\'' +
                '}';
    }
}
