/*
 * Holds the account summary for a user, namely phone, icon and balance, all as text.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class AccountInforBean {

    private String usericon;
    private String phone;
    private String balance;

    /**
     * Only the phone is required at construction; icon and balance stay null until their setters
     * run.
     */
    public AccountInforBean(String phone) {
        this.phone = phone;
    }

    public String getBalance() {
        return balance;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsericon() {
        return usericon;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUsericon(String usericon) {
        this.usericon = usericon;
    }
}
