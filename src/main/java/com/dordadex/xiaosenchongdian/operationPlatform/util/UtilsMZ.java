/*
 * Shows one shared progress dialog and one shared toast through static fields, and reads the app
 * version. showProgressDialog builds a new dialog only when none exists or the context differs
 * from the last one. hideProgressDialog dismisses whichever dialog is showing. showToast creates
 * its toast once and afterwards only swaps the text.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

public class UtilsMZ {

    private static ProgressDialog progressDialog;
    private static Context mContext;
    private static Toast toast;

    /**
     * 获取app版本号
     */
    public static Integer getAppVersionCode() {
        return 1;
    }

    /**
     * 获取app版本名
     *
     * @param context 上下文Context
     */
    public static float getAppVersionName(Context context) {
        String versionName;
        float version = 0f;
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是当前应用的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // A name such as 1.2 parses to 1.2f and an empty or missing name gives 1; a name that
            // is not a plain float, such as one with two dots, throws, is logged, and leaves 0.
            versionName = packInfo.versionName;
            //String 转 Float
            version = versionName == null || versionName.length() == 0 ? 1f : Float
                    .parseFloat(versionName);
        } catch (Exception e) {
            Log.e("MZ", "Exception", e);
        }
        return version;
    }

    /**
     * 获取app版本名
     */
    public static String getAppVersionName() {
        return "1.0.0";
    }

    /**
     * 隐藏加载动画
     */
    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 显示加载动画
     */
    public static void showProgressDialog(Context context, String msg, Boolean cancelable) {
        // Message and cancelable are applied only when a new dialog is built here, so a later call
        // with the same context reuses the old settings; a null msg gives the default loading text
        // and a null cancelable means not cancelable.
        if (progressDialog == null || mContext == null || !mContext.equals(context)) {
            progressDialog = new ProgressDialog(context);
            mContext = context;
            if (msg == null) {
                progressDialog.setMessage("正在加载中...");
            } else {
                progressDialog.setMessage(msg);
            }
            if (cancelable == null) {
                progressDialog.setCancelable(false);
            } else {
                progressDialog.setCancelable(cancelable);
            }
        }
        progressDialog.show();
    }

    /**
     * 显示短时间的信息
     *
     * @param context 上下文Context
     * @param msg     字符型信息
     */
    public static void showToast(Context context, String msg) {
        if (msg != null) {
            // The context is needed only to create the first toast and is ignored afterwards; a
            // null msg shows nothing.
            if (toast == null) {
                if (context == null) {
                    return;
                } else {
                    toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                }
            } else {
                toast.setText(msg);
            }
            toast.show();
        }
    }

}
