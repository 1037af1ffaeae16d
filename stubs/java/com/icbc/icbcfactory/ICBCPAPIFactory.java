package com.icbc.icbcfactory;

import android.app.Activity;

import com.icbc.paysdk.ICBCAPI;

/**
 * Stand-in for the ICBC pay SDK's factory (payment service, not rebuilt): it hands out the
 * stand-in ICBCAPI, which answers unpaid.
 */
public class ICBCPAPIFactory {
    public String getVersion() {
        return "stand-in";
    }

    public ICBCAPI createICBCAPI(Activity activity) {
        return new ICBCAPI();
    }

    public void releaseICBCAPI(Activity activity) {
    }
}
