package com.autonavi.tbt;

/**
 * Stand-in for the AMap navigation engine's traffic facility record, which it hands to
 * AMapNaviListener. MTTSController reads none of its members.
 */
public class TrafficFacilityInfo {
}
