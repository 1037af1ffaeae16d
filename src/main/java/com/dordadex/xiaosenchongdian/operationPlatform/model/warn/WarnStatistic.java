/*
 * Carries the fault warning statistics response: a count kept as a string and three lists. One
 * list holds WarnDevice entries and the other two hold chart data types, each exposed through a
 * getter and setter pair.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.warn;

import java.util.List;

/**
 * 故障警告统计返回数据实体类
 */

public class WarnStatistic {


    /**
     * Kept as a String, so callers must parse it before doing arithmetic with it.
     */
    private String num;
    private List<WarnDevice> faultWarningProduct;
    private List<BreakDown> faultWarningStatisticsChart;
    private List<RecentBreakDown> faultWarningHandleByWeek;


    public List<RecentBreakDown> getFaultWarningHandleByWeek() {
        return faultWarningHandleByWeek;
    }

    public List<WarnDevice> getFaultWarningProduct() {
        return faultWarningProduct;
    }

    public List<BreakDown> getFaultWarningStatisticsChart() {
        return faultWarningStatisticsChart;
    }

    public String getNum() {
        return num;
    }

    public void setFaultWarningHandleByWeek(List<RecentBreakDown> faultWarningHandleByWeek) {
        this.faultWarningHandleByWeek = faultWarningHandleByWeek;
    }

    public void setFaultWarningProduct(List<WarnDevice> faultWarningProduct) {
        this.faultWarningProduct = faultWarningProduct;
    }

    public void setFaultWarningStatisticsChart(List<BreakDown> faultWarningStatisticsChart) {
        this.faultWarningStatisticsChart = faultWarningStatisticsChart;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Each list prints through its own toString, so the output holds each element's toString in
     * turn; a list that was never set shows as null.
     */
    @Override
    public String toString() {
        return "WarnStatistic{" +
                "num='" + num + '\'' +
                ", faultWarningProduct=" + faultWarningProduct +
                ", faultWarningStatisticsChart=" + faultWarningStatisticsChart +
                ", faultWarningHandleByWeek=" + faultWarningHandleByWeek +
                '}';
    }
}
