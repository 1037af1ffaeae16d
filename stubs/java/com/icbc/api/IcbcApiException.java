package com.icbc.api;

/**
 * Stand-in for the ICBC API SDK's IcbcApiException (the SDK is not served by any registry).
 */
public class IcbcApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public IcbcApiException(String message) {
        super(message);
    }
}
