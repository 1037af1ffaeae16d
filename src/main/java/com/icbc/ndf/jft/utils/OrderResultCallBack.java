/*
 * Result callback pair; PayActivity calls one of the two when a payment ends.
 */
package com.icbc.ndf.jft.utils;

import com.icbc.ndf.jft.contants.PayResultVO;

/** 订单支付结果回调
 */
public interface OrderResultCallBack {
    void onSuccess(PayResultVO payResult);

    void onError(PayResultVO payResult);
}
