package com.dordadex.xiaosenchongdian.app;

/**
 * Codes and messages shared with the app server.
 */
public class AppConstant {
    /**
     * Reply code of a request that the server carried out; its payload travels in "message".
     */
    public static final int CODE_SUCCESS = 0;
    /**
     * Message the server sends when the account has been signed in on another device.
     */
    public static final String MSG_DEVICE_CHANGE = "账号已在其他设备登录";
}
