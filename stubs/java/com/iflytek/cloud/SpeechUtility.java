package com.iflytek.cloud;

import android.content.Context;

/**
 * Stand-in for the iFlytek speech SDK's set-up entry, called with "appid=..." before a
 * synthesizer is made. The speech engine is not rebuilt, so there is nothing to set up.
 */
public class SpeechUtility {

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
