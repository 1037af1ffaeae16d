package com.dordadex.xiaosenchongdian.operationPlatform.model.warn;

/**
 * One entry of the week's handled fault warnings (WarnStatistic.faultWarningHandleByWeek).
 */
public class RecentBreakDown {
}
