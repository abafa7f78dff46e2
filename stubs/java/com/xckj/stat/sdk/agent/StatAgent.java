package com.xckj.stat.sdk.agent;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the stat SDK (not served): it keeps the pages that are open, in the order they were
 * started, and logs each call instead of reporting it to a stat server.
 */
public final class StatAgent {

    private static final String TAG = "StatAgent";
    private static final List<String> OPEN_PAGES = new ArrayList<>();

    private StatAgent() {
    }

    /** Starts a page; it stays open until the matching end. */
    public static synchronized void start(String page) {
        OPEN_PAGES.add(page);
        Log.d(TAG, "start " + page);
    }

    /** Ends the page started last. */
    public static synchronized void end() {
        if (!OPEN_PAGES.isEmpty()) {
            Log.d(TAG, "end " + OPEN_PAGES.remove(OPEN_PAGES.size() - 1));
        }
    }

    public static void onPageStart(String page) {
        start(page);
    }

    public static void onPageEnd() {
        end();
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, "event " + eventId + " " + label);
    }

    /** The pages started and not yet ended, oldest first. */
    public static synchronized List<String> openPages() {
        return new ArrayList<>(OPEN_PAGES);
    }
}
