/*
 * Describes a paged data query by a key, a pager object and an array of conditions. getJsonParam
 * puts all three in as given and adds a tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class GetPageDataParam extends BaseParam{

    private String key;
    /**
     * Elements can be built with ConditionParam.getConditionJson, each giving code, op and value.
     */
    private JSONArray condition;
    private JSONObject pager;
    public JSONArray getCondition() {
        return condition;
    }

    public String getKey() {
        return key;
    }

    public JSONObject getPager() {
        return pager;
    }

    public void setCondition(JSONArray condition) {
        this.condition = condition;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPager(JSONObject pager) {
        this.pager = pager;
    }

    /**
     * A pager or condition left null is not replaced by an empty default here; the key order is
     * key, pager, condition, then tempstamp.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("key", this.key);
        jsonObject.put("pager", this.pager);
        jsonObject.put("condition", this.condition);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }



}
