/*
 * Holds the reply to the wallet-account query, adding a next-page flag and the transaction details
 * to what IcbcResponse carries.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.response;

import com.icbc.api.IcbcResponse;

/**
 * 钱包账户交易明细查询响应
 */
public class JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1 extends IcbcResponse {

    private String nextFlag;//是否有下一页

    /**
     * One unparsed string, not a list, so splitting it into records is up to the caller.
     */
    private String tranHistDetails;//交易明细

    public String getNextFlag() {
        return nextFlag;
    }

    public String getTranHistDetails() {
        return tranHistDetails;
    }

    public void setNextFlag(String nextFlag) {
        this.nextFlag = nextFlag;
    }

    public void setTranHistDetails(String tranHistDetails) {
        this.tranHistDetails = tranHistDetails;
    }
}
