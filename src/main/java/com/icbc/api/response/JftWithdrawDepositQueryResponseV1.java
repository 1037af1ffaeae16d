/*
 * Carries the result of a wallet withdrawal query. It holds identifiers from the merchant, wallet
 * and voucher sides, the scene code, the transaction status with its last update time, the amount,
 * the target bank account, and the balances after the change. The fields are declared after the
 * accessors, which Java allows because declaration order does not affect access. Every value is a
 * string, so amounts, balances and times must be parsed by the caller before use.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 此接口用于钱包提现结果查询接口 接口返回参数
 */
public class JftWithdrawDepositQueryResponseV1 extends IcbcResponse {
    /**
     * Returns the amount as text in fen, the unit given in the field's comment. For example,
     * "12345" means 123.45 yuan, so divide by 100 after parsing.
     */
    public String getAmount() {
        return amount;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * availBln and currBln are separate balances. Nothing here relates them to each other or
     * states their unit, so do not assume they are in fen like amount.
     */
    public String getAvailBln() {
        return availBln;
    }

    public String getBankAcctName() {
        return bankAcctName;
    }

    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public String getBusiSerialNo() {
        return busiSerialNo;
    }

    public String getCurrBln() {
        return currBln;
    }

    /**
     * The update time is a string with no format enforced here, so parse it according to what the
     * service actually sends.
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    public String getSceneTransactionId() {
        return sceneTransactionId;
    }

    public String getSceneType() {
        return sceneType;
    }

    /**
     * tranStatus is a raw status code that this class does not interpret. A null means only that
     * it was never set.
     */
    public String getTranStatus() {
        return tranStatus;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAvailBln(String availBln) {
        this.availBln = availBln;
    }

    public void setBankAcctName(String bankAcctName) {
        this.bankAcctName = bankAcctName;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    public void setBusiSerialNo(String busiSerialNo) {
        this.busiSerialNo = busiSerialNo;
    }

    public void setCurrBln(String currBln) {
        this.currBln = currBln;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public void setSceneTransactionId(String sceneTransactionId) {
        this.sceneTransactionId = sceneTransactionId;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * 商家Id
     */
    private String appId;
    /**
     * 商家交易流水号
     */
    private String sceneTransactionId;
    /**
     * 交易状态
     */
    private String tranStatus;
    /**
     * 钱包交易唯一标识
     */
    private String transactionId;
    /**
     * 交易状态最后更新时间
     */
    private String lastUpdateTime;
    /**
     * 传票编号
     */
    private String busiSerialNo;
    /**
     * 商家号
     */
    private String outVendorId;
    /**
     * 场景代码
     */
    private String sceneType;
    /**
     * 变更后余额
     */
    private String currBln;
    /**
     * 交易金额（单位分）
     */
    private String amount;
    /**
     * 注册银行卡卡号
     */
    private String bankAcctNo;
    /**
     * 提现户口名
     */
    private String bankAcctName;
    /**
     * 可用余额
     */
    private String availBln;
}
