package com.umeng.umzid.pro;

import com.obnorix.shoppingguide.GuideApplication;
import com.obnorix.shoppingguide.model.SystemDt;

/**
 * The app's switches, from the system settings the app holds: {@link #f()} is the share switch.
 */
public final class acv {

    private static final acv INSTANCE = new acv();

    private acv() {
    }

    public static acv a() {
        return INSTANCE;
    }

    /** True where the system settings turn sharing on; off without settings. */
    public boolean f() {
        SystemDt settings = GuideApplication.getInstance().getSystemDt();
        return settings != null && settings.getData() != null && settings.getData().isShareOn();
    }
}
