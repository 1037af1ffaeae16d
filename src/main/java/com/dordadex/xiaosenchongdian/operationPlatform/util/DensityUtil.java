/*
 * Converts between dp, sp and pixels using the display metrics of the application instance,
 * measures text height with a Paint, and applies margins to a view. The conversions round to the
 * nearest int by adding 0.5 before truncating. setViewMargin uses dip2px when asked to scale its
 * inputs.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.dordadex.xiaosenchongdian.app.XscdApplication;

public class DensityUtil {

    /**
     * Measures the tight bounding box of the given text, so the height depends on the glyphs used,
     * not on the font's full line height.
     */
    public static int calcTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    public static int dip2px(float dpValue) {
        float scale = XscdApplication.getInstance().getResources().getDisplayMetrics().density;
        // For example, at density 1.5, 3 dp gives 4.5 + 0.5 = 5.0, which truncates to 5 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(float pxValue) {
        final float scale = XscdApplication.getInstance().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static int px2sp(float pxValue) {
        final float fontScale = XscdApplication.getInstance().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * Arguments come in left, right, top, bottom order but setMargins takes left, top, right,
     * bottom, so they are reordered below; returns null when the view is null.
     */
    public static ViewGroup.LayoutParams setViewMargin(View view, boolean propByDip, int l, int r, int t, int b) {
        ViewGroup.MarginLayoutParams params = null;
        if (view != null) {
            ViewGroup.LayoutParams ll = view.getLayoutParams();
            if (ll instanceof ViewGroup.MarginLayoutParams) {
                params = (ViewGroup.MarginLayoutParams) ll;
            } else if (ll == null) {
                params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params = new ViewGroup.MarginLayoutParams(ll);
            }
            if (propByDip) {
                l = DensityUtil.dip2px(l);
                r = DensityUtil.dip2px(r);
                t = DensityUtil.dip2px(t);
                b = DensityUtil.dip2px(b);
            }
            params.setMargins(l, t, r, b);
            view.setLayoutParams(params);
            view.requestLayout();
        }
        return params;
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(float spValue) {
        final float scaledDensity = XscdApplication.getInstance().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scaledDensity + 0.5f);
    }

}
