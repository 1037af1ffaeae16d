package com.amap.api.navi.model;

/**
 * Stand-in for the AMap navigation SDK's model of congestion ahead when driving without a route, which it hands to
 * AMapNaviListener. MTTSController reads none of its members.
 */
public class AimLessModeCongestionInfo {
}
