/*
 * Carries the reply to a wallet withdrawal request: the merchant transaction number, the wallet
 * transaction id, the voucher number and the scene code. All four share names with fields of
 * JftWithdrawDepositQueryResponseV1. The fields follow the accessors in the class body.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 用户提取自己钱包中的钱接口 接口响应内容
 */
public class JftWithdrawDepositSubmitResponseV1 extends IcbcResponse {
    public String getBusiSerialNo() {
        return busiSerialNo;
    }

    public String getSceneTransactionId() {
        return sceneTransactionId;
    }

    public String getSceneType() {
        return sceneType;
    }

    /**
     * The transaction id is returned exactly as it was set, or null until filled.
     */
    public String getTransactionId() {
        return transactionId;
    }

    public void setBusiSerialNo(String busiSerialNo) {
        this.busiSerialNo = busiSerialNo;
    }

    public void setSceneTransactionId(String sceneTransactionId) {
        this.sceneTransactionId = sceneTransactionId;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * 商家交易流水号
     */
    private String sceneTransactionId;
    /**
     * 钱包交易唯一标识
     */
    private String transactionId;
    /**
     * 传票编号
     */
    private String busiSerialNo;
    /**
     * 场景代码
     */
    private String sceneType;
}
