package com.umeng.umzid.pro;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava 2 schedulers: {@link #b()} is the io scheduler.
 */
public final class enn {

    private enn() {
    }

    public static Scheduler b() {
        return Schedulers.io();
    }
}
