package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for the iFlytek speech synthesizer (the speech engine is not rebuilt). It makes no
 * sound: it logs each text under the tag "SpeechSynthesizer" and, on the app's main looper, tells
 * the listener that speaking began and, after a time that grows with the text's length, that it
 * completed. Parameters change nothing. One text speaks at a time; a new text or stopSpeaking
 * ends the running one without completion.
 */
public class SpeechSynthesizer {

    private static final String TAG = "SpeechSynthesizer";
    private static final long MILLIS_PER_CHAR = 200;

    /** Token of the posted begin and completion reports of the running text. */
    private final Object speech = new Object();
    private final Handler handler;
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
                listener.onInit(0);
            }
        });
        return synthesizer;
    }

    public void setParameter(String key, String value) {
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
        }, speech, now + text.length() * MILLIS_PER_CHAR);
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
