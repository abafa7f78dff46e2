/*
 * Stores itself in a static field at start, so getInstance works from anywhere. It then fetches
 * the system settings on an IO thread and stores them on the main thread. Readers such as
 * getCustomColor must cope with null until the answer arrives, and for good if the request fails.
 */
package com.obnorix.shoppingguide;

import android.app.Application;

import com.obnorix.shoppingguide.model.SystemDt;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The app's application object; {@link #getInstance()} hands it to code that has no context. It
 * holds the app's system settings (custom colours, share switch), asked from the shop server at the
 * start; a failed request leaves them unset.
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
        // A missing settings object or data entity yields null rather than throwing.
        return systemDt == null || systemDt.getData() == null ? null : systemDt.getData().getCustomColor();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Signs an empty map, so the request carries only version, timestamp and sign. The empty
        // error handler leaves systemDt null on failure.
        ApiClient.getService(ApiClient.BASE_URL)
                .getSystemDt(ParamSigner.sign(new HashMap<String, String>(), this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSystemDt, throwable -> {
                });
    }
}
