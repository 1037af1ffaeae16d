/*
 * Robolectric tests of PayActivity and PayUtils.gotoPay. PayActivity reads the order JSON from the
 * orderJson intent extra and shows one list row per payMethodList entry. Only the row with
 * payMethodDict 01 carries the description, the coupon tags and a preferential area that opens a
 * dialog. Malformed JSON ends both entry points without a payment screen: gotoPay starts nothing,
 * and PayActivity shows an error toast and finishes.
 */
package com.icbc.ndf.jft;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.icbc.ndf.jft.jftapplication.PhoneApplication;
import com.icbc.ndf.jft.utils.PayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    /**
     * setup() drives the activity through creation and resume, so the list is laid out and its
     * rows exist as children by the time the tests read them.
     */
    private static PayActivity open(String orderJson) {
        Intent intent = new Intent().putExtra("orderJson", orderJson);
        return Robolectric.buildActivity(PayActivity.class, intent).setup().get();
    }

    /**
     * getChildAt counts laid-out children, so a position matches the data index only while the
     * list shows its top, as these two-row lists do.
     */
    private static View row(PayActivity pay, int position) {
        return ((ListView) pay.findViewById(R.id.lv_pay_method)).getChildAt(position);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void onlyTheEpayRowShowsTheDescriptionAndTheCouponTags() {
        // couponDetail is URL-encoded. Decoding turns the %3C escapes into bold tags and + into a
        // space, so the rendered dialog message reads "Coupon rules".
        PayActivity pay = open("{\"displayData\":{\"isDiscount\":\"01\",\"couponList\":[\"-1 off\",\"first order\"],"
                + "\"couponDetail\":\"%3Cb%3ECoupon%3C%2Fb%3E+rules\"},"
                + "\"payMethodList\":[{\"payMethodDict\":\"01\",\"payMethodText\":\"ICBC e-pay\"},"
                + "{\"payMethodDict\":\"02\",\"payMethodText\":\"WeChat Pay\"}]}");
        View epay = row(pay, 0), wx = row(pay, 1);
        assertEquals(View.VISIBLE, epay.findViewById(R.id.tv_pay_desc).getVisibility());
        ViewGroup tags = epay.findViewById(R.id.fl_tv_container);
        assertEquals(View.VISIBLE, epay.findViewById(R.id.rl_preferential).getVisibility());
        // One tag view is made per couponList entry, in list order, so index 1 is the second
        // coupon.
        assertEquals(2, tags.getChildCount());
        assertEquals("first order", ((TextView) tags.getChildAt(1)).getText().toString());
        // getCreatedFromResId ties each icon to the drawable picked by payMethodDict: 01 gives
        // epay and 02 gives wx.
        assertEquals(R.drawable.epay, shadowOf(epay.findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, wx.findViewById(R.id.tv_pay_desc).getVisibility());
        assertEquals(View.GONE, wx.findViewById(R.id.rl_preferential).getVisibility());
        assertEquals(R.drawable.wx, shadowOf(wx.findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId());

        epay.findViewById(R.id.rl_preferential).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(pay.getString(R.string.jft_preferential), text(dialog, R.id.title));
        assertEquals("Coupon rules", text(dialog, R.id.message));
        dialog.findViewById(R.id.tv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void malformedOrderJsonLaunchesNothing() {
        Activity host = Robolectric.setupActivity(Activity.class);
        // The method code 04 is stored on the application singleton even though the JSON cannot be
        // parsed and no activity is started.
        PayUtils.gotoPay("{not json", "04", host);
        assertEquals("04", PhoneApplication.getInstance().payMethod);
        assertNull(shadowOf(host).getNextStartedActivity());

        PayActivity pay = open("{not json");
        // Idling the main looper runs what PayActivity posted, so the error toast exists before it
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(pay.getString(R.string.jft_data_error), ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }
}
