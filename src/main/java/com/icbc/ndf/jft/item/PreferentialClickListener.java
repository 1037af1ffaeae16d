package com.icbc.ndf.jft.item;

import android.view.View;

import com.icbc.ndf.jft.R;

/**
 * Shows the adapter's dialog with the decoded coupon details.
 */
class PreferentialClickListener implements View.OnClickListener {
	final MyAdapter adapter;

	PreferentialClickListener(MyAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		adapter.initDialog(adapter.couponDetail, v.getContext().getString(R.string.jft_preferential));
	}
}
