/*
 * Carries the balance-query reply: the account number and the balance. The balance is a string, so
 * any comparison or arithmetic needs parsing first.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 该接口用于账户余额查询
 */
public class JftWalletApiQuerybalanceResponseV1 extends IcbcResponse {
    /**
     * 客户账户号(支付账户)
     */
    private String baseAcctNo;
    /**
     * 账户余额
     */
    private String balance;

    public String getBalance() {
        return balance;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }
}
