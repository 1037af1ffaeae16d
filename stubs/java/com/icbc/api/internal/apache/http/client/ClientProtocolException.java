package com.icbc.api.internal.apache.http.client;

import java.io.IOException;

/**
 * Stand-in for the protocol error of the ICBC API SDK's bundled HTTP client (not served by any
 * registry).
 */
public class ClientProtocolException extends IOException {

    private static final long serialVersionUID = 1L;
}
