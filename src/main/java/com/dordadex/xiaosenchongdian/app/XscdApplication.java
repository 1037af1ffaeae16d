package com.dordadex.xiaosenchongdian.app;

import android.app.Application;

/**
 * The app's Application; helpers reach the app's resources through {@link #getInstance()}.
 */
public class XscdApplication extends Application {

    private static XscdApplication instance;

    public static XscdApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
