package com.umeng.umzid.pro;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * An observable's source: {@link #a(dlv)} emits through the emitter it is given.
 */
public abstract class dlw<T> implements ObservableOnSubscribe<T> {

    public abstract void a(dlv<T> emitter) throws Exception;

    @Override
    public void subscribe(ObservableEmitter<T> emitter) throws Exception {
        a(new dlv<>(emitter));
    }
}
