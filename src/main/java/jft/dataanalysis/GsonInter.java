package jft.dataanalysis;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Conversions between JSON text, fastjson objects, maps and plain objects. In GsonUtil every
 * failure is swallowed and turns into a null result, so callers must check for null.
 */
public interface GsonInter {
    /**
     * Json 与 Map 转换
     */
    String map2Json(Map map);

    /**
     * Json 与 Map 转换
     */
    JSONObject map2JSONObject(Map map);

    /**
     * Json 与 Map 转换
     */
    Map<String, Object> json2Map(String json);

    /**
     * Json 与 Object 转换
     */
    String object2Json(Object object);

    /**
     * Json String 转换 Object
     */
    <T> T string2Object(String json, Class<T> clazz);

    /**
     * Json String 转换 JSONObject
     */
    JSONObject object2JSONObject(Object object);

    /**
     * Json String 转换 JSONArray
     */
    JSONArray object2JSONArray(Object object);

    /**
     * Object 转换 Map
     */
    Map object2Map(Object object);

    String jsonObject2String(JSONObject jsonObject);

    /**
     * Unlike jsonObject2String, the implementation first copies the keys into an ordered object,
     * so the output follows the source's key iteration order.
     */
    String jsonobject2Json(JSONObject jsonObject);

    <T> T map2Object(Map map,Class<T> clazz);

}
