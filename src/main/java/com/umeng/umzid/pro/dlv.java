package com.umeng.umzid.pro;

import io.reactivex.ObservableEmitter;

/**
 * The emitter a {@link dlw} source emits through: {@link #a(Object)} emits one value.
 */
public final class dlv<T> {

    private final ObservableEmitter<T> emitter;

    dlv(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void a(T value) {
        emitter.onNext(value);
    }
}
