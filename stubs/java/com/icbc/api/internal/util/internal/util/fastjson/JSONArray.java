package com.icbc.api.internal.util.internal.util.fastjson;

/**
 * Stand-in for the JSONArray type of the ICBC API SDK (the SDK is not served by any registry); the
 * tree only declares fields of this type.
 */
public class JSONArray {
}
