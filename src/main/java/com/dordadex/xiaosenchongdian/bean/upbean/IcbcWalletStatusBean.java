/*
 * Holds a wallet's linked ids, namely user id, base account number and protocol id, with an int
 * status.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class IcbcWalletStatusBean {

    private String icbcUserId;
    private String baseAcctNo;
    private String protocolId;
    /**
     * Starts at -1, so a bean whose status was never set differs from one set to 0; the class
     * gives no meaning to any value.
     */
    private int status=-1;

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getIcbcUserId() {
        return icbcUserId;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public int getStatus() {
        return status;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setIcbcUserId(String icbcUserId) {
        this.icbcUserId = icbcUserId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
