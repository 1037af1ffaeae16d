/*
 * Holds an order id and a payment amount as strings, the payload of HttpClient.getUnPaiedOrder;
 * toString quotes both, e.g. UnpaidOrderBean{id='7', pay_amount='1.50'}, and prints 'null' for an
 * unset field.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class UnpaidOrderBean {

    private String id;
    private String pay_amount;

    public String getId() {
        return id;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    @Override
    public String toString() {
        return "UnpaidOrderBean{" + "id='" + id + '\'' + ", pay_amount='" + pay_amount + '\'' + '}';
    }
}
