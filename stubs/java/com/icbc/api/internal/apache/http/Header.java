package com.icbc.api.internal.apache.http;

/**
 * Stand-in for the HTTP header type of the ICBC API SDK's bundled HTTP client (not served by any
 * registry).
 */
public interface Header {

    String getName();

    String getValue();
}
