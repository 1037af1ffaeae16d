/*
 * Base Rx subscriber for calls that return BaseDataObject. onNext passes the payload to onSuccess
 * when the code is CODE_SUCCESS and otherwise calls _onError with the server code. onError maps
 * transport failures to -9999, ApiException to its own code, and anything else to -9998. Both
 * paths post MSG_DEVICE_CHANGE on EventBus when the server message equals it, so subclasses only
 * implement onSuccess and _onError.
 */
package com.dordadex.xiaosenchongdian.http.retrofit;

import android.util.Log;

import com.dordadex.xiaosenchongdian.app.AppConstant;
import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.utils.ToastUtils;
import com.zhongxincd.app.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import rx.Subscriber;

public abstract class HttpResultSubscriber<T> extends Subscriber<BaseDataObject<T>> {


    @Override
    public void onCompleted() {
        Log.d("HttpResultSubscriber", "HttpResultSubscriber   onCompleted");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // NullPointerException is grouped with the network errors here, so it also reports -9999
        // and shows the network toast.
        if (e instanceof ConnectException || e instanceof SocketTimeoutException ||
                e instanceof TimeoutException || e instanceof NullPointerException) {
            // Connection Error
            _onError(e.getMessage(), -9999);//-9999默认网络超时问题
            ToastUtils.showLongToast(R.string.net_erro);
        } else if (e instanceof ApiException) {
            // 服务器异常
            _onError(e.getMessage(), ((ApiException) e).getmErrorCode());
            // _onError has already run for every ApiException; the toast and the device-change
            // event are skipped when the carried code equals CODE_SUCCESS.
            if (((ApiException) e).getmErrorCode() != AppConstant.CODE_SUCCESS) {
                ToastUtils.showLongToast(((ApiException) e).getmErrorMessage());
                if (AppConstant.MSG_DEVICE_CHANGE.equals(((ApiException) e).getmErrorMessage())) {
                    EventBus.getDefault().post(AppConstant.MSG_DEVICE_CHANGE);
                }
            }
        } else {
            // Client Default Exception
            _onError(e.getMessage(), -9998); //-9998 暂定为未知异常哦
        }
    }

    @Override
    public void onNext(BaseDataObject<T> baseDataObject) {
        // The payload of type T travels in the message field, which is why onSuccess receives
        // getMessage().
        if (baseDataObject.getCode() == AppConstant.CODE_SUCCESS) {
            onSuccess(baseDataObject.getMessage());
        } else {
            _onError(baseDataObject.getMessage().toString(), baseDataObject.getCode());

            // Runs after _onError, so subscribers see the error callback before the device-change
            // event is posted.
            if (AppConstant.MSG_DEVICE_CHANGE.equals(baseDataObject.getMessage())) {
                EventBus.getDefault().post(AppConstant.MSG_DEVICE_CHANGE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public abstract void onSuccess(T model);

    public abstract void _onError(String error, int code);
}
