/*
 * Reads and writes one string in a private preferences file; a missing value reads as "-1".
 */
package com.obnorix.shoppingguide.common.preference;

import android.content.Context;

/**
 * The classify id that a push asked the today tab to open ("-1" for none).
 */
public final class PushCidPreference {

    private static final String FILE = "push_cid";
    private static final String KEY = "cid";

    private PushCidPreference() {
    }

    public static String getPushCid(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, "-1");
    }

    public static void setPushCid(Context context, String cid) {
        // apply writes in the background, so the call returns before the value reaches disk. Later
        // reads in this process still see the new value.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, cid).apply();
    }
}
