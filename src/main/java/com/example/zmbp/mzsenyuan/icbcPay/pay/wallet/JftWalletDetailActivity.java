/*
 * Shows a paged list of wallet recharge records for a start and end date the user picks. onCreate
 * binds views, builds the list adapter and fills the date fields with a default range from one
 * month ago to today. A search click resets to page 1 in replace mode, and the adapter's load-more
 * callback switches to append mode. Both go through wrapIcbcChargedetailParam and
 * getIcbcRechargeDetail, which encrypt the request and subscribe to it. setData then replaces or
 * appends rows and advances the shared pageNo.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.zmbp.mzsenyuan.R;
import com.example.zmbp.mzsenyuan.icbcPay.pay.bean.TradingRecod;
import com.dordadex.xiaosenchongdian.bean.param.IcbcRechargeDetailParam;
import com.dordadex.xiaosenchongdian.bean.param.WalletRefundParam;
import com.dordadex.xiaosenchongdian.bean.upbean.WalletRefundBean;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.http.retrofit.HttpResultSubscriber;
import com.dordadex.xiaosenchongdian.ui.adapter.TranHistDetailListAdapter;
import com.dordadex.xiaosenchongdian.ui.base.BaseActivity;
import com.dordadex.xiaosenchongdian.ui.widget.MyDecoration;
import com.dordadex.xiaosenchongdian.ui.widget.wheelview.Common;
import com.dordadex.xiaosenchongdian.ui.widget.wheelview.DateBottomDialog;
import com.dordadex.xiaosenchongdian.ui.widget.wheelview.TimeRange;
import com.dordadex.xiaosenchongdian.ui.widget.wheelview.WheelView;
import com.dordadex.xiaosenchongdian.utils.SPUtils;
import com.dordadex.xiaosenchongdian.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class JftWalletDetailActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Sent as the page size and also the threshold in setData: a response shorter than this many
     * rows ends load-more.
     */
    private static final int PAGE_SIZE = 10;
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
    @BindView(R.id.recv_charge_detail)
    RecyclerView recvChargeDetail;
    @BindView(R.id.et_start_date)
    EditText etStartDate;
    @BindView(R.id.et_end_date)
    EditText etEndDate;
    /**
     * Backing list given to the adapter at creation; setData points it again at the adapter's
     * current data after each response.
     */
    private List<TradingRecod> tranHistDetailList;
    private TranHistDetailListAdapter tranHistDetailListAdapter;
    /**
     * Dialog currently showing a date picker; the OK and cancel handlers dismiss whatever this
     * field holds when they run.
     */
    private DateBottomDialog bottomDialog;
    /**
     * Next page to request: starts at 1, reset by a search and raised by setData after each
     * non-null response, even an empty one. For example, a search requests page 1, its success
     * makes this 2, and the next load-more requests page 2.
     */
    private int pageNo = 1;
    /**
     * Chooses between replacing and appending in setData; it is read when the response arrives,
     * not when the request was sent.
     */
    private boolean isRefresh = true;

    @Override
    public void onLoadMoreRequested() {
        // Set before the request so the page that comes back is appended, not swapped in.
        isRefresh = false;
        wrapIcbcChargedetailParam();
    }

    /**
     * Parses text shaped like "[{A=1, B=2}, {A=3}]" into one map per brace group. Brackets are
     * stripped, groups split on "},", braces removed, pairs split on "," and each pair on "=".
     * That example gives {A=1, B=2} and {A=3}. Empty text after stripping gives an empty list.
     * Every pair must contain "=", because index 1 of the split is read.
     */
    private static List<Map<String, String>> getSplitList(String recordData) {
        String removebracket = recordData.replaceAll("[\\[\\]]", "");
        List<Map<String, String>> icbcChargeDetailsList = new ArrayList<Map<String, String>>();
        if (!TextUtils.isEmpty(removebracket)) {
            String[] bigArray = removebracket.split("\\},");
            for (int i = 0; i < bigArray.length; i++) {
                // Splitting on "}," leaves the last group's closing brace and a leading space on
                // later groups; the brace is removed here and the space by trim below.
                String[] smallArray = bigArray[i].replaceAll("[\\{\\}]", "").split("[,]");
                Map<String, String> smap = new HashMap<>();
                for (int j = 0; j < smallArray.length; j++) {
                    String[] scontent = smallArray[j].trim().split("[=]");
                    smap.put(scontent[0], scontent[1]);
                }
                System.out.print("smap" + smap.toString());
                System.out.print("\n\n");
                icbcChargeDetailsList.add(smap);
            }

        }
        return icbcChargeDetailsList;
    }

    @OnClick(R.id.btn_serach_detail)
    public void btnSrearchDetailClick() {
        // A new search always restarts at page 1 and replaces the list, whatever was loaded
        // before.
        isRefresh = true;
        pageNo = 1;
        wrapIcbcChargedetailParam();
    }

    @OnClick(R.id.et_end_date)
    public void etEndDateClick() {
        showDateSelectDialog(etEndDate);
    }

    @OnClick(R.id.et_start_date)
    public void etStartDateClick() {
        showDateSelectDialog(etStartDate);
    }

    /**
     * Picker range runs from 1900-01-01 to the current moment, so no later date can be chosen.
     */
    private TimeRange getTimeRange() {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        Date minStartDate = Common.dateFromCommonStr("1900-01-01");
        TimeRange timeRange = new TimeRange();
        timeRange.setStart_time(minStartDate);
        timeRange.setEnd_time(currentDate);
        return timeRange;
    }

    private void showDateSelectDialog(final EditText text) {
        View outerView = LayoutInflater.from(this).inflate(R.layout.datetime_dialog_select_layout, null);
        final WheelView yearWheel = (WheelView) outerView.findViewById(R.id.wv1);
        final WheelView monthWheel = (WheelView) outerView.findViewById(R.id.wv2);
        final WheelView dayWheel = (WheelView) outerView.findViewById(R.id.wv3);
        final TimeRange timeRange = getTimeRange();
        yearWheel.setItems(Common.buildYears(timeRange), 100);
        monthWheel.setItems(Common.buildMonthListStart(timeRange), 0);
        dayWheel.setItems(Common.buildDaysListStart(timeRange), 0);

        // Changing the year rebuilds the month and day lists and resets both to their first entry,
        // so a day valid for the old year or month never stays selected; a month change rebuilds
        // only the days.
        yearWheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String item) {
                ArrayList<String> monthList = Common.buildMonthByYear(yearWheel, timeRange);
                monthWheel.setItems(monthList, 0);
                ArrayList<String> dayList = Common.buildDaysByMonth(yearWheel, monthWheel, timeRange);
                dayWheel.setItems(dayList, 0);
            }
        });

        monthWheel.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String item) {
                ArrayList<String> dayList = Common.buildDaysByMonth(yearWheel, monthWheel, timeRange);
                dayWheel.setItems(dayList, 0);
            }
        });


        TextView tvOk = (TextView) outerView.findViewById(R.id.tv_ok);
        TextView tvCancel = (TextView) outerView.findViewById(R.id.tv_cancel);

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                String yearStr = yearWheel.getSelectedItem();
                String monthStr = monthWheel.getSelectedItem();
                String dayStr = dayWheel.getSelectedItem();

                // The three wheel strings are joined with no separator and parsed by
                // Common.dateFromDateStr, then reformatted with DateToDateSimpleStr, the same
                // formatter initView uses for the default dates.
                String combinedDate = yearStr + monthStr + dayStr;

                Date dateFromDateStr = Common.dateFromDateStr(combinedDate);
                String dateCommonStr = Common.DateToDateSimpleStr(dateFromDateStr);

                text.setText(dateCommonStr);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });


        // A new dialog is only built when none is showing; otherwise the view inflated above, with
        // its listeners, is dropped.
        if (bottomDialog == null || !bottomDialog.isShowing()) {
            bottomDialog = new DateBottomDialog(this, R.style.ActionSheetDialogStyle);
            bottomDialog.setContentView(outerView);
            bottomDialog.show();
        }

    }

    /**
     * Reads the account number stored under the wallet key and the two date fields, then starts a
     * request for the current pageNo. Either date being empty shows a toast and returns before the
     * account check. An empty account number shows a toast and sends nothing.
     */
    private void wrapIcbcChargedetailParam() {
        String cardNo = SPUtils.getString("spkey_icbc_wallet_base_acctno", "");
        String startDate = etStartDate.getText().toString().trim();
        String endDate = etEndDate.getText().toString().trim();
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            ToastUtils.showShortToast("请先设置查询日期");
            return;
        }
        if (TextUtils.isEmpty(cardNo)) {
            ToastUtils.showShortToast("会员卡号为空");
        } else if (TextUtils.isEmpty(startDate)) {
            ToastUtils.showShortToast("起始日期为空");
        } else if (TextUtils.isEmpty(endDate)) {
            ToastUtils.showShortToast("结束日期为空");
        } else {
            getIcbcRechargeDetail(cardNo, startDate, endDate, PAGE_SIZE, pageNo);
        }
    }

    private void getIcbcRechargeDetail(String cardNo, String startDate, String endDate, int pageSize, int pageNo) {
        IcbcRechargeDetailParam rechargeDetailParam = new IcbcRechargeDetailParam();
        rechargeDetailParam.setStartDate(startDate);
        rechargeDetailParam.setEndDate(endDate);
        rechargeDetailParam.setPageSize(String.valueOf(pageSize));
        rechargeDetailParam.setPageNum(String.valueOf(pageNo));
        String jsonParam = rechargeDetailParam.getJsonParam().toJSONString();
        // encrytData comes from BaseActivity and is tagged with the request name; a null result
        // means no progress dialog and no request.
        Map<String, String> rechangedetailMap = encrytData(jsonParam, "icbc_recharge_detail");
        if (rechangedetailMap != null) {
            showProgressDialog(this);
            // The call runs on the io scheduler and its callbacks on the main thread, so the
            // adapter can be touched in them.
            addSubscription(HttpClient.Builder.getAppService().serverIcbcUserRechargeDetail(rechangedetailMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpResultSubscriber<List<TradingRecod>>() {

                        @Override
                        public void _onError(String msg, int id) {
                            hideProgressDialog();
                            // On failure pageNo is left as it was, so a retried load-more asks for
                            // the same page again.
                            tranHistDetailListAdapter.loadMoreFail();
                        }

                        @Override
                        public void onSuccess(List<TradingRecod> bean) {
                            hideProgressDialog();
                            // A null body leaves pageNo and the load-more state unchanged.
                            if (bean != null) {
                                JftWalletDetailActivity.this.setData(bean, isRefresh);
                            }
                        }
                    }));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jft_wallet);
        ButterKnife.bind(this);
        showContent();
        initView();
        // Only warns when no account number is stored; the screen stays usable.
        initData();
    }

    private void initData() {
        if (TextUtils.isEmpty(SPUtils.getString("spkey_icbc_wallet_base_acctno", ""))) {
            ToastUtils.showShortToast("暂未开户");
        }
    }

    private void initToolBar() {
        tvAppBarTitle.setText("充值记录");
        toolbar.setBackgroundColor(getResources().getColor(R.color.blue));
    }

    private void initView() {
        initToolBar();
        initRecv();
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(new Date());
        String nowDateFormat = Common.DateToDateSimpleStr(nowCalendar.getTime());
        // Calendar clamps the day when going back a month, so March 31 gives the last day of
        // February as the start date.
        nowCalendar.add(Calendar.MONTH, -1);
        String nowDateSub1Format = Common.DateToDateSimpleStr(nowCalendar.getTime());
        etStartDate.setText(nowDateSub1Format);
        etEndDate.setText(nowDateFormat);
    }

    /**
     * Null guards keep the same list and adapter if this runs again; the layout manager and
     * divider are added on every call.
     */
    private void initRecv() {
        if (tranHistDetailList == null) {
            tranHistDetailList = new ArrayList<>();
        }
        if (tranHistDetailListAdapter == null) {
            tranHistDetailListAdapter = new TranHistDetailListAdapter(R.layout.item_translist_adapter, tranHistDetailList);
        }
        //加载更多，自动
        tranHistDetailListAdapter.setEnableLoadMore(true);
        tranHistDetailListAdapter.setOnLoadMoreListener(this, recvChargeDetail);
        // Asks for the next page when the list is within one item of its end.
        tranHistDetailListAdapter.setPreLoadNumber(1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recvChargeDetail.setAdapter(tranHistDetailListAdapter);
        recvChargeDetail.setLayoutManager(layoutManager);
        recvChargeDetail.addItemDecoration(new MyDecoration(this, LinearLayoutManager.VERTICAL));
    }

    /**
     * Increments pageNo first, then treats a null list as size 0. In refresh mode the list
     * replaces the shown data even when empty, which clears old results; in append mode only
     * non-empty lists are added. Fewer than PAGE_SIZE rows ends load-more with the end footer kept
     * visible. For example, 7 rows ends it, while 10 marks it complete so the next scroll requests
     * the following page.
     */
    private void setData(List list, boolean isRefresh) {
        pageNo++;
        final int size = list == null ? 0 : list.size();

        if (isRefresh) {
            tranHistDetailListAdapter.setNewData(list);
        } else {
            if (size > 0) {
                tranHistDetailListAdapter.addData(list);
            }
        }
        if (size < PAGE_SIZE) {
            // 不足一页，没有更多数据
            tranHistDetailListAdapter.loadMoreEnd(false);
        } else {
            tranHistDetailListAdapter.loadMoreComplete();
        }
        // setNewData swaps in the passed list, so the field is re-read from the adapter to stay in
        // step.
        tranHistDetailList = tranHistDetailListAdapter.getData();
    }

    @OnClick(R.id.fl_title_back)
    public void flTitleBack() {
        finish();
    }

    /**
     * Asks for a refund of a record's full amount, keyed by its serial number. Both callbacks only
     * hide the progress dialog, and the response body is not read.
     */
    private void serverWalletRefund(TradingRecod recod) {
        String corp_serno = recod.getCorp_serno();
        String tran_amt = recod.getTran_amt();
        WalletRefundParam walletRefundParam = new WalletRefundParam();
        walletRefundParam.setCorpSerNo(corp_serno);
        walletRefundParam.setRefundAmount(tran_amt);
        Map<String, String> encrytDataMap = encrytData(walletRefundParam.getJsonParam(), "icbc_recharge_refund");
        addSubscription(HttpClient.Builder.getAppService().serverWalletRefund(encrytDataMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpResultSubscriber<WalletRefundBean>() {
                    @Override
                    public void _onError(String msg, int id) {
                        hideProgressDialog();
                    }

                    @Override
                    public void onSuccess(WalletRefundBean bean) {
                        hideProgressDialog();
                    }
                }));
    }

    /**
     * Copies the five upper-case keys of each parsed map into a new TradingRecod, keeping input
     * order and count; a missing key leaves that field null.
     */
    private static List<TradingRecod> wrapTradingRecod(List<Map<String, String>> icbcChargeDetailsList) {
        List<TradingRecod> tradingRecodsList = new ArrayList<>();
        for (int i = 0; i < icbcChargeDetailsList.size(); i++) {
            Map<String, String> recordMap = icbcChargeDetailsList.get(i);
            String tranAmt = recordMap.get("TRAN_AMT");
            String tranTime = recordMap.get("TRAN_TIME");
            String corpSerno = recordMap.get("CORP_SERNO");
            String tranType = recordMap.get("TRAN_TYPE");
            String baseAcctNo = recordMap.get("BASE_ACCT_NO");
            TradingRecod recod = new TradingRecod();
            recod.setTran_amt(tranAmt);
            recod.setTran_time(tranTime);
            recod.setCorp_serno(corpSerno);
            recod.setTran_type(tranType);
            recod.setBase_acct_no(baseAcctNo);
            tradingRecodsList.add(recod);
        }
        return tradingRecodsList;
    }
}
