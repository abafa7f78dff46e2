/*
 * Holds one view between attachView and detachView, so callers must check getView for null after a
 * detach.
 */
package com.dtk.lib_base.mvp;

/**
 * A screen's presenter: it works for the view attached to it.
 */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /** The attached view, or null once the screen is gone. */
    public V getView() {
        return view;
    }
}
