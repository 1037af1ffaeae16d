package com.dordadex.xiaosenchongdian.stub;

import com.alibaba.fastjson.JSONObject;

/**
 * The app server stand-in's version check ("check_version"): answers the newest version record
 * kept for the natureNo asked (1 is seeded).
 */
class VersionActions {

    static void register(AppServer server) {
        JSONObject android = new JSONObject();
        android.put("natureNo", 1);
        android.put("versionNo", "1.0.0");
        android.put("isForce", 0);
        android.put("linkUrl", server.baseUrl() + "app.apk");
        android.put("content", "首个版本");
        android.put("status", "1");
        server.records("version").add(android);
        server.register("check_version", VersionActions::checkVersion);
    }

    private static Object checkVersion(AppServer server, JSONObject params) {
        Integer natureNo = params.getInteger("natureNo");
        JSONObject newest = null;
        for (JSONObject record : server.records("version")) {
            if (record.getInteger("natureNo").equals(natureNo)) {
                newest = record;
            }
        }
        if (newest == null) {
            throw new AppServer.Failure("no version for natureNo " + natureNo);
        }
        return newest;
    }
}
