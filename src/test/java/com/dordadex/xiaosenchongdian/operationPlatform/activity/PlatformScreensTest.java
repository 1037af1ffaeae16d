package com.dordadex.xiaosenchongdian.operationPlatform.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dordadex.xiaosenchongdian.http.HttpUtils;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.AppOrderFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.CardOrderFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge.ChargeGunManageFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge.ChargeStationManageFragment;
import com.dordadex.xiaosenchongdian.stub.AppServer;
import com.zhongxincd.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The device and finance management screens as a user drives them, against the app server
 * stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformScreensTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer(0).start();
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared together with the stop, so no later test is left pointing at a server that is
        // gone.
        System.clearProperty(HttpUtils.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void deviceScreenShowsThreeTabsAndListsTheStations() {
        // setup takes the activity through create, start and resume, so its fragments are attached
        // and their first requests are under way.
        DeviceManageActivity activity = Robolectric.buildActivity(DeviceManageActivity.class).setup().get();
        assertEquals("设备管理", text(activity.findViewById(R.id.app_bar_device_manage), R.id.tv_app_bar_title));

        TabLayout tab = activity.findViewById(R.id.tab);
        assertEquals(3, tab.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(DeviceManageActivity.tabTitle[i], tab.getTabAt(i).getText().toString());
        }
        List<String> rows = rowsOf(list(activity, ChargeStationManageFragment.class), 2);
        assertEquals("东湖充电站|东湖路1号|已开通", rows.get(0));
        assertEquals("西湖充电站|西湖路8号|未开通", rows.get(1));

        // Selecting the third tab must move the ViewPager to page 2; idling the looper lets the
        // page change and the gun fragment build its view.
        tab.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("G-0001|东湖充电站|充电桩：P-0001", rowsOf(list(activity, ChargeGunManageFragment.class), 2).get(0));

        // The back frame in the title bar must end the activity.
        activity.findViewById(R.id.fl_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void financeTabsSwitchListsHidingTheOtherAndTheTabSurvivesRecreation() {
        // Keeping the controller lets the test recreate this same activity later, as a
        // configuration change would.
        ActivityController<FinanceManageActivity> controller =
                Robolectric.buildActivity(FinanceManageActivity.class).setup();
        FinanceManageActivity activity = controller.get();
        assertEquals("财务管理", text(activity.findViewById(R.id.app_bar_finance_manage), R.id.tv_app_bar_title));
        // The app order button starts selected, and its list loads two rows.
        assertTrue(activity.findViewById(R.id.fl_app_order).isSelected());
        assertEquals("APP20260101001|东湖充电站|金额：30.75元", rowsOf(list(activity, AppOrderFragment.FRAGMENT_TAG), 2).get(0));

        activity.findViewById(R.id.fl_card_order).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.fl_card_order).isSelected());
        assertFalse(activity.findViewById(R.id.fl_app_order).isSelected());
        assertEquals("CARD20260101001|东湖充电站|金额：22.50元", rowsOf(list(activity, CardOrderFragment.FRAGMENT_TAG), 1).get(0));
        // Switching to card orders keeps the app order fragment added but hidden instead of
        // removing it.
        Fragment appOrders = fragment(activity, AppOrderFragment.FRAGMENT_TAG);
        assertTrue(appOrders.isAdded());
        assertTrue(appOrders.isHidden());

        activity.findViewById(R.id.fl_app_order).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.fl_app_order).isSelected());
        assertFalse(appOrders.isHidden());
        assertTrue(fragment(activity, CardOrderFragment.FRAGMENT_TAG).isHidden());
        // Shown again, the app order list still holds its two rows.
        assertEquals(2, list(activity, AppOrderFragment.FRAGMENT_TAG).getAdapter().getCount());

        activity.findViewById(R.id.fl_card_order).performClick();
        ShadowLooper.idleMainLooper();
        // Recreation rebuilds the activity and restores its fragments; the card tab chosen just
        // before must come back selected, with the app orders still hidden.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.fl_card_order).isSelected());
        assertFalse(activity.findViewById(R.id.fl_app_order).isSelected());
        assertFalse(fragment(activity, CardOrderFragment.FRAGMENT_TAG).isHidden());
        assertTrue(fragment(activity, AppOrderFragment.FRAGMENT_TAG).isHidden());
        assertEquals("CARD20260101001|东湖充电站|金额：22.50元", rowsOf(list(activity, CardOrderFragment.FRAGMENT_TAG), 1).get(0));
    }

    private static Fragment fragment(FragmentActivity activity, String tag) {
        // Null when no fragment carries that tag, in which case list below fails with a
        // NullPointerException.
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static ListView list(FragmentActivity activity, String tag) {
        return fragment(activity, tag).getView().findViewById(R.id.lv_platform_list);
    }

    private static ListView list(FragmentActivity activity, Class<? extends Fragment> type) {
        // Finds the fragment by type instead of by tag, taking the first match in the fragment
        // manager; if none is attached, an AssertionError names the type.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.lv_platform_list);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Waits for the list to show the rows, then reads them as "name|place|state". */
    private static List<String> rowsOf(ListView list, int count) {
        // The deadline is wall-clock time because replies come from the server on other threads;
        // for up to 10 s the loop both runs the looper and sleeps so those replies can be posted
        // and laid out.
        long end = System.currentTimeMillis() + 10_000;
        while (list.getChildCount() < count && System.currentTimeMillis() < end) {
            // Advances the main looper's clock too, so that the layout frames run.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Exactly count rows must be on screen, so a list showing more or fewer fails here even
        // after the wait.
        assertEquals(count, list.getChildCount());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View row = list.getChildAt(i);
            // For order lists the place and state views hold the station and the amount, as the
            // finance checks show.
            rows.add(text(row, R.id.tv_row_name) + "|" + text(row, R.id.tv_row_place) + "|" + text(row, R.id.tv_row_state));
        }
        return rows;
    }
}
