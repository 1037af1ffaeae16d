/*
 * Contract for a text-to-speech engine: set-up, speaking and stopping text, querying playback
 * state, teardown, and a completion callback.
 */
package com.dordadex.xiaosenchongdian.interf;

public interface TTS {

    void init(); // 初始化

    void stopSpeak();   // 停止播放

    boolean isPlaying(); // 判断是否正在播放

    void destroy();   // 销毁引擎

    void playText(String text);

    void setCallback(ICallBack callback);
}
