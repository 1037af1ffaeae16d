package com.dordadex.xiaosenchongdian.bean.upbean;

/**
 * Payload type of an app server reply; the tree reads none of its fields.
 */
public class StationCollection {
}
