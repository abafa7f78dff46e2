/*
 * Maps a TodayPageView onto the slots of GoodsPagePresenter for the today tab's pages. It also
 * exposes two public wrappers, so its subclasses satisfy the updatePosition and initAdapter of
 * their contracts without repeating them. The counter and to-top slots are filled from the page's
 * header, filter, title, count, tab and banner views.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.fragment.contract.TodayPageView;

/**
 * A goods page presenter of the today tab, which takes the page's views from a
 * {@link TodayPageView}; the page has no loading layout unless it says so.
 */
public abstract class TodayPagePresenter<V extends TodayPageView> extends GoodsPagePresenter {

    /**
     * The page; subclasses read their own getters from it, such as the cid or the order view.
     */
    protected final V view;

    protected TodayPagePresenter(V view) {
        this.view = view;
    }

    /** The 1-based position of the item the user has reached. */
    public void updatePosition(int position) {
        // Forwards the position unchanged to the base; no range check is made here.
        position(position);
    }

    public void initAdapter() {
        setUpList();
    }

    @Override
    protected Activity activity() {
        return view.getHostActivity();
    }

    @Override
    protected RecyclerView list() {
        return view.getRecyclerView();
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
        // Null tells the base that the page has no loading layout; TodayCategoryPresenterImpl
        // overrides this.
        return null;
    }

    @Override
    protected View errorLayout() {
        return view.getErrorReloadLayout();
    }

    @Override
    protected View counterFrame() {
        return view.getHeaderLayout();
    }

    @Override
    protected View counterNumbers() {
        return view.getFilterLayout();
    }

    @Override
    protected TextView counterCurrent() {
        return view.getTitleView();
    }

    @Override
    protected TextView counterTotal() {
        return view.getCountView();
    }

    @Override
    protected View counterToTop() {
        return view.getTabLayout();
    }

    @Override
    protected View toTopButton() {
        return view.getBannerView();
    }
}
