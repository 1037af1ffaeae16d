package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek speech synthesizer (the speech engine is not rebuilt). It makes no
 * sound: it logs each text under the tag "SpeechSynthesizer" and, on the app's main looper, tells
 * the listener that speaking began and, after a time that grows with the text's length and falls
 * with the "speed" parameter, that it completed. One text speaks at a time; a new text or
 * stopSpeaking ends the running one without completion.
 */
public class SpeechSynthesizer {

    private static final String TAG = "SpeechSynthesizer";

    /** Token of the posted begin and completion reports of the running text. */
    private final Object speech = new Object();
    private final Handler handler;
    private final Map<String, String> params = new HashMap<String, String>();
    private String speaking;
    private boolean destroyed;

    private SpeechSynthesizer(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer(context);
        synthesizer.handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInit(0);
                }
            }
        });
        return synthesizer;
    }

    public void setParameter(String key, String value) {
        params.put(key, value);
    }

    public void startSpeaking(final String text, final SynthesizerListener listener) {
        if (destroyed) {
            Log.w(TAG, "destroyed, not speaking: " + text);
            return;
        }
        stopSpeaking();
        speaking = text;
        Log.i(TAG, "speak: " + text);
        long now = SystemClock.uptimeMillis();
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                listener.onSpeakBegin();
            }
        }, speech, now);
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                speaking = null;
                Log.i(TAG, "done: " + text);
                listener.onCompleted(null);
            }
        }, speech, now + text.length() * 10000L / speed());
    }

    private int speed() {
        try {
            return Math.max(1, Integer.parseInt(params.get("speed")));
        } catch (NumberFormatException e) {
            return 50;
        }
    }

    public void stopSpeaking() {
        handler.removeCallbacksAndMessages(speech);
        if (speaking != null) {
            Log.i(TAG, "stop: " + speaking);
            speaking = null;
        }
    }

    public void destroy() {
        stopSpeaking();
        destroyed = true;
    }
}
