package com.umeng.umzid.pro;

import io.reactivex.Observable;

/**
 * Creates an RxJava 2 observable from a {@link dlw} source.
 */
public final class dlt {

    private dlt() {
    }

    public static <T> Observable<T> create(dlw<T> source) {
        return Observable.create(source);
    }
}
