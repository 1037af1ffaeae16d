/*
 * Lazily created, process-wide single instance that holds the current payment method code in a
 * public mutable field.
 */
package com.icbc.ndf.jft.jftapplication;

/** SDK的全局状态：记录当前选择的支付方式
 */
public class PhoneApplication {
    private static PhoneApplication instance;

    /** 当前支付方式代码（01工银e支付，02微信，03支付宝，04钱包） */
    public String payMethod;

    /**
     * Synchronized so two threads cannot each create their own instance.
     */
    public static synchronized PhoneApplication getInstance() {
        if (instance == null) {
            instance = new PhoneApplication();
        }
        return instance;
    }
}
