package com.dordadex.xiaosenchongdian.http.retrofit;

import com.dordadex.xiaosenchongdian.app.AppConstant;

/**
 * The code and message of a reply, read before its payload. "message" holds the error text on an
 * error and the payload on success, so it is read untyped.
 */
public class HttpStatus {

    private int code;
    private Object message;

    public boolean isCodeInvalid() {
        return code != AppConstant.CODE_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return message == null ? null : message.toString();
    }
}
