/*
 * Lets the user pick one payment method for an order and passes the outcome back to the caller.
 * openPayActivity stores the caller's callback in a static field and starts this screen with the
 * order JSON, which onCreate parses into a single-choice list with the first entry preselected.
 * The pay button installs a wrapper in the shared static PayUtils.callBack and then calls
 * PayUtils.gotoPay. A result that arrives through that field, either directly or via
 * onActivityResult for request code 1234, gets the chosen method's text added; the wrapper
 * finishes this screen and then forwards the result to the stored callback.
 */
package com.icbc.ndf.jft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.icbc.ndf.jft.contants.PayResultVO;
import com.icbc.ndf.jft.item.DisplayBean;
import com.icbc.ndf.jft.item.MyAdapter;
import com.icbc.ndf.jft.item.PayItemBean;
import com.icbc.ndf.jft.utils.OrderResultCallBack;
import com.icbc.ndf.jft.utils.PayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式选择页面：列出订单的支付方式（payMethodList），选中的方式交给PayUtils.gotoPay，
 * 支付结果（PayUtils.callBack，钱包页面为请求码1234的结果）交给调用方的OrderResultCallBack。
 */
public class PayActivity extends Activity {
    /**
     * This is static because the callback is not put in the Intent; each openPayActivity call
     * overwrites it, so only the most recent caller is told the result.
     */
    private static OrderResultCallBack orderCallBack;
    /**
     * The raw order JSON is kept for pay(), which hands it unchanged to PayUtils.gotoPay.
     */
    private String orderJson;
    private MyAdapter adapter;

    /** 打开支付方式选择页面
     *
     * @param orderJson 订单：displayData（isDiscount、couponList、couponDetail），
     *                  payMethodList（payMethodDict、payMethodText），以及支付请求的字段
     */
    public static void openPayActivity(Activity activity, String orderJson, OrderResultCallBack callBack) {
        orderCallBack = callBack;
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("orderJson", orderJson);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jft_pay);
        orderJson = getIntent().getStringExtra("orderJson");
        JSONObject order = null;
        List<PayItemBean> methods = null;
        // Parse failures are only printed. If the method list fails to parse after the order
        // itself parsed, order stays set and methods stays null, so the screen still opens with an
        // empty list.
        try {
            order = JSON.parseObject(orderJson);
            methods = JSON.parseArray(order.getString("payMethodList"), PayItemBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only unparsable order JSON aborts the screen. The return is needed because finish() does
        // not stop the rest of onCreate from running.
        if (order == null) {
            Toast.makeText(this, R.string.jft_data_error, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Copying into a fresh list turns a missing method list into an empty one rather than
        // null.
        ArrayList<PayItemBean> list = new ArrayList<PayItemBean>();
        if (methods != null) {
            list.addAll(methods);
        }
        // The first method is preselected so that pressing pay without tapping a row still pays
        // with it. With no methods nothing is checked, and pay() does nothing.
        if (!list.isEmpty()) {
            list.get(0).isChecked = true;
        }
        // displayData is optional; when it is absent, an empty DisplayBean is passed to the
        // adapter.
        DisplayBean display = order.getObject("displayData", DisplayBean.class);
        adapter = new MyAdapter(list, display == null ? new DisplayBean() : display, this);
        ListView listView = (ListView) findViewById(R.id.lv_pay_method);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Gives radio-button behaviour: exactly the tapped row is checked. For example,
                // tapping position 2 of 4 rows leaves the flags false, false, true, false.
                for (int i = 0; i < adapter.list.size(); i++) {
                    adapter.list.get(i).isChecked = i == position;
                }
                // Redraws the rows so the new check marks appear.
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    /**
     * Pays with the first checked entry; the click handling above keeps at most one entry checked.
     * The loop variable is final so the anonymous callback can record which method was used.
     */
    private void pay() {
        for (final PayItemBean item : adapter.list) {
            if (item.isChecked) {
                // The wrapper is installed before gotoPay, so any result reported through
                // PayUtils.callBack reaches this screen first.
                PayUtils.callBack = new OrderResultCallBack() {
                    @Override
                    public void onSuccess(PayResultVO payResult) {
                        finishWith(item, payResult, true);
                    }

                    @Override
                    public void onError(PayResultVO payResult) {
                        finishWith(item, payResult, false);
                    }
                };
                PayUtils.gotoPay(orderJson, item.payMethodDict, this);
                // Returning after the first match starts only one payment per button press.
                return;
            }
        }
    }

    /**
     * Puts the method's display text into the result and clears the shared PayUtils.callBack, so a
     * later result is dropped by onActivityResult's null check. It then finishes this screen and
     * reports to the caller. If no caller callback was stored, the screen just ends.
     */
    private void finishWith(PayItemBean item, PayResultVO payResult, boolean paid) {
        payResult.payMethod = item.payMethodText;
        PayUtils.callBack = null;
        finish();
        if (orderCallBack == null) {
            return;
        }
        if (paid) {
            orderCallBack.onSuccess(payResult);
        } else {
            orderCallBack.onError(payResult);
        }
    }

    /** 钱包页面（QianBaoActivity）的支付结果 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, and also results that arrive after finishWith has cleared
        // the callback.
        if (requestCode != 1234 || PayUtils.callBack == null) {
            return;
        }
        PayResultVO payResult = new PayResultVO();
        // A wallet screen closed without setResult returns no Intent. The result then has null
        // tranCode and walletRCode and goes to onError.
        if (data != null) {
            payResult.tranCode = data.getStringExtra("tranCode");
            payResult.walletRCode = data.getStringExtra("walletRCode");
        }
        // Only RESULT_OK counts as paid; a cancel or any other code is reported as an error.
        if (resultCode == RESULT_OK) {
            PayUtils.callBack.onSuccess(payResult);
        } else {
            PayUtils.callBack.onError(payResult);
        }
    }
}
