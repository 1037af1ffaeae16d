package com.dordadex.xiaosenchongdian.ui.widget.wheelview;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Items of the year, month and day wheels ("2000年", "01月", "01日"), bounded by a TimeRange, and
 * the date texts of the wallet screens.
 */
public class Common {

    /** The form of the screens' date fields. */
    private static final String COMMON_FORMAT = "yyyy-MM-dd";
    private static final String DATE_FORMAT = "yyyy年MM月dd日";

    /** A date written "yyyy-MM-dd", or null when the text is not one. */
    public static Date dateFromCommonStr(String str) {
        return parse(str, COMMON_FORMAT);
    }

    /** A date joined from the wheels' items, "yyyy年MM月dd日", or null when the text is not one. */
    public static Date dateFromDateStr(String str) {
        return parse(str, DATE_FORMAT);
    }

    /** The date as "yyyy-MM-dd", the form of the screens' date fields. */
    public static String DateToDateSimpleStr(Date date) {
        return new SimpleDateFormat(COMMON_FORMAT, Locale.US).format(date);
    }

    /** Every year of the range. */
    public static ArrayList<String> buildYears(TimeRange range) {
        ArrayList<String> years = new ArrayList<>();
        for (int y = field(range.getStart_time(), Calendar.YEAR); y <= field(range.getEnd_time(), Calendar.YEAR); y++) {
            years.add(y + "年");
        }
        return years;
    }

    /** The months of the range's first year. */
    public static ArrayList<String> buildMonthListStart(TimeRange range) {
        return buildMonths(field(range.getStart_time(), Calendar.YEAR), range);
    }

    /** The days of the range's first month. */
    public static ArrayList<String> buildDaysListStart(TimeRange range) {
        Date start = range.getStart_time();
        return buildDays(field(start, Calendar.YEAR), field(start, Calendar.MONTH) + 1, range);
    }

    /** The months of the year selected on the year wheel that lie in the range. */
    public static ArrayList<String> buildMonthByYear(WheelView yearWheel, TimeRange range) {
        return buildMonths(number(yearWheel.getSelectedItem()), range);
    }

    /** The days of the selected year and month that lie in the range. */
    public static ArrayList<String> buildDaysByMonth(WheelView yearWheel, WheelView monthWheel, TimeRange range) {
        return buildDays(number(yearWheel.getSelectedItem()), number(monthWheel.getSelectedItem()), range);
    }

    private static ArrayList<String> buildMonths(int year, TimeRange range) {
        Date start = range.getStart_time();
        Date end = range.getEnd_time();
        int first = year == field(start, Calendar.YEAR) ? field(start, Calendar.MONTH) + 1 : 1;
        int last = year == field(end, Calendar.YEAR) ? field(end, Calendar.MONTH) + 1 : 12;
        ArrayList<String> months = new ArrayList<>();
        for (int m = first; m <= last; m++) {
            months.add(twoDigits(m) + "月");
        }
        return months;
    }

    private static ArrayList<String> buildDays(int year, int month, TimeRange range) {
        Date start = range.getStart_time();
        Date end = range.getEnd_time();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int first = 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == field(start, Calendar.YEAR) && month == field(start, Calendar.MONTH) + 1) {
            first = field(start, Calendar.DAY_OF_MONTH);
        }
        if (year == field(end, Calendar.YEAR) && month == field(end, Calendar.MONTH) + 1) {
            last = field(end, Calendar.DAY_OF_MONTH);
        }
        ArrayList<String> days = new ArrayList<>();
        for (int d = first; d <= last; d++) {
            days.add(twoDigits(d) + "日");
        }
        return days;
    }

    private static int field(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    /** The number of a wheel item, without its unit. */
    private static int number(String item) {
        return Integer.parseInt(item.substring(0, item.length() - 1));
    }

    private static String twoDigits(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    private static Date parse(String str, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        dateFormat.setLenient(false);
        try {
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
