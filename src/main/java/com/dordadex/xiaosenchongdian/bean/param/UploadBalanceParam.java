/*
 * Balance-upload request body with no fields of its own: getJsonParam sends only the inherited
 * timestamp.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

/**
 * 上传余额 参数
 */

public class UploadBalanceParam extends BaseParam {

    @Override
    public JSONObject getJsonParam() {
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("tempstamp",getTempstamp());
        return jsonObject;
    }


}
