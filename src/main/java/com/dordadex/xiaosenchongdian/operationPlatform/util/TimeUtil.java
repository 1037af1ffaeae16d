/*
 * Parses, compares and formats date-time strings with SimpleDateFormat in the default time zone,
 * and builds hex-coded date strings. Each difference method parses both strings with its own
 * pattern, takes millisecond values and divides by the unit, truncating toward zero. When parsing
 * fails, the exception is printed and the side that failed keeps 0 ms, yet the result is still
 * computed in finally. The compare methods return 1, -1 or 0, and 0 is also the result when
 * parsing fails.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    /**
     * 计算两个时间相差的秒数，再减去指定的分钟数
     */
    public static long compareAfterMin(Date startDate, String endTime, int startIndex) {
        long startTimes = 0;
        long endTimes = 0;
        long result = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Calendar calSt = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        try {
            calSt.setTime(startDate);
            startTimes = calSt.getTimeInMillis();
            cal.setTime(df.parse(endTime));
            endTimes = cal.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Example: an end 30 minutes after the start with startIndex 5 gives 1800 - 300 = 1500
            // seconds; a negative result means the end, less the offset, is before startDate.
            result = (endTimes - startTimes) / 1000 - startIndex * 60;
        }
        return result;
    }

    /**
     * 比较两个时间大小
     */
    public static int compare_MIN(String startTime, String endTime) {

        // Stays 0 when the times are equal to the minute or when either string fails to parse.
        int type = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date dateStart = sdf.parse(startTime);
            Date dateEnd = sdf.parse(endTime);
            if (dateStart.getTime() > dateEnd.getTime()) {
                type = 1;
            } else if (dateStart.getTime() < dateEnd.getTime()) {
                type = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;


    }

    /**
     * Same as compare_MIN, but the pattern includes seconds, so strings without seconds fail to
     * parse and yield 0.
     */
    public static int compare_date(String startTime, String endTime) {

        int type = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date dateStart = sdf.parse(startTime);
            Date dateEnd = sdf.parse(endTime);
            if (dateStart.getTime() > dateEnd.getTime()) {
                type = 1;
            } else if (dateStart.getTime() < dateEnd.getTime()) {
                type = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * 计算两个时间差，返回的是的日期相差天数
     */
    public static int daysBetween(String startTime, String endTime) {
        long startTimes = 0;
        long endTimes = 0;
        long result = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calSt = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        try {
            calSt.setTime(df.parse(startTime));
            startTimes = calSt.getTimeInMillis();
            cal.setTime(df.parse(endTime));
            endTimes = cal.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Example: two dates three days apart give 259200000 / 86400000 = 3; an end before the
            // start gives a negative count.
            result = (endTimes - startTimes) / 86400000;
        }
        // The long result becomes an int by way of its decimal string, which throws
        // NumberFormatException if the value lies outside the int range.
        String resultStr = String.valueOf(result);
        int day_count = Integer.parseInt(resultStr);
        return day_count;
    }

    /**
     * 计算两个时间差，返回的是相差小时数
     */
    public static int daysBetween2(String startTime, String endTime) {
        long startTimes = 0;
        long endTimes = 0;
        long result = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH");
        Calendar calSt = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        try {
            calSt.setTime(df.parse(startTime));
            startTimes = calSt.getTimeInMillis();
            cal.setTime(df.parse(endTime));
            endTimes = cal.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The pattern stops at the hour, so any minute part does not count; a span of 5 hours
            // gives 18000000 / 3600000 = 5.
            result = (endTimes - startTimes) / (60 * 60 * 1000);
        }
        String resultStr = String.valueOf(result);
        int day_count = Integer.parseInt(resultStr);
        return day_count;
    }

    /**
     * 获取当前时间
     */
    public static String getNowTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    /**
     * 将毫秒时间戳格式化为 yyyy-MM-dd HH:mm:ss
     */
    public static String getTime(long time) {
        // time is in milliseconds since the epoch, as from System.currentTimeMillis, not in the
        // seconds that timeStamp returns.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d1 = new Date(time);
        String t1 = sdf.format(d1);// 格式化后的日期
        return t1;
    }


    /**
     * 获取当前年月
     */
    public static String getYearMonth() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    /**
     * 将给定时间转为Hex格式（int:year month day...）
     */
    public static String hexStrDate(Date date) {
        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        // The year is split by its hex digit count: with three digits, as 0xABC, the last two 'BC'
        // go first and the leading 'A' after, giving 00-BC-A; years of other lengths leave both
        // parts empty.
        String yearstr = Integer.toHexString(cl.get(Calendar.YEAR));
        String str_sec = "";
        String str_year = "";
        if (yearstr.length() == 3) {
            str_sec = yearstr.substring(1);
            str_year = yearstr.substring(0, 1);
        } else if (yearstr.length() == 4) {
            str_sec = yearstr.substring(2);
            str_year = yearstr.substring(0, 2);
        }
        String year = "00-" + str_sec + "-" + str_year;
        // Calendar months start at 0, hence the +1; month, day, hour and minute are written in hex
        // without zero padding, so 12 becomes c and 5 stays 5.
        String month = Integer.toHexString(cl.get(Calendar.MONTH) + 1);
        String day = Integer.toHexString(cl.get(Calendar.DAY_OF_MONTH));
        String hour = Integer.toHexString(cl.get(Calendar.HOUR_OF_DAY));
        String min = Integer.toHexString(cl.get(Calendar.MINUTE));
        return year + "-" + month + "-" + day + "-" + hour + "-" + min + "-00";
    }

    /**
     * 计算两个时间差，返回的是的分钟相差数
     */
    public static int minBetween(String startTime, String endTime) {
        long startTimes = 0;
        long endTimes = 0;
        long result = 0;
        // The pattern has no separators, so inputs look like yyyyMMddHHmm; a 90 minute span gives
        // 5400000 / 60000 = 90.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmm");
        Calendar calSt = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        try {
            calSt.setTime(df.parse(startTime));
            startTimes = calSt.getTimeInMillis();
            cal.setTime(df.parse(endTime));
            endTimes = cal.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            result = (endTimes - startTimes) / (60 * 1000);
        }
        String resultStr = String.valueOf(result);
        int day_count = Integer.parseInt(resultStr);
        return day_count;
    }

    /**
     * 获取当前时间戳
     */
    public static String timeStamp() {
        String res;
        long time = System.currentTimeMillis();
        // Whole seconds since the epoch, with the milliseconds dropped.
        long temp = time / 1000;
        res = String.valueOf(temp);
        return res;
    }
}
