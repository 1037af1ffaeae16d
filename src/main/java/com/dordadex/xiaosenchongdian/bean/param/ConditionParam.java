/*
 * Holds one filter condition as three strings, code, op and value. Unlike the other param classes
 * it has no BaseParam parent and adds no tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class ConditionParam {

    private String code;
    private String op;
    private String value;

    public String getCode() {
        return code;
    }

    /**
     * Builds a new JSONObject on each call, suitable as one element of the condition array that
     * GetPageDataParam carries.
     */
    public JSONObject getConditionJson(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", code);
        jsonObject.put("op", op);
        jsonObject.put("value", value);
        return jsonObject;
    }

    public String getOp() {
        return op;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
