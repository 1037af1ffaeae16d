/*
 * Wraps a single payment-state int, which reads 0 when never set, unlike the -1 default in
 * GunDetailsBean.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class OrderStateBean {
    private int icbc_pay_state;
    public int getIcbc_pay_state() {
        return icbc_pay_state;
    }
    public void setIcbc_pay_state(int icbc_pay_state) {
        this.icbc_pay_state = icbc_pay_state;
    }
}
