/*
 * Writes debug-level messages, either under its own fixed tag or under a tag the caller gives.
 */
package com.obnorix.shoppingguide.util.log;

import android.util.Log;

/**
 * Debug log of the app.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logTag(String tag, String msg) {
        Log.d(tag, msg);
    }
}
