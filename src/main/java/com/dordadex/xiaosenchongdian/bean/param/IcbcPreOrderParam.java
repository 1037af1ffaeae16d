/*
 * Wraps an app order id, sent under the underscore key app_order_id next to a tempstamp taken when
 * getJsonParam runs.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcPreOrderParam extends BaseParam {

    private String app_order_id;

    public String getApp_order_id() {
        return app_order_id;
    }

    public void setApp_order_id(String app_order_id) {
        this.app_order_id = app_order_id;
    }

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("app_order_id", app_order_id);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }

    /**
     * Prints only app_order_id; the tempstamp inherited from BaseParam is left out.
     */
    @Override
    public String toString() {
        return "IcbcPreOrderParam{" +
                "app_order_id='" + app_order_id + '\'' +
                '}';
    }
}
