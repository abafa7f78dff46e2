package com.obnorix.shoppingguide;

import android.app.Application;

import com.obnorix.shoppingguide.model.SystemDt;

/**
 * The app's application object; {@link #getInstance()} hands it to code that has no context. It
 * holds the app's system settings (custom colours, share switch) once they are set.
 */
public class GuideApplication extends Application {

    private static GuideApplication instance;

    private SystemDt systemDt;

    public static GuideApplication getInstance() {
        return instance;
    }

    public SystemDt getSystemDt() {
        return systemDt;
    }

    public void setSystemDt(SystemDt systemDt) {
        this.systemDt = systemDt;
    }

    /** The custom colours of the system settings, or null. */
    public SystemDt.DataEntity.CustomColorEntity getCustomColor() {
        return systemDt == null || systemDt.getData() == null ? null : systemDt.getData().getCustomColor();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
