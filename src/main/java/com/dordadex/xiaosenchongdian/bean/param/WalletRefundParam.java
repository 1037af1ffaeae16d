/*
 * Refund request body: the serial number and amount are set as text, then getJsonParam reads them
 * back through the getters and adds the inherited timestamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class WalletRefundParam extends BaseParam{
    /**
     * Kept as a string, so the amount is sent exactly as set, with no numeric check or rounding
     * here.
     */
    private String refundAmount;
    private String corpSerNo;

    public String getCorpSerNo() {
        return corpSerNo;
    }

    @Override
    public JSONObject getJsonParam() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("corpSerNo",getCorpSerNo());
        jsonObject.put("refundAmount",getRefundAmount());
        jsonObject.put("tempstamp",getTempstamp());
        return jsonObject;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setCorpSerNo(String corpSerNo) {
        this.corpSerNo = corpSerNo;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }
}
