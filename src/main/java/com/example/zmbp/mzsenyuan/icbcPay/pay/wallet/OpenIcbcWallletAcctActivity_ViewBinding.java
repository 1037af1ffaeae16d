/*
 * Wires the account-opening activity to its layout: each required view is found by id, cast into
 * the activity's fields, and three of them get click handlers. unbind nulls every field, removes
 * those listeners and clears the target, and it may run only once.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.zmbp.mzsenyuan.R;

/**
 * Holds the activity until unbind; the click handlers call its back, auth-code and next methods.
 */
public class OpenIcbcWallletAcctActivity_ViewBinding<T extends OpenIcbcWallletAcctActivity> implements Unbinder {
  protected T target;

  /**
   * The view2131558822, view2131558667 and view2131558733 fields keep the three clickable views so
   * unbind can remove their listeners.
   */
  private View view2131558822;

  private View view2131558667;

  private View view2131558733;

  @UiThread
  public OpenIcbcWallletAcctActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, naming the field and method
    // in its message.
    view = Utils.findRequiredView(source, R.id.fl_title_back, "field 'flTitleBack' and method 'flTitleBack'");
    target.flTitleBack = Utils.castView(view, R.id.fl_title_back, "field 'flTitleBack'", FrameLayout.class);
    view2131558822 = view;
    // Debouncing drops repeat clicks that come before the listener re-enables, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flTitleBack();
      }
    });
    target.tvAppBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_app_bar_title, "field 'tvAppBarTitle'", TextView.class);
    target.flTvAppBar = Utils.findRequiredViewAsType(source, R.id.fl_tv_app_bar, "field 'flTvAppBar'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAppBar = Utils.findRequiredViewAsType(source, R.id.tv_app_bar, "field 'tvAppBar'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_auth_code, "field 'btnGetAuthCode' and method 'btnGetAuthCodeClick'");
    target.btnGetAuthCode = Utils.castView(view, R.id.btn_get_auth_code, "field 'btnGetAuthCode'", Button.class);
    view2131558667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGetAuthCodeClick();
      }
    });
    // Input, text and checkbox views are stored only; their state is read by the activity.
    target.etAuthCode = Utils.findRequiredViewAsType(source, R.id.et_auth_code, "field 'etAuthCode'", EditText.class);
    target.tvSmsSerNo = Utils.findRequiredViewAsType(source, R.id.tv_sms_ser_no, "field 'tvSmsSerNo'", TextView.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    target.tvJftWalletProtocol = Utils.findRequiredViewAsType(source, R.id.tv_jft_wallet_protocol, "field 'tvJftWalletProtocol'", TextView.class);
    // The next button is located only to attach its handler; no field keeps it on the activity.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnNext'");
    view2131558733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNext();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flTitleBack = null;
    target.tvAppBarTitle = null;
    target.flTvAppBar = null;
    target.toolbar = null;
    target.tvAppBar = null;
    target.tvPhoneNum = null;
    target.btnGetAuthCode = null;
    target.etAuthCode = null;
    target.tvSmsSerNo = null;
    target.cbProtocol = null;
    target.tvJftWalletProtocol = null;

    // Removing listeners lets the activity be released while the views still exist.
    view2131558822.setOnClickListener(null);
    view2131558822 = null;
    view2131558667.setOnClickListener(null);
    view2131558667 = null;
    view2131558733.setOnClickListener(null);
    view2131558733 = null;

    this.target = null;
  }
}
