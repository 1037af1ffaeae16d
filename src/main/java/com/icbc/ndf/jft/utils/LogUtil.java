/*
 * Thin wrappers over android.util.Log under the tag "ICBCPAY", one per level, each emitting only
 * while isTestLog is true.
 */
package com.icbc.ndf.jft.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtil {

    /**
     * Defaults to false, leaving all four methods silent.
     */
    public static boolean isTestLog = false;

    private static String Tag = "ICBCPAY";

    public static void d(String message) {
        if (isTestLog) {
            Log.d(Tag, message);
        }
    }

    public static void e(String message) {
        if (isTestLog) {
            Log.e(Tag, message);
        }
    }

    public static void w(String message) {
        if (isTestLog) {
            Log.w(Tag, message);
        }
    }

    public static void i(String message) {
        if (isTestLog) {
            Log.i(Tag, message);
        }
    }

}
