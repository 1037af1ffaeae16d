/*
 * Collects app-wide constants for the operation platform: request keys that name backend data
 * queries, asset page URLs for embedded web content, a guid value and the device API level.
 */
package com.dordadex.xiaosenchongdian.operationPlatform;

import android.os.Build;

public class Constant {
    public static final String guid = "YOUR_GUID";
    /**
     * Read from Build.VERSION.SDK_INT when the class is initialized, so it holds the API level of
     * the device running the app rather than a value fixed at build time.
     */
    public static final int version = Build.VERSION.SDK_INT;
    public static final String GET_OPERATION_TOP_DATAS = "get_operation_top_datas";  //顶部功能区运营数据
    public static final String GET_OPERATION_DOWN_DATAS = "get_operation_down_datas";  //底部功能区运营数据
    public static final String GET_OPERATION_ELC_STATISTICS = "get_operation_elc_statistics"; //底部功能区底部用电统计
    public static final String GET_FAULT_WARNING_STATISTICS = "get_fault_warning_statistics"; //故障预警统计

    public static final String HTML_INDEX1 = "file:///android_asset/index1.html";  //底部功能区预警统计
    public static final String HTML_WARN_ECHART = "file:///android_asset/echat.html";  //底部功能区预警统计中echart
    public static final String HTML_WARN_STATISTIC = "file:///android_asset/index.html";
    public static final String HTML_OPERATIONS_MANAGEMENT = "file:///android_asset/operationsManagement.html";

    public static final String GET_FAULT_WARNING_LIST = "get_fault_warning_list";//获取故障预警或预告列表
    public static final String GET_FAULT_WARNING_LOG = "get_fault_warning_log";//获取故障预警日志


    public static final String GET_PLATFORM_GUN_LIST ="get_platform_gun_list";//获取平台充电枪列表
    public static final String GET_PLATFORM_PILE_LIST="get_platform_pile_list";//获取平台充电桩列表
    public static final String GET_PLATFORM_STATION_LIST="get_platform_station_list";//获取平台充电站列表


    public static final String GET_APP_ORDER_LIST = "get_app_order_list";//获取APP终端订单列表
    public static final String GET_CARD_ORDER_LIST = "get_card_order_list";//获取充电卡终端订单列表
}
