/*
 * Pairs an int type code with an untyped data payload and an isFree flag. ONE, TWO and THREE give
 * 1001, 1002 and 1003, and serializing an instance also serializes data.
 */
package com.dordadex.xiaosenchongdian.bean.model;

import java.io.Serializable;

public class ItemModel implements Serializable {

    public static final int ONE = 1001;
    public static final int TWO = 1002;
    public static final int THREE = 1003;

    public Object data;
    public int type;
    public boolean isFree;

    public ItemModel(int type, Object data, boolean isFree) {
        this.type = type;
        this.data = data;
        this.isFree = isFree;
    }
}
