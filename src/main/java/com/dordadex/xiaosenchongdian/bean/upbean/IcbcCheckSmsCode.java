/*
 * Groups a phone, a protocol id, a base account number and a user id as camelCase text fields. Its
 * shape is close to IcbcWalletStatusBean, which has the same three ids but no phone, plus an int
 * status.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class IcbcCheckSmsCode {

    private String phone;
    private String protocolId;

    private String baseAcctNo;
    private String icbcUserId;

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getIcbcUserId() {
        return icbcUserId;
    }

    public String getPhone() {
        return phone;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setIcbcUserId(String icbcUserId) {
        this.icbcUserId = icbcUserId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public String toString() {
        // Prints every field, including the account number, so any log line built from it contains
        // that value in full.
        return "IcbcCheckSmsCode{" +
                "phone='" + phone + '\'' +
                ", protocolId='" + protocolId + '\'' +
                ", baseAcctNo='" + baseAcctNo + '\'' +
                ", icbcUserId='" + icbcUserId + '\'' +
                '}';
    }
}
