/*
 * Reads the wall clock and formats a millisecond time as a Chinese-style date string.
 */
package com.sdk.ui.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String formatTime(long timeMillis) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(timeMillis));
        // Uses the device's default time zone, and the pattern puts 年, 月 and 日 after year, month
        // and day.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
        return sf.format(c.getTime());
    }
}
