/*
 * Reads feature switches from the settings that the application object holds, through one shared
 * instance.
 */
package com.umeng.umzid.pro;

import com.obnorix.shoppingguide.GuideApplication;
import com.obnorix.shoppingguide.model.SystemDt;

/**
 * The app's switches, from the system settings the app holds: {@link #isShareOn()} is the share switch.
 */
public final class AppSwitches {

    private static final AppSwitches INSTANCE = new AppSwitches();

    private AppSwitches() {
    }

    public static AppSwitches getInstance() {
        return INSTANCE;
    }

    /** True where the system settings turn sharing on; off without settings. */
    public boolean isShareOn() {
        SystemDt settings = GuideApplication.getInstance().getSystemDt();
        // The switch is re-read on every call, so the answer changes once settings are present.
        // Null settings or null data give false instead of throwing.
        return settings != null && settings.getData() != null && settings.getData().isShareOn();
    }
}
