package com.icbc.api.internal.util.internal.util.fastjson;

/**
 * Stand-in for the ICBC API SDK's copy of fastjson's JSON (the SDK is not served by any registry);
 * hands on to com.alibaba.fastjson.
 */
public class JSON {

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }

    public static Object parse(String text) {
        return com.alibaba.fastjson.JSON.parse(text);
    }
}
