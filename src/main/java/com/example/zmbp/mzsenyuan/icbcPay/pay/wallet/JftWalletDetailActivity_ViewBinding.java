/*
 * Wires the detail activity to its layout: finds each view by id, casts it into the activity's
 * fields and attaches click handlers that call the activity's click methods. unbind undoes this by
 * nulling those fields, removing the listeners and dropping the target, and it may run only once.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.zmbp.mzsenyuan.R;

/**
 * Holds the activity from construction until unbind; the click handlers call into it.
 */
public class JftWalletDetailActivity_ViewBinding<T extends JftWalletDetailActivity> implements Unbinder {
  protected T target;

  /**
   * The view2131558822 to view2131558687 fields keep each clickable view so unbind can remove its
   * listener later.
   */
  private View view2131558822;

  private View view2131558685;

  private View view2131558686;

  private View view2131558687;

  @UiThread
  public JftWalletDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes findRequiredView throw, with this description in the
    // message.
    view = Utils.findRequiredView(source, R.id.fl_title_back, "field 'flTitleBack' and method 'flTitleBack'");
    target.flTitleBack = Utils.castView(view, R.id.fl_title_back, "field 'flTitleBack'", FrameLayout.class);
    view2131558822 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables, so a fast
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flTitleBack();
      }
    });
    // These views are stored for the activity but get no listener.
    target.tvAppBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_app_bar_title, "field 'tvAppBarTitle'", TextView.class);
    target.flTvAppBar = Utils.findRequiredViewAsType(source, R.id.fl_tv_app_bar, "field 'flTvAppBar'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAppBar = Utils.findRequiredViewAsType(source, R.id.tv_app_bar, "field 'tvAppBar'", TextView.class);
    target.recvChargeDetail = Utils.findRequiredViewAsType(source, R.id.recv_charge_detail, "field 'recvChargeDetail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_start_date, "field 'etStartDate' and method 'etStartDateClick'");
    target.etStartDate = Utils.castView(view, R.id.et_start_date, "field 'etStartDate'", EditText.class);
    view2131558685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etStartDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_end_date, "field 'etEndDate' and method 'etEndDateClick'");
    target.etEndDate = Utils.castView(view, R.id.et_end_date, "field 'etEndDate'", EditText.class);
    view2131558686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etEndDateClick();
      }
    });
    // The search button is found only to attach its click handler; the activity has no field for
    // it.
    view = Utils.findRequiredView(source, R.id.btn_serach_detail, "method 'btnSrearchDetailClick'");
    view2131558687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSrearchDetailClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flTitleBack = null;
    target.tvAppBarTitle = null;
    target.flTvAppBar = null;
    target.toolbar = null;
    target.tvAppBar = null;
    target.recvChargeDetail = null;
    target.etStartDate = null;
    target.etEndDate = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it alive.
    view2131558822.setOnClickListener(null);
    view2131558822 = null;
    view2131558685.setOnClickListener(null);
    view2131558685 = null;
    view2131558686.setOnClickListener(null);
    view2131558686 = null;
    view2131558687.setOnClickListener(null);
    view2131558687 = null;

    this.target = null;
  }
}
