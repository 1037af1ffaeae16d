package com.amap.api.navi.model;

/**
 * Stand-in for the AMap navigation SDK's model of lane information, which it hands to
 * AMapNaviListener. MTTSController reads none of its members.
 */
public class AMapLaneInfo {
}
