/*
 * End-to-end Robolectric tests of the wallet flow. JftBusiness opens CommonJsWebView on the
 * account page, which exposes a NativeWebViewProxy to scripts as ICBCWallet. A payPage call from
 * the page starts PayActivity. Depending on the chosen method, the outcome either loads the
 * success or error URL back into the page or reaches the Callback given to EwalletAPI. Each step's
 * activity is built by start from the intent that the previous activity launched. The wallet
 * method goes through QianBaoActivity for a result before the page is told.
 */
package jft;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.icbc.jftWallet.R;
import com.icbc.ndf.jft.PayActivity;
import com.icbc.ndf.jft.QianBaoActivity;
import com.icbc.ndf.jft.contants.Constants;
import com.tencent.smtt.sdk.WebView;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JftBusinessTest {
    /**
     * The four methods use dictionary codes 01 to 04 in row order, so row n is code n+1. payAmount
     * 12.50 comes back in the success URL, and payMethodText is what PayResult reports as
     * payMethod.
     */
    static final String ORDER = "{\"displayData\":{\"payAmount\":\"12.50\"},"
            + "\"payMethodList\":[{\"payMethodDict\":\"01\",\"payMethodText\":\"ICBC e-pay\"},"
            + "{\"payMethodDict\":\"02\",\"payMethodText\":\"WeChat Pay\"},"
            + "{\"payMethodDict\":\"03\",\"payMethodText\":\"Alipay\"},"
            + "{\"payMethodDict\":\"04\",\"payMethodText\":\"Wallet\"}],"
            + "\"tranData\":\"T\",\"merSignMsg\":\"S\",\"merCert\":\"C\",\"appid\":\"wx1\"}";

    /**
     * A bare activity acting as the caller; JUnit makes a new test instance per test, so each test
     * gets a fresh one.
     */
    private final Activity host = Robolectric.setupActivity(Activity.class);

    /**
     * Takes the intent that from last started and checks its target class, then builds and sets up
     * that activity. The test fails if nothing was started (a null intent) or another class was.
     */
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The X5 WebView here holds a platform WebView as its first child. That child's shadow records
     * loaded URLs and registered JavaScript interfaces.
     */
    private static ShadowWebView webOf(Activity page) {
        WebView x5 = page.findViewById(R.id.webview);
        return shadowOf((android.webkit.WebView) x5.getChildAt(0));
    }

    /**
     * Clicking a row only selects a method; the pay button acts on it. Idling the main looper lets
     * posted work, such as starting or finishing an activity, run before the caller checks.
     */
    private static void choose(PayActivity pay, int row) {
        ListView list = pay.findViewById(com.icbc.ndf.jft.R.id.lv_pay_method);
        list.performItemClick(list.getChildAt(row), row, row);
        pay.findViewById(com.icbc.ndf.jft.R.id.btn_pay).performClick();
        ShadowLooper.idleMainLooper();
    }

    private CommonJsWebView openWalletPage() {
        new JftBusiness(host).openWalletAccountManage("B1", "U2");
        return start(host, CommonJsWebView.class);
    }

    @Test
    public void openWalletAccountManageLoadsThePageWithTheBridgeAndCloseResultPageCloses() {
        CommonJsWebView page = openWalletPage();
        // The expected URL is the PRO account URL with the two ids appended as path segments,
        // followed by a fixed route fragment.
        assertEquals(new SDKContext("PRO").getOpenAccountUrl() + "B1/U2#/gift/validate-msg?routeType=protogenesisSDk",
                ((WebView) page.findViewById(R.id.webview)).getUrl());
        NativeWebViewProxy bridge = (NativeWebViewProxy) webOf(page).getJavascriptInterface("ICBCWallet");
        bridge.closeResultPage();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageOfAnotherSiteCannotPayOrCloseThroughTheBridge() {
        CommonJsWebView page = openWalletPage();
        NativeWebViewProxy bridge = (NativeWebViewProxy) webOf(page).getJavascriptInterface("ICBCWallet");
        ((WebView) page.findViewById(R.id.webview)).loadUrl("https://elsewhere.example/");
        // payPage expects a JSON object whose result field holds the order.
        bridge.payPage("{\"result\":" + ORDER + "}");
        bridge.closeResultPage();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void payPageListsTheOrderMethodsAndAnUnpaidAnswerLoadsTheFailedPage() {
        CommonJsWebView page = openWalletPage();
        NativeWebViewProxy bridge = (NativeWebViewProxy) webOf(page).getJavascriptInterface("ICBCWallet");
        bridge.payPage("{\"result\":" + ORDER + "}");

        PayActivity pay = start(page, PayActivity.class);
        ListView list = pay.findViewById(com.icbc.ndf.jft.R.id.lv_pay_method);
        String[] texts = {"ICBC e-pay", "WeChat Pay", "Alipay", "Wallet"};
        assertEquals(texts.length, list.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(texts[i], ((TextView) row.findViewById(com.icbc.ndf.jft.R.id.item_tv)).getText().toString());
        }

        // Row 1 (code 02) gives an unpaid answer here: PayActivity finishes and the page is sent
        // to the PRO error URL.
        choose(pay, 1);
        assertTrue(pay.isFinishing());
        assertEquals(new SDKContext("PRO").getErrorUrl(), webOf(page).getLastLoadedUrl());
    }

    @Test
    public void ewalletApiHandsTheUnpaidAnswerOfTheChosenMethodToFail() {
        // Index 0 receives a success answer and index 1 a failure; an array lets the anonymous
        // callback store into a local.
        final PayResult[] answer = new PayResult[2];
        new JftBusiness(host).EwalletAPI(host, ORDER, new Callback() {
            @Override
            public void success(PayResult payResult) {
                answer[0] = payResult;
            }

            @Override
            public void fail(PayResult payResult) {
                answer[1] = payResult;
            }
        });
        // Row 0 (code 01) fails with its own payMethodText and an empty tranCode, and success is
        // never called.
        choose(start(host, PayActivity.class), 0);
        assertNull(answer[0]);
        assertEquals("ICBC e-pay", answer[1].payMethod);
        assertEquals("", answer[1].tranCode);
    }

    @Test
    public void walletMethodPaysOnTheWalletPageAndLoadsTheSuccessPage() throws Exception {
        CommonJsWebView page = openWalletPage();
        NativeWebViewProxy bridge = (NativeWebViewProxy) webOf(page).getJavascriptInterface("ICBCWallet");
        bridge.payPage("{\"result\":" + ORDER + "}");
        PayActivity pay = start(page, PayActivity.class);
        // Row 3, the wallet method, starts QianBaoActivity for a result instead of finishing at
        // once.
        choose(pay, 3);

        ShadowActivity.IntentForResult walletIntent = shadowOf(pay).getNextStartedActivityForResult();
        assertEquals(1234, walletIntent.requestCode);
        assertEquals(Constants.JFT_SERVER_WALLETRURL, walletIntent.intent.getStringExtra("payUrl"));
        // The order is compared after parsing both sides, so key order and spacing in payJson do
        // not matter.
        assertEquals(JSON.parseObject(ORDER), JSON.parseObject(walletIntent.intent.getStringExtra("payJson")));
        QianBaoActivity wallet = Robolectric.buildActivity(QianBaoActivity.class, walletIntent.intent).setup().get();
        // QianBaoActivity loads payUrl with payJson URL-encoded in UTF-8 as its only query
        // parameter.
        assertEquals(Constants.JFT_SERVER_WALLETRURL + "?payJson="
                + URLEncoder.encode(walletIntent.intent.getStringExtra("payJson"), "UTF-8"), webOf(wallet).getLastLoadedUrl());

        ((QianBaoActivity) webOf(wallet).getJavascriptInterface("ICBCWallet")).payResult("0", "T9");
        // The wallet activity is itself the ICBCWallet interface, and the payResult call with "0"
        // and a trade code ends it.
        assertTrue(wallet.isFinishing());
        // The wallet's result code and intent are passed back to PayActivity by hand, together
        // with the intent that started the wallet.
        shadowOf(pay).receiveResult(walletIntent.intent, shadowOf(wallet).getResultCode(),
                shadowOf(wallet).getResultIntent());
        assertTrue(pay.isFinishing());
        // Success loads the PRO success URL with the amount 12.50 and the method text as payType.
        assertEquals(new SDKContext("PRO").getSucUrl() + "12.50&payType=Wallet", webOf(page).getLastLoadedUrl());
    }
}
