/*
 * Sends each message at debug level under one fixed tag shared by every caller.
 */
package com.obnorix.shoppingguide.util.common;

import android.util.Log;

/**
 * Debug log of the app's modules.
 */
public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
