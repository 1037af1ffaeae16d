/*
 * Fills PageListFragment's list with card orders. The base class builds and signs the first-page
 * request under GET_CARD_ORDER_LIST, this class sends it through getCardOrderList, and each
 * CardOrderInfo becomes one row. FragmentFactory creates it from FRAGMENT_TAG.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.fragment;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.operationPlatform.Constant;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.CardOrder;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.CardOrderInfo;
import com.zhongxincd.app.R;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The finance screen's card order tab: each order's number, station and total price.
 */
public class CardOrderFragment extends PageListFragment<CardOrder, CardOrderInfo> {

    /**
     * FragmentFactory matches tags against this exact text, so renaming it changes which tag
     * yields this fragment.
     */
    public static final String FRAGMENT_TAG = "CardOrderFragment";

    @Override
    protected String getKey() {
        return Constant.GET_CARD_ORDER_LIST;
    }

    @Override
    protected Observable<BaseDataObject<CardOrder>> getPage(HttpClient client, Map<String, String> map) {
        return client.getCardOrderList(map);
    }

    @Override
    protected List<CardOrderInfo> getRows(CardOrder page) {
        // May return null; the base class then shows an empty list.
        return page.getCardOrders();
    }

    @Override
    protected String[] getTexts(CardOrderInfo row) {
        // Order matters: the texts fill the name, place and state columns, and the price goes into
        // the platform_order_amount format.
        return new String[]{row.getOrder_num(), row.getStation_name(),
                getString(R.string.platform_order_amount, row.getPrice_total())};
    }
}
