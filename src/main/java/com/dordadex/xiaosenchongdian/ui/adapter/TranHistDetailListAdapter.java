/*
 * Binds each TradingRecod of the wallet's transaction list to its row. BaseQuickAdapter inflates
 * the layout it is given and calls convert once per row, so that layout must contain the four text
 * views used here.
 */
package com.dordadex.xiaosenchongdian.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.zmbp.mzsenyuan.icbcPay.pay.bean.TradingRecod;
import com.zhongxincd.app.R;

import java.util.List;

/**
 * Rows of the wallet's transaction records: amount, time, type and serial number of each record.
 */
public class TranHistDetailListAdapter extends BaseQuickAdapter<TradingRecod, BaseViewHolder> {

    public TranHistDetailListAdapter(int layoutResId, List<TradingRecod> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradingRecod item) {
        // Each value is shown as the record holds it, with no formatting. Each setText returns the
        // holder, which lets the calls chain.
        helper.setText(R.id.tv_tran_amt, item.getTran_amt())
                .setText(R.id.tv_tran_time, item.getTran_time())
                .setText(R.id.tv_tran_type, item.getTran_type())
                .setText(R.id.tv_corp_serno, item.getCorp_serno());
    }
}
