package com.icbc.api.utils;

import java.util.HashMap;

/**
 * Stand-in for the ICBC API SDK's IcbcHashMap (the SDK is not served by any registry): the map of
 * a call's parameters.
 */
public class IcbcHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
