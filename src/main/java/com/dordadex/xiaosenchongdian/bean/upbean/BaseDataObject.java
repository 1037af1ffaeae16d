package com.dordadex.xiaosenchongdian.bean.upbean;

/**
 * A reply of the app server: its code, and in "message" the payload on success or the error text.
 */
public class BaseDataObject<T> {

    private int code;
    private T message;

    public int getCode() {
        return code;
    }

    public T getMessage() {
        return message;
    }
}
