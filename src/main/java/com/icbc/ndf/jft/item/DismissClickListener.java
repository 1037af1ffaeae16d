/*
 * Closes the adapter's shared dialog on click, and does nothing if no dialog has been created yet.
 */
package com.icbc.ndf.jft.item;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final MyAdapter adapter;

	DismissClickListener(MyAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		if (adapter.dialog != null) {
			adapter.dialog.dismiss();
		}
	}
}
