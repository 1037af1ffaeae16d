/*
 * Receives the outcome of a wallet payment as a PayResult, through success or fail.
 */
package jft;

public interface Callback {
    //成功时的回调
    void success(PayResult payResult);
    //失败时的回调
    void fail(PayResult payResult);
}
