package com.icbc.api.internal.util.codec;

/**
 * Stand-in for the ICBC API SDK's Base64 codec (the SDK is not served by any registry); hands on
 * to the JDK's encoder.
 */
public class Base64 {

    public static byte[] encodeBase64(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }
}
