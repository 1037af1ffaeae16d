/*
 * Opens the protocol screen with and without its two intent extras, one for the title and one for
 * the HTML body. It checks what the title bar and the body show, and that the back frame closes
 * the screen.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.content.Intent;
import android.widget.TextView;

import com.example.zmbp.mzsenyuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IcbcJftWalletProtocolActivityTest {

    private static IcbcJftWalletProtocolActivity open(Intent intent) {
        // setup takes the activity through create, start and resume, so its views are filled
        // before the checks.
        ActivityController<IcbcJftWalletProtocolActivity> controller =
                Robolectric.buildActivity(IcbcJftWalletProtocolActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void showsTitleAndStyledTextAndBackCloses() {
        Intent intent = new Intent()
                .putExtra("intent_key_html_title", "Wallet protocol")
                .putExtra("intent_key_html_str", "<p>First <b>bold</b> part</p>");
        IcbcJftWalletProtocolActivity activity = open(intent);

        assertEquals("Wallet protocol",
                ((TextView) activity.findViewById(R.id.tv_app_bar_title)).getText().toString());
        TextView body = activity.findViewById(R.id.tv_using_help);
        // The HTML tags become styling and leave only the plain words; trim drops line breaks the
        // paragraph may add.
        assertEquals("First bold part", body.getText().toString().trim());

        activity.findViewById(R.id.fl_title_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingExtrasLeaveTheTextEmpty() {
        // With no extras the screen must still open, with both views left empty.
        IcbcJftWalletProtocolActivity activity = open(new Intent());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_using_help)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_bar_title)).getText().toString());
    }
}
