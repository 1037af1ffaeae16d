/*
 * Converts between JSON text, fastjson JSONObject and JSONArray, Maps and Java objects through one
 * shared instance obtained from instance(). Some conversions chain through others: map2Object
 * serializes with map2Json and then parses, and object2JSONArray serializes with object2Json and
 * then parses the text as an array. Every conversion except jsonObject2String catches exceptions
 * and returns null, so callers must treat null as a failure. Ordering is kept where possible by
 * using TreeMap for sorted keys, ordered JSONObjects, or sorted field output.
 */
package jft.dataanalysis;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Json 转其他操作
 */
public class GsonUtil implements GsonInter {

    /**
     * Lazily created shared instance; the private constructor makes instance() the only way to
     * obtain one.
     */
    private static GsonInter mGsonInter = null;

    private GsonUtil() {
        super();
    }

    public static GsonInter  instance() {
        // Checked once without the lock for the common case and again inside it, so a thread that
        // waited on the lock does not create a second instance.
        if ((mGsonInter == null)) {
            synchronized (GsonUtil.class) {
                if (mGsonInter == null) {
                    mGsonInter = new GsonUtil();
                }
            }
        }
        return mGsonInter;
    }

    /**
     * Json -> Map
     * 如果需要有序，TreeMap<String,Object> map = JSON.parseObject(str, TreeMap.class, Feature.OrderedField);
     *
     * @param strJson
     * @return
     */
    @Override
    public Map<String, Object> json2Map(String strJson) {
        Map map = null;
        try {
            // Parses into a TreeMap, so keys come back in sorted order rather than document order;
            // malformed input leaves map null.
            map = JSON.parseObject(strJson, TreeMap.class, Feature.OrderedField);
        } catch (Exception e) {
        }
        return map;
    }

    /**
     * string 没转义的json -> string 转义的json
     *
     * @param jsonObject
     * @return
     */
    @Override
    public String jsonObject2String(JSONObject jsonObject) {
        // Unlike the other conversions, this throws on a null argument instead of returning null.
        return jsonObject.toString();
    }

    /**
     * string 没转义的json -> string 转义的json
     *
     * @param jsonObject
     * @return
     */
    @Override
    public String jsonobject2Json(JSONObject jsonObject) {
        String str = null;
        JSONObject jsonObject1;
        try {
            // The true argument makes the copy ordered, so keys are written in the order the
            // source object iterates them.
            jsonObject1 = new JSONObject(true);
            Iterator iterator = jsonObject.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                jsonObject1.put(key, jsonObject.get(key));
            }
        } catch (Exception e) {
            // Any failure while copying, including a null source, yields null.
            return str;
        }
        str = jsonObject1.toJSONString();
        return  str;
    }

    /**
     * Map -> JSONObject
     *
     * @param map
     * @return
     */
    @Override
    public JSONObject map2JSONObject(Map map) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(map);  //排序与Map一致
        } catch (Exception e) {
        }


        return jsonObject;
    }

    /**
     * Map -> Json
     *
     * @param map
     * @return
     */
    @Override
    public String map2Json(Map map) {
        String str = null;
        if (map == null) {
            str = null;
        } else {
            JSONObject jsonObject1;
            try {
                jsonObject1 = new JSONObject(true);

                for (Object o : map.keySet()) {
                    // Keys are cast to String, so a Map with any non-String key fails here and the
                    // method returns null.
                    String key = (String) o;
                    jsonObject1.put(key, map.get(key));
                }
            } catch (Exception e) {
                return str;
            }
            str = jsonObject1.toJSONString();
        }
        return str;
    }


    /**
     * Map -> Object
     *
     * @param map
     * @param clazz
     * @param <T>
     * @return
     */
    @Override
    public <T> T map2Object(Map map, Class<T> clazz) {
        T t = null;
        try {
            // Round-trips through JSON text so the Map's values are bound to clazz's properties by
            // name; a failed serialization or a type mismatch gives null.
            t = JSON.parseObject(map2Json(map), clazz);
        } catch (Exception e) {
        }
        return t;
    }


    /**
     * Json String 转换 JSONArray
     *
     * @param object
     * @return
     */
    @Override
    public JSONArray object2JSONArray(Object object) {
        JSONArray jsonArray = null;
        try {
            // The object is serialized first, so this yields an array only for inputs such as
            // collections or arrays that serialize to a JSON array; anything else fails to parse
            // and null is returned.
            jsonArray = JSON.parseArray(object2Json(object));
        } catch (Exception e) {
        }
        return jsonArray;
    }

    /**
     * Json String 转换 JSONObject
     *
     * @param object
     * @return
     */
    @Override
    public JSONObject object2JSONObject(Object object) {
        JSONObject jsonObject = null;
        try {
            // Relies on toString, so the argument must be JSON text or an object whose toString
            // prints JSON; a null argument throws inside the try and gives null.
            jsonObject = JSONObject.parseObject(object.toString(), Feature.OrderedField);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * Object 转换 Json String
     * SerializerFeature.SortField 按字母顺序从小到大决定顺序
     *
     * @param object
     * @return
     */
    @Override
    public String object2Json(Object object) {
        String str = null;
        try {
            // SortField writes bean properties in alphabetical order, so field declaration order
            // does not affect the output.
            str = JSON.toJSONString(object, SerializerFeature.SortField);
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Object 转换 Map
     *
     * @param object
     * @return
     */
    @Override
    public Map object2Map(Object object) {
        Map map = null;
        if (object != null) {
            try {
                Map fieldMap = new TreeMap();
                // Reads only fields declared on the object's own class, private and static ones
                // included but not inherited ones; the TreeMap sorts them by name, so fields b and
                // a come out as a, b.
                Field[] fields = object.getClass().getDeclaredFields();
                for (int i = 0; i < fields.length; i++) {
                    try {
                        Field f = object.getClass().getDeclaredField(fields[i].getName());
                        // Needed to read private fields; if access is still refused, the whole
                        // result is discarded and null is returned.
                        f.setAccessible(true);
                        Object o = f.get(object);
                        fieldMap.put(fields[i].getName(), o);
                    } catch (NoSuchFieldException e1) {
                        e1.printStackTrace();
                        return map;
                    } catch (IllegalAccessException e1) {
                        e1.printStackTrace();
                        return map;
                    }
                }
                return fieldMap;
            } catch (Exception e) {
            }
        }
        return map;
    }

    /**
     * Json String 转换 Object
     *
     * @param object
     * @param clazz
     * @return
     */
    @Override
    public <T> T string2Object(String object, Class<T> clazz) {
        T t = null;
        try {
            t = JSON.parseObject(object, clazz);
        } catch (Exception e) {
        }
        return t;
    }


}
