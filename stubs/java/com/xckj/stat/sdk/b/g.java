package com.xckj.stat.sdk.b;

import com.xckj.stat.sdk.agent.StatAgent;

/**
 * Stand-in for the stat SDK's page calls under the name the app calls them by: b starts a page and
 * d ends it, through {@link StatAgent}.
 */
public final class g {

    private g() {
    }

    public static void b(String page) {
        StatAgent.start(page);
    }

    public static void d() {
        StatAgent.end();
    }
}
