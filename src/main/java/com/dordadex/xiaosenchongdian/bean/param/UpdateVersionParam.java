/*
 * Request body holding one integer, natureNo, which getJsonParam sends with the inherited
 * timestamp; toString prints the value for logging.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class UpdateVersionParam extends BaseParam{

    /**
     * Defaults to 0 when the setter is never called, and 0 is then sent as the value.
     */
    private int natureNo;

    @Override
    public JSONObject getJsonParam() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("natureNo",natureNo);
        jsonObject.put("tempstamp",super.getTempstamp());
        return jsonObject;
    }

    public int getNatureNo() {
        return natureNo;
    }

    public void setNatureNo(int natureNo) {
        this.natureNo = natureNo;
    }

    @Override
    public String toString() {
        return "UpdateVersionParam{" +
                "natureNo='" + natureNo + '\'' +
                '}';
    }
}
