package com.dordadex.xiaosenchongdian.operationPlatform.model.warn;

/**
 * One entry of the fault warning statistics chart (WarnStatistic.faultWarningStatisticsChart).
 */
public class BreakDown {
}
