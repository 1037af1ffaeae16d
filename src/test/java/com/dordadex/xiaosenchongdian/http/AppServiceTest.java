/*
 * Runs the check-version request end to end against a local AppServer, with HttpUtils' base URL
 * pointed at it through a system property. Each call is subscribed on the IO scheduler and
 * observed on the main looper. The test pumps the looper until the subscriber reports or 10
 * seconds pass. The cases are a normal reply, a server error code reaching _onError with a toast,
 * 200 parallel blocking calls that each get the record for their own natureNo, and a closed port
 * giving code -9999 with the network-error toast.
 */
package com.dordadex.xiaosenchongdian.http;

import com.dordadex.xiaosenchongdian.bean.param.UpdateVersionParam;
import com.dordadex.xiaosenchongdian.bean.upbean.UpdateVersionBean;
import com.dordadex.xiaosenchongdian.http.retrofit.HttpResultSubscriber;
import com.dordadex.xiaosenchongdian.stub.AppServer;
import com.dordadex.xiaosenchongdian.ui.base.BaseActivity;
import com.zhongxincd.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.alibaba.fastjson.JSONObject;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Calls the app server stand-in the way the screens do: form from encrytData, service from
 * HttpClient.Builder, reply on the main thread to an HttpResultSubscriber.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServiceTest {

    private AppServer server;
    private BaseActivity activity;

    /** What the subscriber received. */
    private static class Result extends HttpResultSubscriber<UpdateVersionBean> {
        /**
         * Set by both callbacks, so checkVersion can stop polling once any reply, good or bad, has
         * arrived.
         */
        boolean done;
        UpdateVersionBean payload;
        String error;
        int code;

        @Override
        public void onSuccess(UpdateVersionBean model) {
            payload = model;
            done = true;
        }

        @Override
        public void _onError(String error, int code) {
            this.error = error;
            this.code = code;
            done = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        // The server is started with port 0, and its address is then taken from baseUrl(), so no
        // fixed port is assumed.
        server = new AppServer(0).start();
        // Set before any service is built; the unreachable-server test overrides it the same way.
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.baseUrl());
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so the URL does not carry over into later tests in the same JVM.
        System.clearProperty(HttpUtils.BASE_URL_PROPERTY);
    }

    private Result checkVersion(int natureNo) throws InterruptedException {
        UpdateVersionParam param = new UpdateVersionParam();
        param.setNatureNo(natureNo);
        Result result = new Result();
        // The subscription is added to the activity's subscriptions, as the screens do.
        activity.addSubscription(HttpClient.Builder.getAppService()
                .serverCheckVersion(activity.encrytData(param.getJsonParam(), "check_version"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result));
        // Replies are delivered through the main looper, so this loop runs its queued tasks every
        // 10 ms until a callback sets done or 10 seconds pass.
        long end = System.currentTimeMillis() + 10000;
        while (!result.done && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails with no reply instead of hanging when neither callback ran in time.
        assertTrue("no reply", result.done);
        return result;
    }

    @Test
    public void successDeliversPayloadToOnSuccess() throws Exception {
        UpdateVersionBean bean = checkVersion(1).payload;
        assertEquals(1, bean.getNatureNo());
        assertEquals("1.0.0", bean.getVersionNo());
    }

    @Test
    public void serverErrorCodeReachesOnErrorWithMessageAndToast() throws Exception {
        // natureNo 7 has no record, and the server answers with code 1 and the message asserted
        // below.
        Result result = checkVersion(7);
        assertNull(result.payload);
        assertEquals(1, result.code);
        assertEquals("no version for natureNo 7", result.error);
        // This test's _onError shows no toast, so the toast checked here comes from the error
        // handling around it.
        assertEquals("no version for natureNo 7", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void concurrentCallsEachGetTheirOwnReply() throws Exception {
        JSONObject second = new JSONObject();
        second.put("natureNo", 2);
        second.put("versionNo", "2.0.0");
        // Adds a second version record so that natureNo 2 gets its own reply.
        server.records("version").add(second);
        // A single service instance is shared by all threads, to show it keeps concurrent replies
        // apart.
        final HttpClient service = HttpClient.Builder.getAppService();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<Integer>> asked = new ArrayList<>();
            List<Integer> natureNos = new ArrayList<>();
            for (int i = 0; i < 200; i++) {
                final UpdateVersionParam param = new UpdateVersionParam();
                // Alternates natureNo 1 and 2: i=0 asks for 1, i=1 for 2, i=2 for 1.
                param.setNatureNo(1 + i % 2);
                natureNos.add(param.getNatureNo());
                // toBlocking().first() waits on the pool thread, so no looper pumping is needed
                // here.
                asked.add(pool.submit(() -> service.serverCheckVersion(
                        activity.encrytData(param.getJsonParam(), "check_version"))
                        .toBlocking().first().getMessage().getNatureNo()));
            }
            for (int i = 0; i < asked.size(); i++) {
                // Futures are read in submission order, so each reply is compared with the
                // natureNo its own call sent.
                assertEquals(natureNos.get(i), asked.get(i).get());
            }
        } finally {
            // shutdownNow stops the pool even when an assertion fails.
            pool.shutdownNow();
        }
    }

    @Test
    public void unreachableServerReachesOnErrorWithMinus9999() throws Exception {
        int closedPort;
        // Opens a socket on a free port and closes it at once, so that nothing is listening on the
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/");
        Result result = checkVersion(1);
        // -9999 is the code reported for a failed connection, and it comes with the net_erro
        // string as a toast.
        assertEquals(-9999, result.code);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.net_erro),
                ShadowToast.getTextOfLatestToast());
    }
}
