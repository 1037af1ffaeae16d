/*
 * Requests a refund of refundAmount against appOrderId; both are sent as set, followed by a
 * tempstamp taken at call time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcRefundParam extends BaseParam {

    private String appOrderId;
    private String refundAmount;

    public String getAppOrderId() {
        return appOrderId;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setAppOrderId(String appOrderId) {
        this.appOrderId = appOrderId;
    }

    /**
     * The amount is a String, so its format goes through untouched.
     */
    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appOrderId", appOrderId);
        jsonObject.put("refundAmount", refundAmount);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }
}
