/*
 * Package-private contract: every implementer returns its request body as a JSONObject and may
 * throw while building it.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

interface ParamInterFace {
    JSONObject getJsonParam() throws Exception;
}
