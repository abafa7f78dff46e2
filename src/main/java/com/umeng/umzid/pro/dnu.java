package com.umeng.umzid.pro;

import io.reactivex.functions.Consumer;

/**
 * An RxJava 2 consumer: {@link #a(Object)} takes each value.
 */
public abstract class dnu<T> implements Consumer<T> {

    public abstract void a(T value) throws Exception;

    @Override
    public void accept(T value) throws Exception {
        a(value);
    }
}
