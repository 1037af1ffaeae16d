/*
 * Holds one wallet transaction as five camel-case strings, read and written only through its
 * accessors. No field is converted or validated. Where TradingRecod keeps corp_serno, this class
 * keeps a channel reference number, and neither class converts itself into the other.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.bean;

/**
 * 钱包交易记录
 */

public class TranHistDetail {

    private String baseAcctNo;
    private String channelRefNo;
    private String tranAmt;
    private String tranTime;
    private String tranType;

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getChannelRefNo() {
        return channelRefNo;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getTranType() {
        return tranType;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setChannelRefNo(String channelRefNo) {
        this.channelRefNo = channelRefNo;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, each quoted. A null field prints as 'null', so it
        // cannot be told apart from a field that holds the literal text null.
        return "TranHistDetail{" +
                "baseAcctNo='" + baseAcctNo + '\'' +
                ", channelRefNo='" + channelRefNo + '\'' +
                ", tranAmt='" + tranAmt + '\'' +
                ", tranTime='" + tranTime + '\'' +
                ", tranType='" + tranType + '\'' +
                '}';
    }
}
