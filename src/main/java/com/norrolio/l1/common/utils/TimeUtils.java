package com.norrolio.l1.common.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text; the default pattern is yyyy-MM-dd HH:mm:ss.
 */
public final class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    private static DateFormat defaultFormat() {
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
    }

    /**
     * The date the text holds, or null when it holds none in that format.
     */
    public static Date string2Date(String time, DateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }

    public static Date string2Date(String time) {
        return string2Date(time, defaultFormat());
    }

    public static String date2String(Date date) {
        return date2String(date, defaultFormat());
    }

    public static String date2String(Date date, DateFormat format) {
        return date == null ? "" : format.format(date);
    }

    /**
     * Milliseconds since the epoch, or -1 when the text holds no date.
     */
    public static long string2Millis(String time) {
        Date date = string2Date(time);
        return date == null ? -1 : date.getTime();
    }

    public static String millis2String(long millis) {
        return date2String(new Date(millis));
    }

    /**
     * 刚刚 within a minute, N分钟前 within an hour, 今天 HH:mm today, 昨天 HH:mm yesterday, else the date.
     */
    public static String getFriendlyTimeSpanByNow(Date date) {
        long now = System.currentTimeMillis();
        long span = now - date.getTime();
        if (span >= 0 && span < 60_000L) {
            return "刚刚";
        }
        if (span >= 0 && span < 3_600_000L) {
            return span / 60_000L + "分钟前";
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        if (day.format(date).equals(day.format(new Date(now)))) {
            return "今天 " + time;
        }
        if (day.format(date).equals(day.format(new Date(now - 86_400_000L)))) {
            return "昨天 " + time;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }
}
