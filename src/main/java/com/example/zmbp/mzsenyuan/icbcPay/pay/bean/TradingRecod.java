/*
 * Holds one transaction record as five plain strings behind getters and setters. Nothing is
 * parsed, checked or defaulted, so an amount or time stays exactly the text that was set, and an
 * unset field stays null.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.bean;

public class TradingRecod {

    private String tran_amt;
    private String tran_time;
    private String corp_serno;
    private String tran_type;
    private String base_acct_no;

    public String getBase_acct_no() {
        return base_acct_no;
    }

    public String getCorp_serno() {
        return corp_serno;
    }

    public String getTran_amt() {
        return tran_amt;
    }

    public String getTran_time() {
        return tran_time;
    }

    public String getTran_type() {
        return tran_type;
    }

    public void setBase_acct_no(String base_acct_no) {
        this.base_acct_no = base_acct_no;
    }

    public void setCorp_serno(String corp_serno) {
        this.corp_serno = corp_serno;
    }

    public void setTran_amt(String tran_amt) {
        this.tran_amt = tran_amt;
    }

    public void setTran_time(String tran_time) {
        this.tran_time = tran_time;
    }

    public void setTran_type(String tran_type) {
        this.tran_type = tran_type;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, each value between single quotes. An unset field
        // prints as 'null'; for example, with only tran_amt set to 10.00 the result is
        // TradingRecod{tran_amt='10.00', tran_time='null', ...}.
        return "TradingRecod{" +
                "tran_amt='" + tran_amt + '\'' +
                ", tran_time='" + tran_time + '\'' +
                ", corp_serno='" + corp_serno + '\'' +
                ", tran_type='" + tran_type + '\'' +
                ", base_acct_no='" + base_acct_no + '\'' +
                '}';
    }
}
