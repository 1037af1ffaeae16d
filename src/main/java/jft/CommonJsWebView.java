/*
 * Hosts an H5 page in a WebView whose address arrives in the launching Intent's "url" extra, as
 * JftBusiness sets it. onCreate sets the layout and configures the WebView in initWebview. It then
 * attaches a NativeWebViewProxy as the page's JavaScript bridge and loads the address. The proxy
 * keeps this activity, reads the same extra back to decide which pages may call it, and can finish
 * the screen.
 */
package jft;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ProgressBar;

import com.icbc.jftWallet.R;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/** 加载H5页面并向其注入JS接口的WebView页面
 */
public class CommonJsWebView extends Activity {
    /**
     * Both views are looked up in initWebview, so they stay null until onCreate has set the
     * content view.
     */
    private WebView webview;
    private ProgressBar pg1;
    /**
     * Filled from the "environmentMode" extra in onCreate and only logged; it is null when the
     * Intent lacks that extra.
     */
    private String environmentMode = "";

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebview() {
        webview = (WebView) findViewById(R.id.webview);
        pg1 = (ProgressBar) findViewById(R.id.progressBar1);

        // Only API level 5 and above get these settings; below that the WebView keeps its
        // defaults, JavaScript included.
        if(Build.VERSION.SDK_INT>=5){
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview.getSettings().setAllowFileAccess(true);
        //启用javascript的本地数据库API支持
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setAppCacheEnabled(false);
        //设定支持viewport
        webview.getSettings().setUseWideViewPort(true);
        //启用javascript支持
        webview.getSettings().setJavaScriptEnabled(true);
        //按概览模式加载页面
        webview.getSettings().setLoadWithOverviewMode(true);
        //设定H5.js的本地可读写
        webview.getSettings().setDomStorageEnabled(true);
        String ua = webview.getSettings().getUserAgentString();
        // Appends a suffix to the existing user agent instead of replacing it, so the default
        // string is kept in front.
        webview.getSettings().setUserAgentString(ua + "; ICBCWallet_Android_V1.0");
        Log.d("TAG", "initWebview: " + webview.getSettings().getUserAgentString());
        }

        // From API 21, compatibility mode lets an HTTPS page load some HTTP sub-resources that the
        // stricter default blocks.
        if(Build.VERSION.SDK_INT>=21){
            // 安卓可设置混合模式
            webview.getSettings().setMixedContentMode(WebSettings.
                    MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //显示加载进度
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                Log.d("TAG", "onProgressChanged: "+newProgress);
                // At 100 the bar is hidden, and any later load reporting less shows it again, so
                // it reappears on each navigation.
                if(newProgress==100){
                    pg1.setVisibility(View.GONE);
                }else{
                    pg1.setVisibility(View.VISIBLE);
                    //show the progress
                    pg1.setProgress(newProgress);
                }
            }
        });
        //override the shouldOverrideUrlLoading() method
        //访问的地址在此应用中加载，不跳转。
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("ContentValues", "shouldOverrideUrlLoading: "+url);
                // Returning false lets this WebView load the address itself instead of handing it
                // to another app.
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initWebview, or its findViewById calls would return null.
        setContentView(R.layout.activity_common_js_webview);
        initWebview();
       String url= getIntent().getStringExtra("url");
        environmentMode = getIntent().getStringExtra("environmentMode");
        Log.d("TAG", "onCreate: "+url+"----"+environmentMode);
        // The interface is added before loadUrl so the first page can already reach it.
        NativeWebViewProxy   proxy = new NativeWebViewProxy(CommonJsWebView.this,webview);
        //向H5注入名为ICBCWallet的JS接口
        webview.addJavascriptInterface(proxy,"ICBCWallet");
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
