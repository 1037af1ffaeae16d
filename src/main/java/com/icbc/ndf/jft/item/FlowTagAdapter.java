/*
 * Adapter that turns each item into a small TextView showing String.valueOf(item), reusing
 * convertView when it is a TextView. setmDataList copies the given list into the adapter's own
 * list and notifies observers. A FlowTagLayout registered on the adapter rebuilds its children in
 * response.
 */
package com.icbc.ndf.jft.item;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.icbc.ndf.jft.R;

import java.util.ArrayList;
import java.util.List;

/** 优惠标签：每项一个TextView，交给FlowTagLayout排列
 */
public class FlowTagAdapter<T> extends BaseAdapter {
    private final Context context;
    /**
     * This list is owned by the adapter: later changes to the caller's list are not seen until
     * setmDataList is called again.
     */
    private final List<T> mDataList = new ArrayList<T>();

    public FlowTagAdapter(Context context) {
        this.context = context;
    }

    public void setmDataList(List<T> dataList) {
        mDataList.clear();
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // FlowTagLayout always passes null here, so it gets a new TextView for every item.
        TextView tag = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // String.valueOf shows a null item as the text null instead of throwing.
        tag.setText(String.valueOf(mDataList.get(position)));
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tag.setTextColor(context.getResources().getColor(R.color.jft_tag));
        // Padding is in raw pixels, unlike the text size, which is in sp.
        tag.setPadding(8, 4, 8, 4);
        return tag;
    }
}
