package com.icbc.paysdk;

import android.app.Activity;
import android.content.Context;

import com.icbc.paysdk.model.ThirdPayReq;

/**
 * Stand-in for the ICBC pay SDK's WeChat Pay entry (payment service, not rebuilt): it keeps the
 * app id it is given, takes the request and answers unpaid.
 */
public class WXPayAPI {
    private static final WXPayAPI INSTANCE = new WXPayAPI();
    String appId;

    public static void init(Context context, String appId) {
        INSTANCE.appId = appId;
    }

    public static WXPayAPI getInstance() {
        return INSTANCE;
    }

    public void doWXPay(Activity activity, ThirdPayReq req) {
        Unpaid.answer();
    }
}
