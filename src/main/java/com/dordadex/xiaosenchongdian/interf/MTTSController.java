/*
 * Navigation listener that speaks selected navigation events through the iFlytek synthesizer.
 * Guidance text, arrival, route failure, reroutes and the end of emulated navigation each append a
 * string to wordList and send CHECK_TTS_PLAY to the handler. When nothing is playing, the handler
 * sends TTS_PLAY, which removes the oldest string and speaks it. The synthesizer's onCompleted
 * clears isPlaying and sends TTS_PLAY again, draining the queue in order. The controller is a
 * singleton from getInstance; init sets the voice parameters, and destroy releases the synthesizer
 * so the next getInstance builds a fresh controller.
 */
package com.dordadex.xiaosenchongdian.interf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.autonavi.tbt.TrafficFacilityInfo;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;

import java.util.LinkedList;

/**
 * iFly TTS
 *
 **/
public class MTTSController implements AMapNaviListener {

    private Context mContext;
    private SpeechSynthesizer mTts;
    /**
     * Passed as the "appid=" parameter to SpeechUtility in the constructor, before the synthesizer
     * is created.
     */
    private final String appId = "YOUR_IFLYTEK_APP_ID";// 你的appId
    /**
     * Null until getInstance first runs, and set back to null by destroy.
     */
    public static MTTSController ttsManager;
    /**
     * Lets only one utterance run at a time. The synthesizer callbacks set it true and onCompleted
     * sets it false; stopSpeaking also resets it.
     */
    private boolean isPlaying = false;
    /**
     * FIFO queue: event callbacks append with addLast and the TTS_PLAY branch takes from the front
     * with removeFirst.
     */
    private LinkedList<String> wordList = new LinkedList<String>();
    private final int TTS_PLAY = 1;
    private final int CHECK_TTS_PLAY = 2;

    /**
     * Keeps the application context rather than the passed-in one, so the long-lived singleton
     * holds no reference to the caller's component.
     */
    private MTTSController(Context paramContext) {
        // 初始化合成对象
        mContext = paramContext.getApplicationContext();
        // SpeechUtility must be created before createSynthesizer runs, which is why this call
        // comes first.
        SpeechUtility.createUtility(mContext, "appid=" + appId);
        if (mTts == null) {
            createSynthesizer();
        }
    }

    /**
     * The InitListener reports its result asynchronously: mTts is assigned straight away, and a
     * nonzero errorCode later only shows a toast.
     */
    private void createSynthesizer() {
        mTts = SpeechSynthesizer.createSynthesizer(mContext,
                new InitListener() {
                    @Override
                    public void onInit(int errorCode) {
                        if(errorCode!=0){
                            Toast.makeText(mContext,"语音合成初始化失败!",Toast.LENGTH_SHORT).show();
                        }
                    }
        });
    }

    /**
     * Not synchronized. The context is used only on the first call; later calls return the
     * existing instance and ignore the argument.
     */
    public static MTTSController getInstance(Context paramContext) {
        if (ttsManager == null)
            ttsManager = new MTTSController(paramContext);
        return ttsManager;
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    /**
     * Clears pending text, destroys the synthesizer and drops the singleton, so the next
     * getInstance runs the constructor again with a new synthesizer.
     */
    public void destroy() {
        if (wordList != null) {
            wordList.clear();
        }
        if (mTts != null) {
            mTts.destroy();
        }
        ttsManager = null;
    }

    @Override
    public void hideCross() {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void hideModeCross() {

    }

    /**
     * Must run after getInstance because it uses mTts without a null check; it sets the voice
     * name, speed 55 and volume 80.
     */
    public void init() {
        // 设置参数
        // 设置合成语音
        mTts.setParameter("voice_name","xiaoyan");
        // 设置音速
        mTts.setParameter("speed", "55");
        // 设置音量
        mTts.setParameter("volume", "80");
        // 设置音调
        mTts.setParameter("pitch", "tts_pitch");
    }

    @Override
    public void notifyParallelRoad(int parallelRoadType) {

    }

    /**
     * Every speaking callback follows this pattern: enqueue a fixed or supplied phrase, then ask
     * the handler to start playback if it is idle.
     */
    @Override
    public void onArriveDestination() {
        if (wordList != null) {
            wordList.addLast("到达目的地");
        }
        // Playback goes through the handler instead of starting here, so the idle check and
        // dequeue always happen on the handler's thread.
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void onArrivedWayPoint(int used) {

    }

    /**
     * Only this int variant speaks a failure; the AMapCalcRouteResult overload below does nothing.
     */
    @Override
    public void onCalculateRouteFailure(int errorInfo) {
        if (wordList != null) {
            wordList.addLast("路径计算失败");
        }
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void OnUpdateTrafficFacility(TrafficFacilityInfo trafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onEndEmulatorNavi() {
        if (wordList != null) {
            wordList.addLast("导航结束");
        }
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void onGetNavigationText(int type, String text) {

    }

    /**
     * Only this single-argument variant queues guidance text; the (int, String) overload above is
     * empty.
     */
    @Override
    public void onGetNavigationText(String text) {
        if (wordList != null) {
            wordList.addLast(text);
        }
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void onGpsOpenStatus(boolean paramBoolean) {

    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onNaviInfoUpdated(AMapNaviInfo aMapNaviInfo) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onPlayRing(int type) {

    }

    /**
     * Traffic-jam rerouting and yaw rerouting below queue different fixed phrases but follow the
     * same enqueue-then-check flow.
     */
    @Override
    public void onReCalculateRouteForTrafficJam() {
        if (wordList != null) {
            wordList.addLast("前方路线拥堵，路线重新规划");
        }
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void onReCalculateRouteForYaw() {
        if (wordList != null) {
            wordList.addLast("您已偏航,路线重新规划");
        }
        handler.obtainMessage(CHECK_TTS_PLAY).sendToTarget();
    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void onStartNavi(int type) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    /**
     * Empties the queue, halts the current utterance and marks the controller idle, so the next
     * queued event starts playback immediately.
     */
    public void stopSpeaking() {
        if (wordList != null) {
            wordList.clear();
        }
        if (mTts != null) {
            // 停止语音合成
            mTts.stopSpeaking();
        }
        isPlaying = false;
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    // 播放队列：TTS_PLAY 朗读下一条，CHECK_TTS_PLAY 在空闲时触发朗读
    private Handler handler = new Handler() {
        // The Handler is built with no Looper argument, so it binds to the thread that constructs
        // the controller, and all messages run there in order.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TTS_PLAY:
                    // The lock covers the idle check, the dequeue and the start of speech, so one
                    // TTS_PLAY message cannot interleave with another inside this block.
                    synchronized (MTTSController.this) {
                        // When mTts is null or a phrase is still playing, nothing is removed, so
                        // the queued text waits for a later TTS_PLAY.
                        if (!isPlaying && mTts != null) {
                            if (wordList.size() > 0) {
                                isPlaying = true;
                                // For example, with the queue ["您已偏航,路线重新规划", "到达目的地"], the first
                                // phrase is spoken; its onCompleted sends TTS_PLAY for the second;
                                // the third TTS_PLAY finds the queue empty and playback stops.
                                String word = wordList.removeFirst();
                                if (mTts == null)
                                    createSynthesizer();
                                mTts.startSpeaking(word,
                                        new SynthesizerListener() {
                                            @Override
                                            public void onBufferProgress(int percent,
                                                                         int beginPos, int endPos, String info) {
                                                // The progress and resume callbacks re-assert
                                                // isPlaying, so a CHECK_TTS_PLAY that arrives
                                                // mid-utterance does not start a second one.
                                                isPlaying = true;
                                            }

                                            @Override
                                            public void onCompleted(SpeechError error) {
                                                // onCompleted also receives a SpeechError on
                                                // failure, so a failed phrase still advances to the
                                                // next one instead of stalling the queue.
                                                isPlaying = false;
                                                handler.obtainMessage(TTS_PLAY).sendToTarget();
                                            }

                                            @Override
                                            public void onEvent(int eventType, int value1, int value2, Bundle extras) {

                                            }

                                            @Override
                                            public void onSpeakBegin() {
                                                isPlaying = true;
                                            }

                                            @Override
                                            public void onSpeakPaused() {

                                            }

                                            @Override
                                            public void onSpeakProgress(int percent,
                                                                        int beginPos, int endPos) {
                                                isPlaying = true;
                                            }

                                            @Override
                                            public void onSpeakResumed() {
                                                isPlaying = true;
                                            }
                                        });
                            }
                        }
                    }
                    break;
                // When a phrase is already playing, the newly queued text is left for the
                // onCompleted chain to reach.
                case CHECK_TTS_PLAY:
                    if (!isPlaying) {
                        handler.obtainMessage(TTS_PLAY).sendToTarget();
                    }
                    break;
            }
        }
    };
}
