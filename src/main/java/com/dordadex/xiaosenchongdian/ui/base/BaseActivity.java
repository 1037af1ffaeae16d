package com.dordadex.xiaosenchongdian.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.utils.SignUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the app's screens: a progress dialog, the requests the screen started (ended with it),
 * and the form fields of a call to the app server.
 */
public class BaseActivity extends AppCompatActivity {

    /** Form field naming the server action. */
    public static final String FIELD_ACTION = "action";
    /** Form field holding the action's parameters as JSON text. */
    public static final String FIELD_DATA = "data";
    /** Form field holding the MD5 of the JSON text. */
    public static final String FIELD_SIGN = "sign";

    private CompositeSubscription compositeSubscription;
    private ProgressDialog progressDialog;

    /**
     * Keeps the subscription so that it is unsubscribed, and its request stopped, when the screen
     * is destroyed.
     */
    public void addSubscription(Subscription subscription) {
        if (compositeSubscription == null) {
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(subscription);
    }

    public void showProgressDialog(Activity activity) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("正在加载中...");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the screen's content view.
     */
    public void showContent() {
        findViewById(android.R.id.content).setVisibility(View.VISIBLE);
    }

    /**
     * The form fields that carry an action and its parameters to /mobile/normal.mobi: the action,
     * the JSON text and its MD5 sign. Null when the sign can't be made.
     */
    public Map<String, String> encrytData(String json, String action) {
        try {
            Map<String, String> map = new HashMap<>();
            map.put(FIELD_ACTION, action);
            map.put(FIELD_DATA, json);
            map.put(FIELD_SIGN, SignUtil.MD5(json));
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    public Map<String, String> encrytData(JSONObject json, String action) {
        return encrytData(json.toJSONString(), action);
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
