package com.icbc.api.internal.util;

/**
 * Stand-in for the ICBC API SDK's StringUtils (the SDK is not served by any registry).
 */
public class StringUtils {

    /** True for null and for the empty string. */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
