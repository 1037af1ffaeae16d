/*
 * Serves as the JavaScript bridge of CommonJsWebView, whose loaded page calls its annotated
 * methods. Each call first checks through onTrustedPage that the current page shares an origin
 * with the activity's "url" extra or the SDKContext head URL, and returns silently otherwise.
 * payPage pulls the order data and display amount from the page's JSON and opens PayActivity with
 * them. When the payment finishes, it loads a success or failure page into the same WebView.
 * closeResultPage finishes the hosting activity.
 */
package jft;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.icbc.ndf.jft.PayActivity;
import com.icbc.ndf.jft.QianBaoActivity;
import com.icbc.ndf.jft.contants.PayResultVO;
import com.icbc.ndf.jft.utils.OrderResultCallBack;
import com.tencent.smtt.sdk.WebView;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import jft.dataanalysis.GsonUtil;

public class NativeWebViewProxy {
    private String sucUrl;
    /**
     * Holds the amount from the most recent payPage call until its success callback reads it to
     * build the result page address.
     */
    private   String  payAmount = "";
    private String payMethod;
    private WebView webView;
    private String tranCode = "";
    private Activity activity;

    public NativeWebViewProxy(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void doTask(Callback callback){

    }

    /** 当前页面（在界面线程上读取）与打开时的地址或钱包结果页同源时，才可调用桥接方法 */
    private boolean onTrustedPage() {
        // getUrl is read on the UI thread: the task is posted with runOnUiThread and get() blocks
        // the calling thread until it has run.
        FutureTask<String> current = new FutureTask<String>(new Callable<String>() {
            @Override
            public String call() {
                return webView.getUrl();
            }
        });
        activity.runOnUiThread(current);
        try {
            // String.valueOf turns a null address into the text null, so parsing never receives
            // null; any exception, an interrupted wait included, counts as untrusted.
            Uri page = Uri.parse(String.valueOf(current.get()));
            // Two origins are accepted: the address this activity was opened with, and the
            // production head URL, which setHostUrl can change.
            return QianBaoActivity.sameOrigin(page, Uri.parse(String.valueOf(activity.getIntent().getStringExtra("url"))))
                    || QianBaoActivity.sameOrigin(page, Uri.parse(new SDKContext("PRO").getHeadUrl()));
        } catch (Exception e) {
            return false;
        }
    }

    /** H5调用：解析订单数据并拉起钱包支付，支付结束后加载成功或失败页面 */
    @JavascriptInterface
    public void payPage(String json) {
        Log.i("paySDK", "WebView --- payPage()"+json);
        if (!onTrustedPage()) {
            return;
        }
        if (json == null) {
            Toast.makeText(activity, "提示:数据格式转换有问题", Toast.LENGTH_SHORT).show();
        }
        JSONObject strRet = null;
        try {

            // A parse failure leaves strRet null; the later strRet.get then throws inside its own
            // try and str stays empty.
            strRet = JSON.parseObject(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The casts require result and its displayData to be fastjson JSONObjects with payAmount a
        // string, as in {"result":{"displayData":{"payAmount":"10.00"}}}.
        Object payAmount1 = GsonUtil.instance().json2Map(json).get("result");
        Object o = ((JSONObject) payAmount1).get("displayData");
       payAmount = (String) ((JSONObject) o).get("payAmount");
        // Receives only the serialized result object, which is what PayActivity is given, not the
        // whole input.
        String str = "";
        try {
            //返回解析成功后的数据格式
            str = JSON.toJSONString(strRet.get("result"));
            Log.d("ContentValues", "payPage:解析的数据----------- " + str + "金额"+payAmount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Callback callback=  new Callback() {
            @Override
            public void success(PayResult payResult) {
            }
            @Override
            public void fail(PayResult payResult) {

            }
        };
        //钱包返回支付 结果

        PayActivity.openPayActivity(activity, str, new OrderResultCallBack() {
            @Override
            public void onSuccess(PayResultVO payResult) {
                    // Example: payAmount 10.00 and payMethod X give the head URL plus
                    // index.html#/gift/success?mount=10.00&payType=X.
                    sucUrl= new SDKContext("PRO").getSucUrl()+ payAmount+"&payType="+payResult.payMethod;
                    //加载成功页面
                    webView.loadUrl(sucUrl);
                // Built after the page load has started; the field copies match
                // JftBusiness.EwalletAPI, each guarded separately.
                PayResult result = new PayResult();
                try {
                    result.payMethod = payResult.payMethod;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.tranCode = payResult.tranCode;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.walletRCode = payResult.walletRCode;
                }catch (Exception e){
                    e.printStackTrace();
                }

                callback.success(result);

            }

            @Override
            public void onError(PayResultVO payResult) {
                //加载失败页面
                String errorUrl= new SDKContext("PRO").getErrorUrl()+payResult.tranCode;
                // The failure page receives tranCode as its tranMsg query value, appended as
                // given.
                webView.loadUrl(errorUrl);
                PayResult result = new PayResult();
                try {
                    result.payMethod = payResult.payMethod;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.tranCode = payResult.tranCode;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.walletRCode = payResult.walletRCode;
                }catch (Exception e){
                    e.printStackTrace();
                }

                callback.success(result);
            }
        });
        doTask(callback);
    }
    @JavascriptInterface
    public void closeResultPage() {
        Log.i("paySDK", "WebView --- ");
        if (!onTrustedPage()) {
            return;
        }
        // Finishes the hosting activity, closing the WebView screen.
        activity.finish();
    }

}
