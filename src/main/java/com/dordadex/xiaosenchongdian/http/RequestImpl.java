/*
 * Receives a request's Subscription, then either the loaded object or a failure signal that
 * carries no detail.
 */
package com.dordadex.xiaosenchongdian.http;

import rx.Subscription;

/**
 * 添加订阅，请求成功、失败回调
 */

public interface RequestImpl {
    void addSubscription(Subscription subscription);
    //加载成功回调
    void loadSuccess(Object object);
    //加载失败回调
    void loadFailed();
}
