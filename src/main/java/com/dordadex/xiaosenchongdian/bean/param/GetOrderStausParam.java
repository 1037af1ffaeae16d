/*
 * Wraps one order number for a status query. getJsonParam sends it under orderNum together with a
 * newly taken tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GetOrderStausParam extends BaseParam {
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    private String orderNum;
    /**
     * orderNum is copied as set, including null, with no trimming.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderNum", this.orderNum);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
