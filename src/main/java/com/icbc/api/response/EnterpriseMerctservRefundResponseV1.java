/*
 * Carries the reply to a refund request: a status, the original serial number, a bank remark, the
 * refund number, and the refunded amount split into cash, bank-discount and merchant-discount
 * parts. Every value, including the three amounts, is a String under a camelCase key. Nothing here
 * parses, sums or validates them, and no total amount field exists.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseMerctservRefundResponseV1 extends IcbcResponse
{
    /**
     * 状态返回码
     */
    @JSONField(name = "status")
    private String status;
    /**
     * 原交易流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;

    /**
     * 银行备注
     */
    @JSONField(name = "bankRem")
    private String bankRem;

    /**
     * 退款单号
     */
    @JSONField(name = "emallRejectId")
    private String emallRejectId;

    /**
     * 退现金的金额
     */
    @JSONField(name = "rejectCashAmt")
    private String rejectCashAmt;

    /**
     * 退银行优惠的金额
     */
    @JSONField(name = "rejectBankYHAmt")
    private String rejectBankYHAmt;

    /**
     * 退商户优惠的金额
     */
    @JSONField(name = "rejectShopYHAmt")
    private String rejectShopYHAmt;

    public String getBankRem() {
        return bankRem;
    }

    public String getEmallRejectId() {
        return emallRejectId;
    }

    public String getRejectBankYHAmt() {
        return rejectBankYHAmt;
    }

    /**
     * The three refund parts are read separately, and no total is derived. A caller wanting the
     * overall figure must parse and add them; for example, "10.00" cash, "2.00" bank discount and
     * "1.00" merchant discount give 13.00.
     */
    public String getRejectCashAmt() {
        return rejectCashAmt;
    }

    public String getRejectShopYHAmt() {
        return rejectShopYHAmt;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Status is held as text here, separate from any return code on IcbcResponse.
     */
    public String getStatus() {
        return status;
    }

    public void setBankRem(String bankRem) {
        this.bankRem = bankRem;
    }

    public void setEmallRejectId(String emallRejectId) {
        this.emallRejectId = emallRejectId;
    }

    public void setRejectBankYHAmt(String rejectBankYHAmt) {
        this.rejectBankYHAmt = rejectBankYHAmt;
    }

    public void setRejectCashAmt(String rejectCashAmt) {
        this.rejectCashAmt = rejectCashAmt;
    }

    public void setRejectShopYHAmt(String rejectShopYHAmt) {
        this.rejectShopYHAmt = rejectShopYHAmt;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
