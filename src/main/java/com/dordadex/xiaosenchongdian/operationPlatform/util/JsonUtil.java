/*
 * Wraps fastjson parsing: convertJsonStrToMap turns a JSON object string into a map of keys to
 * parsed values. A TypeReference keeps the generic map type during parsing.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.Map;

public class JsonUtil {

    /**
     * 转Map
     */
    public static Map<String,Object> convertJsonStrToMap(String jsonResult){
        Map<String, Object> map = JSON.parseObject(jsonResult,  new TypeReference<Map<String, Object>>(){});
        return map;
    }

    /**
     * 字符串转Java对象
     */
    public static void string2Object(String s) {
        TypeReference<Object> type = new TypeReference<Object>(){};
        JSON.parseObject(s, type);

        JSON.parseObject(s, Object.class);
    }

}
