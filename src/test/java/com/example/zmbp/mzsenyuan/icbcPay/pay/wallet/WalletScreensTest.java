package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.http.HttpUtils;
import com.dordadex.xiaosenchongdian.stub.AppServer;
import com.dordadex.xiaosenchongdian.ui.widget.wheelview.WheelView;
import com.dordadex.xiaosenchongdian.utils.SPUtils;
import com.example.zmbp.mzsenyuan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet screens as a user drives them, against the app server stand-in started here.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port; the system property carries the resulting address to
        // HttpUtils.
        server = new AppServer(0).start();
        System.setProperty(HttpUtils.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HttpUtils.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until the condition holds (replies come from the server's threads). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Wall-clock deadline of 10 s; each pass advances the main looper 20 ms of simulated time
        // and sleeps 10 ms so the server's threads can post their replies.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            // Checked only after the condition, so a condition that holds on the last pass still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // idle runs only the tasks already due without moving the clock, so delayed work is not
        // run by a click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openAccountThenListItsRecordsPageByPage() throws Exception {
        final OpenIcbcWallletAcctActivity open = Robolectric.buildActivity(OpenIcbcWallletAcctActivity.class).setup().get();
        final View openRoot = open.getWindow().getDecorView();
        // The phone number arrives from the server after the screen opens.
        waitFor(() -> !text(openRoot, R.id.tv_phone_num).isEmpty());
        assertEquals("13800138000", text(openRoot, R.id.tv_phone_num));

        click(openRoot, R.id.btn_next);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(openRoot, R.id.btn_get_auth_code);
        waitFor(() -> !text(openRoot, R.id.tv_sms_ser_no).isEmpty());
        List<JSONObject> sms = server.records("wallet_sms");
        JSONObject sent = sms.get(sms.size() - 1);
        assertEquals(sent.getString("sms_ser_no"), text(openRoot, R.id.tv_sms_ser_no));

        ((EditText) open.findViewById(R.id.et_auth_code)).setText(sent.getString("code"));
        click(openRoot, R.id.btn_next);
        // A correct code is still refused until the protocol box is checked.
        assertEquals("请阅读并同意会员卡协议", ShadowToast.getTextOfLatestToast());

        click(openRoot, R.id.tv_jft_wallet_protocol);
        // The link only starts the protocol screen, with its title and HTML under the extras that
        // screen reads.
        Intent protocol = shadowOf(open).getNextStartedActivity();
        assertEquals(IcbcJftWalletProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals("会员卡协议", protocol.getStringExtra("intent_key_html_title"));
        assertTrue(protocol.getStringExtra("intent_key_html_str").contains("会员卡协议"));

        click(openRoot, R.id.cb_protocol);
        click(openRoot, R.id.btn_next);
        waitFor(open::isFinishing);
        String acctNo = server.records("wallet_account").get(0).getString("baseAcctNo");
        assertEquals(acctNo, SPUtils.getString("spkey_icbc_wallet_base_acctno", ""));

        // The detail screen: start date picked on the wheels as they open (2000-01-01), end today.
        JftWalletDetailActivity detail = Robolectric.buildActivity(JftWalletDetailActivity.class).setup().get();
        View root = detail.getWindow().getDecorView();
        click(root, R.id.et_start_date);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), R.id.tv_ok);
        assertEquals("2000-01-01", text(root, R.id.et_start_date));
        // Locale.US keeps the digits ASCII, so the text compares equal to the field.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        assertEquals(today, text(root, R.id.et_end_date));

        click(root, R.id.btn_serach_detail);
        final RecyclerView list = detail.findViewById(R.id.recv_charge_detail);
        // The search first fills the list with one page of 10 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Running 200 ms more shows that no second page is added before the list is scrolled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("only the first page until the list is scrolled", 10, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("10.00", text(first, R.id.tv_tran_amt));
        assertEquals(today + " 09:00:00", text(first, R.id.tv_tran_time));
        assertEquals("充值", text(first, R.id.tv_tran_type));
        // Record serial numbers begin with CS followed by today's date without dashes.
        assertTrue(text(first, R.id.tv_corp_serno).startsWith("CS" + today.replace("-", "")));

        // Scrolling to the last row shown brings in the next page, taking the list to 20.
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.scrollToPosition(19);
        // 27 records lie in the range: the third page holds 7 and ends the list.
        waitFor(() -> list.getAdapter().getItemCount() == 27);
        list.scrollToPosition(26);
        // Reaching row 26 and running 500 ms more must add nothing, so no fourth page appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(27, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyDateOrNoAccountGetTheScreensToasts() throws Exception {
        // Robolectric gives each test fresh preferences, so no account number is stored and
        // opening the screen already shows the no-account toast.
        JftWalletDetailActivity detail = Robolectric.buildActivity(JftWalletDetailActivity.class).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals("暂未开户", ShadowToast.getTextOfLatestToast());

        // With the default dates, the search is refused because the account number is empty.
        click(root, R.id.btn_serach_detail);
        assertEquals("会员卡号为空", ShadowToast.getTextOfLatestToast());

        ((EditText) detail.findViewById(R.id.et_end_date)).setText("");
        // Emptying the end date brings the date toast instead.
        click(root, R.id.btn_serach_detail);
        assertEquals("请先设置查询日期", ShadowToast.getTextOfLatestToast());
    }

    private static void drag(WheelView wheel, float dy) {
        // Sends down, move and up at one timestamp, at x 10 from y 300 by dy; a negative dy drags
        // upward, which moves a wheel toward its later items.
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 300 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 300 + dy, 0));
    }

    @Test
    public void wheelsOfferOnlyTheDaysOfThePickedMonthInTheRange() throws Exception {
        JftWalletDetailActivity detail = Robolectric.buildActivity(JftWalletDetailActivity.class).setup().get();
        click(detail.getWindow().getDecorView(), R.id.et_end_date);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        WheelView years = sheet.findViewById(R.id.wv1);
        WheelView months = sheet.findViewById(R.id.wv2);
        WheelView days = sheet.findViewById(R.id.wv3);
        // Item height in pixels that the drags assume, 36 scaled by the font density, so a drag of
        // one item moves a wheel one step.
        float item = 36 * detail.getResources().getDisplayMetrics().scaledDensity;

        // The last year offers months up to the current one, and its month days up to today.
        drag(years, -100000);
        // Each huge upward drag parks the wheel on its last item; the month and day wheels end at
        // the current month and today only because the current year is picked.
        drag(months, -100000);
        drag(days, -100000);
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + "年", years.getSelectedItem());
        assertEquals(String.format("%02d月", now.get(Calendar.MONTH) + 1), months.getSelectedItem());
        assertEquals(String.format("%02d日", now.get(Calendar.DAY_OF_MONTH)), days.getSelectedItem());

        // One item down from 2000 is 1999, whose February has 28 days.
        drag(years, 100000);
        // From the first year, 100 items forward and then one back must land on 1999.
        drag(years, -100 * item);
        drag(years, item);
        assertEquals("1999年", years.getSelectedItem());
        // One item forward reads 02, so the year change has put the month wheel back on its first
        // month.
        drag(months, -item);
        assertEquals("02月", months.getSelectedItem());
        // The day wheel's last item for the picked February is 28.
        drag(days, -100000);
        assertEquals("28日", days.getSelectedItem());

        // OK writes the picked date back into the end date field.
        click(sheet, R.id.tv_ok);
        assertEquals("1999-02-28", text(detail.getWindow().getDecorView(), R.id.et_end_date));
    }
}
