/*
 * Fills PageListFragment's list with APP orders. The base class builds and signs the first-page
 * request under GET_APP_ORDER_LIST, this class sends it through getAppOrderList, and each
 * AppOrderInfo becomes one row. FragmentFactory creates it from FRAGMENT_TAG.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.fragment;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.operationPlatform.Constant;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.AppOrder;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.AppOrderInfo;
import com.zhongxincd.app.R;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The finance screen's APP order tab: each order's number, station and total price.
 */
public class AppOrderFragment extends PageListFragment<AppOrder, AppOrderInfo> {

    /**
     * FragmentFactory matches tags against this exact text, so renaming it changes which tag
     * yields this fragment.
     */
    public static final String FRAGMENT_TAG = "AppOrderFragment";

    @Override
    protected String getKey() {
        return Constant.GET_APP_ORDER_LIST;
    }

    @Override
    protected Observable<BaseDataObject<AppOrder>> getPage(HttpClient client, Map<String, String> map) {
        return client.getAppOrderList(map);
    }

    @Override
    protected List<AppOrderInfo> getRows(AppOrder page) {
        // May return null; the base class then shows an empty list.
        return page.getAppOrders();
    }

    @Override
    protected String[] getTexts(AppOrderInfo row) {
        // Order matters: the texts fill the name, place and state columns, and the price goes into
        // the platform_order_amount format.
        return new String[]{row.getOrder_num(), row.getStation_name(),
                getString(R.string.platform_order_amount, row.getPrice_total())};
    }
}
