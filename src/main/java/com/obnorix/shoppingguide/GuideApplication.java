package com.obnorix.shoppingguide;

import android.app.Application;

/**
 * The app's application object; {@link #getInstance()} hands it to code that has no context.
 */
public class GuideApplication extends Application {

    private static GuideApplication instance;

    public static GuideApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
