/*
 * Shows messages through one shared Toast, logging each through ForceLog first; later calls
 * replace the visible text instead of queuing new toasts, and keep using the first call's context.
 */
package com.icbc.ndf.jft.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 公共提示框
 */
public class ToastUtils {
    private static Toast mToast = null;

    public static void showToast(Context context, String str){
        JFTConsoleLog.ForceLog(str);
        if(mToast == null){
            mToast = Toast.makeText(context, null, Toast.LENGTH_LONG);
            mToast.setText(str);
            mToast.show();
        }else{
            mToast.setText(str);
            mToast.show();
        }
    }
}
