/*
 * Reads and writes strings in one private SharedPreferences file named xscd_sp, looked up through
 * the application instance on every call.
 */
package com.dordadex.xiaosenchongdian.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dordadex.xiaosenchongdian.app.XscdApplication;

/**
 * The app's key-value settings, kept in one preferences file of the application.
 */
public class SPUtils {

    private static final String FILE_NAME = "xscd_sp";

    private static SharedPreferences sp() {
        return XscdApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, with no result
        // returned.
        sp().edit().putString(key, value).apply();
    }
}
