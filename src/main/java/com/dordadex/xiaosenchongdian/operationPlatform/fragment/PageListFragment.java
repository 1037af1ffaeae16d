package com.dordadex.xiaosenchongdian.operationPlatform.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.bean.param.GetPageDataParam;
import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.http.retrofit.HttpResultSubscriber;
import com.dordadex.xiaosenchongdian.ui.base.BaseActivity;
import com.dordadex.xiaosenchongdian.utils.SignUtil;
import com.zhongxincd.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * A list tab of the operation platform screens. When created it asks the app server for the first
 * page of its list (GetPageDataParam with the list's Constant key, a pager and no condition) and
 * shows one row per entry: name or number, place, and state or amount.
 *
 * @param <M> the page model the server answers
 * @param <T> one row of it
 */
public abstract class PageListFragment<M, T> extends Fragment {

    /** Argument holding the title the fragment was created with. */
    public static final String ARG_TITLE = "title";
    /** Rows asked for in a page. */
    public static final int PAGE_SIZE = 20;

    private final List<T> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** The list's key, one of Constant's, also sent as the action. */
    protected abstract String getKey();

    /** The HttpClient call that answers the list's page. */
    protected abstract Observable<BaseDataObject<M>> getPage(HttpClient client, Map<String, String> map);

    /** The rows of a page; null when it holds none. */
    protected abstract List<T> getRows(M page);

    /** The texts of a row: name or number, place, state or amount. */
    protected abstract String[] getTexts(T row);

    protected static <F extends Fragment> F withTitle(F fragment, String title) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFirstPage();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_platform_list, container, false);
        ((ListView) view.findViewById(R.id.lv_platform_list)).setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    private void loadFirstPage() {
        GetPageDataParam param = new GetPageDataParam();
        param.setKey(getKey());
        JSONObject pager = new JSONObject();
        pager.put("pageNum", 1);
        pager.put("pageSize", PAGE_SIZE);
        param.setPager(pager);
        param.setCondition(new JSONArray());
        String json = param.getJsonParam().toJSONString();
        Map<String, String> map = new HashMap<>();
        map.put(BaseActivity.FIELD_ACTION, getKey());
        map.put(BaseActivity.FIELD_DATA, json);
        try {
            map.put(BaseActivity.FIELD_SIGN, SignUtil.MD5(json));
        } catch (Exception e) {
            return;
        }
        subscriptions.add(getPage(HttpClient.Builder.getAppService(), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpResultSubscriber<M>() {
                    @Override
                    public void onSuccess(M page) {
                        List<T> list = page == null ? null : getRows(page);
                        rows.clear();
                        if (list != null) {
                            rows.addAll(list);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void _onError(String error, int code) {
                        // HttpResultSubscriber has shown the error; the list stays as it was.
                    }
                }));
    }

    private class RowAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public T getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_platform_row, parent, false);
            String[] texts = getTexts(rows.get(position));
            ((TextView) view.findViewById(R.id.tv_row_name)).setText(texts[0]);
            ((TextView) view.findViewById(R.id.tv_row_place)).setText(texts[1]);
            ((TextView) view.findViewById(R.id.tv_row_state)).setText(texts[2]);
            return view;
        }
    }
}
