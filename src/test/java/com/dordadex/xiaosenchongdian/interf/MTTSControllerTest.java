/*
 * Feeds navigation events to the speech controller and reads the lines the speech engine logs
 * under the "SpeechSynthesizer" tag. The checks cover three behaviours: texts are spoken one after
 * another, stopping drops whatever is waiting, and a destroyed controller can be replaced by a
 * working one. Each test first clears the shared instance. It then advances the Robolectric main
 * looper's simulated clock so queued speech can finish without real waiting.
 */
package com.dordadex.xiaosenchongdian.interf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/**
 * Drives MTTSController as the navigation SDK does and reads what the speech engine stand-in
 * logged (tag "SpeechSynthesizer").
 */
@RunWith(RobolectricTestRunner.class)
public class MTTSControllerTest {

    private MTTSController tts;

    @Before
    public void setUp() {
        // Clears the static instance a previous test left behind, so getInstance below does not
        // return that controller with its queue.
        MTTSController.ttsManager = null;
        tts = MTTSController.getInstance(RuntimeEnvironment.getApplication());
        tts.init();
    }

    /**
     * Returns the messages logged under that tag in the order they were written; Robolectric's
     * ShadowLog starts empty for each test.
     */
    private static List<String> spoken() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeechSynthesizer")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Moves the main looper's simulated clock forward and runs every task that falls due, with no
     * real waiting.
     */
    private static void waitSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void navigationTextsAreSpokenInOrderOneAtATime() {
        tts.onGetNavigationText("前方路口右转");
        tts.onReCalculateRouteForYaw();
        tts.onArriveDestination();
        // Running only what is due now shows the first text has started while the other two still
        // wait.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("speak: 前方路口右转"), spoken());

        waitSeconds(30);
        assertEquals(Arrays.asList(
                "speak: 前方路口右转", "done: 前方路口右转",
                "speak: 您已偏航,路线重新规划", "done: 您已偏航,路线重新规划",
                "speak: 到达目的地", "done: 到达目的地"), spoken());
    }

    @Test
    public void stopSpeakingDropsTheQueueAndTheNextTextSpeaksAtOnce() {
        tts.onGetNavigationText("前方路口右转");
        // This text is queued behind the first, and the expected log never shows it spoken, so
        // stopSpeaking both stops the current text and drops the queue.
        tts.onEndEmulatorNavi();
        ShadowLooper.idleMainLooper();
        tts.stopSpeaking();
        waitSeconds(30);
        assertEquals(Arrays.asList("speak: 前方路口右转", "stop: 前方路口右转"), spoken());

        // With the queue empty the new text starts at once; destroy then stops it, which logs a
        // stop line instead of done.
        tts.onCalculateRouteFailure(0);
        ShadowLooper.idleMainLooper();
        tts.destroy();
        waitSeconds(30);
        assertEquals(Arrays.asList("speak: 前方路口右转", "stop: 前方路口右转",
                "speak: 路径计算失败", "stop: 路径计算失败"), spoken());
    }

    @Test
    public void aNewNavigationAfterDestroySpeaksAgain() {
        tts.destroy();
        // After destroy, getInstance followed by init must give a controller that speaks again.
        MTTSController next = MTTSController.getInstance(RuntimeEnvironment.getApplication());
        next.init();
        next.onGetNavigationText("前方路口左转");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("speak: 前方路口左转"), spoken());
    }
}
