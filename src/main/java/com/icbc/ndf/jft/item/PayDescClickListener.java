package com.icbc.ndf.jft.item;

import android.view.View;

import com.icbc.ndf.jft.R;

/**
 * Shows the adapter's dialog with the bank card payment explanation.
 */
class PayDescClickListener implements View.OnClickListener {
	final MyAdapter adapter;

	PayDescClickListener(MyAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		adapter.initDialog(adapter.textmessage, v.getContext().getString(R.string.jft_pay_desc));
	}
}
