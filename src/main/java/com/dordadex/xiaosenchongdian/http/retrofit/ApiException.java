package com.dordadex.xiaosenchongdian.http.retrofit;

/**
 * A reply of the app server that carries an error code, with the server's code and message.
 */
public class ApiException extends RuntimeException {

    private final int mErrorCode;
    private final String mErrorMessage;

    public ApiException(int code, String msg) {
        super(msg);
        this.mErrorCode = code;
        this.mErrorMessage = msg;
    }

    public int getmErrorCode() {
        return mErrorCode;
    }

    public String getmErrorMessage() {
        return mErrorMessage;
    }
}
