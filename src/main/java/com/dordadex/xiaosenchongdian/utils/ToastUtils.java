/*
 * Shows long or short toasts from a string resource or from text, with the application instance as
 * context; like any Toast call, this needs a thread with a Looper, usually the main thread.
 */
package com.dordadex.xiaosenchongdian.utils;

import android.widget.Toast;

import com.dordadex.xiaosenchongdian.app.XscdApplication;

/**
 * Toasts shown with the application's context, so callers need none.
 */
public class ToastUtils {

    public static void showLongToast(int resId) {
        Toast.makeText(XscdApplication.getInstance(), resId, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(String msg) {
        Toast.makeText(XscdApplication.getInstance(), msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(String msg) {
        Toast.makeText(XscdApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
