package com.icbc.paysdk;

import android.app.Activity;

import com.icbc.paysdk.model.PayReq;

/**
 * Stand-in for the ICBC pay SDK's e-pay entry (payment service, not rebuilt): it takes the request
 * and answers unpaid.
 */
public class ICBCAPI {
    public void sendReq(Activity activity, PayReq req) {
        Unpaid.answer();
    }
}
