package com.dordadex.xiaosenchongdian.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app server stand-in's operation-platform lists, each an action named by its key
 * (operationPlatform.Constant): get_platform_station_list, get_platform_pile_list,
 * get_platform_gun_list, get_app_order_list and get_card_order_list. The parameters are
 * GetPageDataParam's: "pager" {"pageNum" from 1, "pageSize"} and "condition", entries
 * {"code": a record field, "op": "=" (equal text) or "like" (contains), "value"}. A list answers
 * the records of its key that meet every condition, one page of them, with the number that meet
 * them, in the fields of the app's model (e.g. {"stations":[...],"count":n}).
 */
class PlatformActions {

    static void register(AppServer server) {
        List<JSONObject> stations = server.records("get_platform_station_list");
        stations.add(record("id", "s1", "station_name", "东湖充电站", "station_address", "东湖路1号", "is_open", 1, "type", 2));
        stations.add(record("id", "s2", "station_name", "西湖充电站", "station_address", "西湖路8号", "is_open", 0, "type", 1));
        List<JSONObject> piles = server.records("get_platform_pile_list");
        piles.add(record("id", "p1", "pile_code", "P-0001", "station_name", "东湖充电站", "pile_type", 1, "pile_power", "60", "state", 1));
        piles.add(record("id", "p2", "pile_code", "P-0002", "station_name", "西湖充电站", "pile_type", 2, "pile_power", "7", "state", 0));
        List<JSONObject> guns = server.records("get_platform_gun_list");
        guns.add(record("id", "g1", "gun_code", "G-0001", "station_name", "东湖充电站", "pile_code", "P-0001", "gun_type", 1, "gun_speed", 1));
        guns.add(record("id", "g2", "gun_code", "G-0002", "station_name", "西湖充电站", "pile_code", "P-0002", "gun_type", 2, "gun_speed", 0));
        List<JSONObject> appOrders = server.records("get_app_order_list");
        appOrders.add(record("id", "a1", "order_num", "APP20260101001", "telephone", "13800000001", "station_name", "东湖充电站",
                "pile_code", "P-0001", "gun_code", "G-0001", "elc_total", "20.5", "price_total", "30.75"));
        appOrders.add(record("id", "a2", "order_num", "APP20260101002", "telephone", "13800000002", "station_name", "西湖充电站",
                "pile_code", "P-0002", "gun_code", "G-0002", "elc_total", "8.0", "price_total", "12.00"));
        List<JSONObject> cardOrders = server.records("get_card_order_list");
        cardOrders.add(record("id", "c1", "order_num", "CARD20260101001", "card_id", "88000001", "station_name", "东湖充电站",
                "pile_code", "P-0001", "gun_code", "G-0001", "elc_total", "15.0", "price_total", "22.50"));

        list(server, "get_platform_station_list", "stations", "count");
        list(server, "get_platform_pile_list", "piles", "count");
        list(server, "get_platform_gun_list", "guns", "count");
        list(server, "get_app_order_list", "appOrders", "counts");
        list(server, "get_card_order_list", "cardOrders", "counts");
    }

    private static JSONObject record(Object... pairs) {
        JSONObject record = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }

    private static void list(AppServer server, String key, String listField, String countField) {
        server.register(key, (s, params) -> page(s.records(key), params, listField, countField));
    }

    private static JSONObject page(List<JSONObject> records, JSONObject params, String listField, String countField) {
        JSONObject pager = params.getJSONObject("pager");
        int pageNum = pager == null ? 0 : pager.getIntValue("pageNum");
        int pageSize = pager == null ? 0 : pager.getIntValue("pageSize");
        if (pageNum < 1 || pageSize < 1) {
            throw new AppServer.Failure("pager needs pageNum and pageSize from 1");
        }
        JSONArray conditions = params.getJSONArray("condition");
        List<JSONObject> matching = new ArrayList<>();
        synchronized (records) {
            for (JSONObject record : records) {
                if (meets(record, conditions)) {
                    matching.add(record);
                }
            }
        }
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, matching.size());
        int to = Math.min(from + pageSize, matching.size());
        JSONObject answer = new JSONObject();
        answer.put(listField, new ArrayList<>(matching.subList(from, to)));
        answer.put(countField, matching.size());
        return answer;
    }

    private static boolean meets(JSONObject record, JSONArray conditions) {
        if (conditions == null) {
            return true;
        }
        for (int i = 0; i < conditions.size(); i++) {
            JSONObject condition = conditions.getJSONObject(i);
            String op = condition.getString("op");
            String value = condition.getString("value");
            String field = record.getString(condition.getString("code"));
            if ("=".equals(op)) {
                if (field == null || !field.equals(value)) {
                    return false;
                }
            } else if ("like".equals(op)) {
                if (field == null || value == null || !field.contains(value)) {
                    return false;
                }
            } else {
                throw new AppServer.Failure("unknown condition op: " + op);
            }
        }
        return true;
    }
}
