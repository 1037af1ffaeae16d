package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK's init callback: told the init result of a synthesizer,
 * 0 for success.
 */
public interface InitListener {

    void onInit(int errorCode);
}
