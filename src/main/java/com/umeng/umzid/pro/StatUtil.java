/*
 * Forwards one event to StatAgent, folding five strings and the properties into an event id and a
 * label.
 */
package com.umeng.umzid.pro;

import android.content.Context;

import com.xckj.stat.sdk.agent.StatAgent;

import java.util.Properties;

/**
 * Reports a stat event to the stat SDK: the event is its category and name, the label its type,
 * route and properties.
 */
public final class StatUtil {

    private StatUtil() {
    }

    public static void onEvent(Context context, String type, String name, String route, String category,
                         Properties properties) {
        // This is plain concatenation. Category "goods", name "share", type "click", route
        // "detail" and null properties give the id "goods_share" and the label
        // "click|detail|null".
        StatAgent.onEvent(context, category + "_" + name, type + "|" + route + "|" + properties);
    }
}
