/*
 * Adapts a page that implements GoodsPageView to the view slots of GoodsPagePresenter. Each
 * override forwards to one getter of the held view, so the base class drives the list, the swipe
 * layout, the loading and error layouts and the floating counter without knowing the page type.
 * Nothing is cached: every call reads the view again.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.fragment.contract.GoodsPageView;

/**
 * A goods page presenter that takes the page's views from a {@link GoodsPageView}.
 */
public abstract class ListPagePresenter<V extends GoodsPageView> extends GoodsPagePresenter {

    /**
     * The page this presenter drives; the type parameter lets subclasses call page-specific
     * getters on it without casts.
     */
    protected final V view;

    protected ListPagePresenter(V view) {
        this.view = view;
    }

    @Override
    protected Activity activity() {
        return view.getAttachedActivity();
    }

    @Override
    protected RecyclerView list() {
        return view.getRecyclerGoodsList();
    }

    @Override
    protected LinearLayoutManager layoutManager() {
        return view.getLayoutManager();
    }

    @Override
    protected SwipeToLoadLayout swipeLayout() {
        return view.getSwipeToLoadLayout();
    }

    @Override
    protected View loadingLayout() {
        return view.getLoadingLayout();
    }

    @Override
    protected View errorLayout() {
        return view.getErrorReloadLayout();
    }

    @Override
    protected View counterFrame() {
        return view.getHeaderRelativeLayout();
    }

    @Override
    protected View counterNumbers() {
        return view.getHeaderLinearLayout();
    }

    @Override
    protected TextView counterCurrent() {
        return view.getHeaderTextView();
    }

    @Override
    protected TextView counterTotal() {
        return view.getHeaderSubTextView();
    }

    /**
     * The counter's back-to-top slot and the to-top button slot are both filled by the same bottom
     * layout.
     */
    @Override
    protected View counterToTop() {
        return view.getBottomLinearLayout();
    }

    @Override
    protected View toTopButton() {
        return view.getBottomLinearLayout();
    }
}
