package com.icbc.api;

/**
 * Stand-in for the ICBC API SDK's BizContent (the SDK is not served by any registry): the marker
 * type of a request's business body.
 */
public interface BizContent {
}
