package com.icbc.paysdk;

import com.icbc.ndf.jft.contants.PayResultVO;
import com.icbc.ndf.jft.jftapplication.PhoneApplication;
import com.icbc.ndf.jft.utils.PayUtils;

/**
 * Stand-in part of the ICBC pay SDK (payment service, not rebuilt): the answer every stand-in
 * payment gives. No payment is made: the SDK's result callback (PayUtils.callBack) gets an error
 * result for the chosen method, with no transaction code.
 */
final class Unpaid {
    private Unpaid() {
    }

    static void answer() {
        PayResultVO result = new PayResultVO();
        result.payMethod = PhoneApplication.getInstance().payMethod;
        result.tranCode = "";
        if (PayUtils.callBack != null) {
            PayUtils.callBack.onError(result);
        }
    }
}
