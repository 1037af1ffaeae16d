/*
 * Holds a gun code, a gun id and a charge type code, but the body built by getJsonParam contains
 * only gunCode and tempstamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GunDetailParam extends BaseParam {

    public int getChargeTypeCode() {
        return chargeTypeCode;
    }

    public String getGunCode() {
        return gunCode;
    }

    public String getGunId() {
        return gunId;
    }

    public void setChargeTypeCode(int chargeTypeCode) {
        this.chargeTypeCode = chargeTypeCode;
    }

    public void setGunCode(String gunCode) {
        this.gunCode = gunCode;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    private String gunCode;
    private String gunId;
    /**
     * An int field, so it reads 0 until setChargeTypeCode is called.
     */
    private int chargeTypeCode;

    /**
     * gunId and chargeTypeCode remain reachable only through their getters and are not part of
     * this body.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("gunCode", this.gunCode);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }

}
