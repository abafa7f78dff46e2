/*
 * Builds a new formatter for each call, because SimpleDateFormat is not thread-safe, and parses in
 * the device's default time zone. A null time throws instead of giving 0.
 */
package com.obnorix.shoppingguide.util.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Times as the shop server writes them.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** "yyyy-MM-dd HH:mm:ss" as seconds since the epoch, 0 where the text is no such time. */
    public static long toTimestamp(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
