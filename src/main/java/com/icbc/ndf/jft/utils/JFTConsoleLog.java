/*
 * Writes debug messages to Android logcat under one tag and, for most overloads, appends them to
 * an hourly text file on external storage. Every public entry point first checks isLog, which just
 * reads the static IsTest flag, so nothing is written until a caller sets IsTest to true. Messages
 * pass through getStr, and log lines carry a timestamp from getCurrentTime.
 */
package com.icbc.ndf.jft.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class JFTConsoleLog {


    /**
     * Master switch read by isLog; its default of false silences all output from this class.
     */
    public static Boolean IsTest=false;

    /**
     * Shared monitor so concurrent LogToFile calls in this process append whole lines one at a
     * time.
     */
    private static Object mLock = new Object();

    private static String Tag = "JFTInject";
    /**
     * Produces the same output as Log(Object): a padded timestamp line and the message to logcat,
     * then the message appended to the log file.
     */
    public static void ForceLog(final Object msg){
        if (isLog()) {
            android.util.Log.e(Tag, "          "+getCurrentTime());
            android.util.Log.e(Tag, getStr(msg));

            LogToFile(getStr(msg));
        }
    }
    public static void Log(final Object msg) {
        if (isLog()) {
            android.util.Log.e(Tag, "          "+getCurrentTime());
            android.util.Log.e(Tag, getStr(msg));

            LogToFile(getStr(msg));


        }
    }

    /**
     * Brackets the message between title start and end markers in logcat only; this overload does
     * not call LogToFile.
     */
    public static void Log(final String title, final Object msg) {
        if (isLog()) {
            android.util.Log.e(Tag, "          ");
            android.util.Log.e(Tag, title + "----start--"+getCurrentTime());
            android.util.Log.e(Tag, getStr(msg));
            android.util.Log.e(Tag, title + "--------end------------");
        }
    }

    /**
     * Prints each entry as "key : value" between title markers, in logcat only, in HashMap
     * iteration order.
     */
    public static void Log(final String title,
                           final HashMap<String, String> map) {
        if (isLog()) {
            android.util.Log.e(Tag, "          "+getCurrentTime());
            android.util.Log.e(Tag, title + "--------start------------");
            for (String key : map.keySet()) {
                android.util.Log.e(Tag, key + " : " + getStr(map.get(key)));
            }
            android.util.Log.e(Tag, title + "--------end------------");
        }
    }

    /**
     * Logs each entry to logcat and also appends it, prefixed with the tag, to the file, with one
     * LogToFile call and one file open per entry.
     */
    public static void Log(final HashMap<String, String> map) {
        if (isLog()) {
            android.util.Log.e(Tag, "          "+getCurrentTime());
            for (String key : map.keySet()) {
                android.util.Log.e(Tag, key + " : " + getStr(map.get(key)));
                LogToFile(Tag + ":" + key + " : " + getStr(map.get(key)) );
            }

        }
    }

    /**
     * Builds the path <external storage>/jftinject/<yyyy_MM_dd_HH>.txt, so a new file starts each
     * clock hour. It creates the folder and file when missing, then appends one line
     * "time:message" ending in CRLF. Exceptions here are printed and not rethrown to the caller.
     */
    public static  void LogToFile(Object msg )
    {
        if (isLog()) {
            synchronized (mLock) {
                try {
                    String sdcardpath = Environment.getExternalStorageDirectory().toString() + File.separator + "jftinject";
                    String logpath = sdcardpath + "/" + yyyy_MM_DD_HH_format(System.currentTimeMillis());
                    logpath = logpath + ".txt";
                    File file = new File(logpath);
                    if (!file.exists()) {
                        try {
                            File dir = new File(sdcardpath);
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            file.createNewFile();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    //在指定的文件末尾追加记录
                    FileWriter writer = null;
                    try {
                        // The true argument opens in append mode, keeping earlier lines in the
                        // same hour's file.
                        writer = new FileWriter(file, true);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    writer.write(getCurrentTime()+":" );
                    writer.write(getStr(msg) + "\r\n");
                    writer.flush();
                    writer.close();
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }
    }




    private static String getCurrentTime()
    {
        Calendar c = Calendar.getInstance();
        long  currentTime= System.currentTimeMillis();
        c.setTimeInMillis(currentTime);

        int year=c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 turns January's 0 into 1.
        int month=c.get(Calendar.MONTH)+1;
        int day=c.get(Calendar.DAY_OF_MONTH);

        // HOUR_OF_DAY is the 24-hour field (0–23), and no field is zero-padded, so 15:09:07
        // prints as 15:9:7.
        int hour=c.get(Calendar.HOUR_OF_DAY);
        int minute=c.get(Calendar.MINUTE);
        int second=c.get(Calendar.SECOND);
        String str=String.valueOf(year)+"-"+String.valueOf(month)+"-"+String.valueOf(day)+" "+String.valueOf(hour)+":"+String.valueOf(minute)+":"+String.valueOf(second);
        return str;
    }


    /**
     * Falls back to "error null" when toString throws, which includes a null msg raising
     * NullPointerException.
     */
    public static String getStr(Object msg) {
        String str = "error null";
        try {
            str = msg.toString();
        } catch (Exception e) {
        }
        return str;
    }

    private static boolean isLog() {
        return IsTest;
    }

    public static String yyyy_MM_DD_HH_format(long time) {
        // Uses the device's default time zone; fields are zero-padded, so hour 9 becomes "09".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH");
        return sdf.format(new Date(time ));
    }

}
