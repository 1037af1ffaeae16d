package com.icbc.api.internal.apache.http;

/**
 * Stand-in for the HTTP entity type of the ICBC API SDK's bundled HTTP client (not served by any
 * registry).
 */
public interface HttpEntity {

    Header getContentType();
}
