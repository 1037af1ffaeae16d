package com.icbc.api.internal.apache.http;

/**
 * Stand-in for the name/value pair type of the ICBC API SDK's bundled HTTP client (not served by
 * any registry).
 */
public interface NameValuePair {

    String getName();

    String getValue();
}
