/*
 * Holds a recharge amount as text and sends it under tranAmt together with a tempstamp taken at
 * build time.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcUserRechargeParam  extends BaseParam {

    private String tranAmt;

    /**
     * tranAmt is copied as set, with no parsing or range check in this class.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tranAmt", tranAmt);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }
}
