/*
 * Describes one time-of-day price segment: an int price type, a price kept as text and a time
 * range string, all stored exactly as the setters receive them.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge;

public class PriceModel {
    //类型，0平，1谷，2峰
    private  int price_type;
    //价格
    private String price;
    //格式：HH:mm-HH:mm
    private String time;

    public String getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public String getTime() {
        return time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * price_type is an int but is printed inside quotes, matching the string fields.
     */
    @Override
    public String toString() {
        return "PriceModel{" +
                "price_type='" + price_type + '\'' +
                ", price='" + price + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
