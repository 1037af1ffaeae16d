/*
 * Holds a phone number, an SMS serial number and a user id as text; toString prints all three in
 * the order user id, phone, serial.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class IcbcAuthCode {
    private String phone;
    private String sms_ser_no;
    private String icbc_user_id;

    public String getIcbc_user_id() {
        return icbc_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public String getSms_ser_no() {
        return sms_ser_no;
    }

    public void setIcbc_user_id(String icbc_user_id) {
        this.icbc_user_id = icbc_user_id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSms_ser_no(String sms_ser_no) {
        this.sms_ser_no = sms_ser_no;
    }

    @Override
    public String toString() {
        // The output includes the phone number and ids, so logging it writes them in plain text.
        return "IcbcAuthCode{" +
                "icbc_user_id='" + icbc_user_id + '\'' +
                ", phone='" + phone + '\'' +
                ", sms_ser_no='" + sms_ser_no + '\'' +
                '}';
    }
}
