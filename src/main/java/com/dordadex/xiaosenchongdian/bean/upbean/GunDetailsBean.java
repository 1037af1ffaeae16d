/*
 * Holds the details of one charging gun: station, code, state, pricing, balance, SOC and hardware
 * ratings. It also holds a list of time-of-day price intervals of the nested PriceIntervalBean
 * type. Int flags default to 0, except the payment and vendor states, which start at -1 so an
 * unset value can be told from a stored 0. The setter stores the price list reference as given,
 * and the getter returns that same list, so callers edit the bean's list in place.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

import java.util.List;

public class GunDetailsBean {

    private String id;
    private String station_id;
    private String gun_code;
    /**
     * An int code; nothing here rejects values outside 0 to 3.
     */
    private int gun_state;//0 空闲，1 占用，2 故障，3 离线
    /**
     * A text sum of two parts; e.g. a base price of 0.8 and a service fee of 0.4 gives "1.2". The
     * class stores it as received and does not recompute it.
     */
    private String price;//计算得：基本电价+服务费
    /**
     * Null until set, so iterating it without a null check throws NullPointerException.
     */
    private List<PriceIntervalBean> price_interval;
    private String balance;//余额
    private String soc;//当前电量soc
    private String assisted_voltage;//辅助输出电压
    private String parking_fee;
    /**
     * Amps as an int, e.g. 250; gun_standard carries the matching standard name.
     */
    private int gun_speed;//电流等级（安）
    private String gun_standard;//电流标准名称（国标）
    private int gun_type;

    private int gun_order;//0 未知，1 上，2 下

    /**
     * Defaults to 0, which is one of the three listed values, so an unset field reads the same as
     * a stored 0.
     */
    private int allow_charge;//从服务器查询时需要的字段 -1, 0, 1

    /**
     * -1 until set, so it differs from both listed values.
     */
    private int icbc_pay_state=-1;//工行是否已支付，0未支付 1 已支付

    private String server_price;

    /**
     * -1 until set; the class gives no meaning to its values.
     */
    private int vendor_status=-1;

    public int getAllow_charge() {
        return allow_charge;
    }

    public String getAssisted_voltage() {
        return assisted_voltage;
    }

    public String getBalance() {
        return balance;
    }

    public String getGun_code() {
        return gun_code;
    }

    public int getGun_order() {
        return gun_order;
    }

    public int getGun_speed() {
        return gun_speed;
    }

    public String getGun_standard() {
        return gun_standard;
    }

    public int getGun_state() {
        return gun_state;
    }

    public int getGun_type() {
        return gun_type;
    }

    public int getIcbc_pay_state() {
        return icbc_pay_state;
    }

    public String getId() {
        return id;
    }

    public String getParking_fee() {
        return parking_fee;
    }

    public String getPrice() {
        return price;
    }

    public List<PriceIntervalBean> getPrice_interval() {
        return price_interval;
    }

    public String getServer_price() {
        return server_price;
    }

    public String getSoc() {
        return soc;
    }

    public String getStation_id() {
        return station_id;
    }

    public int getVendor_status() {
        return vendor_status;
    }

    public void setAllow_charge(int allow_charge) {
        this.allow_charge = allow_charge;
    }

    public void setAssisted_voltage(String assisted_voltage) {
        this.assisted_voltage = assisted_voltage;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setGun_code(String gun_code) {
        this.gun_code = gun_code;
    }

    public void setGun_order(int gun_order) {
        this.gun_order = gun_order;
    }

    public void setGun_speed(int gun_speed) {
        this.gun_speed = gun_speed;
    }

    public void setGun_standard(String gun_standard) {
        this.gun_standard = gun_standard;
    }

    public void setGun_state(int gun_state) {
        this.gun_state = gun_state;
    }

    public void setGun_type(int gun_type) {
        this.gun_type = gun_type;
    }

    public void setIcbc_pay_state(int icbc_pay_state) {
        this.icbc_pay_state = icbc_pay_state;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParking_fee(String parking_fee) {
        this.parking_fee = parking_fee;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_interval(List<PriceIntervalBean> price_interval) {
        this.price_interval = price_interval;
    }

    public void setServer_price(String server_price) {
        this.server_price = server_price;
    }

    public void setSoc(String soc) {
        this.soc = soc;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setVendor_status(int vendor_status) {
        this.vendor_status = vendor_status;
    }


    /**
     * One priced time slot: a time_section string, an int price type and a double price. Amounts
     * here are numbers, while the outer price is text.
     */
    public static class PriceIntervalBean {

        private String time_section;
        private int price_type;
        /**
         * A double can't hold most decimal prices exactly; e.g. 0.1 + 0.2 gives
         * 0.30000000000000004, so round totals before display.
         */
        private double price;

        public double getPrice() {
            return price;
        }

        public int getPrice_type() {
            return price_type;
        }

        public String getTime_section() {
            return time_section;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setPrice_type(int price_type) {
            this.price_type = price_type;
        }

        public void setTime_section(String time_section) {
            this.time_section = time_section;
        }
    }
}
