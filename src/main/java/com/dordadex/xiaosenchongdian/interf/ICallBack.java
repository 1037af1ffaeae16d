/*
 * Callback that delivers a single int when an operation completes.
 */
package com.dordadex.xiaosenchongdian.interf;

public interface ICallBack {
    void onCompleted(int value);
}
