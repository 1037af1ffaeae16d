/*
 * Holds one charging order record: order number, station, pile and gun names, start and end times,
 * SOC values, energy and price totals, plus invoice, refund and payment states. Most values are
 * text. The flag fields are ints with their own defaults, and isChecked is a selection mark kept
 * alongside the record data.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class ChargeOrderBean {

    private String id;
    private String order_num;
    private String station_name;
    private String gun_name;
    private String pile_name;
    private String begin_time;
    private String end_time;
    private String begin_soc;
    private String end_soc;
    private String elc_total;
    private String price_total;
    /**
     * Stays 0 when never set.
     */
    private int is_invoiced;

    /**
     * Text status; this class defines no values for it.
     */
    private String refund_status;

    /**
     * Starts at -1 rather than 0, so a record whose payment state was never set can be told apart
     * from one set to 0.
     */
    private int  icbc_order_status=-1;//工行订单支付状态，1成功，

    /**
     * The default 0 means new records start unchecked until a setter stores 1.
     */
    private int isChecked;//是否选中，0 未选中，1 选中

    /**
     * begin_soc and end_soc are text, so working out the SOC charged needs parsing first; for
     * example "20" to "80" gives 60.
     */
    public String getBegin_soc() {
        return begin_soc;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getElc_total() {
        return elc_total;
    }

    public String getEnd_soc() {
        return end_soc;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getGun_name() {
        return gun_name;
    }

    /**
     * Returns -1 until setIcbc_order_status runs.
     */
    public int getIcbc_order_status() {
        return icbc_order_status;
    }

    public String getId() {
        return id;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public int getIs_invoiced() {
        return is_invoiced;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getPile_name() {
        return pile_name;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setBegin_soc(String begin_soc) {
        this.begin_soc = begin_soc;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setElc_total(String elc_total) {
        this.elc_total = elc_total;
    }

    public void setEnd_soc(String end_soc) {
        this.end_soc = end_soc;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setGun_name(String gun_name) {
        this.gun_name = gun_name;
    }

    public void setIcbc_order_status(int icbc_order_status) {
        this.icbc_order_status = icbc_order_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }

    public void setIs_invoiced(int is_invoiced) {
        this.is_invoiced = is_invoiced;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public void setPile_name(String pile_name) {
        this.pile_name = pile_name;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }
}
