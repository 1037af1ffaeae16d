/*
 * Checks three helper classes: the login flag kept in preferences, pixel and margin conversions at
 * a known density, and time comparison. The density test runs under xhdpi with a font scale of
 * 1.5, so density is 2 and text scaling is 2 × 1.5 = 3.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void loggedInOnlyWithUidAndToken() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreUtil prefs = SharedPreUtil.getInstance(app);
        // Clears whatever an earlier run stored, so the first check starts logged out.
        prefs.clear();
        assertFalse(prefs.isLogin());

        assertTrue(prefs.setUid("1001"));
        // A uid alone is not enough, and a token of only spaces still leaves the user logged out.
        assertFalse(prefs.isLogin());
        assertTrue(prefs.setToken("  "));
        assertFalse(prefs.isLogin());
        assertTrue(prefs.setToken("a1b2c3"));
        assertTrue(prefs.isLogin());
        // saved in the app's "APPData" preferences file
        assertTrue(new SharedPreUtil(app).isLogin());

        prefs.clear();
        assertFalse(prefs.isLogin());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void densityConversions() {
        RuntimeEnvironment.setFontScale(1.5f);
        // 10 dp × 2 = 20 px; 15 px ÷ 2 = 7.5 comes back as 8, so px2dip rounds the half up.
        assertEquals(20, DensityUtil.dip2px(10));
        assertEquals(8, DensityUtil.px2dip(15));
        // sp uses density × font scale = 3, so 10 sp gives 30 px and 30 px gives back 10 sp.
        assertEquals(30, DensityUtil.sp2px(10));
        assertEquals(10, DensityUtil.px2sp(30));

        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        // With true the four values are taken as dp and doubled. The checks show they land as
        // left, right, top and bottom in that order, that the width is kept, and that the params
        // are set on the view.
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) DensityUtil.setViewMargin(view, true, 1, 2, 3, 4);
        assertEquals(100, params.width);
        assertEquals(2, params.leftMargin);
        assertEquals(4, params.rightMargin);
        assertEquals(6, params.topMargin);
        assertEquals(8, params.bottomMargin);
        assertEquals(params, view.getLayoutParams());

        View detached = new View(RuntimeEnvironment.getApplication());
        // With false the values are used as pixels, and a view that had no layout params still
        // ends up with margin params.
        DensityUtil.setViewMargin(detached, false, 1, 2, 3, 4);
        assertEquals(3, ((ViewGroup.MarginLayoutParams) detached.getLayoutParams()).topMargin);
    }

    @Test
    public void timeRules() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Expected 150 s: 10:05 less 2 minutes is 10:03, and 10:03:00 − 10:00:30 = 150 s.
        assertEquals(150, TimeUtil.compareAfterMin(format.parse("2024-05-01 10:00:30"), "2024-05-01 10:05", 2));

        assertEquals(1, TimeUtil.compare_MIN("2024-05-01 10:06", "2024-05-01 10:05"));
        assertEquals(-1, TimeUtil.compare_MIN("2024-05-01 10:04", "2024-05-01 10:05"));
        // A string that does not parse gives 0, the same result as equal times.
        assertEquals(0, TimeUtil.compare_MIN("2024-05-01 10:05", "not a time"));

        assertEquals("00-e8-7-5-1-a-5-00", TimeUtil.hexStrDate(format.parse("2024-05-01 10:05:59")));
    }
}
