/*
 * Shows the wallet payment page in a WebView and returns its result to the activity that started
 * it. The page address comes from the payUrl extra, and the order from payJson, which is
 * URL-encoded as UTF-8 into a query parameter. The page reports through the JavaScript bridge.
 * When the WebView's current URL has the same scheme, host and port as payUrl, the two codes are
 * returned as RESULT_OK extras and the screen finishes.
 */
package com.icbc.ndf.jft;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 钱包支付页面：打开钱包页面（payUrl），订单（payJson）作为参数payJson。页面通过JS接口
 * ICBCWallet.payResult(walletRCode, tranCode)报告已支付；返回键不付款退出。
 */
public class QianBaoActivity extends Activity {

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_js_webview);
        findViewById(R.id.progressBar1).setVisibility(View.GONE);
        webview = (WebView) findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        // This activity is exposed to page script under the name ICBCWallet; payResult is its only
        // method marked @JavascriptInterface.
        webview.addJavascriptInterface(this, "ICBCWallet");
        try {
            // payJson must be present, because URLEncoder.encode throws a NullPointerException for
            // null and this catch does not handle it. UTF-8 is always supported, so the catch is
            // not expected to run.
            webview.loadUrl(getIntent().getStringExtra("payUrl") + "?payJson="
                    + URLEncoder.encode(getIntent().getStringExtra("payJson"), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public static boolean sameOrigin(Uri a, Uri b) {
        return TextUtils.equals(a.getScheme(), b.getScheme())
                && TextUtils.equals(a.getHost(), b.getHost())
                && a.getPort() == b.getPort();
    }

    /** 钱包页面调用：支付完成，结果交回支付方式选择页面 */
    @JavascriptInterface
    public void payResult(final String walletRCode, final String tranCode) {
        // Bridge calls arrive on a background thread; the check and finish run on the UI thread,
        // where webview.getUrl() can be called.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the wallet page itself may report: a page of another origin is ignored.
                Uri allowed = Uri.parse(String.valueOf(getIntent().getStringExtra("payUrl")));
                if (!sameOrigin(allowed, Uri.parse(String.valueOf(webview.getUrl())))) {
                    return;
                }
                Intent data = new Intent();
                data.putExtra("walletRCode", walletRCode);
                data.putExtra("tranCode", tranCode);
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
