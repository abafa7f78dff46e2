package com.umeng.umzid.pro;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * RxAndroid 2 schedulers: {@link #a()} is the main thread.
 */
public final class dmn {

    private dmn() {
    }

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
