package com.dordadex.xiaosenchongdian.operationPlatform.util;

public class StrKit {

    /**
     * A null string, an empty one, or one of whitespace only counts as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
