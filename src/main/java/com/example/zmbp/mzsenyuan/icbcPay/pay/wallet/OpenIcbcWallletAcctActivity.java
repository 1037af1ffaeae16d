/*
 * Drives a three-step screen. onCreate loads the user's phone number, the code button asks the
 * server to send an SMS code and shows its serial number, and the next button checks the typed
 * code and the protocol box before sending the code for checking. Each request is built by
 * encrytData with an action name and skipped when that returns null. Otherwise it runs on the io
 * scheduler, delivers results on the main thread, and is handed to addSubscription.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.zmbp.mzsenyuan.R;
import com.dordadex.xiaosenchongdian.app.ConstStr;
import com.dordadex.xiaosenchongdian.bean.param.AccountInforNewParam;
import com.dordadex.xiaosenchongdian.bean.param.IcbcCheckSmsCodeParam;
import com.dordadex.xiaosenchongdian.bean.param.IcbcToGetAuthCodeParam;
import com.dordadex.xiaosenchongdian.bean.upbean.AccountInforBean;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcAuthCode;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcCheckSmsCode;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.http.retrofit.HttpResultSubscriber;
import com.dordadex.xiaosenchongdian.ui.base.BaseActivity;
import com.dordadex.xiaosenchongdian.utils.SPUtils;
import com.dordadex.xiaosenchongdian.utils.ToastUtils;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Opens the user's wallet account: the SMS code sent to the user's phone and the accepted wallet
 * protocol open it, and its number is kept under "spkey_icbc_wallet_base_acctno", where
 * JftWalletDetailActivity reads it.
 */
public class OpenIcbcWallletAcctActivity extends BaseActivity {
    /**
     * Views bound by ButterKnife.bind in onCreate; they stay null until that call, so code using
     * them must run after it.
     */
    @BindView(R.id.fl_title_back)
    FrameLayout flTitleBack;
    @BindView(R.id.tv_app_bar_title)
    TextView tvAppBarTitle;
    @BindView(R.id.fl_tv_app_bar)
    FrameLayout flTvAppBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_app_bar)
    TextView tvAppBar;
    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R.id.btn_get_auth_code)
    Button btnGetAuthCode;
    @BindView(R.id.et_auth_code)
    EditText etAuthCode;
    @BindView(R.id.tv_sms_ser_no)
    TextView tvSmsSerNo;
    @BindView(R.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R.id.tv_jft_wallet_protocol)
    TextView tvJftWalletProtocol;

    /**
     * setContentView must come before ButterKnife.bind, and bind must come before initView and
     * getPhoneNum, which use the bound views; otherwise those fields would be null.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_icbc_wallet_acct);
        ButterKnife.bind(this);
        showContent();
        initView();
        getPhoneNum();
    }

    private void initView() {
        tvAppBarTitle.setText("开通钱包");
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue));
        // Tapping the protocol text opens IcbcJftWalletProtocolActivity with the protocol HTML and
        // title as extras; reading it does not tick the checkbox.
        tvJftWalletProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OpenIcbcWallletAcctActivity.this, IcbcJftWalletProtocolActivity.class);
                intent.putExtra("intent_key_html_str", ConstStr.ICBC_JFT_WALLET_PROTOCOL);
                // The title constant is parsed as HTML and flattened to trimmed plain text, while
                // the protocol body goes as the raw HTML string.
                intent.putExtra("intent_key_html_title", Html.fromHtml(ConstStr.FT_WALLET_PROTOCOL_TITLE).toString().trim());
                startActivity(intent);
            }
        });
    }

    /**
     * The user's phone number, to which the SMS code goes, from the server's account information.
     */
    private void getPhoneNum() {
        // Only the success path with a non-null bean changes anything; on error or a null map the
        // phone label keeps whatever text it had.
        Map<String, String> map = encrytData(new AccountInforNewParam().getJsonParam(), "get_account_infor");
        if (map != null) {
            addSubscription(HttpClient.Builder.getAppService().serverGetAccountInfor(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpResultSubscriber<AccountInforBean>() {
                        @Override
                        public void onSuccess(AccountInforBean bean) {
                            if (bean != null) {
                                tvPhoneNum.setText(bean.getPhone());
                            }
                        }

                        @Override
                        public void _onError(String error, int code) {
                        }
                    }));
        }
    }

    /**
     * The title-bar back area closes the screen without storing anything.
     */
    @OnClick(R.id.fl_title_back)
    public void flTitleBack() {
        finish();
    }

    @OnClick(R.id.btn_get_auth_code)
    public void btnGetAuthCodeClick() {
        // Each tap sends a new request, as nothing here disables the button or counts down.
        Map<String, String> map = encrytData(new IcbcToGetAuthCodeParam().getJsonParam(), "icbc_get_auth_code");
        if (map != null) {
            // The progress dialog opens only when a request is actually sent, and both callbacks
            // hide it.
            showProgressDialog(this);
            addSubscription(HttpClient.Builder.getAppService().serverGetIcbcAuthCode(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpResultSubscriber<IcbcAuthCode>() {
                        @Override
                        public void onSuccess(IcbcAuthCode bean) {
                            hideProgressDialog();
                            if (bean != null) {
                                // The serial number is only shown; btnNext sets just the typed
                                // code on its param.
                                tvSmsSerNo.setText(bean.getSms_ser_no());
                            }
                        }

                        @Override
                        public void _onError(String error, int code) {
                            hideProgressDialog();
                        }
                    }));
        }
    }

    @OnClick(R.id.btn_next)
    public void btnNext() {
        // Checks run in order: a blank code (after trim) stops with a toast before the protocol
        // box is looked at, and neither failure sends a request.
        String authCode = etAuthCode.getText().toString().trim();
        if (TextUtils.isEmpty(authCode)) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        if (!cbProtocol.isChecked()) {
            ToastUtils.showShortToast("请阅读并同意会员卡协议");
            return;
        }
        IcbcCheckSmsCodeParam param = new IcbcCheckSmsCodeParam();
        param.setVeritify(authCode);
        Map<String, String> map = encrytData(param.getJsonParam(), "icbc_check_sms_code");
        if (map != null) {
            showProgressDialog(this);
            addSubscription(HttpClient.Builder.getAppService().serverCheckIcbcSmsCode(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpResultSubscriber<IcbcCheckSmsCode>() {
                        @Override
                        public void onSuccess(IcbcCheckSmsCode bean) {
                            hideProgressDialog();
                            if (bean != null) {
                                // The account number is stored, then the screen closes; with a
                                // null bean the dialog is hidden, but the screen stays open and
                                // nothing is stored.
                                SPUtils.putString("spkey_icbc_wallet_base_acctno", bean.getBaseAcctNo());
                                finish();
                            }
                        }

                        @Override
                        public void _onError(String error, int code) {
                            // Errors only hide the dialog, leaving the typed code in place so the
                            // user can tap again.
                            hideProgressDialog();
                        }
                    }));
        }
    }
}
